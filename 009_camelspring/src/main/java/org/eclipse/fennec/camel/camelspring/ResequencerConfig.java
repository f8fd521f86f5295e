package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Resequencer Config</b></em>'.
 * @generated
 */
@ProviderType
public interface ResequencerConfig extends EObject {
}
