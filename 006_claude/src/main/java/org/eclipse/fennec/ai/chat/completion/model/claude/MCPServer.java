/*
 * Server entry in a request, given by a name, a type string and a url, with an authorization token
 * string and an MCPToolConfiguration for its tools.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MCPServer extends EObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getUrl();
	void setUrl(String value);
	String getAuthorizationToken();
	void setAuthorizationToken(String value);
	MCPToolConfiguration getToolConfiguration();
	void setToolConfiguration(MCPToolConfiguration value);
}
