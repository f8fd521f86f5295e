/*
 * Stores a CORS plugin's allowed origins and allowed HTTP methods as two lazily created lists. It
 * routes EMF's reflective get, set, unset and is-set calls for those two features to the lists and
 * hands any other feature ID to the Plugin superclass.
 */
package org.eclipse.fennec.model.apisix.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.CorsPlugin;
import org.eclipse.fennec.model.apisix.HttpMethod;

public class CorsPluginImpl extends PluginImpl implements CorsPlugin {

	/**
	 * Null until first read through its getter; eIsSet checks the field directly, so asking
	 * whether it is set never creates the list.
	 */
	protected EList<String> allowOrigins;

	protected EList<HttpMethod> allowMethods;

	protected CorsPluginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApisixPackage.Literals.CORS_PLUGIN;
	}

	@Override
	public EList<String> getAllowOrigins() {
		if (allowOrigins == null) {
			// A unique list, so adding a value already present is ignored; it is bound to this
			// object and the feature ID, so changes are reported as changes of allowOrigins.
			allowOrigins = (EList<String>) new EDataTypeUniqueEList<String>(String.class, this,
					ApisixPackage.CORS_PLUGIN__ALLOW_ORIGINS);
		}
		return allowOrigins;
	}

	@Override
	public EList<HttpMethod> getAllowMethods() {
		if (allowMethods == null) {
			allowMethods = (EList<HttpMethod>) new EDataTypeUniqueEList<HttpMethod>(HttpMethod.class, this,
					ApisixPackage.CORS_PLUGIN__ALLOW_METHODS);
		}
		return allowMethods;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApisixPackage.CORS_PLUGIN__ALLOW_ORIGINS:
			return getAllowOrigins();
		case ApisixPackage.CORS_PLUGIN__ALLOW_METHODS:
			return getAllowMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Setting replaces the contents: each list is cleared and then refilled from the given
		// collection, so a duplicate in the input is kept once, and a value that is not a
		// collection fails the cast.
		switch (featureID) {
		case ApisixPackage.CORS_PLUGIN__ALLOW_ORIGINS:
			getAllowOrigins().clear();
			getAllowOrigins().addAll((Collection<? extends String>) newValue);
			return;
		case ApisixPackage.CORS_PLUGIN__ALLOW_METHODS:
			getAllowMethods().clear();
			getAllowMethods().addAll((Collection<? extends HttpMethod>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list rather than dropping it, and eIsSet then reports the feature
		// as not set.
		switch (featureID) {
		case ApisixPackage.CORS_PLUGIN__ALLOW_ORIGINS:
			getAllowOrigins().clear();
			return;
		case ApisixPackage.CORS_PLUGIN__ALLOW_METHODS:
			getAllowMethods().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApisixPackage.CORS_PLUGIN__ALLOW_ORIGINS:
			return allowOrigins != null && !allowOrigins.isEmpty();
		case ApisixPackage.CORS_PLUGIN__ALLOW_METHODS:
			return allowMethods != null && !allowMethods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends both lists after the superclass text; a list that was never read prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (allowOrigins: ");
		result.append(allowOrigins);
		result.append(", allowMethods: ");
		result.append(allowMethods);
		result.append(')');
		return result.toString();
	}

}
