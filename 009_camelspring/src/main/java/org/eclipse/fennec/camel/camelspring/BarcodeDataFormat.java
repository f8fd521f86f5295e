package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Barcode Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface BarcodeDataFormat extends DataFormat {
}
