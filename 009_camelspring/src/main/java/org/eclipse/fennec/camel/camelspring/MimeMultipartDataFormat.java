package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for Mime Multipart data formats
 */
@ProviderType
public interface MimeMultipartDataFormat extends DataFormat {

	/**
	 * Returns the value of the '<em><b>Binary Content</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Binary Content</em>' attribute.
	 * @see #setBinaryContent(String)
	 */
	String getBinaryContent();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MimeMultipartDataFormat#getBinaryContent <em>Binary Content</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Binary Content</em>' attribute.
	 * @see #getBinaryContent()
	 */
	void setBinaryContent(String value);

	/**
	 * Returns the value of the '<em><b>Headers Inline</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Headers Inline</em>' attribute.
	 * @see #setHeadersInline(String)
	 */
	String getHeadersInline();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MimeMultipartDataFormat#getHeadersInline <em>Headers Inline</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Headers Inline</em>' attribute.
	 * @see #getHeadersInline()
	 */
	void setHeadersInline(String value);

	/**
	 * Returns the value of the '<em><b>Include Headers</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Include Headers</em>' attribute.
	 * @see #setIncludeHeaders(String)
	 */
	String getIncludeHeaders();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MimeMultipartDataFormat#getIncludeHeaders <em>Include Headers</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Include Headers</em>' attribute.
	 * @see #getIncludeHeaders()
	 */
	void setIncludeHeaders(String value);

	/**
	 * Returns the value of the '<em><b>Multipart Sub Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Multipart Sub Type</em>' attribute.
	 * @see #setMultipartSubType(String)
	 */
	String getMultipartSubType();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MimeMultipartDataFormat#getMultipartSubType <em>Multipart Sub Type</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Multipart Sub Type</em>' attribute.
	 * @see #getMultipartSubType()
	 */
	void setMultipartSubType(String value);

	/**
	 * Returns the value of the '<em><b>Multipart Without Attachment</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Multipart Without Attachment</em>' attribute.
	 * @see #setMultipartWithoutAttachment(String)
	 */
	String getMultipartWithoutAttachment();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MimeMultipartDataFormat#getMultipartWithoutAttachment <em>Multipart Without Attachment</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Multipart Without Attachment</em>' attribute.
	 * @see #getMultipartWithoutAttachment()
	 */
	void setMultipartWithoutAttachment(String value);

} // MimeMultipartDataFormat
