/*
 * Header expression kind: an Expression subtype that declares no members.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HeaderExpression extends Expression {
}
