/*
 * Plain XMI resource for apisix model files, adding nothing beyond the URI constructor.
 */
package org.eclipse.fennec.model.apisix.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class ApisixResourceImpl extends XMIResourceImpl {
	public ApisixResourceImpl(URI uri) {
		super(uri);
	}
}
