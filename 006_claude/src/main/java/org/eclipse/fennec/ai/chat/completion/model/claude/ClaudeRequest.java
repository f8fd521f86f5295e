/*
 * Root of an outgoing request. It holds scalar settings such as model, maxTokens, temperature and
 * stream, lists of messages, system prompts, stop sequences, tools and MCP servers, and
 * single-valued settings for tool choice, thinking, output format, service tier, container,
 * context management, metadata and output config.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClaudeRequest extends EObject {
	String getModel();
	void setModel(String value);
	int getMaxTokens();
	void setMaxTokens(int value);
	/**
	 * List features have no setter, so callers add to and remove from the returned EList directly.
	 */
	EList<Message> getMessages();
	EList<SystemPrompt> getSystem();
	double getTemperature();
	void setTemperature(double value);
	EList<String> getStopSequences();
	EList<Tool> getTools();
	ToolChoice getToolChoice();
	void setToolChoice(ToolChoice value);
	boolean isStream();
	void setStream(boolean value);
	ThinkingConfig getThinking();
	void setThinking(ThinkingConfig value);
	OutputFormat getOutputFormat();
	void setOutputFormat(OutputFormat value);
	ServiceTier getServiceTier();
	void setServiceTier(ServiceTier value);
	EList<MCPServer> getMcpServers();
	Container getContainer();
	void setContainer(Container value);
	ContextManagementConfig getContextManagement();
	void setContextManagement(ContextManagementConfig value);
	Metadata getMetadata();
	void setMetadata(Metadata value);
	OutputConfig getOutputConfig();
	void setOutputConfig(OutputConfig value);
}
