/**
 * Exports this model API package to other OSGi bundles as version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
