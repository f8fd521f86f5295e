/*
 * Tests the configurator that publishes the chat-completion package. It adds the package to a
 * given registry and removes it again, and its service properties give the name, namespace URI,
 * file extension and version. The round-trip test builds a request and a response and saves them
 * through a resource set wired with that configurator and the model's resource factory. It then
 * loads them into a fresh resource set and compares the result with what was saved.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util.ChatCompletionResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChatCompletionEPackageConfiguratorTest {

	private static final ChatCompletionFactory FACTORY = ChatCompletionFactory.eINSTANCE;

	/**
	 * The configurator wraps the package singleton and is reused by the helper methods, which read
	 * its file extension property.
	 */
	private final ChatCompletionEPackageConfigurator configurator = new ChatCompletionEPackageConfigurator(ChatCompletionPackage.eINSTANCE);

	/**
	 * JUnit supplies a new empty directory for each test, so saved files from different tests
	 * never collide.
	 */
	@TempDir
	Path dir;

	@Test
	void configuratorRegistersUnregistersAndGivesProperties() {
		// A private registry keeps registering and unregistering away from the global one that
		// other tests rely on.
		EPackage.Registry registry = new EPackageRegistryImpl();
		configurator.configureEPackage(registry);
		assertSame(ChatCompletionPackage.eINSTANCE, registry.getEPackage(ChatCompletionPackage.eNS_URI));
		configurator.unconfigureEPackage(registry);
		assertNull(registry.getEPackage(ChatCompletionPackage.eNS_URI));

		Map<String, Object> properties = configurator.getServiceProperties();
		assertEquals(ChatCompletionPackage.eNAME, properties.get("emf.name"));
		assertEquals(ChatCompletionPackage.eNS_URI, properties.get("emf.nsURI"));
		assertEquals("chatcompletion", properties.get("emf.fileExtension"));
		assertEquals("1.0", properties.get("emf.version"));
	}

	@Test
	void requestAndResponseRoundTripThroughTheResourceFactory() throws IOException {
		ChatCompletionRequest request = FACTORY.createChatCompletionRequest();
		request.setModel("gpt-4o");
		request.getMessages().add(message("user", "Hello"));
		request.setResponseFormat(FACTORY.createResponseFormat());

		Usage usage = FACTORY.createUsage();
		usage.setPromptTokens(9);
		usage.setCompletionTokens(3);
		usage.setTotalTokens(12);
		usage.setPromptTokenDetails(FACTORY.createPromptTokenDetails());
		usage.getPromptTokenDetails().setCachedTokens(4);
		usage.setCompletionTokenDetails(FACTORY.createCompletionTokensDetails());
		usage.getCompletionTokenDetails().setReasoningTokens(2);
		ChatCompletionResponse response = FACTORY.createChatCompletionResponse();
		response.setId("chatcmpl-1");
		response.setCreated(1_700_000_000L);
		Choice choice = FACTORY.createChoice();
		choice.setIndex(1);
		choice.setFinishReason("stop");
		choice.setMessage(message("assistant", "Hi"));
		response.getChoices().add(choice);
		response.setUsage(usage);

		// The usage is added as a third root because the response only refers to it. It must be
		// stored in the same file for that reference to load back as an object of its own.
		Resource saved = newResourceSet().createResource(fileUri());
		saved.getContents().add(request);
		saved.getContents().add(response);
		saved.getContents().add(usage);
		saved.save(null);

		// A second resource set is used so that the file is actually parsed, instead of being
		// returned from the first set's cache.
		Resource loaded = newResourceSet().getResource(fileUri(), true);
		// Both lists must match in order, including classes and every attribute and reference
		// value.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		// After loading, the response's usage resolves to the very object at root index 2, not a
		// copy of it.
		assertSame(loaded.getContents().get(2), ((ChatCompletionResponse) loaded.getContents().get(1)).getUsage());
	}

	private Message message(String role, String content) {
		Message message = FACTORY.createMessage();
		message.setRole(role);
		message.setContent(content);
		return message;
	}

	private URI fileUri() {
		// The file name ends in the configurator's extension, so the resource factory mapped to
		// that extension is chosen on save and load.
		return URI.createFileURI(dir.resolve("chat." + configurator.getServiceProperties().get("emf.fileExtension")).toString());
	}

	private ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Each new set gets the package in its own registry, so loading can resolve the model's
		// namespace URI without touching the global registry.
		configurator.configureEPackage(resourceSet.getPackageRegistry());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put((String) configurator.getServiceProperties().get("emf.fileExtension"), new ChatCompletionResourceFactoryImpl());
		return resourceSet;
	}

}
