package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Finally Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface FinallyDefinition extends Output {
}
