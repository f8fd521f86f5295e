/*
 * Model object holding three integer timeouts (connect, send and read) and contained by an
 * upstream.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Timeout extends EObject {
	int getConnect();
	void setConnect(int connect);

	int getSend();
	void setSend(int send);

	int getRead();
	void setRead(int read);
}
