/**
 * Exports the annotation package to OSGi consumers at version 1.0.0.
 */
@Export
@Version("1.0.0")
package org.eclipse.fennec.apisix.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
