package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Cbor Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface CborDataFormat extends DataFormat {
}
