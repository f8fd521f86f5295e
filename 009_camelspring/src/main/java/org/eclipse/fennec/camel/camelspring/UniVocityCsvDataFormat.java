/*
 * Adds four CSV settings to the shared UniVocity base type, all stored as Strings, including the
 * quoteAllFields flag.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface UniVocityCsvDataFormat extends UniVocityAbstractDataFormat {
	String getDelimiter();
	void setDelimiter(String value);
	String getQuote();
	void setQuote(String value);
	String getQuoteAllFields();
	void setQuoteAllFields(String value);
	String getQuoteEscape();
	void setQuoteEscape(String value);
}
