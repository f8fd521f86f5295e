/**
 * Exports the model interface package to OSGi consumers at version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.model.apisix;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
