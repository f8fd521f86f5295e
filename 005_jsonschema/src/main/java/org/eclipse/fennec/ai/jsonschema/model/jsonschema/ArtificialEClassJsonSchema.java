package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Artificial EClass Json Schema</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ArtificialEClassJsonSchema#getXEMFSubSchemas <em>XEMF Sub Schemas</em>}</li>
 *   <li>{@link ArtificialEClassJsonSchema#getXEMFArtificialType <em>XEMF Artificial Type</em>}</li>
 * </ul>
 *
 * @see JsonSchemaPackage#getArtificialEClassJsonSchema()
 * @model
 * @generated
 */
@ProviderType
public interface ArtificialEClassJsonSchema extends JsonSchema {
	/**
	 * Returns the value of the '<em><b>XEMF Sub Schemas</b></em>' attribute list.
	 * The list contents are of type {@link String}.
	 * @return the value of the '<em>XEMF Sub Schemas</em>' attribute list.
	 * @see JsonSchemaPackage#getArtificialEClassJsonSchema_XEMFSubSchemas()
	 * @model
	 * @generated
	 */
	EList<String> getXEMFSubSchemas();

	/**
	 * Returns the value of the '<em><b>XEMF Artificial Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The name of the artificial type.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XEMF Artificial Type</em>' attribute.
	 * @see #setXEMFArtificialType(String)
	 * @see JsonSchemaPackage#getArtificialEClassJsonSchema_XEMFArtificialType()
	 * @model
	 * @generated
	 */
	String getXEMFArtificialType();

	/**
	 * Sets the value of the '{@link ArtificialEClassJsonSchema#getXEMFArtificialType <em>XEMF Artificial Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The name of the artificial type.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XEMF Artificial Type</em>' attribute.
	 * @see #getXEMFArtificialType()
	 * @generated
	 */
	void setXEMFArtificialType(String value);
}
