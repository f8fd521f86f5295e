package org.eclipse.fennec.em310udl.mesage.model.em310udl;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Decoded Object</b></em>'.
 * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage#getDecodedObject()
 * @model
 * @generated
 */
@ProviderType
public interface DecodedObject extends EObject {
} // DecodedObject
