/*
 * Wraps GlobalOptionDefinition entries in one EList; there is no setter, so entries are added or
 * removed through that list.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GlobalOptionsDefinition extends EObject {
    EList<GlobalOptionDefinition> getGlobalOption();
}
