/**
 * Declares an open module exporting the test helper package, passing the EMF, demo model and codec
 * info model modules transitively to readers.
 */
@SuppressWarnings("all")
open module org.eclipse.fennec.codec.test.helper {
    exports org.eclipse.fennec.codec.test.helper;
    requires java.base;
    requires transitive org.eclipse.emf.common;
    requires transitive org.eclipse.emf.ecore;
    requires transitive org.eclipse.fennec.codec.demo.model;
    requires org.eclipse.fennec.codec.info;
    requires transitive org.eclipse.fennec.codec.info.model;

    // Jackson databind is required non-transitively, so readers must require it themselves.
    requires tools.jackson.databind;
}
