package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model of a Method Call
 */
@ProviderType
public interface MethodCallExpression extends TypedExpressionDefinition {

	/**
	 * Returns the value of the '<em><b>Bean Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Bean Type</em>' attribute.
	 * @see #setBeanType(String)
	 */
	String getBeanType();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MethodCallExpression#getBeanType <em>Bean Type</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Bean Type</em>' attribute.
	 * @see #getBeanType()
	 */
	void setBeanType(String value);

	/**
	 * Returns the value of the '<em><b>Method</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Method</em>' attribute.
	 * @see #setMethod(String)
	 */
	String getMethod();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MethodCallExpression#getMethod <em>Method</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Method</em>' attribute.
	 * @see #getMethod()
	 */
	void setMethod(String value);

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Ref</em>' attribute.
	 * @see #setRef(String)
	 */
	String getRef();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MethodCallExpression#getRef <em>Ref</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Ref</em>' attribute.
	 * @see #getRef()
	 */
	void setRef(String value);

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Scope</em>' attribute.
	 * @see #setScope(String)
	 */
	String getScope();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MethodCallExpression#getScope <em>Scope</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Scope</em>' attribute.
	 * @see #getScope()
	 */
	void setScope(String value);

	/**
	 * Returns the value of the '<em><b>Validate</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Validate</em>' attribute.
	 * @see #setValidate(String)
	 */
	String getValidate();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MethodCallExpression#getValidate <em>Validate</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Validate</em>' attribute.
	 * @see #getValidate()
	 */
	void setValidate(String value);

} // MethodCallExpression
