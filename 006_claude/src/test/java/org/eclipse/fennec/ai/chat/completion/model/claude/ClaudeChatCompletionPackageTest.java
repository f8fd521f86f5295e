/*
 * Checks the generated package and factory against each other by reflection. The first test walks
 * every public int constant of the package interface. By the shape of each name, it matches the
 * constant to a class's feature or operation count, a structural feature id or a classifier id,
 * and finds the class through the same-named field of the nested Literals holder. The other tests
 * create each concrete class, expect abstract ones to be refused, and convert the literals of five
 * enums to and from strings.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The package and its factory: ids, classes and enum conversions.
 */
class ClaudeChatCompletionPackageTest {

	private static final ClaudeChatCompletionPackage P = ClaudeChatCompletionPackage.eINSTANCE;
	private static final ClaudeChatCompletionFactory F = ClaudeChatCompletionFactory.eINSTANCE;

	@Test
	void packageInitialisesWithTheDeclaredIds() throws Exception {
		// Touching eINSTANCE must already have put the package into the global registry under its
		// namespace URI.
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage(ClaudeChatCompletionPackage.eNS_URI));
		assertEquals(ClaudeChatCompletionPackage.eNAME, P.getName());
		assertEquals(ClaudeChatCompletionPackage.eNS_PREFIX, P.getNsPrefix());
		assertSame(F, P.getEFactoryInstance());
		assertEquals(46, P.getEClassifiers().size());
		int checked = 0;
		for (Field field : ClaudeChatCompletionPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int id = field.getInt(null);
			// A double underscore separates class and feature, as in TOOL_USE_BLOCK__INPUT;
			// indexOf gives -1 when it is absent, so separator > 0 selects only feature id names.
			int separator = name.indexOf("__");
			// Count suffixes are tested before the separator; 14 is the length of
			// "_FEATURE_COUNT", so TOOL_USE_BLOCK_FEATURE_COUNT would yield TOOL_USE_BLOCK.
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(id, classifier(name.substring(0, name.length() - 14), EClass.class).getFeatureCount(), name);
			} else if (name.endsWith("_OPERATION_COUNT")) {
				// 16 is the length of "_OPERATION_COUNT".
				assertEquals(id, classifier(name.substring(0, name.length() - 16), EClass.class).getOperationCount(), name);
			} else if (separator > 0) {
				// The id indexes the class's full feature list, so TOOL_USE_BLOCK__INPUT must land
				// on a feature named input.
				EStructuralFeature feature = classifier(name.substring(0, separator), EClass.class).getEStructuralFeature(id);
				assertEquals(camelCase(name.substring(separator + 2)), feature.getName(), name);
				for (Field literal : ClaudeChatCompletionPackage.Literals.class.getFields()) {
					if (literal.getName().equals(name)) {
						assertSame(feature, literal.get(null), name);
					}
				}
			} else {
				// Any other int constant counts as a classifier id, which must equal the
				// classifier's id and its index in the package's list.
				EClassifier classifier = classifier(name, EClassifier.class);
				assertEquals(id, classifier.getClassifierID(), name);
				assertSame(classifier, P.getEClassifiers().get(id), name);
			}
			checked++;
		}
		// The expected total is 46 classifier ids, a feature count and an operation count for each
		// of 41 classes, and 132 feature ids.
		assertEquals(46 + 41 * 2 + 132, checked);
	}

	@Test
	void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
		for (EClassifier classifier : P.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				if (eClass.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> F.create(eClass), eClass.getName());
				} else {
					assertSame(eClass, F.create(eClass).eClass());
				}
			}
		}
		assertTrue(P.getTextBlock().getESuperTypes().contains(P.getContentBlock()));
		// ContentBlock's type feature must be derived and not changeable.
		assertTrue(P.getContentBlock_Type().isDerived() && !P.getContentBlock_Type().isChangeable());
	}

	@Test
	void enumsConvertFromAndToStringsThroughTheFactory() {
		for (EEnum eEnum : List.of(P.getRole(), P.getServiceTier(), P.getThinkingType(), P.getSkillType(), P.getEffortLevel())) {
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Object value = F.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), F.convertToString(eEnum, value));
			}
			assertThrows(IllegalArgumentException.class, () -> F.createFromString(eEnum, "unknown"), eEnum.getName());
		}
		assertSame(ServiceTier.STANDARD_ONLY, F.createFromString(P.getServiceTier(), "standard_only"));
		assertEquals("high", F.convertToString(P.getEffortLevel(), EffortLevel.HIGH));
		// Matching uses the exact literal text, so an upper-case spelling is rejected.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getRole(), "USER"));
		// Converting null yields null instead of throwing.
		assertNull(F.convertToString(P.getRole(), null));
	}

	/**
	 * Reads the Literals field of that name; a missing field throws NoSuchFieldException and a
	 * value of the wrong kind fails the cast, and either one fails the calling test.
	 */
	private static <T extends EClassifier> T classifier(String name, Class<T> type) throws Exception {
		return type.cast(ClaudeChatCompletionPackage.Literals.class.getField(name).get(null));
	}

	/**
	 * CACHE_READ_INPUT_TOKENS becomes cacheReadInputTokens: the first word stays lower case and
	 * each later word is capitalised.
	 */
	private static String camelCase(String constant) {
		StringBuilder result = new StringBuilder();
		for (String word : constant.toLowerCase().split("_")) {
			result.append(result.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
		}
		return result.toString();
	}
}
