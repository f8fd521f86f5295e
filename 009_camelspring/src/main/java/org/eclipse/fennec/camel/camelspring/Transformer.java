/*
 * An EMF object carrying four String attributes (fromType, toType, name and scheme), each with a
 * plain getter and setter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Transformer extends EObject {
	String getFromType();
	void setFromType(String value);
	String getName();
	void setName(String value);
	String getScheme();
	void setScheme(String value);
	String getToType();
	void setToType(String value);
}
