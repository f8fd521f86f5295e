package org.eclipse.fennec.model.apisix.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.Timeout;

/**
 * An implementation of the model object '<em><b>Timeout</b></em>'.
 * @generated
 */
public class TimeoutImpl extends MinimalEObjectImpl.Container implements Timeout {

	protected static final int CONNECT_EDEFAULT = 6;

	protected int connect = CONNECT_EDEFAULT;

	protected static final int SEND_EDEFAULT = 6;

	protected int send = SEND_EDEFAULT;

	protected static final int READ_EDEFAULT = 6;

	protected int read = READ_EDEFAULT;

	protected TimeoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApisixPackage.Literals.TIMEOUT;
	}

	@Override
	public int getConnect() {
		return connect;
	}

	@Override
	public void setConnect(int newConnect) {
		int oldConnect = connect;
		connect = newConnect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.TIMEOUT__CONNECT, oldConnect, connect));
	}

	@Override
	public int getSend() {
		return send;
	}

	@Override
	public void setSend(int newSend) {
		int oldSend = send;
		send = newSend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.TIMEOUT__SEND, oldSend, send));
	}

	@Override
	public int getRead() {
		return read;
	}

	@Override
	public void setRead(int newRead) {
		int oldRead = read;
		read = newRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.TIMEOUT__READ, oldRead, read));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApisixPackage.TIMEOUT__CONNECT:
			return getConnect();
		case ApisixPackage.TIMEOUT__SEND:
			return getSend();
		case ApisixPackage.TIMEOUT__READ:
			return getRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApisixPackage.TIMEOUT__CONNECT:
			setConnect((Integer) newValue);
			return;
		case ApisixPackage.TIMEOUT__SEND:
			setSend((Integer) newValue);
			return;
		case ApisixPackage.TIMEOUT__READ:
			setRead((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApisixPackage.TIMEOUT__CONNECT:
			setConnect(CONNECT_EDEFAULT);
			return;
		case ApisixPackage.TIMEOUT__SEND:
			setSend(SEND_EDEFAULT);
			return;
		case ApisixPackage.TIMEOUT__READ:
			setRead(READ_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApisixPackage.TIMEOUT__CONNECT:
			return connect != CONNECT_EDEFAULT;
		case ApisixPackage.TIMEOUT__SEND:
			return send != SEND_EDEFAULT;
		case ApisixPackage.TIMEOUT__READ:
			return read != READ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (connect: ");
		result.append(connect);
		result.append(", send: ");
		result.append(send);
		result.append(", read: ");
		result.append(read);
		result.append(')');
		return result.toString();
	}

}
