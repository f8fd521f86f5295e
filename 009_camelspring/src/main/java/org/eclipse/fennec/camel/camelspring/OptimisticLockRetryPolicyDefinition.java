/*
 * An EMF model object for retry settings. It holds five string options and extends plain EObject,
 * so it carries no id or description.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface OptimisticLockRetryPolicyDefinition extends EObject {
	/**
	 * All of its values are strings, not numbers, so no range or unit is checked here.
	 */
	String getExponentialBackOff();

	void setExponentialBackOff(String value);

	String getMaximumRetries();

	void setMaximumRetries(String value);

	String getMaximumRetryDelay();

	void setMaximumRetryDelay(String value);

	String getRandomBackOff();

	void setRandomBackOff(String value);

	String getRetryDelay();

	void setRetryDelay(String value);

}
