/*
 * Checks that the configurator adds the package to a registry and removes it again, and that it
 * reports the expected service properties. It then builds a request tree and a response tree with
 * the factory, saves each one to its own file in a temporary directory, and reads it back through
 * a separate resource set. newResourceSet is the shared setup for every save and every load: it
 * fills the set's package registry through the configurator and maps the file extension to the
 * package's resource factory.
 */
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Content;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionResponse;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Part;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.PromptTokensDetail;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.SystemInstruction;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util.GeminiChatCompletionResourceFactoryImpl;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util.GeminiChatCompletionResourceImpl;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeminiChatCompletionEPackageConfiguratorTest {

	/**
	 * One configurator over the package singleton serves the registry test, the property lookups
	 * and every resource set made by newResourceSet.
	 */
	private final GeminiChatCompletionEPackageConfigurator configurator = new GeminiChatCompletionEPackageConfigurator(
			GeminiChatCompletionPackage.eINSTANCE);

	private final GeminiChatCompletionFactory factory = GeminiChatCompletionFactory.eINSTANCE;

	@Test
	void configuresRegistryAndGivesServiceProperties() {
		// A new registry is used instead of the global one, so configuring and unconfiguring here
		// cannot change what other tests see. After unconfigure, the nsURI must map to nothing and
		// getEPackage must return null.
		EPackage.Registry registry = new EPackageRegistryImpl();
		configurator.configureEPackage(registry);
		assertSame(GeminiChatCompletionPackage.eINSTANCE, registry.getEPackage(GeminiChatCompletionPackage.eNS_URI));
		configurator.unconfigureEPackage(registry);
		assertNull(registry.getEPackage(GeminiChatCompletionPackage.eNS_URI));

		// The extension and version are checked as literal strings. If the configurator changes
		// them, this test has to change too.
		Map<String, Object> properties = configurator.getServiceProperties();
		assertEquals(GeminiChatCompletionPackage.eNS_URI, properties.get("emf.nsURI"));
		assertEquals(GeminiChatCompletionPackage.eNAME, properties.get("emf.name"));
		assertEquals("geminichatcompletion", properties.get("emf.fileExtension"));
		assertEquals("1.0", properties.get("emf.version"));
	}

	@Test
	void requestAndResponseRoundTrip(@TempDir Path dir) throws Exception {
		// Each child is added to its owner before the owner is attached, so the request ends up as
		// the single root of one tree. The tree holds user content with one part, a system
		// instruction with one part, and a generation config holding a JSON schema.
		Part question = factory.createPart();
		question.setText("What is EMF?");
		Content content = factory.createContent();
		content.setRole("user");
		content.getParts().add(question);
		Part rule = factory.createPart();
		rule.setText("Answer briefly.");
		SystemInstruction instruction = factory.createSystemInstruction();
		instruction.getParts().add(rule);
		JsonSchema schema = JsonSchemaFactory.eINSTANCE.createJsonSchema();
		schema.setTitle("Answer");
		schema.setType("object");
		schema.getRequired().add("text");
		GenerationConfig config = factory.createGenerationConfig();
		config.setResponseMimeType("application/json");
		config.setResponseJsonSchema(schema);
		GeminiChatCompletionRequest request = factory.createGeminiChatCompletionRequest();
		request.getContents().add(content);
		request.setSystemInstruction(instruction);
		request.setGenerationConfig(config);

		// The model stores each token count as given and checks no sum between them. Here 7 prompt
		// + 4 candidates + 4 thoughts happens to equal the total of 15.
		Part answer = factory.createPart();
		answer.setText("A modeling framework.");
		Content reply = factory.createContent();
		reply.setRole("model");
		reply.getParts().add(answer);
		Candidate candidate = factory.createCandidate();
		candidate.setFinishReason("STOP");
		candidate.setIndex(1);
		candidate.setContent(reply);
		PromptTokensDetail detail = factory.createPromptTokensDetail();
		detail.setModality("TEXT");
		detail.setTokenCount(7);
		UsageMetadata usage = factory.createUsageMetadata();
		usage.setPromptTokenCount(7);
		usage.setCandidatesTokenCount(4);
		usage.setTotalTokenCount(15);
		usage.setThoughtsTokenCount(4);
		usage.getPromptTokensDetails().add(detail);
		GeminiChatCompletionResponse response = factory.createGeminiChatCompletionResponse();
		response.setResponseId("resp-1");
		response.setModelVersion("gemini-2.5-flash");
		response.getCandidates().add(candidate);
		response.setUsageMetadata(usage);

		// The extension is read back from the service properties, so file names and the factory
		// mapping follow what the configurator reports. For example, the request is saved as
		// GeminiChatCompletionRequest.geminichatcompletion.
		String extension = (String) configurator.getServiceProperties().get("emf.fileExtension");
		for (EObject model : new EObject[] { request, response }) {
			URI uri = URI.createFileURI(dir.resolve(model.eClass().getName() + "." + extension).toString());
			Resource saved = newResourceSet(extension).createResource(uri);
			saved.getContents().add(model);
			saved.save(null);

			// A second resource set holds none of the saved objects, so the load must parse the
			// file from disk. The instanceof check shows the extension mapping chose the package's
			// resource factory. EcoreUtil.equals then compares the whole tree, attributes and
			// contained children alike.
			Resource loaded = newResourceSet(extension).getResource(uri, true);
			assertTrue(loaded instanceof GeminiChatCompletionResourceImpl);
			assertEquals(1, loaded.getContents().size());
			assertTrue(EcoreUtil.equals(model, loaded.getContents().get(0)));
		}
	}

	/**
	 * Each call returns a new set, so a save and its later load never share loaded resources.
	 */
	private ResourceSet newResourceSet(String extension) {
		ResourceSet resourceSet = new ResourceSetImpl();
		configurator.configureEPackage(resourceSet.getPackageRegistry());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension,
				new GeminiChatCompletionResourceFactoryImpl());
		return resourceSet;
	}
}
