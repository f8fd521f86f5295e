package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.HealthyServiceCallServiceFilterConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Healthy Service Call Service Filter Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HealthyServiceCallServiceFilterConfigurationImpl extends ServiceCallServiceFilterConfigurationImpl implements HealthyServiceCallServiceFilterConfiguration {
	protected HealthyServiceCallServiceFilterConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getHealthyServiceCallServiceFilterConfiguration();
	}

} //HealthyServiceCallServiceFilterConfigurationImpl
