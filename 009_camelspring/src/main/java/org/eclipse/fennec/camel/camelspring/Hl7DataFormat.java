/*
 * HL7 data format that adds one validate setting, kept as a String.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Hl7DataFormat extends DataFormat {
    String getValidate();

    void setValidate(String validate);
}
