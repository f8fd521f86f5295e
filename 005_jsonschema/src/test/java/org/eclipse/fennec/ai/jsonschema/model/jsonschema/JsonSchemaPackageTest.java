/*
 * Checks that the generated JsonSchemaPackage constants agree with the Ecore model the package
 * builds at runtime. The singleton must be the one registered under its namespace URI and must be
 * linked to the factory singleton. The nine classifiers must appear in the declared order, with
 * IDs matching their constants. Each feature constant must match the feature's ID in its class,
 * and each feature-count constant must match the real count. Properties and definitions must be
 * contained, many-valued references to the Map.Entry-typed Property class.
 */
package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class JsonSchemaPackageTest {

	/**
	 * Reading eINSTANCE initialises and registers the package, which the registry lookup below
	 * depends on.
	 */
	private final JsonSchemaPackage p = JsonSchemaPackage.eINSTANCE;

	@Test
	void packageInitialisesWithClassesAndFeaturesAtDeclaredIds() {
		// The package must be the very instance registered under its namespace URI, and its
		// factory must be the factory singleton.
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(JsonSchemaPackage.eNS_URI));
		assertSame(JsonSchemaFactory.eINSTANCE, p.getEFactoryInstance());
		assertEquals(JsonSchemaPackage.eNAME, p.getName());

		List<EClass> classes = List.of(p.getJsonSchema(), p.getProperty(), p.getArrayJsonSchema(), p.getEnumJsonSchema(),
				p.getEClassJsonSchema(), p.getEDataTypeJsonSchema(), p.getReferenceJsonSchema(),
				p.getJsonSchemaDefinition(), p.getArtificialEClassJsonSchema());
		// Equality with this list fixes both the number and the order of the classifiers, so each
		// class sits at index i.
		assertEquals(classes, p.getEClassifiers());
		int[] ids = { JsonSchemaPackage.JSON_SCHEMA, JsonSchemaPackage.PROPERTY, JsonSchemaPackage.ARRAY_JSON_SCHEMA,
				JsonSchemaPackage.ENUM_JSON_SCHEMA, JsonSchemaPackage.ECLASS_JSON_SCHEMA,
				JsonSchemaPackage.EDATA_TYPE_JSON_SCHEMA, JsonSchemaPackage.REFERENCE_JSON_SCHEMA,
				JsonSchemaPackage.JSON_SCHEMA_DEFINITION, JsonSchemaPackage.ARTIFICIAL_ECLASS_JSON_SCHEMA };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], classes.get(i).getClassifierID());
			// Each class's ID has just been shown to equal its position, so comparing i with the
			// three ID constants skips JsonSchema, Property and JsonSchemaDefinition. Every other
			// class must have JsonSchema as its only supertype.
			if (i != JsonSchemaPackage.JSON_SCHEMA && i != JsonSchemaPackage.PROPERTY && i != JsonSchemaPackage.JSON_SCHEMA_DEFINITION) {
				assertEquals(List.of(p.getJsonSchema()), classes.get(i).getESuperTypes());
			}
		}

		Map<EStructuralFeature, Integer> features = Map.ofEntries(
				Map.entry(p.getJsonSchema_Title(), JsonSchemaPackage.JSON_SCHEMA__TITLE),
				Map.entry(p.getJsonSchema_Description(), JsonSchemaPackage.JSON_SCHEMA__DESCRIPTION),
				Map.entry(p.getJsonSchema_Type(), JsonSchemaPackage.JSON_SCHEMA__TYPE),
				Map.entry(p.getJsonSchema_TypeList(), JsonSchemaPackage.JSON_SCHEMA__TYPE_LIST),
				Map.entry(p.getJsonSchema_Properties(), JsonSchemaPackage.JSON_SCHEMA__PROPERTIES),
				Map.entry(p.getJsonSchema_AdditionalProperties(), JsonSchemaPackage.JSON_SCHEMA__ADDITIONAL_PROPERTIES),
				Map.entry(p.getJsonSchema_Required(), JsonSchemaPackage.JSON_SCHEMA__REQUIRED),
				Map.entry(p.getJsonSchema_XEMFRequired(), JsonSchemaPackage.JSON_SCHEMA__XEMF_REQUIRED),
				Map.entry(p.getJsonSchema_XEMFContained(), JsonSchemaPackage.JSON_SCHEMA__XEMF_CONTAINED),
				Map.entry(p.getJsonSchema_XEMFInstanceClassName(), JsonSchemaPackage.JSON_SCHEMA__XEMF_INSTANCE_CLASS_NAME),
				Map.entry(p.getJsonSchema_Format(), JsonSchemaPackage.JSON_SCHEMA__FORMAT),
				Map.entry(p.getJsonSchema_XEMFIsReference(), JsonSchemaPackage.JSON_SCHEMA__XEMF_IS_REFERENCE),
				Map.entry(p.getProperty_Key(), JsonSchemaPackage.PROPERTY__KEY),
				Map.entry(p.getProperty_Value(), JsonSchemaPackage.PROPERTY__VALUE),
				Map.entry(p.getArrayJsonSchema_Items(), JsonSchemaPackage.ARRAY_JSON_SCHEMA__ITEMS),
				Map.entry(p.getEnumJsonSchema_Enum(), JsonSchemaPackage.ENUM_JSON_SCHEMA__ENUM),
				Map.entry(p.getReferenceJsonSchema_Ref(), JsonSchemaPackage.REFERENCE_JSON_SCHEMA__REF),
				Map.entry(p.getJsonSchemaDefinition_Definitions(), JsonSchemaPackage.JSON_SCHEMA_DEFINITION__DEFINITIONS),
				Map.entry(p.getArtificialEClassJsonSchema_XEMFSubSchemas(), JsonSchemaPackage.ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_SUB_SCHEMAS),
				Map.entry(p.getArtificialEClassJsonSchema_XEMFArtificialType(), JsonSchemaPackage.ARTIFICIAL_ECLASS_JSON_SCHEMA__XEMF_ARTIFICIAL_TYPE));
		// Each feature ID is looked up in the feature's own declaring class, and the feature name
		// is passed as the failure message so that a mismatch names the feature.
		features.forEach((feature, id) -> assertEquals(id, feature.getEContainingClass().getFeatureID(feature), feature.getName()));

		// Each row pairs a generated count constant with the count the runtime class reports, and
		// that count includes inherited features.
		int[][] counts = { { JsonSchemaPackage.JSON_SCHEMA_FEATURE_COUNT, p.getJsonSchema().getFeatureCount() },
				{ JsonSchemaPackage.PROPERTY_FEATURE_COUNT, p.getProperty().getFeatureCount() },
				{ JsonSchemaPackage.ARRAY_JSON_SCHEMA_FEATURE_COUNT, p.getArrayJsonSchema().getFeatureCount() },
				{ JsonSchemaPackage.ENUM_JSON_SCHEMA_FEATURE_COUNT, p.getEnumJsonSchema().getFeatureCount() },
				{ JsonSchemaPackage.ECLASS_JSON_SCHEMA_FEATURE_COUNT, p.getEClassJsonSchema().getFeatureCount() },
				{ JsonSchemaPackage.EDATA_TYPE_JSON_SCHEMA_FEATURE_COUNT, p.getEDataTypeJsonSchema().getFeatureCount() },
				{ JsonSchemaPackage.REFERENCE_JSON_SCHEMA_FEATURE_COUNT, p.getReferenceJsonSchema().getFeatureCount() },
				{ JsonSchemaPackage.JSON_SCHEMA_DEFINITION_FEATURE_COUNT, p.getJsonSchemaDefinition().getFeatureCount() },
				{ JsonSchemaPackage.ARTIFICIAL_ECLASS_JSON_SCHEMA_FEATURE_COUNT, p.getArtificialEClassJsonSchema().getFeatureCount() } };
		for (int[] count : counts) {
			assertEquals(count[0], count[1]);
		}

		// A Property class typed by Map.Entry is what lets properties and definitions act as keyed
		// maps with get and put.
		assertSame(Map.Entry.class, p.getProperty().getInstanceClass());
		// Both map references must own their entries and hold many of them.
		for (EReference map : List.of(p.getJsonSchema_Properties(), p.getJsonSchemaDefinition_Definitions())) {
			assertSame(p.getProperty(), map.getEReferenceType());
			assertTrue(map.isContainment() && map.isMany());
		}
		// Items and the entry value own their schemas, so a schema set there is taken out of any
		// earlier container.
		assertTrue(p.getArrayJsonSchema_Items().isContainment() && p.getProperty_Value().isContainment());
	}
}
