/**
 * Exports the schema model, its implementation and utilities; being open, every package also
 * allows runtime reflection.
 */
open module org.eclipse.fennec.ai.jsonschema.model {
	requires java.base;

	// Transitive because exported interfaces expose EMF types like EObject.
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.gecko.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;

	exports org.eclipse.fennec.ai.jsonschema.model.jsonschema;
	exports org.eclipse.fennec.ai.jsonschema.model.jsonschema.impl;
	exports org.eclipse.fennec.ai.jsonschema.model.jsonschema.util;
}
