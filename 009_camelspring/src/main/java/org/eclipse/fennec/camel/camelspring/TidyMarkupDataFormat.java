package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Tidy Markup Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface TidyMarkupDataFormat extends DataFormat {
}
