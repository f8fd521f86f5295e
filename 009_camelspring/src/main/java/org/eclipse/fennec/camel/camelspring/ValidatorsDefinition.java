/*
 * Holds validator definitions of three kinds in setter-less EMF lists that are edited in place,
 * beside a FeatureMap group of ordered feature and value entries.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ValidatorsDefinition extends EObject {
	FeatureMap getGroup();
	EList<EndpointValidatorDefinition> getEndpointValidator();
	EList<PredicateValidatorDefinition> getPredicateValidator();
	EList<CustomValidatorDefinition> getCustomValidator();
}
