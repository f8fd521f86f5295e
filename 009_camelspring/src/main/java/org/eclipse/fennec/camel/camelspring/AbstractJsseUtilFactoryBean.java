package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Abstract Jsse Util Factory Bean</b></em>'.
 * @generated
 */
@ProviderType
public interface AbstractJsseUtilFactoryBean extends AbstractCamelFactoryBean {
}
