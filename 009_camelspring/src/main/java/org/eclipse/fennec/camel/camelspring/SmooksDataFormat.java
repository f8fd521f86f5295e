/*
 * Data format model type whose only own feature is a configuration String, unchecked here.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SmooksDataFormat extends DataFormat {
	String getSmooksConfig();
	void setSmooksConfig(String value);
}
