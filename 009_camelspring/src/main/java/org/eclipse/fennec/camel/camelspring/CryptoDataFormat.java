package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Crypto Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface CryptoDataFormat extends DataFormat {
}
