package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Factory to create the EMF model.
 * @generated
 */
@ProviderType
public interface JsonSchemaFactory extends EFactory {

	/**
	 * The singleton factory instance.
	 * 
	 * @generated NOT
	 */
	JsonSchemaFactory eINSTANCE = JsonSchemaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Json Schema</em>'.
	 * 
	 * @return a new object of class '<em>Json Schema</em>'
	 * @generated
	 */
	JsonSchema createJsonSchema();

	/**
	 * Returns a new object of class '<em>Array Json Schema</em>'.
	 * 
	 * @return a new object of class '<em>Array Json Schema</em>'
	 * @generated
	 */
	ArrayJsonSchema createArrayJsonSchema();

	/**
	 * Returns a new object of class '<em>Enum Json Schema</em>'.
	 * 
	 * @return a new object of class '<em>Enum Json Schema</em>'
	 * @generated
	 */
	EnumJsonSchema createEnumJsonSchema();

	/**
	 * Returns a new object of class '<em>EClass Json Schema</em>'.
	 * 
	 * @return a new object of class '<em>EClass Json Schema</em>'
	 * @generated
	 */
	EClassJsonSchema createEClassJsonSchema();

	/**
	 * Returns a new object of class '<em>EData Type Json Schema</em>'.
	 * 
	 * @return a new object of class '<em>EData Type Json Schema</em>'
	 * @generated
	 */
	EDataTypeJsonSchema createEDataTypeJsonSchema();

	/**
	 * Returns a new object of class '<em>Reference Json Schema</em>'.
	 * 
	 * @return a new object of class '<em>Reference Json Schema</em>'
	 * @generated
	 */
	ReferenceJsonSchema createReferenceJsonSchema();

	/**
	 * Returns a new object of class '<em>Json Schema Definition</em>'.
	 * 
	 * @return a new object of class '<em>Json Schema Definition</em>'
	 * @generated
	 */
	JsonSchemaDefinition createJsonSchemaDefinition();

	/**
	 * Returns a new object of class '<em>Artificial EClass Json Schema</em>'.
	 * 
	 * @return a new object of class '<em>Artificial EClass Json Schema</em>'
	 * @generated
	 */
	ArtificialEClassJsonSchema createArtificialEClassJsonSchema();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory
	 * @generated
	 */
	JsonSchemaPackage getJsonSchemaPackage();

}
