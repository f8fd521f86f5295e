/*
 * Builds one EMF resource set whose package registry and extension-to-factory map cover the
 * Gemini, Claude and generic chat-completion, JSON Schema, APISIX, Camel Spring, EM310UDL,
 * pipeline and OCL IDE packages. With arguments it loads the named files; with none it builds,
 * saves and reloads one sample model per format. Both registries must be filled before any
 * resource is created or loaded: EMF picks the factory from the URI's file extension and resolves
 * element types through the namespace URIs in the package registry. The print helper writes every
 * loaded or reloaded resource to standard output, so both modes share one output format.
 */
package org.eclipse.fennec.example;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeRequest;
import org.eclipse.fennec.ai.chat.completion.model.claude.Role;
import org.eclipse.fennec.ai.chat.completion.model.claude.SystemPrompt;
import org.eclipse.fennec.ai.chat.completion.model.claude.TextBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ThinkingConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.ThinkingType;
import org.eclipse.fennec.ai.chat.completion.model.claude.configuration.ClaudeChatCompletionEPackageConfigurator;
import org.eclipse.fennec.ai.chat.completion.model.claude.util.ClaudeChatCompletionResourceFactoryImpl;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.configuration.ChatCompletionEPackageConfigurator;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util.ChatCompletionResourceFactoryImpl;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Content;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Part;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.SystemInstruction;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.configuration.GeminiChatCompletionEPackageConfigurator;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util.GeminiChatCompletionResourceFactoryImpl;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaFactory;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.util.JsonSchemaResourceFactoryImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringFactory;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.CatchDefinition;
import org.eclipse.fennec.camel.camelspring.HeaderExpression;
import org.eclipse.fennec.camel.camelspring.KameletDefinition;
import org.eclipse.fennec.camel.camelspring.PipelineDefinition;
import org.eclipse.fennec.camel.camelspring.ResequenceDefinition;
import org.eclipse.fennec.camel.camelspring.StepDefinition;
import org.eclipse.fennec.camel.camelspring.TryDefinition;
import org.eclipse.fennec.camel.whiteboard.pipeline.PipelinePackage;
import org.eclipse.fennec.camel.whiteboard.pipeline.configuration.PipelineEPackageConfigurator;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLFactory;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.util.EM310UDLResourceFactoryImpl;
import org.eclipse.fennec.m2x.ocl.ide.OclIdePackages;
import org.eclipse.fennec.model.apisix.ApisixFactory;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.CorsPlugin;
import org.eclipse.fennec.model.apisix.HttpMethod;
import org.eclipse.fennec.model.apisix.LoadBalancerType;
import org.eclipse.fennec.model.apisix.Route;
import org.eclipse.fennec.model.apisix.Upstream;
import org.eclipse.fennec.model.apisix.UpstreamNode;
import org.eclipse.fennec.model.apisix.configuration.ApisixEPackageConfigurator;
import org.eclipse.fennec.model.apisix.util.ApisixResourceFactoryImpl;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

