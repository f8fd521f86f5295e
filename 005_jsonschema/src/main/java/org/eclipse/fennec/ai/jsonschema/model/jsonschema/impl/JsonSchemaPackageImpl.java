package org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class JsonSchemaPackageImpl extends EPackageImpl implements JsonSchemaPackage {
	/**
	 * @generated
	 */
	private EClass jsonSchemaEClass = null;

	/**
	 * @generated
	 */
	private EClass propertyEClass = null;

	/**
	 * @generated
	 */
	private EClass arrayJsonSchemaEClass = null;

	/**
	 * @generated
	 */
	private EClass enumJsonSchemaEClass = null;

	/**
	 * @generated
	 */
	private EClass eClassJsonSchemaEClass = null;

	/**
	 * @generated
	 */
	private EClass eDataTypeJsonSchemaEClass = null;

	/**
	 * @generated
	 */
	private EClass referenceJsonSchemaEClass = null;

	/**
	 * @generated
	 */
	private EClass jsonSchemaDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass artificialEClassJsonSchemaEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private JsonSchemaPackageImpl() {
		super(eNS_URI, JsonSchemaFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JsonSchemaPackage init() {
		if (isInited) return (JsonSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(JsonSchemaPackage.eNS_URI);

		Object registeredJsonSchemaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		JsonSchemaPackageImpl theJsonSchemaPackage = registeredJsonSchemaPackage instanceof JsonSchemaPackageImpl ? (JsonSchemaPackageImpl)registeredJsonSchemaPackage : new JsonSchemaPackageImpl();

		isInited = true;

		theJsonSchemaPackage.createPackageContents();

		theJsonSchemaPackage.initializePackageContents();

		theJsonSchemaPackage.freeze();

		EPackage.Registry.INSTANCE.put(JsonSchemaPackage.eNS_URI, theJsonSchemaPackage);
		return theJsonSchemaPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getJsonSchema() {
		return jsonSchemaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_Title() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_Description() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_Type() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_TypeList() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getJsonSchema_Properties() {
		return (EReference)jsonSchemaEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_AdditionalProperties() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_Required() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_XEMFRequired() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_XEMFContained() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_XEMFInstanceClassName() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_Format() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getJsonSchema_XEMFIsReference() {
		return (EAttribute)jsonSchemaEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Key() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProperty_Value() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getArrayJsonSchema() {
		return arrayJsonSchemaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getArrayJsonSchema_Items() {
		return (EReference)arrayJsonSchemaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEnumJsonSchema() {
		return enumJsonSchemaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEnumJsonSchema_Enum() {
		return (EAttribute)enumJsonSchemaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEClassJsonSchema() {
		return eClassJsonSchemaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEDataTypeJsonSchema() {
		return eDataTypeJsonSchemaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReferenceJsonSchema() {
		return referenceJsonSchemaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getReferenceJsonSchema_Ref() {
		return (EAttribute)referenceJsonSchemaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getJsonSchemaDefinition() {
		return jsonSchemaDefinitionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getJsonSchemaDefinition_Definitions() {
		return (EReference)jsonSchemaDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getArtificialEClassJsonSchema() {
		return artificialEClassJsonSchemaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getArtificialEClassJsonSchema_XEMFSubSchemas() {
		return (EAttribute)artificialEClassJsonSchemaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getArtificialEClassJsonSchema_XEMFArtificialType() {
		return (EAttribute)artificialEClassJsonSchemaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public JsonSchemaFactory getJsonSchemaFactory() {
		return (JsonSchemaFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		jsonSchemaEClass = createEClass(JSON_SCHEMA);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__TITLE);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__DESCRIPTION);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__TYPE);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__TYPE_LIST);
		createEReference(jsonSchemaEClass, JSON_SCHEMA__PROPERTIES);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__ADDITIONAL_PROPERTIES);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__REQUIRED);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__XEMF_REQUIRED);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__XEMF_CONTAINED);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__FORMAT);
		createEAttribute(jsonSchemaEClass, JSON_SCHEMA__XEMF_IS_REFERENCE);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__KEY);
		createEReference(propertyEClass, PROPERTY__VALUE);

		arrayJsonSchemaEClass = createEClass(ARRAY_JSON_SCHEMA);
		createEReference(arrayJsonSchemaEClass, ARRAY_JSON_SCHEMA__ITEMS);

		enumJsonSchemaEClass = createEClass(ENUM_JSON_SCHEMA);
		createEAttribute(enumJsonSchemaEClass, ENUM_JSON_SCHEMA__ENUM);

		eClassJsonSchemaEClass = createEClass(ECLASS_JSON_SCHEMA);

		eDataTypeJsonSchemaEClass = createEClass(EDATA_TYPE_JSON_SCHEMA);

		referenceJsonSchemaEClass = createEClass(REFERENCE_JSON_SCHEMA);
		createEAttribute(referenceJsonSchemaEClass, REFERENCE_JSON_SCHEMA__REF);

		jsonSchemaDefinitionEClass = createEClass(JSON_SCHEMA_DEFINITION);
		createEReference(jsonSchemaDefinitionEClass, JSON_SCHEMA_DEFINITION__DEFINITIONS);

		artificialEClassJsonSchemaEClass = createEClass(ARTIFICIAL_ECLASS_JSON_SCHEMA);
		createEAttribute(artificialEClassJsonSchemaEClass, ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_SUB_SCHEMAS);
		createEAttribute(artificialEClassJsonSchemaEClass, ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_ARTIFICIAL_TYPE);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		arrayJsonSchemaEClass.getESuperTypes().add(this.getJsonSchema());
		enumJsonSchemaEClass.getESuperTypes().add(this.getJsonSchema());
		eClassJsonSchemaEClass.getESuperTypes().add(this.getJsonSchema());
		eDataTypeJsonSchemaEClass.getESuperTypes().add(this.getJsonSchema());
		referenceJsonSchemaEClass.getESuperTypes().add(this.getJsonSchema());
		artificialEClassJsonSchemaEClass.getESuperTypes().add(this.getJsonSchema());

		// Initialize classes, features, and operations; add parameters
		initEClass(jsonSchemaEClass, JsonSchema.class, "JsonSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJsonSchema_Title(), ecorePackage.getEString(), "title", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_Description(), ecorePackage.getEString(), "description", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_Type(), ecorePackage.getEString(), "type", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_TypeList(), ecorePackage.getEString(), "typeList", null, 0, -1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJsonSchema_Properties(), this.getProperty(), null, "properties", null, 0, -1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_AdditionalProperties(), ecorePackage.getEBoolean(), "additionalProperties", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_Required(), ecorePackage.getEString(), "required", null, 0, -1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_XEMFRequired(), ecorePackage.getEString(), "xEMFRequired", null, 0, -1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_XEMFContained(), ecorePackage.getEBoolean(), "xEMFContained", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_XEMFInstanceClassName(), ecorePackage.getEString(), "xEMFInstanceClassName", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_Format(), ecorePackage.getEString(), "format", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJsonSchema_XEMFIsReference(), ecorePackage.getEBoolean(), "xEMFIsReference", null, 0, 1, JsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Map.Entry.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Value(), this.getJsonSchema(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayJsonSchemaEClass, ArrayJsonSchema.class, "ArrayJsonSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayJsonSchema_Items(), this.getJsonSchema(), null, "items", null, 0, 1, ArrayJsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumJsonSchemaEClass, EnumJsonSchema.class, "EnumJsonSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumJsonSchema_Enum(), ecorePackage.getEString(), "enum", null, 0, -1, EnumJsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eClassJsonSchemaEClass, EClassJsonSchema.class, "EClassJsonSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eDataTypeJsonSchemaEClass, EDataTypeJsonSchema.class, "EDataTypeJsonSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referenceJsonSchemaEClass, ReferenceJsonSchema.class, "ReferenceJsonSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferenceJsonSchema_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, ReferenceJsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jsonSchemaDefinitionEClass, JsonSchemaDefinition.class, "JsonSchemaDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJsonSchemaDefinition_Definitions(), this.getProperty(), null, "definitions", null, 0, -1, JsonSchemaDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(artificialEClassJsonSchemaEClass, ArtificialEClassJsonSchema.class, "ArtificialEClassJsonSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArtificialEClassJsonSchema_XEMFSubSchemas(), ecorePackage.getEString(), "xEMFSubSchemas", null, 0, -1, ArtificialEClassJsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtificialEClassJsonSchema_XEMFArtificialType(), ecorePackage.getEString(), "xEMFArtificialType", null, 0, 1, ArtificialEClassJsonSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //JsonSchemaPackageImpl
