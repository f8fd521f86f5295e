/*
 * Java expression kind that adds preCompile and singleQuotes options, both Strings, to
 * TypedExpressionDefinition.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface JavaExpression extends TypedExpressionDefinition {
    String getPreCompile();

    void setPreCompile(String value);

    String getSingleQuotes();

    void setSingleQuotes(String value);
}
