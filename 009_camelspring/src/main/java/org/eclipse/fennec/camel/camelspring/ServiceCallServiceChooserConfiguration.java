package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Service-call configuration type that adds no features to its supertype.
 */
@ProviderType
public interface ServiceCallServiceChooserConfiguration extends ServiceCallConfiguration {
}
