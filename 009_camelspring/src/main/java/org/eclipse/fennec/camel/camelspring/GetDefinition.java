/*
 * Marker subtype of VerbDefinition that adds no members of its own.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GetDefinition extends VerbDefinition {
}
