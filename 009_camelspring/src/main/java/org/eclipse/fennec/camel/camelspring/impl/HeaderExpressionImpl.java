package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.HeaderExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Header Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HeaderExpressionImpl extends ExpressionImpl implements HeaderExpression {
	protected HeaderExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getHeaderExpression();
	}

} //HeaderExpressionImpl
