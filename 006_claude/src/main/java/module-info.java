/* packages "model", "org.eclipse.fennec.ai.chat.completion.model.claude", "org.eclipse.fennec.ai.chat.completion.model.claude.configuration", "org.eclipse.fennec.ai.chat.completion.model.claude.impl", "org.eclipse.fennec.ai.chat.completion.model.claude.util" */
open module org.eclipse.fennec.ai.chat.completion.claude.model {
	// Requires transitive means any module that reads this one also reads the EMF common, Ecore
	// and XMI modules, whose types appear in the exported interfaces.
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires java.base;
	requires org.gecko.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	// Only these three packages are exported; because the module is open, its packages can still
	// be reached by reflection at runtime.
	exports org.eclipse.fennec.ai.chat.completion.model.claude;
	exports org.eclipse.fennec.ai.chat.completion.model.claude.impl;
	exports org.eclipse.fennec.ai.chat.completion.model.claude.util;
}
