package org.eclipse.fennec.model.apisix.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.HttpMethod;
import org.eclipse.fennec.model.apisix.Label;
import org.eclipse.fennec.model.apisix.Plugin;
import org.eclipse.fennec.model.apisix.Route;
import org.eclipse.fennec.model.apisix.Upstream;

/**
 * An implementation of the model object '<em><b>Route</b></em>'.
 * @generated
 */
public class RouteImpl extends MinimalEObjectImpl.Container implements Route {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected EList<HttpMethod> methods;

	protected static final int PRIORITY_EDEFAULT = 0;

	protected int priority = PRIORITY_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Upstream upstream;

	protected EList<Plugin> plugins;

	protected EList<Label> labels;

	protected RouteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApisixPackage.Literals.ROUTE;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.ROUTE__ID, oldId, id));
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.ROUTE__URI, oldUri, uri));
	}

	@Override
	public EList<HttpMethod> getMethods() {
		if (methods == null) {
			methods = new EDataTypeUniqueEList<HttpMethod>(HttpMethod.class, this, ApisixPackage.ROUTE__METHODS);
		}
		return methods;
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.ROUTE__PRIORITY, oldPriority,
					priority));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.ROUTE__NAME, oldName, name));
	}

	@Override
	public Upstream getUpstream() {
		return upstream;
	}

	public NotificationChain basicSetUpstream(Upstream newUpstream, NotificationChain msgs) {
		Upstream oldUpstream = upstream;
		upstream = newUpstream;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApisixPackage.ROUTE__UPSTREAM, oldUpstream, newUpstream);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUpstream(Upstream newUpstream) {
		if (newUpstream != upstream) {
			NotificationChain msgs = null;
			if (upstream != null)
				msgs = ((InternalEObject) upstream).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApisixPackage.ROUTE__UPSTREAM, null, msgs);
			if (newUpstream != null)
				msgs = ((InternalEObject) newUpstream).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApisixPackage.ROUTE__UPSTREAM, null, msgs);
			msgs = basicSetUpstream(newUpstream, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.ROUTE__UPSTREAM, newUpstream,
					newUpstream));
	}

	@Override
	public EList<Plugin> getPlugins() {
		if (plugins == null) {
			plugins = new EObjectContainmentEList<Plugin>(Plugin.class, this, ApisixPackage.ROUTE__PLUGINS);
		}
		return plugins;
	}

	@Override
	public EList<Label> getLabels() {
		if (labels == null) {
			labels = new EObjectContainmentEList<Label>(Label.class, this, ApisixPackage.ROUTE__LABELS);
		}
		return labels;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApisixPackage.ROUTE__UPSTREAM:
			return basicSetUpstream(null, msgs);
		case ApisixPackage.ROUTE__PLUGINS:
			return ((InternalEList<?>) getPlugins()).basicRemove(otherEnd, msgs);
		case ApisixPackage.ROUTE__LABELS:
			return ((InternalEList<?>) getLabels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApisixPackage.ROUTE__ID:
			return getId();
		case ApisixPackage.ROUTE__URI:
			return getUri();
		case ApisixPackage.ROUTE__METHODS:
			return getMethods();
		case ApisixPackage.ROUTE__PRIORITY:
			return getPriority();
		case ApisixPackage.ROUTE__NAME:
			return getName();
		case ApisixPackage.ROUTE__UPSTREAM:
			return getUpstream();
		case ApisixPackage.ROUTE__PLUGINS:
			return getPlugins();
		case ApisixPackage.ROUTE__LABELS:
			return getLabels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApisixPackage.ROUTE__ID:
			setId((String) newValue);
			return;
		case ApisixPackage.ROUTE__URI:
			setUri((String) newValue);
			return;
		case ApisixPackage.ROUTE__METHODS:
			getMethods().clear();
			getMethods().addAll((Collection<? extends HttpMethod>) newValue);
			return;
		case ApisixPackage.ROUTE__PRIORITY:
			setPriority((Integer) newValue);
			return;
		case ApisixPackage.ROUTE__NAME:
			setName((String) newValue);
			return;
		case ApisixPackage.ROUTE__UPSTREAM:
			setUpstream((Upstream) newValue);
			return;
		case ApisixPackage.ROUTE__PLUGINS:
			getPlugins().clear();
			getPlugins().addAll((Collection<? extends Plugin>) newValue);
			return;
		case ApisixPackage.ROUTE__LABELS:
			getLabels().clear();
			getLabels().addAll((Collection<? extends Label>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApisixPackage.ROUTE__ID:
			setId(ID_EDEFAULT);
			return;
		case ApisixPackage.ROUTE__URI:
			setUri(URI_EDEFAULT);
			return;
		case ApisixPackage.ROUTE__METHODS:
			getMethods().clear();
			return;
		case ApisixPackage.ROUTE__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		case ApisixPackage.ROUTE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ApisixPackage.ROUTE__UPSTREAM:
			setUpstream((Upstream) null);
			return;
		case ApisixPackage.ROUTE__PLUGINS:
			getPlugins().clear();
			return;
		case ApisixPackage.ROUTE__LABELS:
			getLabels().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApisixPackage.ROUTE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case ApisixPackage.ROUTE__URI:
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case ApisixPackage.ROUTE__METHODS:
			return methods != null && !methods.isEmpty();
		case ApisixPackage.ROUTE__PRIORITY:
			return priority != PRIORITY_EDEFAULT;
		case ApisixPackage.ROUTE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ApisixPackage.ROUTE__UPSTREAM:
			return upstream != null;
		case ApisixPackage.ROUTE__PLUGINS:
			return plugins != null && !plugins.isEmpty();
		case ApisixPackage.ROUTE__LABELS:
			return labels != null && !labels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", uri: ");
		result.append(uri);
		result.append(", methods: ");
		result.append(methods);
		result.append(", priority: ");
		result.append(priority);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
