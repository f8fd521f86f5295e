package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Claim Check Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface ClaimCheckDefinition extends NoOutputDefinition {
}
