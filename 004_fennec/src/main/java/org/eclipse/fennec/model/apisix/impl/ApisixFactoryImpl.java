package org.eclipse.fennec.model.apisix.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.fennec.model.apisix.ApisixFactory;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.CorsPlugin;
import org.eclipse.fennec.model.apisix.HttpMethod;
import org.eclipse.fennec.model.apisix.Label;
import org.eclipse.fennec.model.apisix.LoadBalancerType;
import org.eclipse.fennec.model.apisix.ProxyRewritePlugin;
import org.eclipse.fennec.model.apisix.RateLimitPlugin;
import org.eclipse.fennec.model.apisix.Route;
import org.eclipse.fennec.model.apisix.Timeout;
import org.eclipse.fennec.model.apisix.Upstream;
import org.eclipse.fennec.model.apisix.UpstreamNode;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ApisixFactoryImpl extends EFactoryImpl implements ApisixFactory {

	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ApisixFactory init() {
		try {
			ApisixFactory theApisixFactory = (ApisixFactory) EPackage.Registry.INSTANCE.getEFactory(ApisixPackage.eNS_URI);
			if (theApisixFactory != null) {
				return theApisixFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApisixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ApisixFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ApisixPackage.ROUTE:
			return createRoute();
		case ApisixPackage.UPSTREAM:
			return createUpstream();
		case ApisixPackage.UPSTREAM_NODE:
			return createUpstreamNode();
		case ApisixPackage.TIMEOUT:
			return createTimeout();
		case ApisixPackage.PROXY_REWRITE_PLUGIN:
			return createProxyRewritePlugin();
		case ApisixPackage.RATE_LIMIT_PLUGIN:
			return createRateLimitPlugin();
		case ApisixPackage.CORS_PLUGIN:
			return createCorsPlugin();
		case ApisixPackage.LABEL:
			return createLabel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case ApisixPackage.HTTP_METHOD:
			return createHttpMethodFromString(eDataType, initialValue);
		case ApisixPackage.LOAD_BALANCER_TYPE:
			return createLoadBalancerTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ApisixPackage.HTTP_METHOD:
			return convertHttpMethodToString(eDataType, instanceValue);
		case ApisixPackage.LOAD_BALANCER_TYPE:
			return convertLoadBalancerTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Route createRoute() {
		RouteImpl route = new RouteImpl();
		return route;
	}

	/**
	 * @generated
	 */
	@Override
	public Upstream createUpstream() {
		UpstreamImpl upstream = new UpstreamImpl();
		return upstream;
	}

	/**
	 * @generated
	 */
	@Override
	public UpstreamNode createUpstreamNode() {
		UpstreamNodeImpl upstreamNode = new UpstreamNodeImpl();
		return upstreamNode;
	}

	/**
	 * @generated
	 */
	@Override
	public Timeout createTimeout() {
		TimeoutImpl timeout = new TimeoutImpl();
		return timeout;
	}

	/**
	 * @generated
	 */
	@Override
	public ProxyRewritePlugin createProxyRewritePlugin() {
		ProxyRewritePluginImpl proxyRewritePlugin = new ProxyRewritePluginImpl();
		return proxyRewritePlugin;
	}

	/**
	 * @generated
	 */
	@Override
	public RateLimitPlugin createRateLimitPlugin() {
		RateLimitPluginImpl rateLimitPlugin = new RateLimitPluginImpl();
		return rateLimitPlugin;
	}

	/**
	 * @generated
	 */
	@Override
	public CorsPlugin createCorsPlugin() {
		CorsPluginImpl corsPlugin = new CorsPluginImpl();
		return corsPlugin;
	}

	/**
	 * @generated
	 */
	@Override
	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	/**
	 * @generated
	 */
	public HttpMethod createHttpMethodFromString(EDataType eDataType, String initialValue) {
		HttpMethod result = HttpMethod.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHttpMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LoadBalancerType createLoadBalancerTypeFromString(EDataType eDataType, String initialValue) {
		LoadBalancerType result = LoadBalancerType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLoadBalancerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public ApisixPackage getApisixPackage() {
		return (ApisixPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ApisixPackage getPackage() {
		return ApisixPackage.eINSTANCE;
	}

}
