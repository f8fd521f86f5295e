package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 * @generated
 */
@ProviderType
public interface Expression extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
	String getTrim();
	void setTrim(String value);
}
