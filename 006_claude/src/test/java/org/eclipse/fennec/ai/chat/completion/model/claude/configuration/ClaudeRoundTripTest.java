/*
 * Builds a request that fills in many model types, plus a response with text, a tool use and
 * usage. Each is saved to its own file through the resource factory and loaded back in a separate
 * resource set. The file extension comes from the configurator's service properties and maps to
 * the resource factory in both sets, and the loading set also has the package registered in its
 * own registry. A loaded root passes when EcoreUtil.equals finds it structurally equal to the one
 * built in memory.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.fennec.ai.chat.completion.model.claude.*;
import org.eclipse.fennec.ai.chat.completion.model.claude.util.ClaudeChatCompletionResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A request and a response built with the factory are saved through the part's resource
 * factory and loaded back equal.
 */
class ClaudeRoundTripTest {

	private static final ClaudeChatCompletionFactory F = ClaudeChatCompletionFactory.eINSTANCE;

	/**
	 * JUnit supplies a fresh temporary directory for each test, so the written files do not
	 * outlive the run.
	 */
	@TempDir
	Path dir;

	@Test
	void requestAndResponseRoundTrip() throws IOException {
		ClaudeRequest request = buildRequest();
		ClaudeResponse response = F.createClaudeResponse();
		response.setId("msg_1");
		response.setModel("claude-x");
		response.setStopReason("tool_use");
		response.getContent().add(text("Let me look."));
		response.getContent().add(toolUse("toolu_2", "{}"));
		Usage usage = F.createUsage();
		// Input 12, output 5 and cache read 3 are distinct numbers, so a value stored in the wrong
		// field would break equality.
		usage.setInputTokens(12);
		usage.setOutputTokens(5);
		usage.setCacheReadInputTokens(3);
		response.setUsage(usage);

		// Each root is written to a file named after its class, such as
		// ClaudeRequest.claudechatcompletion, so the two roots do not overwrite each other.
		for (EObject root : List.of(request, response)) {
			EObject loaded = roundTrip(root);
			// The failure message is built lazily, only when the comparison fails.
			assertTrue(EcoreUtil.equals(root, loaded), () -> root + " differs after loading: " + loaded);
		}
	}

	private EObject roundTrip(EObject root) throws IOException {
		ClaudeChatCompletionEPackageConfigurator configurator = new ClaudeChatCompletionEPackageConfigurator(ClaudeChatCompletionPackage.eINSTANCE);
		String extension = (String) configurator.getServiceProperties().get("emf.fileExtension");
		URI uri = URI.createFileURI(dir.resolve(root.eClass().getName() + "." + extension).toString());

		ResourceSet out = new ResourceSetImpl();
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, new ClaudeChatCompletionResourceFactoryImpl());
		Resource saved = out.createResource(uri);
		// Adding the root to the resource's contents attaches it there, and save serialises only
		// what the resource contains.
		saved.getContents().add(root);
		saved.save(Collections.emptyMap());

