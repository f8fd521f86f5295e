/*
 * Grok data format settings on top of DataFormat: a pattern plus three matching options for
 * multiple matches, flattening and named-only output, all held as Strings.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GrokDataFormat extends DataFormat {
    String getAllowMultipleMatchesPerLine();

    void setAllowMultipleMatchesPerLine(String allowMultipleMatchesPerLine);

    String getFlattened();

    void setFlattened(String flattened);

    String getNamedOnly();

    void setNamedOnly(String namedOnly);

    String getPattern();

    void setPattern(String pattern);
}
