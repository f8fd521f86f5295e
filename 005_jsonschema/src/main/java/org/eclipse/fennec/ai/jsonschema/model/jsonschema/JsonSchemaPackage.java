package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The package of the json schema model.
 * @generated
 */
@ProviderType
@EPackage(uri = "http://eclipse.org/fennec/ai/jsonschema/1.0", genModel = "/model/jsonschema.genmodel", genModelSourceLocations = {"model/jsonschema.genmodel",
		"org.eclipse.fennec.ai.jsonschema.model/model/jsonschema.genmodel"}, ecore = "/model/jsonschema.ecore", ecoreSourceLocations = "/model/jsonschema.ecore")
public interface JsonSchemaPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * The package name.
     * 
     * @generated
	 */
	String eNAME = "jsonschema";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
	String eNS_URI = "http://eclipse.org/fennec/ai/jsonschema/1.0";

	/**
	 * The package namespace name.
     * 
     * @generated
	 */
	String eNS_PREFIX = "jsonschema";

	/**
	 * The singleton instance of the package.
	 * 
	 * @generated NOT
	 */
	JsonSchemaPackage eINSTANCE = JsonSchemaPackageImpl.init();

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaImpl <em>Json Schema</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getJsonSchema()
	 * @generated
	 */
	int JSON_SCHEMA = 0;

	/**
	 * The feature id of the 'Title' attribute.
     * @generated
	 */
	int JSON_SCHEMA__TITLE = 0;

	/**
	 * The feature id of the 'Description' attribute.
     * @generated
	 */
	int JSON_SCHEMA__DESCRIPTION = 1;

	/**
	 * The feature id of the 'Type' attribute.
     * @generated
	 */
	int JSON_SCHEMA__TYPE = 2;

	/**
	 * The feature id of the 'Type List' attribute list.
     * @generated
	 */
	int JSON_SCHEMA__TYPE_LIST = 3;

	/**
	 * The feature id of the 'Properties' reference list.
     * @generated
	 */
	int JSON_SCHEMA__PROPERTIES = 4;

	/**
	 * The feature id of the 'Additional Properties' attribute.
     * @generated
	 */
	int JSON_SCHEMA__ADDITIONAL_PROPERTIES = 5;

	/**
	 * The feature id of the 'Required' attribute.
     * @generated
	 */
	int JSON_SCHEMA__REQUIRED = 6;
	
	/**
	 * The feature id of the 'XEMF Required' attribute.
     * @generated
	 */
	int JSON_SCHEMA__XEMF_REQUIRED = 7;
	
	/**
	 * The feature id of the 'XEMF Contained' attribute.
     * @generated
	 */
	int JSON_SCHEMA__XEMF_CONTAINED = 8;
	
	/**
	 * The feature id of the 'XEMF Instance Class Name' attribute.
     * @generated
	 */
	int JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = 9;
	
	/**
	 * The feature id of the 'Format' attribute.
     * @generated
	 */
	int JSON_SCHEMA__FORMAT = 10;
	
	/**
	 * The feature id of the 'XEMF Is Reference' attribute.
     * @generated
	 */
	int JSON_SCHEMA__XEMF_IS_REFERENCE = 11;
	
	/**
	 * The number of structural features of the '<em>Json Schema</em>' class.
     * @generated
	 */
	int JSON_SCHEMA_FEATURE_COUNT = 12;
	
	/**
	 * The number of operations of the '<em>Json Schema</em>' class.
	 * 
	 * @generated
	 */
	int JSON_SCHEMA_OPERATION_COUNT = 0;

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.PropertyImpl <em>Property</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.PropertyImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getProperty()
	 * @generated
	 */
	int PROPERTY = 1;

	/**
	 * The feature id of the 'Key' attribute.
	 * 
	 * @generated
	 */
	int PROPERTY__KEY = 0;

	/**
	 * The feature id of the 'Value' reference.
	 * 
	 * @generated
	 */
	int PROPERTY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 * 
	 * @generated
	 */
	int PROPERTY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Property</em>' class.
	 * 
	 * @generated
	 */
	int PROPERTY_OPERATION_COUNT = 0;

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArrayJsonSchemaImpl <em>Array Json Schema</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArrayJsonSchemaImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getArrayJsonSchema()
	 * @generated
	 */
	int ARRAY_JSON_SCHEMA = 2;

	/**
	 * The feature id of the 'Title' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__TITLE = JSON_SCHEMA__TITLE;

	/**
	 * The feature id of the 'Description' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__DESCRIPTION = JSON_SCHEMA__DESCRIPTION;

	/**
	 * The feature id of the 'Type' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__TYPE = JSON_SCHEMA__TYPE;

	/**
	 * The feature id of the 'Type List' attribute list.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__TYPE_LIST = JSON_SCHEMA__TYPE_LIST;

	/**
	 * The feature id of the 'Properties' reference list.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__PROPERTIES = JSON_SCHEMA__PROPERTIES;

	/**
	 * The feature id of the 'Additional Properties' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__ADDITIONAL_PROPERTIES = JSON_SCHEMA__ADDITIONAL_PROPERTIES;

	/**
	 * The feature id of the 'Required' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__REQUIRED = JSON_SCHEMA__REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Required' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__XEMF_REQUIRED = JSON_SCHEMA__XEMF_REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Contained' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__XEMF_CONTAINED = JSON_SCHEMA__XEMF_CONTAINED;
	
	/**
	 * The feature id of the 'XEMF Instance Class Name' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME;
	
	/**
	 * The feature id of the 'Format' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__FORMAT = JSON_SCHEMA__FORMAT;
	
	/**
	 * The feature id of the 'XEMF Is Reference' attribute.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__XEMF_IS_REFERENCE = JSON_SCHEMA__XEMF_IS_REFERENCE;
	
	/**
	 * The feature id of the 'Items' reference.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA__ITEMS = JSON_SCHEMA_FEATURE_COUNT + 0;
	
	/**
	 * The number of structural features of the '<em>Array Json Schema</em>' class.
     * @generated
	 */
	int ARRAY_JSON_SCHEMA_FEATURE_COUNT = JSON_SCHEMA_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Array Json Schema</em>' class.
	 * 
	 * @generated
	 */
	int ARRAY_JSON_SCHEMA_OPERATION_COUNT = JSON_SCHEMA_OPERATION_COUNT + 0;

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EnumJsonSchemaImpl <em>Enum Json Schema</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EnumJsonSchemaImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getEnumJsonSchema()
	 * @generated
	 */
	int ENUM_JSON_SCHEMA = 3;

	/**
	 * The feature id of the 'Title' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__TITLE = JSON_SCHEMA__TITLE;

	/**
	 * The feature id of the 'Description' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__DESCRIPTION = JSON_SCHEMA__DESCRIPTION;

	/**
	 * The feature id of the 'Type' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__TYPE = JSON_SCHEMA__TYPE;

	/**
	 * The feature id of the 'Type List' attribute list.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__TYPE_LIST = JSON_SCHEMA__TYPE_LIST;

	/**
	 * The feature id of the 'Properties' reference list.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__PROPERTIES = JSON_SCHEMA__PROPERTIES;

	/**
	 * The feature id of the 'Additional Properties' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__ADDITIONAL_PROPERTIES = JSON_SCHEMA__ADDITIONAL_PROPERTIES;

	/**
	 * The feature id of the 'Required' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__REQUIRED = JSON_SCHEMA__REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Required' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__XEMF_REQUIRED = JSON_SCHEMA__XEMF_REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Contained' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__XEMF_CONTAINED = JSON_SCHEMA__XEMF_CONTAINED;
	
	/**
	 * The feature id of the 'XEMF Instance Class Name' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME;
	
	/**
	 * The feature id of the 'Format' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__FORMAT = JSON_SCHEMA__FORMAT;
	
	/**
	 * The feature id of the 'XEMF Is Reference' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__XEMF_IS_REFERENCE = JSON_SCHEMA__XEMF_IS_REFERENCE;
	
	/**
	 * The feature id of the 'Enum' attribute.
     * @generated
	 */
	int ENUM_JSON_SCHEMA__ENUM = JSON_SCHEMA_FEATURE_COUNT + 0;
	
	/**
	 * The number of structural features of the '<em>Enum Json Schema</em>' class.
     * @generated
	 */
	int ENUM_JSON_SCHEMA_FEATURE_COUNT = JSON_SCHEMA_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Enum Json Schema</em>' class.
	 * 
	 * @generated
	 */
	int ENUM_JSON_SCHEMA_OPERATION_COUNT = JSON_SCHEMA_OPERATION_COUNT + 0;

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EClassJsonSchemaImpl <em>EClass Json Schema</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EClassJsonSchemaImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getEClassJsonSchema()
	 * @generated
	 */
	int ECLASS_JSON_SCHEMA = 4;

	/**
	 * The feature id of the 'Title' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__TITLE = JSON_SCHEMA__TITLE;

	/**
	 * The feature id of the 'Description' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__DESCRIPTION = JSON_SCHEMA__DESCRIPTION;

	/**
	 * The feature id of the 'Type' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__TYPE = JSON_SCHEMA__TYPE;

	/**
	 * The feature id of the 'Type List' attribute list.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__TYPE_LIST = JSON_SCHEMA__TYPE_LIST;

	/**
	 * The feature id of the 'Properties' reference list.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__PROPERTIES = JSON_SCHEMA__PROPERTIES;

	/**
	 * The feature id of the 'Additional Properties' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__ADDITIONAL_PROPERTIES = JSON_SCHEMA__ADDITIONAL_PROPERTIES;

	/**
	 * The feature id of the 'Required' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__REQUIRED = JSON_SCHEMA__REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Required' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__XEMF_REQUIRED = JSON_SCHEMA__XEMF_REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Contained' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__XEMF_CONTAINED = JSON_SCHEMA__XEMF_CONTAINED;
	
	/**
	 * The feature id of the 'XEMF Instance Class Name' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME;
	
	/**
	 * The feature id of the 'Format' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__FORMAT = JSON_SCHEMA__FORMAT;
	
	/**
	 * The feature id of the 'XEMF Is Reference' attribute.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA__XEMF_IS_REFERENCE = JSON_SCHEMA__XEMF_IS_REFERENCE;
	
	/**
	 * The number of structural features of the '<em>EClass Json Schema</em>' class.
     * @generated
	 */
	int ECLASS_JSON_SCHEMA_FEATURE_COUNT = JSON_SCHEMA_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>EClass Json Schema</em>' class.
	 * 
	 * @generated
	 */
	int ECLASS_JSON_SCHEMA_OPERATION_COUNT = JSON_SCHEMA_OPERATION_COUNT + 0;

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EDataTypeJsonSchemaImpl <em>EData Type Json Schema</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EDataTypeJsonSchemaImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getEDataTypeJsonSchema()
	 * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA = 5;

	/**
	 * The feature id of the 'Title' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__TITLE = JSON_SCHEMA__TITLE;

	/**
	 * The feature id of the 'Description' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__DESCRIPTION = JSON_SCHEMA__DESCRIPTION;

	/**
	 * The feature id of the 'Type' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__TYPE = JSON_SCHEMA__TYPE;

	/**
	 * The feature id of the 'Type List' attribute list.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__TYPE_LIST = JSON_SCHEMA__TYPE_LIST;

	/**
	 * The feature id of the 'Properties' reference list.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__PROPERTIES = JSON_SCHEMA__PROPERTIES;

	/**
	 * The feature id of the 'Additional Properties' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__ADDITIONAL_PROPERTIES = JSON_SCHEMA__ADDITIONAL_PROPERTIES;

	/**
	 * The feature id of the 'Required' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__REQUIRED = JSON_SCHEMA__REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Required' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__XEMF_REQUIRED = JSON_SCHEMA__XEMF_REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Contained' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__XEMF_CONTAINED = JSON_SCHEMA__XEMF_CONTAINED;
	
	/**
	 * The feature id of the 'XEMF Instance Class Name' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME;
	
	/**
	 * The feature id of the 'Format' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__FORMAT = JSON_SCHEMA__FORMAT;
	
	/**
	 * The feature id of the 'XEMF Is Reference' attribute.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA__XEMF_IS_REFERENCE = JSON_SCHEMA__XEMF_IS_REFERENCE;
	
	/**
	 * The number of structural features of the '<em>EData Type Json Schema</em>' class.
     * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA_FEATURE_COUNT = JSON_SCHEMA_FEATURE_COUNT + 0;
	
	/**
	 * The number of operations of the '<em>EData Type Json Schema</em>' class.
	 * 
	 * @generated
	 */
	int EDATA_TYPE_JSON_SCHEMA_OPERATION_COUNT = JSON_SCHEMA_OPERATION_COUNT + 0;

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ReferenceJsonSchemaImpl <em>Reference Json Schema</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ReferenceJsonSchemaImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getReferenceJsonSchema()
	 * @generated
	 */
	int REFERENCE_JSON_SCHEMA = 6;

	/**
	 * The feature id of the 'Title' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__TITLE = JSON_SCHEMA__TITLE;

	/**
	 * The feature id of the 'Description' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__DESCRIPTION = JSON_SCHEMA__DESCRIPTION;

	/**
	 * The feature id of the 'Type' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__TYPE = JSON_SCHEMA__TYPE;

	/**
	 * The feature id of the 'Type List' attribute list.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__TYPE_LIST = JSON_SCHEMA__TYPE_LIST;

	/**
	 * The feature id of the 'Properties' reference list.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__PROPERTIES = JSON_SCHEMA__PROPERTIES;

	/**
	 * The feature id of the 'Additional Properties' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__ADDITIONAL_PROPERTIES = JSON_SCHEMA__ADDITIONAL_PROPERTIES;

	/**
	 * The feature id of the 'Required' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__REQUIRED = JSON_SCHEMA__REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Required' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__XEMF_REQUIRED = JSON_SCHEMA__XEMF_REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Contained' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__XEMF_CONTAINED = JSON_SCHEMA__XEMF_CONTAINED;
	
	/**
	 * The feature id of the 'XEMF Instance Class Name' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME;
	
	/**
	 * The feature id of the 'Format' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__FORMAT = JSON_SCHEMA__FORMAT;
	
	/**
	 * The feature id of the 'XEMF Is Reference' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__XEMF_IS_REFERENCE = JSON_SCHEMA__XEMF_IS_REFERENCE;
	
	/**
	 * The feature id of the 'Ref' attribute.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA__REF = JSON_SCHEMA_FEATURE_COUNT + 0;
	
	/**
	 * The number of structural features of the '<em>Reference Json Schema</em>' class.
     * @generated
	 */
	int REFERENCE_JSON_SCHEMA_FEATURE_COUNT = JSON_SCHEMA_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Reference Json Schema</em>' class.
	 * 
	 * @generated
	 */
	int REFERENCE_JSON_SCHEMA_OPERATION_COUNT = JSON_SCHEMA_OPERATION_COUNT + 0;

	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaDefinitionImpl <em>Json Schema Definition</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaDefinitionImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getJsonSchemaDefinition()
	 * @generated
	 */
	int JSON_SCHEMA_DEFINITION = 7;

	/**
	 * The feature id of the 'Definitions' reference list.
     * @generated
	 */
	int JSON_SCHEMA_DEFINITION__DEFINITIONS = 0;

	/**
	 * The number of structural features of the '<em>Json Schema Definition</em>' class.
     * @generated
	 */
	int JSON_SCHEMA_DEFINITION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Json Schema Definition</em>' class.
	 * 
	 * @generated
	 */
	int JSON_SCHEMA_DEFINITION_OPERATION_COUNT = 0;
	
	/**
	 * Meta object id for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArtificialEClassJsonSchemaImpl <em>Artificial EClass Json Schema</em>}' class.
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArtificialEClassJsonSchemaImpl
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getArtificialEClassJsonSchema()
	 * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA = 8;

	/**
	 * The feature id of the 'Title' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__TITLE = JSON_SCHEMA__TITLE;

	/**
	 * The feature id of the 'Description' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__DESCRIPTION = JSON_SCHEMA__DESCRIPTION;

	/**
	 * The feature id of the 'Type' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__TYPE = JSON_SCHEMA__TYPE;

	/**
	 * The feature id of the 'Type List' attribute list.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__TYPE_LIST = JSON_SCHEMA__TYPE_LIST;

	/**
	 * The feature id of the 'Properties' reference list.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__PROPERTIES = JSON_SCHEMA__PROPERTIES;

	/**
	 * The feature id of the 'Additional Properties' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__ADDITIONAL_PROPERTIES = JSON_SCHEMA__ADDITIONAL_PROPERTIES;

	/**
	 * The feature id of the 'Required' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__REQUIRED = JSON_SCHEMA__REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Required' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_REQUIRED = JSON_SCHEMA__XEMF_REQUIRED;
	
	/**
	 * The feature id of the 'XEMF Contained' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_CONTAINED = JSON_SCHEMA__XEMF_CONTAINED;
	
	/**
	 * The feature id of the 'XEMF Instance Class Name' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME;
	
	/**
	 * The feature id of the 'Format' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__FORMAT = JSON_SCHEMA__FORMAT;
	
	/**
	 * The feature id of the 'XEMF Is Reference' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_IS_REFERENCE = JSON_SCHEMA__XEMF_IS_REFERENCE;
	
	/**
	 * The feature id of the 'XEMF Sub Schemas' attribute list.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_SUB_SCHEMAS = JSON_SCHEMA_FEATURE_COUNT + 0;
	
	/**
	 * The feature id of the 'XEMF Artificial Type' attribute.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_ARTIFICIAL_TYPE = JSON_SCHEMA_FEATURE_COUNT + 1;
	
	/**
	 * The number of structural features of the '<em>Artificial EClass Json Schema</em>' class.
     * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA_FEATURE_COUNT = JSON_SCHEMA_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Artificial EClass Json Schema</em>' class.
	 * 
	 * @generated
	 */
	int ARTIFICIAL_ECLASS_JSON_SCHEMA_OPERATION_COUNT = JSON_SCHEMA_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema <em>Json Schema</em>}'.
	 * 
	 * @return the meta object for class '<em>Json Schema</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema
	 * @generated
	 */
	EClass getJsonSchema();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getTitle <em>Title</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Title</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getTitle()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_Title();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getDescription <em>Description</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Description</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getDescription()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_Description();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getType <em>Type</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getType()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_Type();

	/**
	 * Returns the meta object for the attribute list '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getTypeList <em>Type List</em>}'.
	 * 
	 * @return the meta object for the attribute list '<em>Type List</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getTypeList()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_TypeList();

	/**
	 * Returns the meta object for the attribute list '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getRequired <em>Required</em>}'.
	 * 
	 * @return the meta object for the attribute list '<em>Required</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getRequired()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_Required();
	
	/**
	 * Returns the meta object for the attribute list '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getXEMFRequired <em>XEMF Required</em>}'.
	 * 
	 * @return the meta object for the attribute list '<em>XEMF Required</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getXEMFRequired()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_XEMFRequired();
	
	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#isXEMFContained <em>XEMF Contained</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>XEMF Contained</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#isXEMFContained()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_XEMFContained();
	
	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getXEMFInstanceClassName <em>XEMF Instance Class Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>XEMF Instance Class Name</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getXEMFInstanceClassName()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_XEMFInstanceClassName();
	
	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getFormat <em>Format</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Format</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getFormat()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_Format();
	
	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#isXEMFIsReference <em>XEMF Is Reference</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>XEMF Is Reference</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#isXEMFIsReference()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_XEMFIsReference();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getProperties <em>Properties</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Properties</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#getProperties()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EReference getJsonSchema_Properties();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#isAdditionalProperties <em>Additional Properties</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>AdditionalProperties</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema#isAdditionalProperties()
	 * @see #getJsonSchema()
	 * @generated
	 */
	EAttribute getJsonSchema_AdditionalProperties();

	/**
	 * Returns the meta object for class '<em>Property</em>'.
	 * 
	 * @return the meta object for class '<em>Property</em>'
	 * @generated
	 */
	EClass getProperty();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Key</em>'
	 * @see #getProperty()
	 * @generated
	 */
	EAttribute getProperty_Key();

	/**
	 * Returns the meta object for the reference '<em>Value</em>'.
	 * 
	 * @return the meta object for the reference '<em>Value</em>'
	 * @see #getProperty()
	 * @generated
	 */
	EReference getProperty_Value();

	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArrayJsonSchema <em>Array Json Schema</em>}'.
	 * 
	 * @return the meta object for class '<em>Array Json Schema</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArrayJsonSchema
	 * @generated
	 */
	EClass getArrayJsonSchema();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArrayJsonSchema#getItems <em>Items</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Items</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArrayJsonSchema#getItems()
	 * @see #getArrayJsonSchema()
	 * @generated
	 */
	EReference getArrayJsonSchema_Items();

	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.EnumJsonSchema <em>Enum Json Schema</em>}'.
	 * 
	 * @return the meta object for class '<em>Enum Json Schema</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.EnumJsonSchema
	 * @generated
	 */
	EClass getEnumJsonSchema();

	/**
	 * Returns the meta object for the attribute list '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.EnumJsonSchema#getEnum <em>Enum</em>}'.
	 * 
	 * @return the meta object for the attribute list '<em>Enum</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.EnumJsonSchema#getEnum()
	 * @see #getEnumJsonSchema()
	 * @generated
	 */
	EAttribute getEnumJsonSchema_Enum();

	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.EClassJsonSchema <em>EClass Json Schema</em>}'.
	 * 
	 * @return the meta object for class '<em>EClass Json Schema</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.EClassJsonSchema
	 * @generated
	 */
	EClass getEClassJsonSchema();

	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.EDataTypeJsonSchema <em>EData Type Json Schema</em>}'.
	 * 
	 * @return the meta object for class '<em>EData Type Json Schema</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.EDataTypeJsonSchema
	 * @generated
	 */
	EClass getEDataTypeJsonSchema();

	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.ReferenceJsonSchema <em>Reference Json Schema</em>}'.
	 * 
	 * @return the meta object for class '<em>Reference Json Schema</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.ReferenceJsonSchema
	 * @generated
	 */
	EClass getReferenceJsonSchema();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.ReferenceJsonSchema#getRef <em>Ref</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Ref</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.ReferenceJsonSchema#getRef()
	 * @see #getReferenceJsonSchema()
	 * @generated
	 */
	EAttribute getReferenceJsonSchema_Ref();

	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition <em>Json Schema Definition</em>}'.
	 * 
	 * @return the meta object for class '<em>Json Schema Definition</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition
	 * @generated
	 */
	EClass getJsonSchemaDefinition();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition#getDefinitions <em>Definitions</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Definitions</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition#getDefinitions()
	 * @see #getJsonSchemaDefinition()
	 * @generated
	 */
	EReference getJsonSchemaDefinition_Definitions();
	
	/**
	 * Returns the meta object for class '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArtificialEClassJsonSchema <em>Artificial EClass Json Schema</em>}'.
	 * 
	 * @return the meta object for class '<em>Artificial EClass Json Schema</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArtificialEClassJsonSchema
	 * @generated
	 */
	EClass getArtificialEClassJsonSchema();
	
	/**
	 * Returns the meta object for the attribute list: '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArtificialEClassJsonSchema#getXEMFSubSchemas <em>XEMF Sub Schemas</em>}'.
	 * 
	 * @return the meta object for the attribute list '<em>XEMF Sub Schemas</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArtificialEClassJsonSchema#getXEMFSubSchemas()
	 * @see #getArtificialEClassJsonSchema()
	 * @generated
	 */
	EAttribute getArtificialEClassJsonSchema_XEMFSubSchemas();
	
	/**
	 * Returns the meta object for the attribute: '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArtificialEClassJsonSchema#getXEMFArtificialType <em>XEMF Artificial Type</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>XEMF Artificial Type</em>'
	 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArtificialEClassJsonSchema#getXEMFArtificialType()
	 * @see #getArtificialEClassJsonSchema()
	 * @generated
	 */
	EAttribute getArtificialEClassJsonSchema_XEMFArtificialType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model
	 * @generated
	 */
	JsonSchemaFactory getJsonSchemaFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaImpl <em>Json Schema</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getJsonSchema()
		 * @generated
		 */
		EClass JSON_SCHEMA = eINSTANCE.getJsonSchema();

		/**
		 * The meta object literal for the 'Title' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__TITLE = eINSTANCE.getJsonSchema_Title();

		/**
		 * The meta object literal for the 'Description' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__DESCRIPTION = eINSTANCE.getJsonSchema_Description();

		/**
		 * The meta object literal for the 'Type' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__TYPE = eINSTANCE.getJsonSchema_Type();
		
		/**
		 * The meta object literal for the 'Type List' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__TYPE_LIST = eINSTANCE.getJsonSchema_TypeList();

		/**
		 * The meta object literal for the 'Properties' reference list.
         * @generated
		 */
		EReference JSON_SCHEMA__PROPERTIES = eINSTANCE.getJsonSchema_Properties();
		
		/**
		 * The meta object literal for the 'Additional Properties' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__ADDITIONAL_PROPERTIES = eINSTANCE.getJsonSchema_AdditionalProperties();
		
		/**
		 * The meta object literal for the 'Required' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__REQUIRED = eINSTANCE.getJsonSchema_Required();
		
		/**
		 * The meta object literal for the 'XEMF Required' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__XEMF_REQUIRED = eINSTANCE.getJsonSchema_XEMFRequired();
		
		/**
		 * The meta object literal for the 'XEMF Contained' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__XEMF_CONTAINED = eINSTANCE.getJsonSchema_XEMFContained();
		
		/**
		 * The meta object literal for the 'XEMF Instance Class Name' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME = eINSTANCE.getJsonSchema_XEMFInstanceClassName();
		
		/**
		 * The meta object literal for the 'Format' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__FORMAT = eINSTANCE.getJsonSchema_Format();
		
		/**
		 * The meta object literal for the 'XEMF Is Reference' attribute.
         * @generated
		 */
		EAttribute JSON_SCHEMA__XEMF_IS_REFERENCE = eINSTANCE.getJsonSchema_XEMFIsReference();

		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.PropertyImpl <em>Property</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.PropertyImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getProperty()
		 * @generated
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * The meta object literal for the 'Key' attribute.
		 * 
		 * @generated
		 */
		EAttribute PROPERTY__KEY = eINSTANCE.getProperty_Key();

		/**
		 * The meta object literal for the 'Value' reference.
		 * 
		 * @generated
		 */
		EReference PROPERTY__VALUE = eINSTANCE.getProperty_Value();

		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArrayJsonSchemaImpl <em>Array Json Schema</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArrayJsonSchemaImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getArrayJsonSchema()
		 * @generated
		 */
		EClass ARRAY_JSON_SCHEMA = eINSTANCE.getArrayJsonSchema();

		/**
		 * The meta object literal for the 'Items' reference.
         * @generated
		 */
		EReference ARRAY_JSON_SCHEMA__ITEMS = eINSTANCE.getArrayJsonSchema_Items();

		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EnumJsonSchemaImpl <em>Enum Json Schema</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EnumJsonSchemaImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getEnumJsonSchema()
		 * @generated
		 */
		EClass ENUM_JSON_SCHEMA = eINSTANCE.getEnumJsonSchema();

		/**
		 * The meta object literal for the 'Enum' attribute list.
         * @generated
		 */
		EAttribute ENUM_JSON_SCHEMA__ENUM = eINSTANCE.getEnumJsonSchema_Enum();

		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EClassJsonSchemaImpl <em>EClass Json Schema</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EClassJsonSchemaImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getEClassJsonSchema()
		 * @generated
		 */
		EClass ECLASS_JSON_SCHEMA = eINSTANCE.getEClassJsonSchema();

		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EDataTypeJsonSchemaImpl <em>EData Type Json Schema</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.EDataTypeJsonSchemaImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getEDataTypeJsonSchema()
		 * @generated
		 */
		EClass EDATA_TYPE_JSON_SCHEMA = eINSTANCE.getEDataTypeJsonSchema();

		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ReferenceJsonSchemaImpl <em>Reference Json Schema</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ReferenceJsonSchemaImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getReferenceJsonSchema()
		 * @generated
		 */
		EClass REFERENCE_JSON_SCHEMA = eINSTANCE.getReferenceJsonSchema();

		/**
		 * The meta object literal for the 'Ref' attribute.
         * @generated
		 */
		EAttribute REFERENCE_JSON_SCHEMA__REF = eINSTANCE.getReferenceJsonSchema_Ref();

		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaDefinitionImpl <em>Json Schema Definition</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaDefinitionImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getJsonSchemaDefinition()
		 * @generated
		 */
		EClass JSON_SCHEMA_DEFINITION = eINSTANCE.getJsonSchemaDefinition();

		/**
		 * The meta object literal for the 'Definitions' reference list.
         * @generated
		 */
		EReference JSON_SCHEMA_DEFINITION__DEFINITIONS = eINSTANCE.getJsonSchemaDefinition_Definitions();
		
		/**
		 * The meta object literal for the '{@link org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArtificialEClassJsonSchemaImpl <em>Artificial EClass Json Schema</em>}' class.
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.ArtificialEClassJsonSchemaImpl
		 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl.JsonSchemaPackageImpl#getArtificialEClassJsonSchema()
		 * @generated
		 */
		EClass ARTIFICIAL_ECLASS_JSON_SCHEMA = eINSTANCE.getArtificialEClassJsonSchema();
		
		/**
		 * The meta object literal for the 'XEMF Sub Schemas' attribute list.
         * @generated
		 */
		EAttribute ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_SUB_SCHEMAS = eINSTANCE.getArtificialEClassJsonSchema_XEMFSubSchemas();
		
		/**
		 * The meta object literal for the 'XEMF Artificial Type' attribute.
         * @generated
		 */
		EAttribute ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_ARTIFICIAL_TYPE = eINSTANCE.getArtificialEClassJsonSchema_XEMFArtificialType();
	}
}
