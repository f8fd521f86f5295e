/*
 * Plugin subtype holding an integer count and an integer time window.
 */
package org.eclipse.fennec.model.apisix;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RateLimitPlugin extends Plugin {
	int getCount();
	void setCount(int value);

	int getTimeWindow();
	void setTimeWindow(int value);
}
