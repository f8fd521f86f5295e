/*
 * Adds one KeyStoreParametersFactoryBean reference to its abstract parent, read and replaced
 * through a single getter and setter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TrustManagersParametersFactoryBean extends AbstractTrustManagersParametersFactoryBean {
	KeyStoreParametersFactoryBean getKeyStore();
	void setKeyStore(KeyStoreParametersFactoryBean value);
}
