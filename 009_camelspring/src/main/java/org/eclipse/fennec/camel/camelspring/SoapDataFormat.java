/*
 * Data format model type with six String-valued settings, including encoding and version. This
 * interface parses and checks none of them.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SoapDataFormat extends DataFormat {
	String getContextPath();
	void setContextPath(String value);
	String getElementNameStrategyRef();
	void setElementNameStrategyRef(String value);
	String getEncoding();
	void setEncoding(String value);
	String getNamespacePrefixRef();
	void setNamespacePrefixRef(String value);
	String getSchema();
	void setSchema(String value);
	String getVersion();
	void setVersion(String value);
}
