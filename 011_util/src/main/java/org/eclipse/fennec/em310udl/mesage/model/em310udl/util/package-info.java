/**
 * Exports this package to other OSGi bundles at package version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.em310udl.mesage.model.em310udl.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
