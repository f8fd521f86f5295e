package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Property Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface PropertyDefinition extends EObject {
}
