/*
 * Plugin subtype holding a list of regex URI strings and a single URI string.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProxyRewritePlugin extends Plugin {
	EList<String> getRegexUri();

	String getUri();
	void setUri(String value);
}
