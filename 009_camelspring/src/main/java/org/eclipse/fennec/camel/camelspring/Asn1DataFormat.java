package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Asn1 Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface Asn1DataFormat extends DataFormat {
}
