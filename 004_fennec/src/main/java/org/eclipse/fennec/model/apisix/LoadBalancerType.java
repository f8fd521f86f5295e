package org.eclipse.fennec.model.apisix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Load Balancer Type</b></em>'.
 * @see org.eclipse.fennec.model.apisix.ApisixPackage#getLoadBalancerType()
 * @generated
 */
public enum LoadBalancerType implements Enumerator {
	/**
	 * The '<em><b>roundrobin</b></em>' literal object.
	 * @see #ROUNDROBIN_VALUE
	 * @generated
	 * @ordered
	 */
	ROUNDROBIN(0, "roundrobin", "roundrobin"),

	/**
	 * The '<em><b>chash</b></em>' literal object.
	 * @see #CHASH_VALUE
	 * @generated
	 * @ordered
	 */
	CHASH(1, "chash", "chash"),

	/**
	 * The '<em><b>least_conn</b></em>' literal object.
	 * @see #LEAST_CONN_VALUE
	 * @generated
	 * @ordered
	 */
	LEAST_CONN(2, "least_conn", "least_conn");

	/**
	 * The '<em><b>roundrobin</b></em>' literal value.
	 * @see #ROUNDROBIN
	 * @generated
	 * @ordered
	 */
	public static final int ROUNDROBIN_VALUE = 0;

	/**
	 * The '<em><b>chash</b></em>' literal value.
	 * @see #CHASH
	 * @generated
	 * @ordered
	 */
	public static final int CHASH_VALUE = 1;

	/**
	 * The '<em><b>least_conn</b></em>' literal value.
	 * @see #LEAST_CONN
	 * @generated
	 * @ordered
	 */
	public static final int LEAST_CONN_VALUE = 2;

	/**
	 * An array of all the '<em><b>Load Balancer Type</b></em>' enumerators.
	 * @generated
	 */
	private static final LoadBalancerType[] VALUES_ARRAY =
		new LoadBalancerType[] {
			ROUNDROBIN,
			CHASH,
			LEAST_CONN,
		};

	/**
	 * A public read-only list of all the '<em><b>Load Balancer Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<LoadBalancerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Load Balancer Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LoadBalancerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LoadBalancerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Load Balancer Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LoadBalancerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LoadBalancerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Load Balancer Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LoadBalancerType get(int value) {
		switch (value) {
			case ROUNDROBIN_VALUE: return ROUNDROBIN;
			case CHASH_VALUE: return CHASH;
			case LEAST_CONN_VALUE: return LEAST_CONN;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private LoadBalancerType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //LoadBalancerType
