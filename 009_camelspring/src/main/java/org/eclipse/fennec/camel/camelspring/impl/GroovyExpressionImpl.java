package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.GroovyExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Groovy Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GroovyExpressionImpl extends TypedExpressionDefinitionImpl implements GroovyExpression {
	protected GroovyExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getGroovyExpression();
	}

} //GroovyExpressionImpl
