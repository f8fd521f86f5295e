package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a &lt;xquery&gt; element
 * @model
 */
@ProviderType
public interface XQueryExpression extends NamespaceAwareExpression{

	/**
	 * Get configurationRef
	 */
	public String getConfigurationRef();

	/**
	 * Set configurationRef
	 */
	public void setConfigurationRef(String configurationRef);
	 
	
}
