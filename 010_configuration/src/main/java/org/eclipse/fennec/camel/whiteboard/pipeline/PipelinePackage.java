package org.eclipse.fennec.camel.whiteboard.pipeline;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.camel.whiteboard.pipeline.impl.PipelinePackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * @generated
 */
@ProviderType
public interface PipelinePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "pipeline";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://fennec.eclipse.org/camel/pipeline/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "pipeline";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	PipelinePackage eINSTANCE = PipelinePackageImpl.init();

} //PipelinePackage
