/*
 * An OpenID Connect security entry that adds one URL string to RestSecurityDefinition.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface OpenIdConnectDefinition extends RestSecurityDefinition {
	String getUrl();

	void setUrl(String value);

}
