package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Tar File Data Format</b></em>'.
 * @generated
 */
@ProviderType
public interface TarFileDataFormat extends DataFormat {
	String getAllowEmptyDirectory();
	void setAllowEmptyDirectory(String value);
	String getMaxDecompressedSize();
	void setMaxDecompressedSize(String value);
	String getPreservePathElements();
	void setPreservePathElements(String value);
	String getUsingIterator();
	void setUsingIterator(String value);
}
