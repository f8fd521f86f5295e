package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Base64 Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface Base64DataFormat extends DataFormat {
}
