/*
 * Adds three fixed-width settings to the shared UniVocity base type, and even the two newline
 * flags are stored as Strings rather than booleans.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface UniVocityFixedDataFormat extends UniVocityAbstractDataFormat {
	String getPadding();
	void setPadding(String value);
	String getRecordEndsOnNewline();
	void setRecordEndsOnNewline(String value);
	String getSkipTrailingCharsUntilNewline();
	void setSkipTrailingCharsUntilNewline(String value);
}
