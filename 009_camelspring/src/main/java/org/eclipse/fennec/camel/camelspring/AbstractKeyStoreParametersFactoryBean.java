package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Abstract Key Store Parameters Factory Bean</b></em>'.
 * @generated
 */
@ProviderType
public interface AbstractKeyStoreParametersFactoryBean extends AbstractJsseUtilFactoryBean {
}
