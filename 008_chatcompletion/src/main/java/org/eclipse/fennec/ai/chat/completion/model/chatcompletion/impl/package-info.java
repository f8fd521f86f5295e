/**
 * Exports this model implementation package from its OSGi bundle to other bundles, at package
 * version 1.0.
 */
@Export
@Version("1.0")
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
