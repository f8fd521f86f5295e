/*
 * Stand-in for the EMF-OSGi runtime API: written from the configurators that implement it.
 */
package org.gecko.emf.osgi.configurator;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;

/**
 * Registers an EPackage with an EPackage registry and describes it by service properties.
 */
public interface EPackageConfigurator {

	/**
	 * Puts the package into the given registry.
	 */
	void configureEPackage(EPackage.Registry registry);

	/**
	 * Removes the package from the given registry.
	 */
	void unconfigureEPackage(EPackage.Registry registry);

	/**
	 * Returns the properties that describe the package (emf.name, emf.nsURI, emf.fileExtension, emf.version).
	 */
	Map<String, Object> getServiceProperties();

}
