/*
 * Adds nothing to AbstractCamelThreadPoolFactoryBean; it only gives that contract its own
 * provider-type name.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CamelThreadPoolFactoryBean
		extends
			AbstractCamelThreadPoolFactoryBean {

}
