package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Fhir Dataformat</b></em>'.
 * @generated
 */
@ProviderType
public interface FhirDataformat extends DataFormat {
}
