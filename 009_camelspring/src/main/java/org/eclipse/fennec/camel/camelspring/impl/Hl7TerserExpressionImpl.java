package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.Hl7TerserExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hl7 Terser Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Hl7TerserExpressionImpl extends SingleInputTypedExpressionDefinitionImpl implements Hl7TerserExpression {
	protected Hl7TerserExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getHl7TerserExpression();
	}

} //Hl7TerserExpressionImpl
