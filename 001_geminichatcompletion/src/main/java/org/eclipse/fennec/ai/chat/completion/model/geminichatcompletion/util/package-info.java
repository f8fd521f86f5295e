/**
 * Exports this package's switch, adapter and resource classes from the OSGi bundle as package
 * version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
