/**
 * Exports this package from the OSGi bundle, as the module descriptor also does.
 */
@Export
package org.eclipse.fennec.codec.json.resource;

import org.osgi.annotation.bundle.Export;
