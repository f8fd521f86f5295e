package org.eclipse.fennec.em310udl.mesage.model.em310udl;

import org.eclipse.fennec.lorawan.uplink.model.lorawan.UplinkMessage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>EM310UDL Uplink</b></em>'.
 * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage#getEM310UDLUplink()
 * @model
 * @generated
 */
@ProviderType
public interface EM310UDLUplink extends UplinkMessage {
} // EM310UDLUplink
