/*
 * No-output definition whose only own feature is an exchange pattern held as a free String,
 * unchecked here.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SetExchangePatternDefinition extends NoOutputDefinition {
	String getPattern();
	void setPattern(String value);
}
