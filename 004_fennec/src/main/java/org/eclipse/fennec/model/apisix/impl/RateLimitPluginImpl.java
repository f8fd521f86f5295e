package org.eclipse.fennec.model.apisix.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.RateLimitPlugin;

/**
 * An implementation of the model object '<em><b>Rate Limit Plugin</b></em>'.
 * @generated
 */
public class RateLimitPluginImpl extends PluginImpl implements RateLimitPlugin {

	protected static final int COUNT_EDEFAULT = 0;

	protected int count = COUNT_EDEFAULT;

	protected static final int TIME_WINDOW_EDEFAULT = 0;

	protected int timeWindow = TIME_WINDOW_EDEFAULT;

	protected RateLimitPluginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApisixPackage.Literals.RATE_LIMIT_PLUGIN;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.RATE_LIMIT_PLUGIN__COUNT, oldCount,
					count));
	}

	@Override
	public int getTimeWindow() {
		return timeWindow;
	}

	@Override
	public void setTimeWindow(int newTimeWindow) {
		int oldTimeWindow = timeWindow;
		timeWindow = newTimeWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApisixPackage.RATE_LIMIT_PLUGIN__TIME_WINDOW,
					oldTimeWindow, timeWindow));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApisixPackage.RATE_LIMIT_PLUGIN__COUNT:
			return getCount();
		case ApisixPackage.RATE_LIMIT_PLUGIN__TIME_WINDOW:
			return getTimeWindow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApisixPackage.RATE_LIMIT_PLUGIN__COUNT:
			setCount((Integer) newValue);
			return;
		case ApisixPackage.RATE_LIMIT_PLUGIN__TIME_WINDOW:
			setTimeWindow((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApisixPackage.RATE_LIMIT_PLUGIN__COUNT:
			setCount(COUNT_EDEFAULT);
			return;
		case ApisixPackage.RATE_LIMIT_PLUGIN__TIME_WINDOW:
			setTimeWindow(TIME_WINDOW_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApisixPackage.RATE_LIMIT_PLUGIN__COUNT:
			return count != COUNT_EDEFAULT;
		case ApisixPackage.RATE_LIMIT_PLUGIN__TIME_WINDOW:
			return timeWindow != TIME_WINDOW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (count: ");
		result.append(count);
		result.append(", timeWindow: ");
		result.append(timeWindow);
		result.append(')');
		return result.toString();
	}

}
