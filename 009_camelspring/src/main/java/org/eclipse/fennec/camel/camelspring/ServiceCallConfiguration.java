package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Service Call Configuration</b></em>'.
 * @generated
 */
@ProviderType
public interface ServiceCallConfiguration extends IdentifiedType {
	EList<PropertyDefinition> getProperties();
}
