/*
 * Checks the generated package and factory in four areas. It tests the package's registration, the
 * order of its classifiers, their ids and feature counts, and that the factory rejects a class
 * belonging to no package. It also tests default values and unset behaviour, and how containment
 * moves a child when a second owner takes it. Every test uses the factory singleton and the
 * Literals constants.
 */
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Content;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage.Literals;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Part;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.SystemInstruction;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaFactory;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;
import org.junit.jupiter.api.Test;

class GeminiChatCompletionPackageImplTest {

	private final GeminiChatCompletionFactory factory = GeminiChatCompletionFactory.eINSTANCE;

	@Test
	void packageInitialisesWithDeclaredIds() {
		// Reading eINSTANCE initialises the package and registers it in the global registry under
		// its nsURI, which the assertSame below confirms.
		GeminiChatCompletionPackage p = GeminiChatCompletionPackage.eINSTANCE;
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(GeminiChatCompletionPackage.eNS_URI));
		assertEquals("geminichatcompletion", p.getName());
		assertEquals(9, p.getEClassifiers().size());
		// The two arrays are parallel and must stay in classifier-id order: position i holds the
		// class whose id is i, together with its feature count. For example, PART at index 2 must
		// report classifier id 2, so reordering the model's classes breaks this test.
		EClass[] classes = { Literals.GEMINI_CHAT_COMPLETION_REQUEST, Literals.CONTENT, Literals.PART,
				Literals.GENERATION_CONFIG, Literals.GEMINI_CHAT_COMPLETION_RESPONSE, Literals.USAGE_METADATA,
				Literals.PROMPT_TOKENS_DETAIL, Literals.CANDIDATE, Literals.SYSTEM_INSTRUCTION };
		int[] counts = { GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST_FEATURE_COUNT,
				GeminiChatCompletionPackage.CONTENT_FEATURE_COUNT, GeminiChatCompletionPackage.PART_FEATURE_COUNT,
				GeminiChatCompletionPackage.GENERATION_CONFIG_FEATURE_COUNT,
				GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE_FEATURE_COUNT,
				GeminiChatCompletionPackage.USAGE_METADATA_FEATURE_COUNT,
				GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL_FEATURE_COUNT,
				GeminiChatCompletionPackage.CANDIDATE_FEATURE_COUNT,
				GeminiChatCompletionPackage.SYSTEM_INSTRUCTION_FEATURE_COUNT };
		for (int i = 0; i < classes.length; i++) {
			assertSame(classes[i], p.getEClassifiers().get(i));
			assertEquals(i, classes[i].getClassifierID());
			assertEquals(counts[i], classes[i].getFeatureCount());
			// Creating each of the nine classes through the generic create method checks that the
			// factory returns an instance of the class it was asked for.
			assertTrue(classes[i].isInstance(factory.create(classes[i])));
		}
		// Spot checks that generated feature-id constants match the runtime features. It also
		// checks that the response schema reference is typed by the JSON schema package's class
		// and is a containment.
		assertEquals(GeminiChatCompletionPackage.USAGE_METADATA__PROMPT_TOKENS_DETAILS,
				Literals.USAGE_METADATA__PROMPT_TOKENS_DETAILS.getFeatureID());
		assertEquals(GeminiChatCompletionPackage.CANDIDATE__INDEX, Literals.CANDIDATE__INDEX.getFeatureID());
		assertEquals("responseId", Literals.GEMINI_CHAT_COMPLETION_RESPONSE__RESPONSE_ID.getName());
		assertSame(JsonSchemaPackage.Literals.JSON_SCHEMA, Literals.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA.getEType());
		assertTrue(Literals.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA.isContainment());
		assertTrue(Literals.CONTENT__PARTS.isMany());
	}

	@Test
	void factoryRefusesClassOfNoPackage() {
		// An EClass made directly belongs to no package, so the factory cannot map it to one of
		// its own classes and must throw.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
	}

	@Test
	void defaultsAndUnset() {
		// The integer attribute defaults to 0, and eIsSet compares against that default, so 42
		// counts as set and eUnset brings back 0. An explicit set to 0 would also read as unset.
		UsageMetadata usage = factory.createUsageMetadata();
		assertEquals(0, usage.getTotalTokenCount());
		assertFalse(usage.eIsSet(Literals.USAGE_METADATA__TOTAL_TOKEN_COUNT));
		usage.setTotalTokenCount(42);
		assertTrue(usage.eIsSet(Literals.USAGE_METADATA__TOTAL_TOKEN_COUNT));
		usage.eUnset(Literals.USAGE_METADATA__TOTAL_TOKEN_COUNT);
		assertEquals(0, usage.getTotalTokenCount());

		Content content = factory.createContent();
		content.eSet(Literals.CONTENT__ROLE, "user");
		assertEquals("user", content.getRole());
		content.eUnset(Literals.CONTENT__ROLE);
		assertNull(content.getRole());
		// getParts creates the list lazily, but eIsSet also requires the list to be non-empty, so
		// it stays false.
		content.getParts();
		assertFalse(content.eIsSet(Literals.CONTENT__PARTS));
	}

	@Test
	void containmentMovesChildBetweenOwners() {
		// Adding the part to a second containment list removes it from the first, because an
		// object has at most one container.
		Part part = factory.createPart();
		Content content = factory.createContent();
		content.getParts().add(part);
		SystemInstruction instruction = factory.createSystemInstruction();
		instruction.getParts().add(part);
		assertTrue(content.getParts().isEmpty());
		assertSame(instruction, part.eContainer());

		// Single-valued containment behaves the same way: when second takes the content, first's
		// reference becomes null, and eContainingFeature names the reference that now holds it.
		Candidate first = factory.createCandidate();
		Candidate second = factory.createCandidate();
		first.setContent(content);
		second.setContent(content);
		assertNull(first.getContent());
		assertSame(Literals.CANDIDATE__CONTENT, content.eContainingFeature());

		JsonSchema schema = JsonSchemaFactory.eINSTANCE.createJsonSchema();
		GenerationConfig one = factory.createGenerationConfig();
		GenerationConfig two = factory.createGenerationConfig();
		one.setResponseJsonSchema(schema);
		two.setResponseJsonSchema(schema);
		assertNull(one.getResponseJsonSchema());
		assertSame(two, schema.eContainer());
		// Unsetting the containing reference clears it and leaves the schema with no container.
		two.eUnset(Literals.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA);
		assertNull(schema.eContainer());
	}
}
