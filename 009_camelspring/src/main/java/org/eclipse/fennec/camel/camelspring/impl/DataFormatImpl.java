package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.DataFormat;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Format</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataFormatImpl extends IdentifiedTypeImpl implements DataFormat {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataFormatImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.Literals.DATA_FORMAT;
	}

} //DataFormatImpl
