package org.eclipse.fennec.apisix.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * JAX-RS Resource eigener Plugins annotieren um Apisix-Routing zu konfigurieren.
 *
 * <pre>
 * &#064;Component(property = "osgi.jaxrs.resource=true")
 * &#064;Produces(MediaType.APPLICATION_JSON)
 * &#064;Consumes(MediaType.APPLICATION_JSON)
 * &#064;ApiSixRoute(uri = "/api/employees", priority = 10)
 * public class EmployeeResource {
 *     ...
 * }
 * </pre>
 *
 * Mit {@code routeId} kann optional ein expliziter Name gesetzt werden.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiSixRoute {

    /** Ziel-URI in Apisix, z.B. "/api/employees" */
    String uri() default "";

    /** Explizite Route-ID in Apisix */
    String routeId() default "";

    /** Priorität bei URI-Überschneidungen (höher = zuerst, Default: 0) */
    int priority() default 0;

    /** Ob Path-Rewrite aktiviert werden soll */
    boolean enablePathRewrite() default true;

    /** Regex-Muster für den Pfad-Rewrite */
    String[] pathRewritePattern() default {};

    /** Zu aktivierende Plugins, z.B. {"cors", "jwt-auth", "limit-req"} */
    String[] plugins() default {};

    /** Ob die Route automatisch registriert werden soll (Default: true) */
    boolean autoRegister() default true;
}
