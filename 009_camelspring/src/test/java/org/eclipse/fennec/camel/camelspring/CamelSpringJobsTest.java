/*
 * Builds objects of a generated EMF route model and checks that they survive an XMI save and
 * reload and that reflective access matches the typed accessors. The round-trip test saves a try
 * block with nested children, plus a data format, into a temporary file through one resource set.
 * It then reloads the file through a second resource set and compares the two structurally. The
 * reflective test checks feature-map groups first, then visits each classifier in the package that
 * can be instantiated. Both tests share the factory and package singletons and the helpers at the
 * end.
 */
package org.eclipse.fennec.camel.camelspring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CamelSpringJobsTest {

	private static final CamelSpringPackage PACKAGE = CamelSpringPackage.eINSTANCE;
	private static final CamelSpringFactory FACTORY = CamelSpringFactory.eINSTANCE;

	@Test
	void routeFragmentRoundTripsAsXmi(@TempDir Path dir) throws IOException {
		TryDefinition doTry = FACTORY.createTryDefinition();
		doTry.setId("orders");
		PipelineDefinition pipeline = FACTORY.createPipelineDefinition();
		StepDefinition step = FACTORY.createStepDefinition();
		step.setDescription("check order");
		KameletDefinition kamelet = FACTORY.createKameletDefinition();
		kamelet.setName("enrich-order");
		pipeline.getStep().add(step);
		pipeline.getKamelet().add(kamelet);
		doTry.getPipeline().add(pipeline);
		CatchDefinition doCatch = FACTORY.createCatchDefinition();
		doCatch.getException().add("java.io.IOException");
		doTry.getDoCatch().add(doCatch);
		ResequenceDefinition resequence = FACTORY.createResequenceDefinition();
		HeaderExpression header = FACTORY.createHeaderExpression();
		header.setValue("seqnum");
		resequence.setHeader(header);
		doTry.getResequence().add(resequence);
		OnExceptionDefinition onException = FACTORY.createOnExceptionDefinition();
		onException.getException().addAll(List.of("java.lang.IllegalStateException", "java.util.concurrent.TimeoutException"));
		doTry.getOnException().add(onException);
		Hl7DataFormat hl7 = FACTORY.createHl7DataFormat();
		hl7.setId("hl7");
		hl7.setValidate("false");

		// The ".camelspring" extension must match the key registered in resourceSet(), so that
		// creating and loading the resource pick the XMI factory.
		URI uri = URI.createFileURI(dir.resolve("route.camelspring").toString());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().addAll(List.of(doTry, hl7));
		saved.save(null);
		// A second resource set is used because the first would hand back its cached resource, and
		// the file would never be parsed.
		Resource loaded = resourceSet().getResource(uri, true);

		// EcoreUtil.equals compares both content lists element by element, including attributes
		// and contained children.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		TryDefinition loadedTry = (TryDefinition)loaded.getContents().get(0);
		assertEquals("seqnum", loadedTry.getResequence().get(0).getHeader().getValue());
		// The pipeline, catch, resequence and onException children were each added through typed
		// lists, and the reloaded try is expected to hold exactly these four entries in its group.
		assertEquals(4, loadedTry.getGroup().size());
	}

	@Test
	void reflectiveAccessAgreesWithTypedAccessThroughTheGroups() {
		PipelineDefinition pipeline = FACTORY.createPipelineDefinition();
		StepDefinition step = FACTORY.createStepDefinition();
		// The child is added as a group entry keyed by the Step feature, and the typed getStep
		// list and eGet must both show it.
		pipeline.getGroup().add(PACKAGE.getPipelineDefinition_Step(), step);
		assertEquals(List.of(step), pipeline.getStep());
		assertEquals(List.of(step), pipeline.eGet(PACKAGE.getPipelineDefinition_Step()));
		KameletDefinition kamelet = FACTORY.createKameletDefinition();
		pipeline.eSet(PACKAGE.getPipelineDefinition_Kamelet(), List.of(kamelet));
		// The kamelet set reflectively is expected to follow the step in the group, so the entry
		// values come out in that order.
		assertEquals(List.of(step, kamelet), pipeline.getGroup().stream().map(FeatureMap.Entry::getValue).toList());
		// Unsetting Step must remove the step from the group while leaving the kamelet entry and
		// its feature intact.
		pipeline.eUnset(PACKAGE.getPipelineDefinition_Step());
		assertFalse(pipeline.eIsSet(PACKAGE.getPipelineDefinition_Step()));
		assertEquals(List.of(kamelet), pipeline.eGet(PACKAGE.getPipelineDefinition_Kamelet()));

		// Counts every classifier that createIfItHasAnImpl could instantiate and that passed all
		// attribute checks.
		int impls = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EObject object = createIfItHasAnImpl(classifier);
			if (object == null) {
				continue;
			}
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				// Many-valued attributes are skipped because a single value cannot be set on them.
				if (attribute.isMany()) {
					continue;
				}
				// A primitive boolean attribute gets TRUE and any other attribute gets a string,
				// for example "v-id" for id. The code assumes each remaining single-valued
				// attribute takes a String.
				Object value = attribute.getEType().getInstanceClass() == boolean.class ? Boolean.TRUE : "v-" + attribute.getName();
				object.eSet(attribute, value);
				assertEquals(value, object.eGet(attribute), attribute.getName());
				assertTrue(object.eIsSet(attribute), attribute.getName());
				if (attribute.getName().equals("id")) {
					// The id set reflectively must also come back from the typed getter.
					assertEquals(value, typedId(object));
				}
				object.eUnset(attribute);
				assertFalse(object.eIsSet(attribute), attribute.getName());
			}
			if (object instanceof OptionalIdentifiedDefinition definition) {
				definition.setDescription("described");
				assertEquals("described", object.eGet(object.eClass().getEStructuralFeature("description")));
			}
			impls++;
		}
		assertEquals(24, impls);
	}

	/**
	 * Picks the typed id getter by interface and falls back to a cast to Expression, which throws
	 * ClassCastException if the object is none of the three.
	 */
	private static String typedId(EObject object) {
		if (object instanceof OptionalIdentifiedDefinition definition) {
			return definition.getId();
		}
		return object instanceof IdentifiedType identified ? identified.getId() : ((Expression)object).getId();
	}

	static EObject createIfItHasAnImpl(EClassifier classifier) {
		// Returns null for data types, enums, abstract classes and classes without an instance
		// class name.
		if (!(classifier instanceof EClass eClass) || eClass.isAbstract() || eClass.getInstanceClassName() == null) {
			return null;
		}
		try {
			return FACTORY.create(eClass);
		} catch (IllegalArgumentException noImpl) {
			return null;
		}
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registers the XMI factory for the extension used in the round-trip test.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("camelspring", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
