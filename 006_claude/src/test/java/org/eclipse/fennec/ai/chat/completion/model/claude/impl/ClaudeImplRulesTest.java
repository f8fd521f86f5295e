/*
 * Checks the runtime rules the generated model classes keep: defaults and unset state, and
 * single-container ownership. The first test walks every concrete class in the package and checks
 * every non-derived attribute. The other two tests try specific objects for enum defaults and for
 * moving contained children.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.fennec.ai.chat.completion.model.claude.CacheControl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPToolResultBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.Message;
import org.eclipse.fennec.ai.chat.completion.model.claude.Role;
import org.eclipse.fennec.ai.chat.completion.model.claude.SystemPrompt;
import org.eclipse.fennec.ai.chat.completion.model.claude.TextBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ThinkingConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.ThinkingType;
import org.junit.jupiter.api.Test;

/**
 * Rules the model object implementations carry: defaults and unset, and containment.
 */
class ClaudeImplRulesTest {

	private static final ClaudeChatCompletionFactory F = ClaudeChatCompletionFactory.eINSTANCE;
	private static final ClaudeChatCompletionPackage P = ClaudeChatCompletionPackage.eINSTANCE;

	@Test
	void freshObjectsHoldTheDeclaredDefaultsAndReportThemUnset() {
		// Abstract classes are skipped because the factory cannot instantiate them; the other
		// classifiers (enums, data types) are not EClasses.
		for (EClassifier classifier : P.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				EObject object = F.create(eClass);
				for (EAttribute attribute : eClass.getEAllAttributes()) {
					// Derived attributes are computed rather than stored, so their value and set
					// state do not follow the default rules checked here.
					if (attribute.isDerived()) {
						continue;
					}
					// Many-valued attributes start as an empty list, which equals List.of() under
					// the List equality contract. Single-valued ones must hold the declared
					// default, for example Role.USER on Message.role.
					Object expected = attribute.isMany() ? List.of() : attribute.getDefaultValue();
					assertEquals(expected, object.eGet(attribute), eClass.getName() + "." + attribute.getName());
					// A fresh object must report even an attribute that holds its default as not
					// set.
					assertFalse(object.eIsSet(attribute), eClass.getName() + "." + attribute.getName());
				}
			}
		}
	}

	@Test
	void unsetAndNullRestoreTheEnumDefault() {
		Message message = F.createMessage();
		message.setRole(Role.ASSISTANT);
		assertTrue(message.eIsSet(P.getMessage_Role()));
		// eUnset must drop the ASSISTANT value back to the default and clear the set flag.
		message.eUnset(P.getMessage_Role());
		assertEquals(Role.USER, message.getRole());
		assertFalse(message.eIsSet(P.getMessage_Role()));

		ThinkingConfig thinking = F.createThinkingConfig();
		thinking.setType(ThinkingType.DISABLED);
		// Passing null to the enum setter is expected to store the default, ENABLED, instead of
		// null.
		thinking.setType(null);
		assertEquals(ThinkingType.ENABLED, thinking.getType());
	}

	@Test
	void containmentMovesObjectsBetweenContainers() {
		Message message = F.createMessage();
		TextBlock block = F.createTextBlock();
		message.getContent().add(block);
		MCPToolResultBlock result = F.createMCPToolResultBlock();
		// Adding a contained object to a second containment list removes it from the first,
		// because an EObject has at most one container.
		result.getContent().add(block);
		assertTrue(message.getContent().isEmpty());
		assertSame(result, block.eContainer());
		assertSame(P.getMCPToolResultBlock_Content(), block.eContainmentFeature());

		CacheControl cacheControl = F.createCacheControl();
		block.setCacheControl(cacheControl);
		SystemPrompt prompt = F.createSystemPrompt();
		// The same single-container rule holds for single-valued containment: the block's
		// reference is cleared when the prompt takes the object.
		prompt.setCacheControl(cacheControl);
		assertNull(block.getCacheControl());
		assertSame(prompt, cacheControl.eContainer());
		// Unsetting a containment reference detaches the child, so it ends with no container.
		prompt.eUnset(P.getSystemPrompt_CacheControl());
		assertNull(cacheControl.eContainer());
		assertFalse(prompt.eIsSet(P.getSystemPrompt_CacheControl()));
	}
}
