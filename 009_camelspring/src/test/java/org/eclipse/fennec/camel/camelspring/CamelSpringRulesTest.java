/*
 * Exercises EMF containment and unsettable-attribute behaviour on camel spring objects, and checks
 * that the factory refuses two classes. Containment is tested both through a list, moving a step
 * from pipeline to try, and through a single reference set first by a typed setter and then by
 * reflective eSet. The unset tests check that setting a value equal to the default still counts as
 * set.
 */
package org.eclipse.fennec.camel.camelspring;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CamelSpringRulesTest {

	private static final CamelSpringPackage PACKAGE = CamelSpringPackage.eINSTANCE;
	private static final CamelSpringFactory FACTORY = CamelSpringFactory.eINSTANCE;

	@Test
	void containedObjectsMoveBetweenOwners() {
		PipelineDefinition pipeline = FACTORY.createPipelineDefinition();
		TryDefinition doTry = FACTORY.createTryDefinition();
		StepDefinition step = FACTORY.createStepDefinition();
		pipeline.getStep().add(step);
		// Adding an already contained object to another containment list removes it from its old
		// owner.
		doTry.getStep().add(step);
		// After the move the pipeline's group is empty, so the step leaves nothing behind in it.
		assertTrue(pipeline.getGroup().isEmpty());
		assertSame(doTry, step.eContainer());
		assertSame(PACKAGE.getTryDefinition_Step(), step.eContainingFeature());

		ResequenceDefinition first = FACTORY.createResequenceDefinition();
		ResequenceDefinition second = FACTORY.createResequenceDefinition();
		HeaderExpression header = FACTORY.createHeaderExpression();
		first.setHeader(header);
		// The reflective eSet moves the header just as the typed setter does, clearing it from
		// first.
		second.eSet(PACKAGE.getResequenceDefinition_Header(), header);
		assertNull(first.getHeader());
		assertSame(second, header.eContainer());
		// Unsetting a containment reference detaches the contained object, leaving it with no
		// container.
		second.eUnset(PACKAGE.getResequenceDefinition_Header());
		assertNull(header.eContainer());
	}

	@Test
	void unsettableAndNullDefaults() {
		StepDefinition step = FACTORY.createStepDefinition();
		EStructuralFeature customId = step.eClass().getEStructuralFeature("customId");
		assertFalse(step.isCustomId());
		assertFalse(step.eIsSet(customId));
		// Setting false, the same as the default, still marks customId as set.
		step.setCustomId(false);
		assertTrue(step.isSetCustomId());
		assertTrue(step.eIsSet(customId));
		step.eUnset(customId);
		assertFalse(step.isSetCustomId());

		OnExceptionDefinition onException = FACTORY.createOnExceptionDefinition();
		EStructuralFeature disabled = onException.eClass().getEStructuralFeature("disabled");
		// An empty string counts as set, and unsetting brings back the null default.
		onException.setDisabled("");
		assertTrue(onException.eIsSet(disabled));
		onException.eUnset(disabled);
		assertNull(onException.getDisabled());
		assertFalse(onException.eIsSet(disabled));
	}

	@Test
	void factoryRefusesClassesWithoutAnImpl() {
		// The factory throws IllegalArgumentException for these two classes rather than returning
		// an instance.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getProcessorDefinition()));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getLogDefinition()));
	}
}
