package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.GzipDeflaterDataFormat;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gzip Deflater Data Format</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GzipDeflaterDataFormatImpl extends DataFormatImpl implements GzipDeflaterDataFormat {
	protected GzipDeflaterDataFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getGzipDeflaterDataFormat();
	}

} //GzipDeflaterDataFormatImpl
