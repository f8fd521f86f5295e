package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Process Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface ProcessDefinition extends NoOutputDefinition {
}
