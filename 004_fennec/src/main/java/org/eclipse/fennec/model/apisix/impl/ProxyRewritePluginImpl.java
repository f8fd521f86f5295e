/*
 * Holds a proxy-rewrite plugin's list of regex URI strings and a single target URI, adding both to
 * the reflective feature access of the Plugin superclass. Feature IDs it does not know fall
 * through to that superclass. The URI setter sends a change notification when listeners need one,
 * and the list is created only when first read.
 */
package org.eclipse.fennec.model.apisix.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.ProxyRewritePlugin;

public class ProxyRewritePluginImpl extends PluginImpl implements ProxyRewritePlugin {

	protected EList<String> regexUri;

	/**
	 * The default for uri is null, so a new plugin has no URI, and eIsSet reports uri as unset
	 * until a non-null value arrives.
	 */
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected ProxyRewritePluginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApisixPackage.Literals.PROXY_REWRITE_PLUGIN;
	}

	@Override
	public EList<String> getRegexUri() {
		if (regexUri == null) {
			// A unique list bound to this object and the regexUri feature ID; adding a value
			// already present is ignored.
			regexUri = (EList<String>) new EDataTypeUniqueEList<String>(String.class, this,
					ApisixPackage.PROXY_REWRITE_PLUGIN__REGEX_URI);
		}
		return regexUri;
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		// The old value is kept so the notification carries both values, for example null and then
		// the new URI on the first set; the notification is built only when eNotificationRequired
		// reports a listener.
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, ApisixPackage.PROXY_REWRITE_PLUGIN__URI, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApisixPackage.PROXY_REWRITE_PLUGIN__REGEX_URI:
			return getRegexUri();
		case ApisixPackage.PROXY_REWRITE_PLUGIN__URI:
			return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApisixPackage.PROXY_REWRITE_PLUGIN__REGEX_URI:
			getRegexUri().clear();
			getRegexUri().addAll((Collection<? extends String>) newValue);
			return;
		case ApisixPackage.PROXY_REWRITE_PLUGIN__URI:
			setUri((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApisixPackage.PROXY_REWRITE_PLUGIN__REGEX_URI:
			getRegexUri().clear();
			return;
		case ApisixPackage.PROXY_REWRITE_PLUGIN__URI:
			// Unsetting goes through setUri, so listeners see a change back to null.
			setUri(URI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApisixPackage.PROXY_REWRITE_PLUGIN__REGEX_URI:
			return regexUri != null && !regexUri.isEmpty();
		case ApisixPackage.PROXY_REWRITE_PLUGIN__URI:
			// Because the default is null, this reduces to uri != null.
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (regexUri: ");
		result.append(regexUri);
		result.append(", uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

}
