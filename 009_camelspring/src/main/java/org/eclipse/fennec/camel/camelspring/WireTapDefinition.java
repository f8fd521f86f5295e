package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a &lt;wireTap&gt; element
 * @model
 */
@ProviderType
public interface WireTapDefinition extends ToDynamicDefinition{

	/**
	 * Get copy
	 */
	public String getCopy();

	/**
	 * Set copy
	 */
	public void setCopy(String value);
	
	/**
	 * Get dynamicUri
	 */
	public String getDynamicUri();

	/**
	 * Set dynamicUri
	 */
	public void setDynamicUri(String value);
	
	/**
	 * Get executorService
	 */
	public String getExecutorService();

	/**
	 * Set executorService
	 */
	public void setExecutorService(String value);
	
	/**
	 * Get onPrepare
	 */
	public String getOnPrepare();

	/**
	 * Set onPrepare
	 */
	public void setOnPrepare(String value);

	
}
