package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a &lt;zipDeflaterDataFormat&gt;
 * @model 
 */
@ProviderType
public interface ZipDeflaterDataFormat extends DataFormat {

	/**
	 * Get Compression Level
	 */
	public String getCompressionLevel();

	/**
	 * Set Compression Level
	 */
	public void setCompressionLevel(String compressionLevel);
	
	
}
