package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Security Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface SecurityDefinition extends EObject {
}
