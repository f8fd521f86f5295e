/*
 * Processor definition grouping several SetHeaderDefinition entries; only a list getter is
 * declared, no setter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Entries are read and changed through the returned EList, since the interface declares no setter
 * for them.
 */
@ProviderType
public interface SetHeadersDefinition extends ProcessorDefinition {
	EList<SetHeaderDefinition> getSetHeader();
}
