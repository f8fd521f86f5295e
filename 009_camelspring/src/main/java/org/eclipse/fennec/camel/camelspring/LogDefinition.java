package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Log Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface LogDefinition extends NoOutputDefinition {
}
