package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Marshal Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface MarshalDefinition extends NoOutputDefinition {
}
