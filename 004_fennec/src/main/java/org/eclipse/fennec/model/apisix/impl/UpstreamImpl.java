package org.eclipse.fennec.model.apisix.impl;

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
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.LoadBalancerType;
import org.eclipse.fennec.model.apisix.Timeout;
import org.eclipse.fennec.model.apisix.Upstream;
import org.eclipse.fennec.model.apisix.UpstreamNode;

/**
 * An implementation of the model object '<em><b>Upstream</b></em>'.
 * @generated
 */
public class UpstreamImpl extends MinimalEObjectImpl.Container implements Upstream {

	protected static final LoadBalancerType TYPE_EDEFAULT = LoadBalancerType.ROUNDROBIN;

	protected LoadBalancerType type = TYPE_EDEFAULT;

	protected EList<UpstreamNode> nodes;

	protected Timeout timeout;

	protected UpstreamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApisixPackage.Literals.UPSTREAM;
	}

	@Override
	public LoadBalancerType getType() {
		return type;
	}

	@Override
	public void setType(LoadBalancerType newType) {
		LoadBalancerType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.UPSTREAM__TYPE, oldType, type));
	}

	@Override
	public EList<UpstreamNode> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<UpstreamNode>(UpstreamNode.class, this, ApisixPackage.UPSTREAM__NODES);
		}
		return nodes;
	}

	@Override
	public Timeout getTimeout() {
		return timeout;
	}

	public NotificationChain basicSetTimeout(Timeout newTimeout, NotificationChain msgs) {
		Timeout oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApisixPackage.UPSTREAM__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeout(Timeout newTimeout) {
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject) timeout).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApisixPackage.UPSTREAM__TIMEOUT, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject) newTimeout).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApisixPackage.UPSTREAM__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.UPSTREAM__TIMEOUT, newTimeout,
					newTimeout));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM__NODES:
			return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
		case ApisixPackage.UPSTREAM__TIMEOUT:
			return basicSetTimeout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM__TYPE:
			return getType();
		case ApisixPackage.UPSTREAM__NODES:
			return getNodes();
		case ApisixPackage.UPSTREAM__TIMEOUT:
			return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM__TYPE:
			setType((LoadBalancerType) newValue);
			return;
		case ApisixPackage.UPSTREAM__NODES:
			getNodes().clear();
			getNodes().addAll((Collection<? extends UpstreamNode>) newValue);
			return;
		case ApisixPackage.UPSTREAM__TIMEOUT:
			setTimeout((Timeout) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case ApisixPackage.UPSTREAM__NODES:
			getNodes().clear();
			return;
		case ApisixPackage.UPSTREAM__TIMEOUT:
			setTimeout((Timeout) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM__TYPE:
			return type != TYPE_EDEFAULT;
		case ApisixPackage.UPSTREAM__NODES:
			return nodes != null && !nodes.isEmpty();
		case ApisixPackage.UPSTREAM__TIMEOUT:
			return timeout != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
