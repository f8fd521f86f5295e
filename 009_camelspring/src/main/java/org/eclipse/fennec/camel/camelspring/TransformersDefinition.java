/*
 * Collects transformer definitions of four kinds in EMF lists that have no setters, so callers
 * edit the returned lists to change the contents. The FeatureMap from getGroup holds ordered
 * feature and value entries.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TransformersDefinition extends EObject {
	FeatureMap getGroup();
	EList<DataFormatTransformerDefinition> getDataFormatTransformer();
	EList<EndpointTransformerDefinition> getEndpointTransformer();
	EList<LoadTransformerDefinition> getLoadTransformer();
	EList<CustomTransformerDefinition> getCustomTransformer();
}
