/*
 * Model object with one string key and one string value, kept in a route's label list.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Label extends EObject {
	String getKey();
	void setKey(String value);

	String getValue();
	void setValue(String value);
}
