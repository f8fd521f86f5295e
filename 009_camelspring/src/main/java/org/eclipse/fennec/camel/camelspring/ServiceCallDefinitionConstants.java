/*
 * EMF model type with no features beyond those inherited from EObject.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ServiceCallDefinitionConstants extends EObject {
}
