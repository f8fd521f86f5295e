/**
 * Stand-in for the EMF-OSGi runtime API: only the types that the model bundles call.
 */
module org.gecko.emf.osgi.api {
	requires transitive org.eclipse.emf.ecore;

	exports org.gecko.emf.osgi.annotation.provide;
	exports org.gecko.emf.osgi.configurator;
}
