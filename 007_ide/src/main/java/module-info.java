/**
 * Open module exporting the IDE package; opening grants reflective access to all its packages at
 * runtime.
 */
open module org.eclipse.fennec.m2x.ocl.ide {

    exports org.eclipse.fennec.m2x.ocl.ide;

    requires java.base;

    // Transitive because the exported package list exposes EPackage.
    requires transitive org.eclipse.emf.ecore;

    requires org.eclipse.fennec.m2x.ocl.api;
    requires org.eclipse.fennec.m2x.ocl.engine;
    requires org.eclipse.fennec.m2x.ocl.model;
    requires org.eclipse.fennec.m2x.ocl.parser;
}
