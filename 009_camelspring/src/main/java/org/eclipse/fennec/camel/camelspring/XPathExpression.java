package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a &lt;xpath> element
 * @model
 */
@ProviderType
public interface XPathExpression extends NamespaceAwareExpression{

	/**
	 * Get documentType
	 */
	public String getDocumentType();

	/**
	 * Set documentType
	 */
	public void setDocumentType(String documentType);
	
	/**
	 * Get factoryRef
	 */
	public String getFactoryRef();

	/**
	 * Set factoryRef
	 */
	public void setFactoryRef(String factoryRef);
	
	/**
	 * Get logNamespaces
	 */
	public String getLogNamespaces();

	/**
	 * Set logNamespaces
	 */
	public void setLogNamespaces(String logNamespaces);
	
	/**
	 * Get objectModel
	 */
	public String getObjectModel();

	/**
	 * Set objectModel
	 */
	public void setObjectModel(String objectModel);
	
	/**
	 * Get preCompile
	 */
	public String getPreCompile();

	/**
	 * Set preCompile
	 */
	public void setPreCompile(String preCompile);
	
	/**
	 * Get resultQName
	 */
	public String getResultQName();

	/**
	 * Set resultQName
	 */
	public void setResultQName(String resultQName);

	/**
	 * Get Saxon
	 */
	public String getSaxon();

	/**
	 * Set Saxon
	 */
	public void setSaxon(String saxon);

	/**
	 * Get threadSafety
	 */
	public String getThreadSafety();

	/**
	 * Set threadSafety
	 */
	public void setThreadSafety(String threadSafety);
	 
}
