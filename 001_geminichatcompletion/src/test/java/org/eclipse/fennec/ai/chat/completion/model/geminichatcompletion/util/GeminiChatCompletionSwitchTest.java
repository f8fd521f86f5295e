/*
 * Checks the generated switch and adapter factory for the Gemini chat completion model. An
 * instance of each class the package declares is built through the factory and sent through a
 * switch whose overrides return their own class name, so each object must reach its matching case.
 * An object from another package must fall through to defaultCase. The adapter factory is then
 * checked so that only the overridden Content hook yields an adapter and only this package's types
 * are claimed.
 */
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaFactory;
import org.junit.jupiter.api.Test;

class GeminiChatCompletionSwitchTest {

	/**
	 * Each override returns exactly the name of the class it handles, so the loop can compare the
	 * result with classifier.getName(); a missing override would reach defaultCase and return
	 * "default", failing that assertion.
	 */
	private final GeminiChatCompletionSwitch<String> names = new GeminiChatCompletionSwitch<String>() {
		@Override public String caseGeminiChatCompletionRequest(GeminiChatCompletionRequest o) { return "GeminiChatCompletionRequest"; }
		@Override public String caseContent(Content o) { return "Content"; }
		@Override public String casePart(Part o) { return "Part"; }
		@Override public String caseGenerationConfig(GenerationConfig o) { return "GenerationConfig"; }
		@Override public String caseGeminiChatCompletionResponse(GeminiChatCompletionResponse o) { return "GeminiChatCompletionResponse"; }
		@Override public String caseUsageMetadata(UsageMetadata o) { return "UsageMetadata"; }
		@Override public String casePromptTokensDetail(PromptTokensDetail o) { return "PromptTokensDetail"; }
		@Override public String caseCandidate(Candidate o) { return "Candidate"; }
		@Override public String caseSystemInstruction(SystemInstruction o) { return "SystemInstruction"; }
		@Override public String defaultCase(EObject o) { return "default"; }
	};

	@Test
	void switchAndAdapterFactoryDispatchByClass() {
		// Walks every classifier the package declares and creates it through the factory; the cast
		// requires each classifier to be an EClass, or a ClassCastException ends the test.
		for (var classifier : GeminiChatCompletionPackage.eINSTANCE.getEClassifiers()) {
			EObject object = GeminiChatCompletionFactory.eINSTANCE.create((EClass) classifier);
			assertEquals(classifier.getName(), names.doSwitch(object));
		}
		// A JSON schema object matches none of this switch's cases, so dispatch has to end in
		// defaultCase.
		EObject foreign = JsonSchemaFactory.eINSTANCE.createJsonSchema();
		assertEquals("default", names.doSwitch(foreign));

		Adapter contentAdapter = new AdapterImpl();
		// Only createContentAdapter is overridden, so createAdapter returns that same instance for
		// a Content and the inherited null for a Part.
		GeminiChatCompletionAdapterFactory adapters = new GeminiChatCompletionAdapterFactory() {
			@Override
			public Adapter createContentAdapter() {
				return contentAdapter;
			}
		};
		Content content = GeminiChatCompletionFactory.eINSTANCE.createContent();
		assertSame(contentAdapter, adapters.createAdapter(content));
		assertNull(adapters.createAdapter(GeminiChatCompletionFactory.eINSTANCE.createPart()));
		// The factory claims the package itself and objects whose class belongs to it, and rejects
		// both the JSON schema object and its package.
		assertTrue(adapters.isFactoryForType(GeminiChatCompletionPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(content));
		assertFalse(adapters.isFactoryForType(foreign));
		assertFalse(adapters.isFactoryForType(foreign.eClass().getEPackage()));
	}
}
