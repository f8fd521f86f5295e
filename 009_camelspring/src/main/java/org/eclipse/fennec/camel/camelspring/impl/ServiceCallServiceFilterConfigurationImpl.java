package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.ServiceCallServiceFilterConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Call Service Filter Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServiceCallServiceFilterConfigurationImpl extends ServiceCallConfigurationImpl implements ServiceCallServiceFilterConfiguration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceCallServiceFilterConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.Literals.SERVICE_CALL_SERVICE_FILTER_CONFIGURATION;
	}

} //ServiceCallServiceFilterConfigurationImpl
