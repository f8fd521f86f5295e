/*
 * EMF object holding a list of SNI host-name Strings; it declares a list getter but no setter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Since no setter exists, callers read and change the host names through the EList returned by the
 * getter.
 */
@ProviderType
public interface SniHostNames extends EObject {
	EList<String> getSniHostName();
}
