/*
 * The base EMF type carrying an optional id, a description and an unsettable custom-id flag.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface OptionalIdentifiedDefinition extends EObject {
	boolean isCustomId();

	void setCustomId(boolean value);

	/**
	 * Under EMF's unsettable pattern, unset restores the default, and isSetCustomId then returns
	 * false until the flag is set again.
	 */
	void unsetCustomId();

	boolean isSetCustomId();

	String getDescription();

	void setDescription(String value);

	String getId();

	void setId(String value);

}
