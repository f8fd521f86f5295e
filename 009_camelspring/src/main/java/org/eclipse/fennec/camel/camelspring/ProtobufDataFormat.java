package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Protobuf Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface ProtobufDataFormat extends DataFormat {
}
