package org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.EDataTypeJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;

/**
 * An implementation of the model object '<em><b>EData Type Json Schema</b></em>'.
 * @generated
 */
public class EDataTypeJsonSchemaImpl extends JsonSchemaImpl implements EDataTypeJsonSchema {
	/**
	 * @generated
	 */
	protected EDataTypeJsonSchemaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JsonSchemaPackage.Literals.EDATA_TYPE_JSON_SCHEMA;
	}

} //EDataTypeJsonSchemaImpl
