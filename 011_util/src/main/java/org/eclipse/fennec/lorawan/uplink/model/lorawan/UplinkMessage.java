package org.eclipse.fennec.lorawan.uplink.model.lorawan;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Uplink Message</b></em>'.
 * @generated
 */
@ProviderType
public interface UplinkMessage extends EObject {
} // UplinkMessage
