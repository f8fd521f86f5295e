/**
 * Exports this package to other OSGi bundles, versioned at 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.ai.jsonschema.model.jsonschema.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
