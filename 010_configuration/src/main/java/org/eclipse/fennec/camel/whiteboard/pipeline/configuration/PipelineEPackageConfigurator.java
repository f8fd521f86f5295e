/*
 * Registers the pipeline EPackage in an EMF package registry under one namespace URI, removes it
 * again under that URI, and describes the package through service properties. The URI string is
 * repeated in registration, removal and the emf.nsURI property, so all three must change together.
 */
package org.eclipse.fennec.camel.whiteboard.pipeline.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.camel.whiteboard.pipeline.PipelinePackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

public class PipelineEPackageConfigurator implements EPackageConfigurator{

	private PipelinePackage ePackage;
	
	protected PipelineEPackageConfigurator(PipelinePackage pipelinePackage) {
		this.ePackage = pipelinePackage;
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Stores the package given to the constructor.
		registry.put("http://fennec.eclipse.org/camel/pipeline/1.0", ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by key alone, whatever package is registered there.
		registry.remove("http://fennec.eclipse.org/camel/pipeline/1.0");		
	}
	
	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> serviceProperties = new HashMap<String, Object>();
		serviceProperties.put("emf.name", "pipeline");
		serviceProperties.put("emf.nsURI", "http://fennec.eclipse.org/camel/pipeline/1.0");
		serviceProperties.put("emf.fileExtension", "pipeline");
		serviceProperties.put("emf.version", "1.0");
		return serviceProperties;
	}

}
