/*
 * Adds only an escape character, stored as a String, to the shared UniVocity base type.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface UniVocityTsvDataFormat extends UniVocityAbstractDataFormat {
	String getEscapeChar();
	void setEscapeChar(String value);
}
