package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Uni Vocity Abstract Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface UniVocityAbstractDataFormat extends DataFormat {
}
