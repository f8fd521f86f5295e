package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for Rest security OAuth2 definition
 */
@ProviderType
public interface OAuth2Definition extends RestSecurityDefinition {

	/**
	 * Returns the value of the '<em><b>Scopes</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Scopes</em>' containment reference list.
	 */
	EList<RestPropertyDefinition> getScopes();

	/**
	 * Returns the value of the '<em><b>Authorization Url</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Authorization Url</em>' attribute.
	 * @see #setAuthorizationUrl(String)
	 */
	String getAuthorizationUrl();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.OAuth2Definition#getAuthorizationUrl <em>Authorization Url</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Authorization Url</em>' attribute.
	 * @see #getAuthorizationUrl()
	 */
	void setAuthorizationUrl(String value);

	/**
	 * Returns the value of the '<em><b>Flow</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Flow</em>' attribute.
	 * @see #setFlow(String)
	 */
	String getFlow();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.OAuth2Definition#getFlow <em>Flow</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Flow</em>' attribute.
	 * @see #getFlow()
	 */
	void setFlow(String value);

	/**
	 * Returns the value of the '<em><b>Refresh Url</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Refresh Url</em>' attribute.
	 * @see #setRefreshUrl(String)
	 */
	String getRefreshUrl();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.OAuth2Definition#getRefreshUrl <em>Refresh Url</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Refresh Url</em>' attribute.
	 * @see #getRefreshUrl()
	 */
	void setRefreshUrl(String value);

	/**
	 * Returns the value of the '<em><b>Token Url</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Token Url</em>' attribute.
	 * @see #setTokenUrl(String)
	 */
	String getTokenUrl();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.OAuth2Definition#getTokenUrl <em>Token Url</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Token Url</em>' attribute.
	 * @see #getTokenUrl()
	 */
	void setTokenUrl(String value);

} // OAuth2Definition
