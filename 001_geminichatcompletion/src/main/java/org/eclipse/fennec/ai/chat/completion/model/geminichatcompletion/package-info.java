/**
 * Exports this model package from the OSGi bundle at version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
