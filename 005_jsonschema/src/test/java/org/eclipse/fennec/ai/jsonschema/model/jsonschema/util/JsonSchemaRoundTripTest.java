/*
 * Builds a small schema tree under one JsonSchemaDefinition, using object, array, enum and
 * reference schemas. It saves the tree through JsonSchemaResourceFactoryImpl to a temporary file
 * and loads it back in a fresh resource set. The factory's advertised file extension both names
 * the file and keys the factory in each set's registry, so the load yields a
 * JsonSchemaResourceImpl. EcoreUtil.equals then checks that every feature survived XMI
 * serialisation, with spot checks on a nested items schema and a reference string.
 */
package org.eclipse.fennec.ai.jsonschema.model.jsonschema.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.ArrayJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.EDataTypeJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.EnumJsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaDefinition;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaFactory;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.ReferenceJsonSchema;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JsonSchemaRoundTripTest {

	@Test
	void schemaTreeIsSavedAndLoadedBackEqual(@TempDir Path dir) throws Exception {
		JsonSchemaFactory factory = JsonSchemaFactory.eINSTANCE;
		JsonSchemaDefinition definition = factory.createJsonSchemaDefinition();

		JsonSchema address = factory.createJsonSchema();
		address.setType("object");
		address.getProperties().put("street", string(factory));
		definition.getDefinitions().put("Address", address);

		JsonSchema person = factory.createJsonSchema();
		person.setTitle("Person");
		person.setType("object");
		person.setAdditionalProperties(true);
		person.getProperties().put("name", string(factory));
		ArrayJsonSchema tags = factory.createArrayJsonSchema();
		tags.setType("array");
		tags.setItems(string(factory));
		person.getProperties().put("tags", tags);
		EnumJsonSchema color = factory.createEnumJsonSchema();
		color.setType("string");
		color.getEnum().addAll(List.of("red", "green"));
		person.getProperties().put("color", color);
		ReferenceJsonSchema home = factory.createReferenceJsonSchema();
		home.setRef("#/definitions/Address");
		home.setXEMFIsReference(true);
		person.getProperties().put("home", home);
		// Required holds plain property keys, here the names of two of the properties added above.
		person.getRequired().addAll(List.of("name", "home"));
		definition.getDefinitions().put("Person", person);

		JsonSchemaResourceFactoryImpl resourceFactory = new JsonSchemaResourceFactoryImpl();
		// The file extension comes from the factory's service properties, so the file name follows
		// the factory's own configuration.
		String extension = (String) resourceFactory.getServiceProperties().get("emf.fileExtension");
		URI uri = URI.createFileURI(dir.resolve("schema." + extension).toString());

		ResourceSet saveSet = new ResourceSetImpl();
		// Without this mapping the save set has no factory for the extension and cannot create the
		// resource.
		saveSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, resourceFactory);
		Resource saved = saveSet.createResource(uri);
		saved.getContents().add(definition);
		saved.save(null);

		// A separate set is used because asking the save set for the same URI would return the
		// resource already in memory instead of reading the file.
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, resourceFactory);
		// Passing true makes getResource load the file on demand.
		Resource loaded = loadSet.getResource(uri, true);
		assertInstanceOf(JsonSchemaResourceImpl.class, loaded);
		EObject copy = loaded.getContents().get(0);
		// The comparison is by structure and feature values, not by identity, because the loaded
		// objects are new instances.
		assertTrue(EcoreUtil.equals(definition, copy));

		JsonSchema loadedPerson = ((JsonSchemaDefinition) copy).getDefinitions().get("Person");
		// The map value is typed as JsonSchema, so a cast is needed to reach the array's items.
		assertEquals("string", ((ArrayJsonSchema) loadedPerson.getProperties().get("tags")).getItems().getType());
		assertEquals("#/definitions/Address", ((ReferenceJsonSchema) loadedPerson.getProperties().get("home")).getRef());
	}

	/**
	 * Returns a new instance on each call, because a contained schema can sit in only one place
	 * and reusing one would move it.
	 */
	private static EDataTypeJsonSchema string(JsonSchemaFactory factory) {
		EDataTypeJsonSchema schema = factory.createEDataTypeJsonSchema();
		schema.setType("string");
		return schema;
	}
}
