package org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArrayJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;

/**
 * An implementation of the model object '<em><b>Array Json Schema</b></em>'.
 * @generated
 */
public class ArrayJsonSchemaImpl extends JsonSchemaImpl implements ArrayJsonSchema {
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference.
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected JsonSchema items;

	/**
	 * @generated
	 */
	protected ArrayJsonSchemaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JsonSchemaPackage.Literals.ARRAY_JSON_SCHEMA;
	}

	/**
	 * @generated
	 */
	@Override
	public JsonSchema getItems() {
		return items;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetItems(JsonSchema newItems, NotificationChain msgs) {
		JsonSchema oldItems = items;
		items = newItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS, oldItems, newItems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setItems(JsonSchema newItems) {
		if (newItems != items) {
			NotificationChain msgs = null;
			if (items != null)
				msgs = ((InternalEObject)items).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS, null, msgs);
			if (newItems != null)
				msgs = ((InternalEObject)newItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS, null, msgs);
			msgs = basicSetItems(newItems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS, newItems, newItems));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS:
				return basicSetItems(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS:
				setItems((JsonSchema)newValue);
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
			case JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS:
				setItems((JsonSchema)null);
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
			case JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS:
				return items != null;
		}
		return super.eIsSet(featureID);
	}

} //ArrayJsonSchemaImpl
