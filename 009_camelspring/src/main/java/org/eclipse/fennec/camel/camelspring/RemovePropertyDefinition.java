package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Remove Property Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface RemovePropertyDefinition extends NoOutputDefinition {
}
