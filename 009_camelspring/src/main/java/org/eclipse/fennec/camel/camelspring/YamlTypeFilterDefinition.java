package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a YAML type filter definition
 * @model
 */
@ProviderType
public interface YamlTypeFilterDefinition extends EObject{

	/**
	 * Get type
	 */
	public String getType();

	/**
	 * Set type
	 */
	public void setType(String value);
	
	/**
	 * Get value
	 */
	public String getValue();

	/**
	 * Set value
	 */
	public void setValue(String value);


}
