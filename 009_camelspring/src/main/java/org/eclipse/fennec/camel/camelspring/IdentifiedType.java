/*
 * EMF object that carries a single String id with a getter and a setter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IdentifiedType extends EObject {
    String getId();

    void setId(String id);
}
