package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Route Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface RouteDefinition extends Output {
}
