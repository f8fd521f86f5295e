/*
 * Plugin subtype that holds allowed origins and allowed HTTP methods as lists, without setters.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CorsPlugin extends Plugin {
	EList<String> getAllowOrigins();

	EList<HttpMethod> getAllowMethods();
}
