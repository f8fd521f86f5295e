/*
 * An EMF object whose only attribute is its type, held as a String.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Validator extends EObject {
	String getType();
	void setType(String value);
}
