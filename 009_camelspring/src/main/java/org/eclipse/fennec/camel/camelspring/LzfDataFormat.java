package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for LZF data formats.
 */
@ProviderType
public interface LzfDataFormat extends DataFormat {

	/**
	 * Returns the value of the '<em><b>Using Parallel Compression</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Using Parallel Compression</em>' attribute.
	 * @see #setUsingParallelCompression(String)
	 */
	String getUsingParallelCompression();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.LzfDataFormat#getUsingParallelCompression <em>Using Parallel Compression</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Using Parallel Compression</em>' attribute.
	 * @see #getUsingParallelCompression()
	 */
	void setUsingParallelCompression(String value);

} // LzfDataFormat
