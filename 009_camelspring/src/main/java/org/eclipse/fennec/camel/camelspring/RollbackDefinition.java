package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Rollback Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface RollbackDefinition extends NoOutputDefinition {
}
