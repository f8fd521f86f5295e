package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.camel.camelspring.impl.CamelSpringFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model.
 * @see org.eclipse.fennec.camel.camelspring.CamelSpringPackage
 * @generated
 */
@ProviderType
public interface CamelSpringFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CamelSpringFactory eINSTANCE = CamelSpringFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CamelSpringPackage getCamelSpringPackage();

} //CamelSpringFactory
