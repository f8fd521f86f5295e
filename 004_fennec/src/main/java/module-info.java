/**
 * Declares an open module, so all its packages are open to reflection at runtime. It exports the
 * annotation package and the model, implementation and utility packages, and passes the EMF
 * dependencies on to readers.
 */
open module org.eclipse.fennec.apisix.api {

    requires java.base;
    
    // Runtime
    requires org.osgi.framework;
    requires org.gecko.emf.osgi.api;
    requires transitive org.eclipse.emf.common;
    requires transitive org.eclipse.emf.ecore;
    requires transitive org.eclipse.emf.ecore.xmi;
    requires org.osgi.service.condition;

    exports org.eclipse.fennec.apisix.api;

    exports org.eclipse.fennec.model.apisix;
    exports org.eclipse.fennec.model.apisix.impl;
    exports org.eclipse.fennec.model.apisix.util;
}
