/*
 * Marker subtype of VerbDefinition with no members beyond those it inherits.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HeadDefinition extends VerbDefinition {
}