/**
 * Does the part of the EMF-OSGi runtime that hosts the model bundles: configures one EPackage
 * registry with every part's configurator, registers every part's resource factory under its file
 * extension, then loads and prints the given files, or round-trips one small model per part.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		EPackage.Registry registry = resourceSet.getPackageRegistry();
		// The trailing empty braces make each configurator an anonymous subclass, so each
		// constructor is called from a subclass. Each configurator is bound to its package's
		// singleton eINSTANCE.
		List<EPackageConfigurator> configurators = List.of(
				new GeminiChatCompletionEPackageConfigurator(GeminiChatCompletionPackage.eINSTANCE) {},
				new ApisixEPackageConfigurator(ApisixPackage.eINSTANCE) {},
				new ClaudeChatCompletionEPackageConfigurator(ClaudeChatCompletionPackage.eINSTANCE) {},
				new ChatCompletionEPackageConfigurator(ChatCompletionPackage.eINSTANCE) {},
				new PipelineEPackageConfigurator(PipelinePackage.eINSTANCE) {});
		// Each configurator puts its package into this set's own package registry, the same
		// registry object that the load set in roundTrip later reuses.
		for (EPackageConfigurator configurator : configurators) {
			configurator.configureEPackage(registry);
		}
		// These packages have no configurator here, so they are put in directly under their
		// namespace URI. Without them, a file that names one of these URIs could not be resolved
		// on load.
		registry.put(JsonSchemaPackage.eNS_URI, JsonSchemaPackage.eINSTANCE);
		registry.put(CamelSpringPackage.eNS_URI, CamelSpringPackage.eINSTANCE);
		registry.put(EM310UDLPackage.eNS_URI, EM310UDLPackage.eINSTANCE);
		// Each declared package is registered under its own nsURI. A later put with a URI already
		// in the map replaces the earlier entry.
		for (EPackage ePackage : OclIdePackages.DECLARED) {
			registry.put(ePackage.getNsURI(), ePackage);
		}

		// The map ties a file extension to the factory that creates resources for it.
		// createResource and getResource look up the URI's text after the last dot, so
		// request.geminichatcompletion is handled by whatever factory is stored under
		// geminichatcompletion.
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		GeminiChatCompletionResourceFactoryImpl gemini = new GeminiChatCompletionResourceFactoryImpl();
		// The key is read from the factory's own service properties, so the extension is whatever
		// the factory declares; the cast requires that value to be a String.
		factories.put((String) gemini.getServiceProperties().get("emf.fileExtension"), gemini);
		JsonSchemaResourceFactoryImpl jsonSchema = new JsonSchemaResourceFactoryImpl();
		factories.put((String) jsonSchema.getServiceProperties().get("emf.fileExtension"), jsonSchema);
		ApisixResourceFactoryImpl apisix = new ApisixResourceFactoryImpl();
		factories.put((String) apisix.getServiceProperties().get("emf.fileExtension"), apisix);
		ClaudeChatCompletionResourceFactoryImpl claude = new ClaudeChatCompletionResourceFactoryImpl();
		factories.put((String) claude.getServiceProperties().get("emf.fileExtension"), claude);
		ChatCompletionResourceFactoryImpl chatCompletion = new ChatCompletionResourceFactoryImpl();
		factories.put((String) chatCompletion.getServiceProperties().get("emf.fileExtension"), chatCompletion);
		// Camel Spring models get no dedicated factory, so they are read and written as plain XMI
		// under the literal camelspring extension.
		factories.put("camelspring", new XMIResourceFactoryImpl());
		EM310UDLResourceFactoryImpl em310udl = new EM310UDLResourceFactoryImpl();
		factories.put((String) em310udl.getServiceProperties().get("emf.fileExtension"), em310udl);

		// With arguments, each path is loaded into this same set and printed, and the sample round
		// trips are skipped. Because getResource is called with loadOnDemand true, a failed load
		// throws out of the loop and later paths are not read.
		if (args.length > 0) {
			for (String path : args) {
				// The path's file extension selects the factory, so only extensions registered
				// above can be loaded.
				Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
				print(path, resource);
			}
			return;
		}
		// Lists the name and namespace URI of each declared OCL IDE package before the round trips
		// start.
		for (EPackage ePackage : OclIdePackages.DECLARED) {
			System.out.println("declared: " + ePackage.getName() + " " + ePackage.getNsURI());
		}
		// Each file name's extension has to match a key put into the factory map above, or no
		// resource can be created for it.
		roundTrip(resourceSet, "request.geminichatcompletion", buildGeminiRequest());
		roundTrip(resourceSet, "definition.jsonschema", buildJsonSchemaDefinition());
		roundTrip(resourceSet, "route.apisix", buildRoute());
		roundTrip(resourceSet, "request.claudechatcompletion", buildClaudeRequest());
		roundTrip(resourceSet, "request.chatcompletion", buildChatCompletionRequest());
		roundTrip(resourceSet, "route.camelspring", buildCamelSpringRoute());
		// The uplink is saved exactly as the factory creates it, with no features set.
		roundTrip(resourceSet, "uplink.em310udl", EM310UDLFactory.eINSTANCE.createEM310UDLUplink());
	}

	/**
	 * Saves the model under target/example, reads it back through a second resource set that
	 * shares both registries, and prints the loaded copy. A fresh set is needed because
	 * getResource on the first set would return the resource already in memory instead of parsing
	 * the saved file. If the map has no factory for the extension, createResource returns null and
	 * adding the model fails.
	 */
	private static void roundTrip(ResourceSet resourceSet, String fileName, EObject model) throws IOException {
		URI uri = URI.createFileURI("target/example/" + fileName);
		Resource saved = resourceSet.createResource(uri);
		saved.getContents().add(model);
		// Null options mean the factory's default save options apply.
		saved.save(null);
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.setPackageRegistry(resourceSet.getPackageRegistry());
		loadSet.setResourceFactoryRegistry(resourceSet.getResourceFactoryRegistry());
		print(uri.toFileString(), loadSet.getResource(uri, true));
	}

	/**
	 * Writes a header line with the name, then the resource serialized by its own factory to
	 * standard output. The closing println separates that output from the next header.
	 */
	private static void print(String name, Resource resource) throws IOException {
		System.out.println("== " + name);
		resource.save(System.out, null);
		System.out.println();
	}

	/**
	 * Builds a request with one user content holding one text part, a one-part system instruction,
	 * and a generation config that asks for JSON matching a small object schema.
	 */
	private static EObject buildGeminiRequest() {
		GeminiChatCompletionFactory factory = GeminiChatCompletionFactory.eINSTANCE;
		Part question = factory.createPart();
		question.setText("Name three EMF features.");
		Content content = factory.createContent();
		content.setRole("user");
		content.getParts().add(question);
		Part rule = factory.createPart();
		rule.setText("Answer as JSON.");
		SystemInstruction instruction = factory.createSystemInstruction();
		instruction.getParts().add(rule);
		// The schema comes from the JSON Schema factory, so the saved request can refer to a
		// second package; that is one reason main registers that package as well.
		JsonSchema schema = JsonSchemaFactory.eINSTANCE.createJsonSchema();
		schema.setTitle("Answer");
		schema.setType("object");
		GenerationConfig config = factory.createGenerationConfig();
		config.setResponseMimeType("application/json");
		config.setResponseJsonSchema(schema);
		GeminiChatCompletionRequest request = factory.createGeminiChatCompletionRequest();
		request.getContents().add(content);
		request.setSystemInstruction(instruction);
		request.setGenerationConfig(config);
		return request;
	}

	/**
	 * Builds a definitions map with one entry, Address: an object schema whose properties map
	 * holds street with an EDataType schema and whose required list names street. Required entries
	 * name keys of properties, so the two must change together.
	 */
	private static EObject buildJsonSchemaDefinition() {
		JsonSchemaFactory factory = JsonSchemaFactory.eINSTANCE;
		JsonSchema address = factory.createJsonSchema();
		address.setType("object");
		address.getProperties().put("street", factory.createEDataTypeJsonSchema());
		address.getRequired().add("street");
		JsonSchemaDefinition definition = factory.createJsonSchemaDefinition();
		definition.getDefinitions().put("Address", address);
		return definition;
	}

	private static EObject buildRoute() {
		ApisixFactory factory = ApisixFactory.eINSTANCE;
		Route route = factory.createRoute();
		route.setId("employees");
		route.setUri("/api/employees/*");
		route.getMethods().add(HttpMethod.GET);
		Upstream upstream = factory.createUpstream();
		upstream.setType(LoadBalancerType.ROUNDROBIN);
		UpstreamNode node = factory.createUpstreamNode();
		node.setHost("localhost");
		node.setPort(8080);
		upstream.getNodes().add(node);
		route.setUpstream(upstream);
		CorsPlugin cors = factory.createCorsPlugin();
		cors.setName("cors");
		route.getPlugins().add(cors);
		return route;
	}

	/**
	 * Builds a Claude request with a model, a token limit, one system prompt, one user message
	 * holding a single text block, and an enabled thinking config.
	 */
	private static EObject buildClaudeRequest() {
		ClaudeChatCompletionFactory factory = ClaudeChatCompletionFactory.eINSTANCE;
		ClaudeRequest request = factory.createClaudeRequest();
		request.setModel("claude-sonnet-4-5");
		request.setMaxTokens(1024);
		SystemPrompt system = factory.createSystemPrompt();
		system.setText("Answer briefly.");
		request.getSystem().add(system);
		// Written out in full because the chat-completion package also has a Message type, and
		// both cannot be imported by simple name.
		org.eclipse.fennec.ai.chat.completion.model.claude.Message message = factory.createMessage();
		message.setRole(Role.USER);
		TextBlock text = factory.createTextBlock();
		text.setText("Hello");
		message.getContent().add(text);
		request.getMessages().add(message);
		ThinkingConfig thinking = factory.createThinkingConfig();
		thinking.setType(ThinkingType.ENABLED);
		thinking.setBudgetTokens(2048);
		request.setThinking(thinking);
		return request;
	}

	/**
	 * Builds a minimal request: a model name, one user message whose role and content are plain
	 * strings, and a response format created with no fields set.
	 */
	private static EObject buildChatCompletionRequest() {
		ChatCompletionFactory factory = ChatCompletionFactory.eINSTANCE;
		ChatCompletionRequest request = factory.createChatCompletionRequest();
		request.setModel("gpt-4o");
		// Fully qualified for the same clash with the Claude Message type.
		org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message message = factory.createMessage();
		message.setRole("user");
		message.setContent("Say hello.");
		request.getMessages().add(message);
		request.setResponseFormat(factory.createResponseFormat());
		return request;
	}

	/**
	 * Builds a try definition as the root, holding a pipeline with one step and one kamelet, a
	 * catch for one exception, and a resequence keyed on a header expression. The tree is saved
	 * through the XMI factory registered for camelspring.
	 */
	private static EObject buildCamelSpringRoute() {
		CamelSpringFactory factory = CamelSpringFactory.eINSTANCE;
		TryDefinition doTry = factory.createTryDefinition();
		doTry.setId("orders");
		PipelineDefinition pipeline = factory.createPipelineDefinition();
		StepDefinition step = factory.createStepDefinition();
		step.setDescription("check order");
		pipeline.getStep().add(step);
		KameletDefinition kamelet = factory.createKameletDefinition();
		kamelet.setName("enrich-order");
		pipeline.getKamelet().add(kamelet);
		doTry.getPipeline().add(pipeline);
		CatchDefinition doCatch = factory.createCatchDefinition();
		// The exception is stored as a fully qualified class name string, not as a class object.
		doCatch.getException().add("java.io.IOException");
		doTry.getDoCatch().add(doCatch);
		ResequenceDefinition resequence = factory.createResequenceDefinition();
		HeaderExpression header = factory.createHeaderExpression();
		header.setValue("seqnum");
		resequence.setHeader(header);
		doTry.getResequence().add(resequence);
		return doTry;
	}
}
