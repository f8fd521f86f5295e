/**
 * Declares an open module, so every package is reachable by reflection at run time, and exports
 * the model interfaces, their implementation and utility packages.
 */
open module org.eclipse.fennec.ai.chat.completion.gemini.model {
	
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	
	// Transitive because GenerationConfig exposes JsonSchema in its public API.
	requires transitive org.eclipse.fennec.ai.jsonschema.model;
	
	requires org.gecko.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	
	exports org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;
	exports org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;
	exports org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util;
}
