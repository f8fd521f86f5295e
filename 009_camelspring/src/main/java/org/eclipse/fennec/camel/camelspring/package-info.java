/**
 * Exports this package's model interfaces to other OSGi bundles under package version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
