/*
 * Builds and registers the runtime Ecore metadata for the Apisix model, which has nine classes,
 * two enums and their features, and hands out one shared instance. init builds that instance in
 * steps. createPackageContents makes empty classifiers and features with their numeric IDs.
 * initializePackageContents then gives them names, types, multiplicities, defaults, supertypes and
 * enum literals. Finally the package is frozen and registered under eNS_URI. The feature getters
 * find each feature by its position in its class's feature list, so they depend on the creation
 * order fixed in createPackageContents.
 */
package org.eclipse.fennec.model.apisix.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.model.apisix.ApisixFactory;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.CorsPlugin;
import org.eclipse.fennec.model.apisix.HttpMethod;
import org.eclipse.fennec.model.apisix.Label;
import org.eclipse.fennec.model.apisix.LoadBalancerType;
import org.eclipse.fennec.model.apisix.Plugin;
import org.eclipse.fennec.model.apisix.ProxyRewritePlugin;
import org.eclipse.fennec.model.apisix.RateLimitPlugin;
import org.eclipse.fennec.model.apisix.Route;
import org.eclipse.fennec.model.apisix.Timeout;
import org.eclipse.fennec.model.apisix.Upstream;
import org.eclipse.fennec.model.apisix.UpstreamNode;

public class ApisixPackageImpl extends EPackageImpl implements ApisixPackage {

	/**
	 * Handle to the Route class; this and the other classifier fields stay null until
	 * createPackageContents runs, so before that the class getters return null and the feature
	 * getters throw a NullPointerException.
	 */
	private EClass routeEClass = null;

	private EClass upstreamEClass = null;

	private EClass upstreamNodeEClass = null;

	private EClass timeoutEClass = null;

	private EClass pluginEClass = null;

	private EClass proxyRewritePluginEClass = null;

	private EClass rateLimitPluginEClass = null;

	private EClass corsPluginEClass = null;

	private EClass labelEClass = null;

	/**
	 * Enum handles, created empty in createPackageContents and given their literals in
	 * initializePackageContents.
	 */
	private EEnum httpMethodEEnum = null;

	private EEnum loadBalancerTypeEEnum = null;

	/**
	 * Private so instances come only from init; it passes the namespace URI and the shared
	 * factory, which getApisixFactory later casts back.
	 */
	private ApisixPackageImpl() {
		super(eNS_URI, ApisixFactory.eINSTANCE);
	}

