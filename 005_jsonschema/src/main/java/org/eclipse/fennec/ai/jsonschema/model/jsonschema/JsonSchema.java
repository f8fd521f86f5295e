package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */

@ProviderType
public interface JsonSchema extends EObject {

	/**
	 * Returns the title of the json schema.
	 * 
	 * @return the title of the json schema
	 */
	String getTitle();

	/**
	 * Sets the title of the json schema.
	 * 
	 * @param value the new title of the json schema
	 */
	void setTitle(String value);

	/**
	 * Returns the description of the json schema.
	 * 
	 * @return the description of the json schema
	 */
	String getDescription();

	/**
	 * Sets the description of the json schema.
	 * 
	 * @param value the new description of the json schema
	 */
	void setDescription(String value);

	/**
	 * Returns the type of the json schema.
	 * 
	 * @return the type of the json schema
	 */
	String getType();

	/**
	 * Sets the type of the json schema.
	 * 
	 * @param value the new type of the json schema
	 */
	void setType(String value);

	/**
	 * Returns the type list of the json schema.
	 * 
	 * @return the type list of the json schema
	 */
	EList<String> getTypeList();

	/**
	 * Returns the properties of the json schema.
	 * 
	 * @return the properties of the json schema
	 */
	EMap<String, JsonSchema> getProperties();

	/**
	 * Returns whether additional properties are allowed.
	 * 
	 * @return whether additional properties are allowed
	 */
	boolean isAdditionalProperties();

	/**
	 * Sets whether additional properties are allowed.
	 * 
	 * @param value whether additional properties are allowed
	 */
	void setAdditionalProperties(boolean value);

	/**
	 * Returns the required fields for the json schema.
	 * 
	 * @return the required fields for the json schema
	 */
	EList<String> getRequired();

	/**
	 * Returns the xemf required fields for the json schema.
	 * 
	 * @return the xemf required fields for the json schema
	 */
	EList<String> getXEMFRequired();

	/**
	 * Returns whether the schema is xemf contained.
	 * 
	 * @return whether the schema is xemf contained
	 */
	boolean isXEMFContained();

	/**
	 * Sets whether the schema is xemf contained.
	 * 
	 * @param value whether the schema is xemf contained
	 */
	void setXEMFContained(boolean value);

	/**
	 * Returns the name of the instance class.
	 * 
	 * @return the name of the instance class
	 */
	String getXEMFInstanceClassName();

	/**
	 * Sets the name of the instance class.
	 * 
	 * @param value the new name of the instance class
	 */
	void setXEMFInstanceClassName(String value);

	/**
	 * Returns the format of the json schema.
	 * 
	 * @return the format of the json schema
	 */
	String getFormat();

	/**
	 * Sets the format of the json schema.
	 * 
	 * @param value the new format of the json schema
	 */
	void setFormat(String value);

	/**
	 * Returns whether this json schema is a reference.
	 * 
	 * @return whether this json schema is a reference
	 */
	boolean isXEMFIsReference();

	/**
	 * Sets whether this json schema is a reference.
	 * 
	 * @param value whether this json schema is a reference
	 */
	void setXEMFIsReference(boolean value);
}
