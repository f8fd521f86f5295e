/*
 * Checks the generated chat-completion EMF model through its reflective API. The package singleton
 * must register itself and list its classes and features in a fixed order. Containment must move
 * objects between owners, while the usage reference must not. Unset and default values must behave
 * as expected, and the factory must reject classes from other packages.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ChatCompletionPackageTest {

	/**
	 * Touching eINSTANCE initialises the package, which also puts it in the global registry that
	 * the first test checks.
	 */
	private static final ChatCompletionPackage PKG = ChatCompletionPackage.eINSTANCE;
	private static final ChatCompletionFactory FACTORY = ChatCompletionFactory.eINSTANCE;

	@Test
	void packageInitialisesWithTheIdsTheImplsUse() {
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage(ChatCompletionPackage.eNS_URI));
		assertSame(FACTORY, PKG.getEFactoryInstance());
		// The order is pinned because EMF numbers classifiers and features by their position in
		// these lists, and the generated id constants the impls switch on must agree with those
		// positions.
		assertEquals(List.of("ChatCompletionRequest", "Message", "ResponseFormat", "ChatCompletionResponse", "Choice", "Usage",
				"PromptTokenDetails", "CompletionTokensDetails", "Schema"), PKG.getEClassifiers().stream().map(EClassifier::getName).toList());
		assertEquals(List.of("id", "object", "model", "created", "choices", "usage", "serviceTier", "systemFingerprint"),
				PKG.getChatCompletionResponse().getEStructuralFeatures().stream().map(EStructuralFeature::getName).toList());
		assertEquals(ChatCompletionPackage.USAGE__COMPLETION_TOKEN_DETAILS, ChatCompletionPackage.Literals.USAGE__COMPLETION_TOKEN_DETAILS.getFeatureID());
		// every feature id reaches its own case in the impl's reflective switch
		for (EClassifier classifier : PKG.getEClassifiers()) {
			EObject object = FACTORY.create((EClass) classifier);
			assertSame(classifier, object.eClass());
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// A freshly created object reports every feature unset, and reading each one
				// through eGet must return without throwing.
				assertFalse(object.eIsSet(feature), feature.getName());
				object.eGet(feature);
			}
		}
	}

	@Test
	void containedObjectsMoveBetweenContainers() {
		ChatCompletionRequest first = FACTORY.createChatCompletionRequest();
		Message message = FACTORY.createMessage();
		// Setting the message on the choice takes it out of the request's list, because an object
		// has at most one container.
		first.getMessages().add(message);
		Choice choice = FACTORY.createChoice();
		choice.setMessage(message);
		assertTrue(first.getMessages().isEmpty());
		assertSame(choice, message.eContainer());

		ChatCompletionRequest second = FACTORY.createChatCompletionRequest();
		// Moving it again clears the choice's reference instead of leaving the message with two
		// owners.
		second.getMessages().add(message);
		assertNull(choice.getMessage());
		assertSame(second, message.eContainer());
	}

	@Test
	void usageIsSharedNotReparented() {
		ChatCompletionResponse owner = FACTORY.createChatCompletionResponse();
		Usage usage = FACTORY.createUsage();
		ChatCompletionResponse other = FACTORY.createChatCompletionResponse();
		owner.setUsage(usage);
		// Giving the same usage to a second response leaves its container null, so usage is held
		// by plain reference rather than containment.
		other.setUsage(usage);
		assertSame(usage, owner.getUsage());
		assertNull(usage.eContainer());
	}

	@Test
	void unsetRestoresDefaultsAndZeroCountsAreUnset() {
		ChatCompletionResponse response = FACTORY.createChatCompletionResponse();
		response.setCreated(1_700_000_000L);
		response.eUnset(ChatCompletionPackage.Literals.CHAT_COMPLETION_RESPONSE__CREATED);
		assertEquals(0L, response.getCreated());
		assertFalse(response.eIsSet(ChatCompletionPackage.Literals.CHAT_COMPLETION_RESPONSE__CREATED));

		PromptTokenDetails details = FACTORY.createPromptTokenDetails();
		// Zero equals the default value, so the feature still reads as unset even after an
		// explicit set.
		details.setCachedTokens(0);
		assertFalse(details.eIsSet(ChatCompletionPackage.Literals.PROMPT_TOKEN_DETAILS__CACHED_TOKENS));

		Message message = FACTORY.createMessage();
		message.getAnnotations().add("a");
		// The second add is ignored because the annotations list keeps its values unique.
		message.getAnnotations().add("a");
		assertEquals(List.of("a"), message.getAnnotations());
	}

	@Test
	void factoryRefusesAClassOutsideThePackage() {
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(foreign));
	}

}
