package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Key Store Parameters Factory Bean</b></em>'.
 * @generated
 */
@ProviderType
public interface KeyStoreParametersFactoryBean extends AbstractKeyStoreParametersFactoryBean {
}
