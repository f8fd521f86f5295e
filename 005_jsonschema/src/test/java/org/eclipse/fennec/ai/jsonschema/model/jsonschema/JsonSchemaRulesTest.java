/*
 * Exercises runtime behaviour of the generated model objects. It covers unsettable boolean flags
 * with false defaults and containment moves that detach a schema from its previous parent. It also
 * covers reflective setting and unsetting of the properties map, and the factory's rejection of a
 * class from another package.
 */
package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class JsonSchemaRulesTest {

	private final JsonSchemaFactory factory = JsonSchemaFactory.eINSTANCE;
	private final JsonSchemaPackage p = JsonSchemaPackage.eINSTANCE;

	@Test
	void booleanFlagsDefaultToFalseAndUnsetRestoresDefault() {
		// A subclass instance is used, so the flags inherited from JsonSchema are checked through
		// it.
		JsonSchema schema = factory.createReferenceJsonSchema();
		for (EAttribute flag : List.of(p.getJsonSchema_AdditionalProperties(), p.getJsonSchema_XEMFContained(),
				p.getJsonSchema_XEMFIsReference())) {
			assertEquals(Boolean.FALSE, schema.eGet(flag), flag.getName());
			assertFalse(schema.eIsSet(flag));
			schema.eSet(flag, true);
			assertTrue(schema.eIsSet(flag));
			// Unsetting must restore both the false value and the unset state, not merely store
			// false.
			schema.eUnset(flag);
			assertEquals(Boolean.FALSE, schema.eGet(flag));
			assertFalse(schema.eIsSet(flag));
		}
		// Setting one flag through its typed setter must leave the other two at false.
		schema.setAdditionalProperties(true);
		assertTrue(schema.isAdditionalProperties() && !schema.isXEMFContained() && !schema.isXEMFIsReference());
	}

	@Test
	void schemaMovesBetweenItemsPropertiesAndDefinitions() {
		ArrayJsonSchema first = factory.createArrayJsonSchema();
		ArrayJsonSchema second = factory.createArrayJsonSchema();
		JsonSchema object = factory.createJsonSchema();
		JsonSchemaDefinition definition = factory.createJsonSchemaDefinition();
		JsonSchema moved = factory.createEDataTypeJsonSchema();

		first.setItems(moved);
		// Items is a single containment, so setting it on second takes the schema out of first.
		second.setItems(moved);
		assertNull(first.getItems());
		assertSame(second, moved.eContainer());

		object.getProperties().put("x", moved);
		assertNull(second.getItems());
		// A map value's container is its Property entry, so the map's owner is two levels up.
		assertSame(object, moved.eContainer().eContainer());

		definition.getDefinitions().put("X", moved);
		// Putting the schema into another map removes it from the old map's entry, so the old map
		// no longer yields it under x.
		assertNull(object.getProperties().get("x"));
		assertSame(moved, definition.getDefinitions().get("X"));
		assertSame(definition, moved.eContainer().eContainer());
	}

	@Test
	void mapFeatureIsSetFromAMapAndClearedByUnset() {
		JsonSchema object = factory.createJsonSchema();
		JsonSchema name = factory.createEDataTypeJsonSchema();
		// The reflective setter accepts a plain java.util.Map and turns each pair into a contained
		// entry.
		object.eSet(p.getJsonSchema_Properties(), Map.of("name", name));
		assertSame(name, object.getProperties().get("name"));
		assertTrue(object.eIsSet(p.getJsonSchema_Properties()));
		// Unsetting empties the map; the removed entry still contains name, but the entry itself
		// no longer has a container.
		object.eUnset(p.getJsonSchema_Properties());
		assertTrue(object.getProperties().isEmpty());
		assertNull(name.eContainer().eContainer());
	}

	@Test
	void factoryRefusesAClassThatIsNotItsOwn() {
		// The factory only creates classes from its own package; a fresh EClass from elsewhere
		// makes it throw.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcoreFactory.eINSTANCE.createEClass()));
	}
}
