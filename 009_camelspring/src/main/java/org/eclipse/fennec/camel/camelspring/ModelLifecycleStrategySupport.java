package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Model class without any features of its own.
 */
@ProviderType
public interface ModelLifecycleStrategySupport extends EObject {
} // ModelLifecycleStrategySupport
