/**
 * Exports the switch, adapter factory and resource classes of this package to other OSGi bundles,
 * version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
