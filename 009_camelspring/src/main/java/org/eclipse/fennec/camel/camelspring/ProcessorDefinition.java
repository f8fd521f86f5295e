package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Processor Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface ProcessorDefinition extends OptionalIdentifiedDefinition {
	String getDisabled();
	void setDisabled(String value);
}
