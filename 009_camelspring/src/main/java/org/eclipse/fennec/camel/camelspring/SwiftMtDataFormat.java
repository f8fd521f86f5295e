package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Swift Mt Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface SwiftMtDataFormat extends DataFormat {
}
