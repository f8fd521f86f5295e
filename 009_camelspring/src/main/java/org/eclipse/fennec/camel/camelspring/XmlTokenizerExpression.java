package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a &lt;xtokenize&gt; element
 * @model
 */
@ProviderType
public interface XmlTokenizerExpression extends NamespaceAwareExpression{

	/**
	 * Get group
	 */
	public String getGroup();

	/**
	 * Set group
	 */
	public void setGroup(String group);
	
	/**
	 * Get mode
	 */
	public String getMode();

	/**
	 * Set mode
	 */
	public void setMode(String mode);
	
 
}
