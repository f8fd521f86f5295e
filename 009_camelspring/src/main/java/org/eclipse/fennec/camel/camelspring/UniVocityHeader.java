/*
 * An EMF object holding a header value and a length, both as Strings, so the length is not typed
 * as a number here.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface UniVocityHeader extends EObject {
	String getValue();
	void setValue(String value);
	String getLength();
	void setLength(String value);
}