	/**
	 * Static guard for init; once true, every later call returns whatever the global registry
	 * holds for eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static ApisixPackage init() {
		if (isInited)
			return (ApisixPackage) EPackage.Registry.INSTANCE.getEPackage(ApisixPackage.eNS_URI);

		// Reuses an ApisixPackageImpl already placed in the registry under this URI; any other
		// registered object, or none at all, leads to a new instance.
		Object registeredApisixPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApisixPackageImpl theApisixPackage = registeredApisixPackage instanceof ApisixPackageImpl
				? (ApisixPackageImpl) registeredApisixPackage
				: new ApisixPackageImpl();

		// Set before the contents are built, so a call to init that arrives during building takes
		// the early return path rather than starting a second build.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents reads the
		// classifier fields and feature lists that this call fills.
		theApisixPackage.createPackageContents();

		theApisixPackage.initializePackageContents();

		// Freezing happens only once the metadata is complete, before the package is published to
		// other code through the registry.
		theApisixPackage.freeze();

		// Registering under eNS_URI is what lets the early return above find this instance on
		// later calls.
		EPackage.Registry.INSTANCE.put(ApisixPackage.eNS_URI, theApisixPackage);

		return theApisixPackage;
	}

	@Override
	public EClass getRoute() {
		return routeEClass;
	}

	/**
	 * Position 0 is the first feature created for Route in createPackageContents, and every
	 * feature getter relies on that order; for example, uri is index 1 because it is created
	 * second, after id.
	 */
	@Override
	public EAttribute getRoute_Id() {
		return (EAttribute) routeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRoute_Uri() {
		return (EAttribute) routeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRoute_Methods() {
		return (EAttribute) routeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRoute_Priority() {
		return (EAttribute) routeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRoute_Name() {
		return (EAttribute) routeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 counts id, uri, methods, priority and name before upstream; the cast to EReference
	 * holds only because a reference was created at this position.
	 */
	@Override
	public EReference getRoute_Upstream() {
		return (EReference) routeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRoute_Plugins() {
		return (EReference) routeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRoute_Labels() {
		return (EReference) routeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getUpstream() {
		return upstreamEClass;
	}

	@Override
	public EAttribute getUpstream_Type() {
		return (EAttribute) upstreamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUpstream_Nodes() {
		return (EReference) upstreamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUpstream_Timeout() {
		return (EReference) upstreamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUpstreamNode() {
		return upstreamNodeEClass;
	}

	@Override
	public EAttribute getUpstreamNode_Host() {
		return (EAttribute) upstreamNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUpstreamNode_Port() {
		return (EAttribute) upstreamNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUpstreamNode_Weight() {
		return (EAttribute) upstreamNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTimeout() {
		return timeoutEClass;
	}

	@Override
	public EAttribute getTimeout_Connect() {
		return (EAttribute) timeoutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeout_Send() {
		return (EAttribute) timeoutEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTimeout_Read() {
		return (EAttribute) timeoutEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPlugin() {
		return pluginEClass;
	}

	@Override
	public EAttribute getPlugin_Name() {
		return (EAttribute) pluginEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlugin_Enabled() {
		return (EAttribute) pluginEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProxyRewritePlugin() {
		return proxyRewritePluginEClass;
	}

	/**
	 * Index 0 is the first feature declared on ProxyRewritePlugin itself; the features inherited
	 * from Plugin are not in this list, which holds only the class's own features.
	 */
	@Override
	public EAttribute getProxyRewritePlugin_RegexUri() {
		return (EAttribute) proxyRewritePluginEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProxyRewritePlugin_Uri() {
		return (EAttribute) proxyRewritePluginEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRateLimitPlugin() {
		return rateLimitPluginEClass;
	}

	@Override
	public EAttribute getRateLimitPlugin_Count() {
		return (EAttribute) rateLimitPluginEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRateLimitPlugin_TimeWindow() {
		return (EAttribute) rateLimitPluginEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCorsPlugin() {
		return corsPluginEClass;
	}

	@Override
	public EAttribute getCorsPlugin_AllowOrigins() {
		return (EAttribute) corsPluginEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCorsPlugin_AllowMethods() {
		return (EAttribute) corsPluginEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLabel() {
		return labelEClass;
	}

	@Override
	public EAttribute getLabel_Key() {
		return (EAttribute) labelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLabel_Value() {
		return (EAttribute) labelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getHttpMethod() {
		return httpMethodEEnum;
	}

	@Override
	public EEnum getLoadBalancerType() {
		return loadBalancerTypeEEnum;
	}

	/**
	 * The cast succeeds because the private constructor handed ApisixFactory.eINSTANCE to the
	 * superclass.
	 */
	@Override
	public ApisixFactory getApisixFactory() {
		return (ApisixFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so repeated calls do not add duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and feature without names or types, using the IDs from
	 * ApisixPackage. The order of calls per class defines the list positions the getters above
	 * use, so inserting or reordering a line here shifts those indexes.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		routeEClass = createEClass(ROUTE);
		createEAttribute(routeEClass, ROUTE__ID);
		createEAttribute(routeEClass, ROUTE__URI);
		createEAttribute(routeEClass, ROUTE__METHODS);
		createEAttribute(routeEClass, ROUTE__PRIORITY);
		createEAttribute(routeEClass, ROUTE__NAME);
		createEReference(routeEClass, ROUTE__UPSTREAM);
		createEReference(routeEClass, ROUTE__PLUGINS);
		createEReference(routeEClass, ROUTE__LABELS);

		upstreamEClass = createEClass(UPSTREAM);
		createEAttribute(upstreamEClass, UPSTREAM__TYPE);
		createEReference(upstreamEClass, UPSTREAM__NODES);
		createEReference(upstreamEClass, UPSTREAM__TIMEOUT);

		upstreamNodeEClass = createEClass(UPSTREAM_NODE);
		createEAttribute(upstreamNodeEClass, UPSTREAM_NODE__HOST);
		createEAttribute(upstreamNodeEClass, UPSTREAM_NODE__PORT);
		createEAttribute(upstreamNodeEClass, UPSTREAM_NODE__WEIGHT);

		timeoutEClass = createEClass(TIMEOUT);
		createEAttribute(timeoutEClass, TIMEOUT__CONNECT);
		createEAttribute(timeoutEClass, TIMEOUT__SEND);
		createEAttribute(timeoutEClass, TIMEOUT__READ);

		pluginEClass = createEClass(PLUGIN);
		createEAttribute(pluginEClass, PLUGIN__NAME);
		createEAttribute(pluginEClass, PLUGIN__ENABLED);

		proxyRewritePluginEClass = createEClass(PROXY_REWRITE_PLUGIN);
		createEAttribute(proxyRewritePluginEClass, PROXY_REWRITE_PLUGIN__REGEX_URI);
		createEAttribute(proxyRewritePluginEClass, PROXY_REWRITE_PLUGIN__URI);

		rateLimitPluginEClass = createEClass(RATE_LIMIT_PLUGIN);
		createEAttribute(rateLimitPluginEClass, RATE_LIMIT_PLUGIN__COUNT);
		createEAttribute(rateLimitPluginEClass, RATE_LIMIT_PLUGIN__TIME_WINDOW);

		corsPluginEClass = createEClass(CORS_PLUGIN);
		createEAttribute(corsPluginEClass, CORS_PLUGIN__ALLOW_ORIGINS);
		createEAttribute(corsPluginEClass, CORS_PLUGIN__ALLOW_METHODS);

		labelEClass = createEClass(LABEL);
		createEAttribute(labelEClass, LABEL__KEY);
		createEAttribute(labelEClass, LABEL__VALUE);

		// The enums are created empty after all classes; initializePackageContents adds their
		// literals.
		httpMethodEEnum = createEEnum(HTTP_METHOD);
		loadBalancerTypeEEnum = createEEnum(LOAD_BALANCER_TYPE);
	}

	/**
	 * Guards initializePackageContents so supertypes and enum literals are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first; otherwise the classifier fields are null
	 * and the first supertype line throws.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These supertype links are how the three concrete plugin classes inherit name and enabled
		// from Plugin.
		proxyRewritePluginEClass.getESuperTypes().add(this.getPlugin());
		rateLimitPluginEClass.getESuperTypes().add(this.getPlugin());
		corsPluginEClass.getESuperTypes().add(this.getPlugin());

		initEClass(routeEClass, Route.class, "Route", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute call supplies the name, type, default value literal, and lower and
		// upper bound; here id is optional, 0..1, with no default.
		initEAttribute(getRoute_Id(), ecorePackage.getEString(), "id", null, 0, 1, Route.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// uri is required, with both lower and upper bound 1.
		initEAttribute(getRoute_Uri(), ecorePackage.getEString(), "uri", null, 1, 1, Route.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so methods is a many-valued list of HttpMethod
		// literals.
		initEAttribute(getRoute_Methods(), this.getHttpMethod(), "methods", null, 0, -1, Route.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoute_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, Route.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Route.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite makes this a containment reference, so the Upstream is owned by its Route;
		// with resolve-proxies off, the reference is read without proxy resolution.
		initEReference(getRoute_Upstream(), this.getUpstream(), null, "upstream", null, 0, 1, Route.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoute_Plugins(), this.getPlugin(), null, "plugins", null, 0, -1, Route.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRoute_Labels(), this.getLabel(), null, "labels", null, 0, -1, Route.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(upstreamEClass, Upstream.class, "Upstream", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// type is required, and its default value literal is roundrobin.
		initEAttribute(getUpstream_Type(), this.getLoadBalancerType(), "type", "roundrobin", 1, 1, Upstream.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with no upper bound means an Upstream needs at least one contained node.
		initEReference(getUpstream_Nodes(), this.getUpstreamNode(), null, "nodes", null, 1, -1, Upstream.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUpstream_Timeout(), this.getTimeout(), null, "timeout", null, 0, 1, Upstream.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(upstreamNodeEClass, UpstreamNode.class, "UpstreamNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUpstreamNode_Host(), ecorePackage.getEString(), "host", null, 1, 1, UpstreamNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpstreamNode_Port(), ecorePackage.getEInt(), "port", null, 1, 1, UpstreamNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// weight has the default literal 1, while host and port above have no default and a lower
		// bound of 1.
		initEAttribute(getUpstreamNode_Weight(), ecorePackage.getEInt(), "weight", "1", 0, 1, UpstreamNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeoutEClass, Timeout.class, "Timeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three timeouts are optional integers whose default literal is 6.
		initEAttribute(getTimeout_Connect(), ecorePackage.getEInt(), "connect", "6", 0, 1, Timeout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeout_Send(), ecorePackage.getEInt(), "send", "6", 0, 1, Timeout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeout_Read(), ecorePackage.getEInt(), "read", "6", 0, 1, Timeout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Plugin is abstract, so it serves only as the common supertype of the three concrete
		// plugin classes and is not instantiated itself.
		initEClass(pluginEClass, Plugin.class, "Plugin", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlugin_Name(), ecorePackage.getEString(), "name", null, 1, 1, Plugin.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enabled has the default value literal true.
		initEAttribute(getPlugin_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Plugin.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proxyRewritePluginEClass, ProxyRewritePlugin.class, "ProxyRewritePlugin", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of 2 declares regexUri as holding at most two entries.
		initEAttribute(getProxyRewritePlugin_RegexUri(), ecorePackage.getEString(), "regexUri", null, 0, 2,
				ProxyRewritePlugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyRewritePlugin_Uri(), ecorePackage.getEString(), "uri", null, 0, 1,
				ProxyRewritePlugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(rateLimitPluginEClass, RateLimitPlugin.class, "RateLimitPlugin", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// count and timeWindow are both required integers with no default.
		initEAttribute(getRateLimitPlugin_Count(), ecorePackage.getEInt(), "count", null, 1, 1, RateLimitPlugin.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRateLimitPlugin_TimeWindow(), ecorePackage.getEInt(), "timeWindow", null, 1, 1,
				RateLimitPlugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(corsPluginEClass, CorsPlugin.class, "CorsPlugin", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCorsPlugin_AllowOrigins(), ecorePackage.getEString(), "allowOrigins", null, 0, -1,
				CorsPlugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// allowMethods uses the same HttpMethod enum as Route.methods.
		initEAttribute(getCorsPlugin_AllowMethods(), this.getHttpMethod(), "allowMethods", null, 0, -1, CorsPlugin.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLabel_Key(), ecorePackage.getEString(), "key", null, 1, 1, Label.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabel_Value(), ecorePackage.getEString(), "value", null, 1, 1, Label.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, which sets their positions in the enum: GET first
		// through OPTIONS seventh.
		initEEnum(httpMethodEEnum, HttpMethod.class, "HttpMethod");
		addEEnumLiteral(httpMethodEEnum, HttpMethod.GET);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.POST);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.PUT);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.DELETE);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.PATCH);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.HEAD);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.OPTIONS);

		initEEnum(loadBalancerTypeEEnum, LoadBalancerType.class, "LoadBalancerType");
		addEEnumLiteral(loadBalancerTypeEEnum, LoadBalancerType.ROUNDROBIN);
		addEEnumLiteral(loadBalancerTypeEEnum, LoadBalancerType.CHASH);
		addEEnumLiteral(loadBalancerTypeEEnum, LoadBalancerType.LEAST_CONN);

		// Puts the package into a resource with its namespace URI, so that objects referring to
		// its classes are serialized against that URI.
		createResource(eNS_URI);
	}

}
