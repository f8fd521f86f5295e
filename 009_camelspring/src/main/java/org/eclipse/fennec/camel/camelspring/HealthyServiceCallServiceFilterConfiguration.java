/*
 * ServiceCallServiceFilterConfiguration subtype that adds no settings of its own.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HealthyServiceCallServiceFilterConfiguration extends ServiceCallServiceFilterConfiguration {
}
