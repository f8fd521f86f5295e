/*
 * Stand-in for the EMF-OSGi runtime API: written from the Package interfaces that carry it.
 */
package org.gecko.emf.osgi.annotation.provide;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated Package interface as a provided EPackage, with the locations of its model files.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EPackage {

	/**
	 * The namespace URI of the package.
	 */
	String uri();

	/**
	 * The location of the genmodel in the bundle.
	 */
	String genModel() default "";

	/**
	 * The locations of the genmodel in the sources.
	 */
	String[] genModelSourceLocations() default {};

	/**
	 * The location of the ecore model in the bundle.
	 */
	String ecore() default "";

	/**
	 * The locations of the ecore model in the sources.
	 */
	String[] ecoreSourceLocations() default {};

}
