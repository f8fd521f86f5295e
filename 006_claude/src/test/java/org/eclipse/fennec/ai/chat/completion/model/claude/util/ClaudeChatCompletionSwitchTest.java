/*
 * Checks that the generated switch and adapter factory answer with the case of the nearest
 * overridden supertype. Both tests share one table that maps each expected answer to instances of
 * its concrete subclasses. ToolToolChoice has its own entry because its own case is overridden and
 * answers before the ToolChoice case. A Message, which reaches no overridden case, gets the
 * default answer from the switch and no adapter from the factory.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContentBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContextEdit;
import org.eclipse.fennec.ai.chat.completion.model.claude.DocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.ImageSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolToolChoice;
import org.junit.jupiter.api.Test;

/**
 * Switch and adapter factory answer for the abstract base of each hierarchy, except where a more
 * specific case (ToolToolChoice) answers first.
 */
class ClaudeChatCompletionSwitchTest {

	private static final ClaudeChatCompletionFactory F = ClaudeChatCompletionFactory.eINSTANCE;

	/**
	 * Each call builds fresh objects, so adapters attached in one test never leak into another.
	 */
	private static Map<String, List<EObject>> hierarchies() {
		return Map.of(
				"ContentBlock", List.of(F.createTextBlock(), F.createImageBlock(), F.createDocumentBlock(), F.createToolUseBlock(),
						F.createMCPToolUseBlock(), F.createToolResultBlock(), F.createMCPToolResultBlock()),
				"ImageSource", List.of(F.createBase64ImageSource(), F.createURLImageSource()),
				"DocumentSource", List.of(F.createBase64DocumentSource(), F.createPlainTextDocumentSource(), F.createURLDocumentSource()),
				"ToolChoice", List.of(F.createAutoToolChoice(), F.createAnyToolChoice(), F.createNoneToolChoice()),
				"ToolToolChoice", List.of(F.createToolToolChoice()),
				"ContextEdit", List.of(F.createClearToolUsesEdit(), F.createClearThinkingEdit()));
	}

	@Test
	void switchDispatchesAlongTheHierarchies() {
		// Only the base cases are overridden. doSwitch tries the object's own class, then its
		// supertypes, and returns the first non-null answer, so a TextBlock ends up at
		// caseContentBlock.
		ClaudeChatCompletionSwitch<String> bases = new ClaudeChatCompletionSwitch<>() {
			@Override public String caseContentBlock(ContentBlock object) { return "ContentBlock"; }
			@Override public String caseImageSource(ImageSource object) { return "ImageSource"; }
			@Override public String caseDocumentSource(DocumentSource object) { return "DocumentSource"; }
			@Override public String caseToolChoice(ToolChoice object) { return "ToolChoice"; }
			@Override public String caseToolToolChoice(ToolToolChoice object) { return "ToolToolChoice"; }
			@Override public String caseContextEdit(ContextEdit object) { return "ContextEdit"; }
			@Override public String defaultCase(EObject object) { return "default"; }
		};
		hierarchies().forEach((answer, objects) -> objects.forEach(o -> assertEquals(answer, bases.doSwitch(o), o.eClass().getName())));
		// Message reaches no overridden case, so every case returns null and defaultCase answers.
		assertEquals("default", bases.doSwitch(F.createMessage()));
		// An EClass belongs to the Ecore package, which this switch is not for, so it goes
		// straight to defaultCase.
		assertEquals("default", bases.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryCreatesTheAdapterOfTheNearestCase() {
		// The factory routes through the same switch. Adapter creators that are not overridden
		// return null, so only these six can produce an adapter.
		ClaudeChatCompletionAdapterFactory factory = new ClaudeChatCompletionAdapterFactory() {
			@Override public Adapter createContentBlockAdapter() { return new Named("ContentBlock"); }
			@Override public Adapter createImageSourceAdapter() { return new Named("ImageSource"); }
			@Override public Adapter createDocumentSourceAdapter() { return new Named("DocumentSource"); }
			@Override public Adapter createToolChoiceAdapter() { return new Named("ToolChoice"); }
			@Override public Adapter createToolToolChoiceAdapter() { return new Named("ToolToolChoice"); }
			@Override public Adapter createContextEditAdapter() { return new Named("ContextEdit"); }
		};
		ClaudeChatCompletionPackage modelPackage = ClaudeChatCompletionPackage.eINSTANCE;
		// Only the model package is accepted as the type to adapt for.
		assertTrue(factory.isFactoryForType(modelPackage));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		hierarchies().forEach((answer, objects) -> objects.forEach(o -> {
			// adapt creates a new adapter and also attaches it to the object.
			Adapter adapter = factory.adapt(o, modelPackage);
			assertEquals(answer, ((Named) adapter).name, o.eClass().getName());
			// Each object is fresh with no prior adapters, so the new one must sit at index 0.
			assertSame(adapter, o.eAdapters().get(0));
		}));
		// Message reaches no overridden creator, so no adapter is made.
		assertNull(factory.adapt(F.createMessage(), modelPackage));
	}

	/**
	 * The label lets the test tell which creator method produced an adapter.
	 */
	private static final class Named extends AdapterImpl {
		final String name;

		Named(String name) {
			this.name = name;
		}
	}
}
