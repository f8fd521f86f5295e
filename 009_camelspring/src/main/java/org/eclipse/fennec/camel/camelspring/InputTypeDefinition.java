/*
 * Declares an input type by a URN and a validate option, both Strings, and inherits optional
 * identification.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface InputTypeDefinition extends OptionalIdentifiedDefinition {
    String getUrn();

    void setUrn(String urn);

    String getValidate();

    void setValidate(String validate);
}
