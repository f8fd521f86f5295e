package org.eclipse.fennec.ai.jsonschema.model.jsonschema.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.util.JsonSchemaResourceFactoryImpl
 * @generated
 */
public class JsonSchemaResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public JsonSchemaResourceImpl(URI uri) {
		super(uri);
	}

} //JsonSchemaResourceImpl
