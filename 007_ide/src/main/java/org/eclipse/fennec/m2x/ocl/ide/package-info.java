/**
 * Exports this package from the OSGi bundle at version 1.0.0.
 */
@Export
@Version("1.0.0")
package org.eclipse.fennec.m2x.ocl.ide;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
