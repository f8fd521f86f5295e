/**
 * Exports the helper package from its OSGi bundle through the bundle Export annotation.
 */
@Export
package org.eclipse.fennec.codec.test.helper;

import org.osgi.annotation.bundle.Export;
