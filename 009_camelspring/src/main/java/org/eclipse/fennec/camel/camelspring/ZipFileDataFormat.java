package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a &lt;zipFileDataFormat&gt;
 * @model 
 */
@ProviderType
public interface ZipFileDataFormat extends DataFormat {

	/**
	 * Get allowEmptyDirectory
	 */
	public String getAllowEmptyDirectory();

	/**
	 * Set allowEmptyDirectory
	 */
	public void setAllowEmptyDirectory(String allowEmptyDirectory);
	
	/**
	 * Get maxDecompressedSize
	 */
	public String getMaxDecompressedSize();

	/**
	 * Set maxDecompressedSize
	 */
	public void setMaxDecompressedSize(String maxDecompressedSize);
	
	/**
	 * Get preservePathElements
	 */
	public String getPreservePathElements();

	/**
	 * set preservePathElements
	 */
	public void setPreservePathElements(String preservePathElements);
	
	/**
	 * Get usingIterator
	 */
	public String getUsingIterator();

	/**
	 * Set usingIterator
	 */
	public void setUsingIterator(String usingIterator);
	
}
