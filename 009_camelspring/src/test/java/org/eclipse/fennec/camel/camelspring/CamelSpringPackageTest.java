/*
 * Checks that the generated camel spring metamodel loads and that its static getters and int
 * constants agree with the classifiers it actually loads. The first test checks registration,
 * name, prefix, classifier count, factory and instance classes. The second walks each declared
 * getter that returns a named element and matches the getter name against that element. The third
 * splits each public int constant's name into a classifier part and a feature part, and compares
 * its value with the loaded id. All three read the one shared package instance.
 */
package org.eclipse.fennec.camel.camelspring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CamelSpringPackageTest {

	/**
	 * The registry check at the start of the first test expects the registry to hold this exact
	 * object.
	 */
	private static final CamelSpringPackage PACKAGE = CamelSpringPackage.eINSTANCE;

	@Test
	void packageLoadsFromTheBuiltMetamodel() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(CamelSpringPackage.eNS_URI));
		assertEquals(CamelSpringPackage.eNAME, PACKAGE.getName());
		assertEquals(CamelSpringPackage.eNS_PREFIX, PACKAGE.getNsPrefix());
		// An exact count of classifiers, so adding or removing any classifier in the model means
		// updating this number.
		assertEquals(397, PACKAGE.getEClassifiers().size());
		assertSame(CamelSpringFactory.eINSTANCE, PACKAGE.getCamelSpringFactory());
		assertSame(PipelineDefinition.class, PACKAGE.getPipelineDefinition().getInstanceClass());
		// Classifiers without an interface in the model package stay dynamic.
		assertNull(PACKAGE.getDocumentRoot().getInstanceClassName());
		assertNull(PACKAGE.getOption().getInstanceClassName());
	}

	@Test
	void everyGetterReturnsTheElementItIsNamedAfter() throws Exception {
		int checked = 0;
		for (Method getter : CamelSpringPackage.class.getDeclaredMethods()) {
			// Getters such as getCamelSpringFactory return no named element and are skipped, so
			// they are not counted.
			if (!ENamedElement.class.isAssignableFrom(getter.getReturnType())) {
				continue;
			}
			// "getPipelineDefinition" becomes "PipelineDefinition", which is one part and so a
			// classifier getter. "getTryDefinition_Step" becomes ["TryDefinition", "Step"], a
			// feature getter. The limit of 2 keeps any further underscores in the feature part.
			String[] names = getter.getName().substring(3).split("_", 2);
			ENamedElement element = (ENamedElement)getter.invoke(PACKAGE);
			if (names.length == 1) {
				assertEquals(names[0], element.getName(), getter.getName());
				assertSame(PACKAGE, element.eContainer(), getter.getName());
			} else {
				EStructuralFeature feature = (EStructuralFeature)element;
				assertEquals(names[0], feature.getEContainingClass().getName(), getter.getName());
				// The feature name gets its first letter upper-cased to match the getter suffix,
				// for example "step" becomes "Step".
				assertEquals(names[1], Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1), getter.getName());
			}
			checked++;
		}
		// Exact number of getters checked, so it must change whenever a class or feature is added
		// or removed.
		assertEquals(1816, checked);
	}

	@Test
	void idsMatchTheLoadedClasses() throws Exception {
		int checked = 0;
		for (Field field : CamelSpringPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			// A name such as "TRY_DEFINITION__STEP" becomes "TRY DEFINITION  STEP". Splitting on
			// the double space then gives the class and feature parts. A name with only single
			// underscores stays one part and is treated as a class id.
			String[] names = field.getName().replace("_", " ").split("  ");
			// Both sides are squashed, so "TRY DEFINITION" and "TryDefinition" both become
			// "TRYDEFINITION". Exactly one classifier must match, or the test fails.
			List<EClassifier> classifiers = PACKAGE.getEClassifiers().stream().filter(c -> squash(c.getName()).equals(squash(names[0])))
					.collect(Collectors.toList());
			assertEquals(1, classifiers.size(), field.getName());
			if (names.length == 1) {
				// A class id is the classifier id that the loaded package gives: classes first, then enums and data types.
				assertEquals(classifiers.get(0).getClassifierID(), field.getInt(null), field.getName());
			} else {
				EClass eClass = (EClass)classifiers.get(0);
				// All structural features are searched, including inherited ones, because feature
				// ids count across supertypes as well.
				List<EStructuralFeature> features = eClass.getEAllStructuralFeatures().stream().filter(f -> squash(f.getName()).equals(squash(names[1])))
						.collect(Collectors.toList());
				assertEquals(1, features.size(), field.getName());
				assertEquals(eClass.getFeatureID(features.get(0)), field.getInt(null), field.getName());
			}
			checked++;
		}
		// Only a lower bound, so adding constants does not break the test.
		assertTrue(checked >= 223);
	}

	/**
	 * Drops spaces and upper-cases, so constant-style and camel-case names compare equal.
	 */
	private static String squash(String name) {
		return name.replace(" ", "").toUpperCase();
	}
}
