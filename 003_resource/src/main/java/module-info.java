/**
 * Opens every package to reflection, exports only the resource package, and makes EMF and codec
 * modules readable to its consumers.
 */
open module org.eclipse.fennec.codec.json {
    exports org.eclipse.fennec.codec.json.resource;
    requires transitive org.eclipse.emf.common;
    requires transitive org.eclipse.emf.ecore;
    requires transitive org.eclipse.fennec.codec;
    requires transitive org.eclipse.fennec.codec.info;
    requires java.base;
    requires tools.jackson.databind;
}
