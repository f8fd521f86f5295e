package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Abstract Trust Managers Parameters Factory Bean</b></em>'.
 * @generated
 */
@ProviderType
public interface AbstractTrustManagersParametersFactoryBean extends AbstractJsseUtilFactoryBean {
}
