/*
 * Processor definition grouping several SetVariableDefinition entries, exposed only through a list
 * getter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * With no setter declared, the returned EList is the only way to add, remove or read the grouped
 * entries.
 */
@ProviderType
public interface SetVariablesDefinition extends ProcessorDefinition {
	EList<SetVariableDefinition> getSetVariable();
}
