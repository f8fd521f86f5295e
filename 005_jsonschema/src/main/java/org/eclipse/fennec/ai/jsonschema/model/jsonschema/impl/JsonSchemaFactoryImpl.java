package org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArrayJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArtificialEClassJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.EClassJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.EDataTypeJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.EnumJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaFactory;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.ReferenceJsonSchema;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class JsonSchemaFactoryImpl extends EFactoryImpl implements JsonSchemaFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static JsonSchemaFactory init() {
		try {
			JsonSchemaFactory theJsonSchemaFactory = (JsonSchemaFactory)EPackage.Registry.INSTANCE.getEFactory(JsonSchemaPackage.eNS_URI);
			if (theJsonSchemaFactory != null) {
				return theJsonSchemaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JsonSchemaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public JsonSchemaFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JsonSchemaPackage.JSON_SCHEMA: return createJsonSchema();
			case JsonSchemaPackage.PROPERTY: return (EObject)createProperty();
			case JsonSchemaPackage.ARRAY_JSON_SCHEMA: return createArrayJsonSchema();
			case JsonSchemaPackage.ENUM_JSON_SCHEMA: return createEnumJsonSchema();
			case JsonSchemaPackage.ECLASS_JSON_SCHEMA: return createEClassJsonSchema();
			case JsonSchemaPackage.EDATA_TYPE_JSON_SCHEMA: return createEDataTypeJsonSchema();
			case JsonSchemaPackage.REFERENCE_JSON_SCHEMA: return createReferenceJsonSchema();
			case JsonSchemaPackage.JSON_SCHEMA_DEFINITION: return createJsonSchemaDefinition();
			case JsonSchemaPackage.ARTIFICIAL_ECLASS_JSON_SCHEMA: return createArtificialEClassJsonSchema();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public JsonSchema createJsonSchema() {
		JsonSchemaImpl jsonSchema = new JsonSchemaImpl();
		return jsonSchema;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, JsonSchema> createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * @generated
	 */
	@Override
	public ArrayJsonSchema createArrayJsonSchema() {
		ArrayJsonSchemaImpl arrayJsonSchema = new ArrayJsonSchemaImpl();
		return arrayJsonSchema;
	}

	/**
	 * @generated
	 */
	@Override
	public EnumJsonSchema createEnumJsonSchema() {
		EnumJsonSchemaImpl enumJsonSchema = new EnumJsonSchemaImpl();
		return enumJsonSchema;
	}

	/**
	 * @generated
	 */
	@Override
	public EClassJsonSchema createEClassJsonSchema() {
		EClassJsonSchemaImpl eClassJsonSchema = new EClassJsonSchemaImpl();
		return eClassJsonSchema;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataTypeJsonSchema createEDataTypeJsonSchema() {
		EDataTypeJsonSchemaImpl eDataTypeJsonSchema = new EDataTypeJsonSchemaImpl();
		return eDataTypeJsonSchema;
	}

	/**
	 * @generated
	 */
	@Override
	public ReferenceJsonSchema createReferenceJsonSchema() {
		ReferenceJsonSchemaImpl referenceJsonSchema = new ReferenceJsonSchemaImpl();
		return referenceJsonSchema;
	}

	/**
	 * @generated
	 */
	@Override
	public JsonSchemaDefinition createJsonSchemaDefinition() {
		JsonSchemaDefinitionImpl jsonSchemaDefinition = new JsonSchemaDefinitionImpl();
		return jsonSchemaDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public ArtificialEClassJsonSchema createArtificialEClassJsonSchema() {
		ArtificialEClassJsonSchemaImpl artificialEClassJsonSchema = new ArtificialEClassJsonSchemaImpl();
		return artificialEClassJsonSchema;
	}

	/**
	 * @generated
	 */
	@Override
	public JsonSchemaPackage getJsonSchemaPackage() {
		return (JsonSchemaPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static JsonSchemaPackage getPackage() {
		return JsonSchemaPackage.eINSTANCE;
	}

} //JsonSchemaFactoryImpl
