/*
 * Gzip deflater data format: a DataFormat subtype with no extra settings.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GzipDeflaterDataFormat extends DataFormat {
}
