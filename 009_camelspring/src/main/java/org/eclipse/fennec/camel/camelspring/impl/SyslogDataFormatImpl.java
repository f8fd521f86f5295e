/*
 * Gives the syslog data format its EMF model type; it adds no attributes of its own and inherits
 * all state and reflective access from DataFormatImpl.
 */
package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.SyslogDataFormat;

public class SyslogDataFormatImpl extends DataFormatImpl implements SyslogDataFormat {
	protected SyslogDataFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getSyslogDataFormat();
	}

} //SyslogDataFormatImpl
