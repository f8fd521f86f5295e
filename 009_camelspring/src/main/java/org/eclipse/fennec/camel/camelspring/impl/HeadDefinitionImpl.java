package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.HeadDefinition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Head Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HeadDefinitionImpl extends VerbDefinitionImpl implements HeadDefinition {
	protected HeadDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getHeadDefinition();
	}

} //HeadDefinitionImpl
