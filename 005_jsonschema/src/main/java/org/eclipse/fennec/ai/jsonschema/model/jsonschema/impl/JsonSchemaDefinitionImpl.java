package org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;

/**
 * An implementation of the model object '<em><b>Json Schema Definition</b></em>'.
 * @generated
 */
public class JsonSchemaDefinitionImpl extends MinimalEObjectImpl.Container implements JsonSchemaDefinition {
	/**
	 * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}' map.
	 * @see #getDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, JsonSchema> definitions;

	/**
	 * @generated
	 */
	protected JsonSchemaDefinitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JsonSchemaPackage.Literals.JSON_SCHEMA_DEFINITION;
	}

	/**
	 * @generated
	 */
	@Override
	public EMap<String, JsonSchema> getDefinitions() {
		if (definitions == null) {
			definitions = new EcoreEMap<String,JsonSchema>(JsonSchemaPackage.Literals.PROPERTY, PropertyImpl.class, this, JsonSchemaPackage.JSON_SCHEMA_DEFINITION__DEFINITIONS);
		}
		return definitions;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JsonSchemaPackage.JSON_SCHEMA_DEFINITION__DEFINITIONS:
				return ((InternalEList<?>)getDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JsonSchemaPackage.JSON_SCHEMA_DEFINITION__DEFINITIONS:
				if (coreType) return getDefinitions();
				else return getDefinitions().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JsonSchemaPackage.JSON_SCHEMA_DEFINITION__DEFINITIONS:
				((EStructuralFeature.Setting)getDefinitions()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JsonSchemaPackage.JSON_SCHEMA_DEFINITION__DEFINITIONS:
				getDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JsonSchemaPackage.JSON_SCHEMA_DEFINITION__DEFINITIONS:
				return definitions != null && !definitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //JsonSchemaDefinitionImpl
