package org.eclipse.fennec.model.apisix.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.UpstreamNode;

/**
 * An implementation of the model object '<em><b>Upstream Node</b></em>'.
 * @generated
 */
public class UpstreamNodeImpl extends MinimalEObjectImpl.Container implements UpstreamNode {

	protected static final String HOST_EDEFAULT = null;

	protected String host = HOST_EDEFAULT;

	protected static final int PORT_EDEFAULT = 0;

	protected int port = PORT_EDEFAULT;

	protected static final int WEIGHT_EDEFAULT = 1;

	protected int weight = WEIGHT_EDEFAULT;

	protected UpstreamNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApisixPackage.Literals.UPSTREAM_NODE;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.UPSTREAM_NODE__HOST, oldHost, host));
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.UPSTREAM_NODE__PORT, oldPort, port));
	}

	@Override
	public int getWeight() {
		return weight;
	}

	@Override
	public void setWeight(int newWeight) {
		int oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.UPSTREAM_NODE__WEIGHT, oldWeight, weight));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM_NODE__HOST:
			return getHost();
		case ApisixPackage.UPSTREAM_NODE__PORT:
			return getPort();
		case ApisixPackage.UPSTREAM_NODE__WEIGHT:
			return getWeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM_NODE__HOST:
			setHost((String) newValue);
			return;
		case ApisixPackage.UPSTREAM_NODE__PORT:
			setPort((Integer) newValue);
			return;
		case ApisixPackage.UPSTREAM_NODE__WEIGHT:
			setWeight((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM_NODE__HOST:
			setHost(HOST_EDEFAULT);
			return;
		case ApisixPackage.UPSTREAM_NODE__PORT:
			setPort(PORT_EDEFAULT);
			return;
		case ApisixPackage.UPSTREAM_NODE__WEIGHT:
			setWeight(WEIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApisixPackage.UPSTREAM_NODE__HOST:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
		case ApisixPackage.UPSTREAM_NODE__PORT:
			return port != PORT_EDEFAULT;
		case ApisixPackage.UPSTREAM_NODE__WEIGHT:
			return weight != WEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(", weight: ");
		result.append(weight);
		result.append(')');
		return result.toString();
	}

}
