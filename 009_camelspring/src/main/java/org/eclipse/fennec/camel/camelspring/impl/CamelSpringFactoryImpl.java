package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.fennec.camel.camelspring.CamelSpringFactory;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CamelSpringFactoryImpl extends EFactoryImpl implements CamelSpringFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CamelSpringFactory init() {
		try {
			CamelSpringFactory theCamelSpringFactory = (CamelSpringFactory)EPackage.Registry.INSTANCE.getEFactory(CamelSpringPackage.eNS_URI);
			if (theCamelSpringFactory != null) {
				return theCamelSpringFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CamelSpringFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CamelSpringFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public CamelSpringPackage getCamelSpringPackage() {
		return (CamelSpringPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CamelSpringPackage getPackage() {
		return CamelSpringPackage.eINSTANCE;
	}

} //CamelSpringFactoryImpl
