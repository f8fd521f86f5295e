package org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.EClassJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;

/**
 * An implementation of the model object '<em><b>EClass Json Schema</b></em>'.
 * @generated
 */
public class EClassJsonSchemaImpl extends JsonSchemaImpl implements EClassJsonSchema {
	/**
	 * @generated
	 */
	protected EClassJsonSchemaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JsonSchemaPackage.Literals.ECLASS_JSON_SCHEMA;
	}

} //EClassJsonSchemaImpl
