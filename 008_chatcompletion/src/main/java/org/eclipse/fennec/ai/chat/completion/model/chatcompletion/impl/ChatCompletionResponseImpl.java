/*
 * Holds a chat completion response as an EMF object with six scalar attributes, a contained list
 * of choices and a usage reference. Choices are owned by the response through a containment list,
 * while usage is a plain reference: setting it does not change the usage object's container, and
 * it may be a proxy resolved on first read. Typed getters and setters and the reflective eGet,
 * eSet, eUnset and eIsSet methods share the same fields by feature ID, and each change fires an
 * EMF notification when adapters are attached.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage;

public class ChatCompletionResponseImpl extends MinimalEObjectImpl.Container implements ChatCompletionResponse {
	
	/**
	 * Every string attribute defaults to null, so a freshly created response reports none of them
	 * as set.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String OBJECT_EDEFAULT = null;
	protected String object = OBJECT_EDEFAULT;
	protected static final String MODEL_EDEFAULT = null;
	protected String model = MODEL_EDEFAULT;
	/**
	 * Zero is both the default and the unset marker, so a created value of 0 cannot be told apart
	 * from one never assigned.
	 */
	protected static final long CREATED_EDEFAULT = 0L;
	protected long created = CREATED_EDEFAULT;
	/**
	 * Created lazily by getChoices; null until first access.
	 */
	protected EList<Choice> choices;
	/**
	 * Non-containment reference; the object may be a proxy until getUsage resolves it.
	 */
	protected Usage usage;
	protected static final String SERVICE_TIER_EDEFAULT = null;
	protected String serviceTier = SERVICE_TIER_EDEFAULT;
	protected static final String SYSTEM_FINGERPRINT_EDEFAULT = null;
	protected String systemFingerprint = SYSTEM_FINGERPRINT_EDEFAULT;

	protected ChatCompletionResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChatCompletionPackage.Literals.CHAT_COMPLETION_RESPONSE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__ID, oldId, id));
	}

	public String getObject() {
		return object;
	}

	public void setObject(String newObject) {
		String oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__OBJECT, oldObject, object));
	}

	public String getModel() {
		return model;
	}

	public void setModel(String newModel) {
		String oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__MODEL, oldModel, model));
	}

	public long getCreated() {
		return created;
	}

	/**
	 * No range check: any long is stored as given.
	 */
	public void setCreated(long newCreated) {
		long oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CREATED, oldCreated, created));
	}

	/**
	 * Adding a choice here makes this response its container and removes it from any previous one.
	 */
	public EList<Choice> getChoices() {
		if (choices == null) {
			choices = new EObjectContainmentEList<Choice>(Choice.class, this, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CHOICES);
		}
		return choices;
	}

	/**
	 * If the stored usage is a proxy, resolves it through EMF proxy resolution, stores the result
	 * in place and fires a RESOLVE notification when a different object came back. If resolution
	 * fails, the proxy itself is kept and returned.
	 */
	public Usage getUsage() {
		if (usage != null && usage.eIsProxy()) {
			InternalEObject oldUsage = (InternalEObject)usage;
			usage = (Usage)eResolveProxy(oldUsage);
			if (usage != oldUsage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__USAGE, oldUsage, usage));
			}
		}
		return usage;
	}

	/**
	 * Returns the raw field, proxy or not, without resolving; eGet uses it when resolve is false.
	 */
	public Usage basicGetUsage() {
		return usage;
	}

	/**
	 * Plain assignment with one SET notification; unlike the request's response format, no inverse
	 * add or remove is done, so the usage object keeps whatever container it had.
	 */
	public void setUsage(Usage newUsage) {
		Usage oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__USAGE, oldUsage, usage));
	}

	public String getServiceTier() {
		return serviceTier;
	}

	public void setServiceTier(String newServiceTier) {
		String oldServiceTier = serviceTier;
		serviceTier = newServiceTier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SERVICE_TIER, oldServiceTier, serviceTier));
	}

	public String getSystemFingerprint() {
		return systemFingerprint;
	}

	public void setSystemFingerprint(String newSystemFingerprint) {
		String oldSystemFingerprint = systemFingerprint;
		systemFingerprint = newSystemFingerprint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SYSTEM_FINGERPRINT, oldSystemFingerprint, systemFingerprint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only choices needs inverse handling here, as the only containment feature; usage falls
		// through to the superclass.
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CHOICES:
				return ((InternalEList<?>)getChoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__ID:
				return getId();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__OBJECT:
				return getObject();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__MODEL:
				return getModel();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CREATED:
				// The primitive long is boxed to Long for the reflective API.
				return getCreated();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CHOICES:
				return getChoices();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__USAGE:
				// With resolve false, the stored proxy is returned without loading its target.
				if (resolve) return getUsage();
				return basicGetUsage();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SERVICE_TIER:
				return getServiceTier();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SYSTEM_FINGERPRINT:
				return getSystemFingerprint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__ID:
				setId((String)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__OBJECT:
				setObject((String)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__MODEL:
				setModel((String)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CREATED:
				// The value must be a non-null Long; it is unboxed into the primitive field.
				setCreated((Long)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CHOICES:
				// Clear then addAll replaces the list; cleared choices lose this response as their
				// container.
				getChoices().clear();
				getChoices().addAll((Collection<? extends Choice>)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__USAGE:
				setUsage((Usage)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SERVICE_TIER:
				setServiceTier((String)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SYSTEM_FINGERPRINT:
				setSystemFingerprint((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__ID:
				setId(ID_EDEFAULT);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CREATED:
				// Unsetting created writes 0 back, which eIsSet then reports as unset.
				setCreated(CREATED_EDEFAULT);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CHOICES:
				getChoices().clear();
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__USAGE:
				setUsage((Usage)null);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SERVICE_TIER:
				setServiceTier(SERVICE_TIER_EDEFAULT);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SYSTEM_FINGERPRINT:
				setSystemFingerprint(SYSTEM_FINGERPRINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__OBJECT:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__MODEL:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CREATED:
				// Example: after setCreated(42L) this is true; after setCreated(0L) or eUnset it
				// is false again.
				return created != CREATED_EDEFAULT;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__CHOICES:
				// A created but empty choices list counts as unset.
				return choices != null && !choices.isEmpty();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__USAGE:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return usage != null;
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SERVICE_TIER:
				return SERVICE_TIER_EDEFAULT == null ? serviceTier != null : !SERVICE_TIER_EDEFAULT.equals(serviceTier);
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE__SYSTEM_FINGERPRINT:
				return SYSTEM_FINGERPRINT_EDEFAULT == null ? systemFingerprint != null : !SYSTEM_FINGERPRINT_EDEFAULT.equals(systemFingerprint);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies use only the base string; otherwise the scalar attributes are listed, while
		// choices and usage are omitted.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", object: ");
		result.append(object);
		result.append(", model: ");
		result.append(model);
		result.append(", created: ");
		result.append(created);
		result.append(", serviceTier: ");
		result.append(serviceTier);
		result.append(", systemFingerprint: ");
		result.append(systemFingerprint);
		result.append(')');
		return result.toString();
	}

}
