/*
 * Model object for a route with an id, URI, name, priority and allowed HTTP methods. It contains
 * one upstream and lists of plugins and labels, and its list features have getters only.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Route extends EObject {
	String getId();
	void setId(String value);

	String getUri();
	void setUri(String value);

	EList<HttpMethod> getMethods();

	int getPriority();
	void setPriority(int value);

	String getName();
	void setName(String value);

	Upstream getUpstream();
	void setUpstream(Upstream value);

	EList<Plugin> getPlugins();

	EList<Label> getLabels();
}
