/*
 * One key and value pair of Strings as an EMF object; GlobalOptionsDefinition keeps these in a
 * list.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GlobalOptionDefinition extends EObject {
    String getKey();

    void setKey(String key);

    String getValue();

    void setValue(String value);
}