		ResourceSet in = new ResourceSetImpl();
		// Registering the package in the loading set's own registry lets the namespace written in
		// the file resolve to this package.
		configurator.configureEPackage(in.getPackageRegistry());
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, new ClaudeChatCompletionResourceFactoryImpl());
		// Passing true loads the file on demand; a read or parse error surfaces as an exception
		// and fails the test.
		Resource loaded = in.getResource(uri, true);
		// Exactly one root must come back, the one that was saved.
		assertEquals(1, loaded.getContents().size());
		return loaded.getContents().get(0);
	}

	/**
	 * Sets scalar fields, a stop sequence list and an enum. It then adds a system prompt, three
	 * messages, a tool, an MCP server, a tool choice, thinking, context management, a container,
	 * metadata and output settings, so one round trip covers these types together.
	 */
	static ClaudeRequest buildRequest() {
		ClaudeRequest request = F.createClaudeRequest();
		request.setModel("claude-x");
		request.setMaxTokens(1024);
		request.setTemperature(0.5);
		request.getStopSequences().add("END");
		request.setServiceTier(ServiceTier.STANDARD_ONLY);

		SystemPrompt system = F.createSystemPrompt();
		system.setText("Be brief.");
		system.setCacheControl(cacheControl());
		request.getSystem().add(system);

		// The user message leaves its role as created, while the assistant message sets it
		// explicitly.
		Message user = F.createMessage();
		TextBlock text = text("Compare these.");
		text.setCacheControl(cacheControl());
		text.setCitations(F.createCitations());
		text.getCitations().setEnabled(true);
		Base64ImageSource base64Image = F.createBase64ImageSource();
		base64Image.setType("base64");
		base64Image.setMediaType("image/png");
		base64Image.setData("iVBORw0K");
		URLImageSource urlImage = F.createURLImageSource();
		urlImage.setType("url");
		urlImage.setUrl("https://example.org/a.png");
		Base64DocumentSource base64Doc = F.createBase64DocumentSource();
		base64Doc.setType("base64");
		base64Doc.setMediaType("application/pdf");
		base64Doc.setData("JVBERi0x");
		PlainTextDocumentSource plainDoc = F.createPlainTextDocumentSource();
		plainDoc.setType("text");
		plainDoc.setText("Plain words.");
		URLDocumentSource urlDoc = F.createURLDocumentSource();
		urlDoc.setType("url");
		urlDoc.setUrl("https://example.org/a.pdf");
		// One message holds six blocks: text, one image for each of two source kinds and one
		// document for each of three. EcoreUtil.equals compares lists in order, so this order must
		// survive loading.
		user.getContent().addAll(List.of(text, image(base64Image), image(urlImage), document(base64Doc), document(plainDoc), document(urlDoc)));
		request.getMessages().add(user);

		Message assistant = F.createMessage();
		assistant.setRole(Role.ASSISTANT);
		MCPToolUseBlock mcpUse = F.createMCPToolUseBlock();
		mcpUse.setId("mcptoolu_1");
		mcpUse.setName("search");
		mcpUse.setServerName("docs");
		mcpUse.setInput("{\"q\":\"emf\"}");
		mcpUse.setCaller("direct");
		mcpUse.setCacheControl(cacheControl());
		// The ids toolu_1 and mcptoolu_1 match the tool use ids that the result blocks in the next
		// message carry.
		assistant.getContent().addAll(List.of(toolUse("toolu_1", "{\"city\":\"Jena\"}"), mcpUse));
		request.getMessages().add(assistant);

		Message results = F.createMessage();
		ToolResultBlock result = F.createToolResultBlock();
		result.setToolUseId("toolu_1");
		result.getContent().add(text("12 degrees"));
		MCPToolResultBlock mcpResult = F.createMCPToolResultBlock();
		mcpResult.setToolUseId("mcptoolu_1");
		mcpResult.setIsError(true);
		mcpResult.getContent().add(text("not found"));
		mcpResult.setCacheControl(cacheControl());
		results.getContent().addAll(List.of(result, mcpResult));
		request.getMessages().add(results);

		Tool tool = F.createTool();
		tool.setName("weather");
		tool.setDescription("Current weather");
		tool.setInputSchema("{\"type\":\"object\"}");
		tool.setType("custom");
		tool.getAllowedCallers().add("direct");
		tool.setDeferLoading(true);
		request.getTools().add(tool);

		MCPServer server = F.createMCPServer();
		server.setName("docs");
		server.setType("url");
		server.setUrl("https://mcp.example.org");
		server.setAuthorizationToken("secret");
		server.setToolConfiguration(F.createMCPToolConfiguration());
		server.getToolConfiguration().setEnabled(true);
		server.getToolConfiguration().getAllowedTools().add("search");
		request.getMcpServers().add(server);

		ToolToolChoice choice = F.createToolToolChoice();
		choice.setName("weather");
		choice.setDisableParallelToolUse(true);
		request.setToolChoice(choice);

		ThinkingConfig thinking = F.createThinkingConfig();
		thinking.setType(ThinkingType.DISABLED);
		thinking.setBudgetTokens(2048);
		request.setThinking(thinking);

		// Context management holds two edits of different classes in one list, so loading must
		// restore each element's concrete class.
		ClearToolUsesEdit clearToolUses = F.createClearToolUsesEdit();
		clearToolUses.setClearAtLeast(100);
		clearToolUses.setClearToolInputsAll(true);
		clearToolUses.getClearToolInputsSpecific().add("weather");
		clearToolUses.getExcludeTools().add("search");
		clearToolUses.setKeep(2);
		ClearTrigger trigger = F.createClearTrigger();
		trigger.setInputTokens(30000);
		trigger.setToolUsesCount(4);
		clearToolUses.setTrigger(trigger);
		ClearThinkingEdit clearThinking = F.createClearThinkingEdit();
		clearThinking.setKeepRecent(1);
		ContextManagementConfig contextManagement = F.createContextManagementConfig();
		contextManagement.getEdits().addAll(List.of(clearToolUses, clearThinking));
		request.setContextManagement(contextManagement);

		Container container = F.createContainer();
		container.setId("container_1");
		Skill skill = F.createSkill();
		skill.setSkillId("pdf");
		skill.setType(SkillType.CUSTOM);
		skill.setVersion("latest");
		container.getSkills().add(skill);
		request.setContainer(container);

		Metadata metadata = F.createMetadata();
		metadata.setUserId("user-42");
		request.setMetadata(metadata);
		OutputConfig outputConfig = F.createOutputConfig();
		outputConfig.setEffort(EffortLevel.HIGH);
		request.setOutputConfig(outputConfig);
		OutputFormat outputFormat = F.createOutputFormat();
		outputFormat.setType("json_schema");
		outputFormat.setSchema("{\"type\":\"object\"}");
		request.setOutputFormat(outputFormat);
		return request;
	}

	private static TextBlock text(String value) {
		TextBlock text = F.createTextBlock();
		text.setText(value);
		return text;
	}

	/**
	 * Every tool use gets the name weather and the caller direct; only the id and the input differ
	 * between calls.
	 */
	private static ToolUseBlock toolUse(String id, String input) {
		ToolUseBlock use = F.createToolUseBlock();
		use.setId(id);
		use.setName("weather");
		use.setInput(input);
		use.setCaller("direct");
		return use;
	}

	private static ImageBlock image(ImageSource source) {
		ImageBlock image = F.createImageBlock();
		image.setSource(source);
		return image;
	}

	/**
	 * Every document gets the same title and context but its own citations and cache control
	 * objects.
	 */
	private static DocumentBlock document(DocumentSource source) {
		DocumentBlock document = F.createDocumentBlock();
		document.setSource(source);
		document.setTitle("Doc");
		document.setContext("for comparison");
		document.setCitations(F.createCitations());
		document.setCacheControl(cacheControl());
		return document;
	}

	/**
	 * Returns a new instance on each call, so each prompt, block or document gets its own object;
	 * the values are the same every time.
	 */
	private static CacheControl cacheControl() {
		CacheControl cacheControl = F.createCacheControl();
		cacheControl.setType("ephemeral");
		cacheControl.setTtl("5m");
		return cacheControl;
	}
}
