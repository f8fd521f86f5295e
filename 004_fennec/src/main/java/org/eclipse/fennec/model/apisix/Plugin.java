/*
 * Abstract base model type for route plugins, holding the name and enabled flag that every subtype
 * inherits.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Plugin extends EObject {
	String getName();
	void setName(String value);

	boolean isEnabled();
	void setEnabled(boolean value);
}
