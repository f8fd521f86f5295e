package org.eclipse.fennec.camel.camelspring.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {
	@Override
	public EAttribute getRestConfigurationDefinition_BindingPackageScan() {
		// getEStructuralFeatures lists only the features declared on the class itself, not
		// inherited ones. Index 13 therefore means thirteen declared features come before
		// BindingPackageScan. The getters for this class run without gaps from 13 to 30.
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_ClientRequestValidation() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_ClientResponseValidation() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_Component() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_ContextPath() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_EnableCORS() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_EnableNoContentResponse() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_Host() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_HostNameResolver() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_InlineRoutes() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_JsonDataFormat() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_Port() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_ProducerApiDoc() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_ProducerComponent() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_Scheme() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_SkipBindingOnErrorCode() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_UseXForwardHeaders() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getRestConfigurationDefinition_XmlDataFormat() {
		return (EAttribute)getRestConfigurationDefinition().getEStructuralFeatures().get(30);
	}

	/**
	 * Stays null until the first call to getRestContextRefDefinition and then holds the resolved
	 * EClass. Nothing is synchronized, so two threads making the first call together may each do
	 * the lookup and each write the field.
	 */
	private EClass restContextRefDefinitionEClass = null;

	@Override
	public EClass getRestContextRefDefinition() {
		if (restContextRefDefinitionEClass == null) {
			// Takes classifier 249 of the registered package. If nothing is registered under this
			// URI, getEPackage returns null and this line throws NullPointerException. Because the
			// field is then still null, a later call tries the lookup again rather than caching
			// the failure.
			restContextRefDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(249);
		}
		return restContextRefDefinitionEClass;
	}

	@Override
	public EAttribute getRestContextRefDefinition_Ref() {
		// Each feature getter goes through the class getter, so the first feature access also
		// resolves and caches the EClass.
		return (EAttribute)getRestContextRefDefinition().getEStructuralFeatures().get(0);
	}

	private EClass restDefinitionEClass = null;

	@Override
	public EClass getRestDefinition() {
		if (restDefinitionEClass == null) {
			// Index 250 directly follows RestContextRefDefinition at 249. The next class getter
			// jumps to 255, so neighbouring getters cannot be used to derive an index.
			restDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(250);
		}
		return restDefinitionEClass;
	}

	@Override
	public EReference getRestDefinition_OpenApi() {
		// RestDefinition keeps references and attributes in one feature list. The cast in each
		// getter must match the kind stored at that position. A mismatch is not caught when
		// compiling and only shows up as a ClassCastException when the getter is called.
		return (EReference)getRestDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRestDefinition_SecurityDefinitions() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRestDefinition_SecurityRequirements() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRestDefinition_Group() {
		// Group is an attribute at index 3, between the references at 0 to 2 and 4 to 9. The kind
		// of a feature cannot be inferred from the kinds of the entries around it.
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRestDefinition_Delete() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRestDefinition_Get() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRestDefinition_Head() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRestDefinition_Patch() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRestDefinition_Post() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getRestDefinition_Put() {
		return (EReference)getRestDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getRestDefinition_ApiDocs() {
		// From index 10 through 21, every getter for RestDefinition casts to EAttribute.
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRestDefinition_BindingMode() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getRestDefinition_ClientRequestValidation() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getRestDefinition_ClientResponseValidation() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getRestDefinition_Consumes() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getRestDefinition_Disabled() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getRestDefinition_EnableCORS() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getRestDefinition_EnableNoContentResponse() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getRestDefinition_Path() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getRestDefinition_Produces() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getRestDefinition_SkipBindingOnErrorCode() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getRestDefinition_Tag() {
		return (EAttribute)getRestDefinition().getEStructuralFeatures().get(21);
	}

	private EClass restPropertyDefinitionEClass = null;

	@Override
	public EClass getRestPropertyDefinition() {
		if (restPropertyDefinitionEClass == null) {
			// Index 255, not 251. Check each classifier index against the model on its own, not by
			// counting from the getter above.
			restPropertyDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(255);
		}
		return restPropertyDefinitionEClass;
	}

	@Override
	public EAttribute getRestPropertyDefinition_Key() {
		// Key at 0 and Value at 1 are the only features read for RestPropertyDefinition. Swapping
		// them in the model would silently exchange what these two getters return, because both
		// are attributes and both casts still succeed.
		return (EAttribute)getRestPropertyDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRestPropertyDefinition_Value() {
		return (EAttribute)getRestPropertyDefinition().getEStructuralFeatures().get(1);
	}

	private EClass restsDefinitionEClass = null;

	@Override
	public EClass getRestsDefinition() {
		if (restsDefinitionEClass == null) {
			// RestsDefinition holds a single reference at index 0.
			restsDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(256);
		}
		return restsDefinitionEClass;
	}

	@Override
	public EReference getRestsDefinition_Rest() {
		return (EReference)getRestsDefinition().getEStructuralFeatures().get(0);
	}

	private EClass restSecuritiesDefinitionEClass = null;

	@Override
	public EClass getRestSecuritiesDefinition() {
		if (restSecuritiesDefinitionEClass == null) {
			restSecuritiesDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(257);
		}
		return restSecuritiesDefinitionEClass;
	}

	@Override
	public EAttribute getRestSecuritiesDefinition_Group() {
		// In RestSecuritiesDefinition the attribute Group comes first at 0, and the six security
		// references follow at 1 to 6.
		return (EAttribute)getRestSecuritiesDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRestSecuritiesDefinition_ApiKey() {
		return (EReference)getRestSecuritiesDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRestSecuritiesDefinition_BasicAuth() {
		return (EReference)getRestSecuritiesDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRestSecuritiesDefinition_BearerToken() {
		return (EReference)getRestSecuritiesDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRestSecuritiesDefinition_Oauth2() {
		return (EReference)getRestSecuritiesDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRestSecuritiesDefinition_OpenIdConnect() {
		return (EReference)getRestSecuritiesDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRestSecuritiesDefinition_MutualTLS() {
		return (EReference)getRestSecuritiesDefinition().getEStructuralFeatures().get(6);
	}

	private EClass restSecurityDefinitionEClass = null;

	@Override
	public EClass getRestSecurityDefinition() {
		if (restSecurityDefinitionEClass == null) {
			restSecurityDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(258);
		}
		return restSecurityDefinitionEClass;
	}

	@Override
	public EAttribute getRestSecurityDefinition_Description() {
		return (EAttribute)getRestSecurityDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRestSecurityDefinition_Key() {
		return (EAttribute)getRestSecurityDefinition().getEStructuralFeatures().get(1);
	}

	private EClass resumableDefinitionEClass = null;

	@Override
	public EClass getResumableDefinition() {
		if (resumableDefinitionEClass == null) {
			// Index 261 follows RestSecurityDefinition at 258, another gap in the classifier
			// positions.
			resumableDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(261);
		}
		return resumableDefinitionEClass;
	}

	@Override
	public EAttribute getResumableDefinition_Intermittent() {
		return (EAttribute)getResumableDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResumableDefinition_LoggingLevel() {
		return (EAttribute)getResumableDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResumableDefinition_ResumeStrategy() {
		return (EAttribute)getResumableDefinition().getEStructuralFeatures().get(2);
	}

	private EClass rollbackDefinitionEClass = null;

	@Override
	public EClass getRollbackDefinition() {
		if (rollbackDefinitionEClass == null) {
			rollbackDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(262);
		}
		return rollbackDefinitionEClass;
	}

	@Override
	public EAttribute getRollbackDefinition_MarkRollbackOnly() {
		return (EAttribute)getRollbackDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRollbackDefinition_MarkRollbackOnlyLast() {
		return (EAttribute)getRollbackDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRollbackDefinition_Message() {
		return (EAttribute)getRollbackDefinition().getEStructuralFeatures().get(2);
	}

	private EClass roundRobinLoadBalancerDefinitionEClass = null;

	@Override
	public EClass getRoundRobinLoadBalancerDefinition() {
		if (roundRobinLoadBalancerDefinitionEClass == null) {
			// RoundRobinLoadBalancerDefinition only has a class getter here, with no feature
			// accessors.
			roundRobinLoadBalancerDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(263);
		}
		return roundRobinLoadBalancerDefinitionEClass;
	}

	private EClass routeBuilderDefinitionEClass = null;

	@Override
	public EClass getRouteBuilderDefinition() {
		if (routeBuilderDefinitionEClass == null) {
			routeBuilderDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(264);
		}
		return routeBuilderDefinitionEClass;
	}

	@Override
	public EAttribute getRouteBuilderDefinition_Ref() {
		// RouteBuilderDefinition, RouteConfigurationContextRefDefinition and
		// RouteContextRefDefinition each read one attribute at index 0. Each index applies only
		// within its own class.
		return (EAttribute)getRouteBuilderDefinition().getEStructuralFeatures().get(0);
	}

	private EClass routeConfigurationContextRefDefinitionEClass = null;

	@Override
	public EClass getRouteConfigurationContextRefDefinition() {
		if (routeConfigurationContextRefDefinitionEClass == null) {
			routeConfigurationContextRefDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(265);
		}
		return routeConfigurationContextRefDefinitionEClass;
	}

	@Override
	public EAttribute getRouteConfigurationContextRefDefinition_Ref() {
		return (EAttribute)getRouteConfigurationContextRefDefinition().getEStructuralFeatures().get(0);
	}

	private EClass routeConfigurationDefinitionEClass = null;

	@Override
	public EClass getRouteConfigurationDefinition() {
		if (routeConfigurationDefinitionEClass == null) {
			routeConfigurationDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(266);
		}
		return routeConfigurationDefinitionEClass;
	}

	@Override
	public EReference getRouteConfigurationDefinition_ErrorHandler() {
		return (EReference)getRouteConfigurationDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRouteConfigurationDefinition_Intercept() {
		return (EReference)getRouteConfigurationDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRouteConfigurationDefinition_InterceptFrom() {
		return (EReference)getRouteConfigurationDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRouteConfigurationDefinition_InterceptSendToEndpoint() {
		return (EReference)getRouteConfigurationDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRouteConfigurationDefinition_OnException() {
		return (EReference)getRouteConfigurationDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRouteConfigurationDefinition_OnCompletion() {
		return (EReference)getRouteConfigurationDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRouteConfigurationDefinition_Precondition() {
		// Precondition is the only attribute of RouteConfigurationDefinition read here, placed
		// after the six references at 0 to 5.
		return (EAttribute)getRouteConfigurationDefinition().getEStructuralFeatures().get(6);
	}

	private EClass routeConfigurationsDefinitionEClass = null;

	@Override
	public EClass getRouteConfigurationsDefinition() {
		if (routeConfigurationsDefinitionEClass == null) {
			routeConfigurationsDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(267);
		}
		return routeConfigurationsDefinitionEClass;
	}

	@Override
	public EReference getRouteConfigurationsDefinition_RouteConfiguration() {
		return (EReference)getRouteConfigurationsDefinition().getEStructuralFeatures().get(0);
	}

	private EClass routeContextRefDefinitionEClass = null;

	@Override
	public EClass getRouteContextRefDefinition() {
		if (routeContextRefDefinitionEClass == null) {
			routeContextRefDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(268);
		}
		return routeContextRefDefinitionEClass;
	}

	@Override
	public EAttribute getRouteContextRefDefinition_Ref() {
		return (EAttribute)getRouteContextRefDefinition().getEStructuralFeatures().get(0);
	}

	private EClass routeDefinitionEClass = null;

	@Override
	public EClass getRouteDefinition() {
		if (routeDefinitionEClass == null) {
			routeDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(269);
		}
		return routeDefinitionEClass;
	}

	@Override
	public EReference getRouteDefinition_RouteProperty() {
		// RouteDefinition features are read from 0 to 28 without gaps. Only Group at 5 is cast to
		// EAttribute; every other position is cast to EReference.
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRouteDefinition_ErrorHandler() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRouteDefinition_From() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRouteDefinition_InputType() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRouteDefinition_OutputType() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRouteDefinition_Group() {
		// Group is an attribute placed among references, as in RestDefinition. The cast here has
		// to stay EAttribute even though both neighbours are EReference.
		return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRouteDefinition_Aggregate() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRouteDefinition_Bean() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(7);
	}

	/**
	 * DoCatch sits at 8, between Bean and Choice. The positions follow the model order, not the
	 * alphabetical order of the getter names, so sorting the getters does not reveal the right
	 * index.
	 */
	@Override
	public EReference getRouteDefinition_DoCatch() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getRouteDefinition_Choice() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getRouteDefinition_CircuitBreaker() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getRouteDefinition_ClaimCheck() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getRouteDefinition_ConvertBodyTo() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getRouteDefinition_ConvertHeaderTo() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getRouteDefinition_ConvertVariableTo() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getRouteDefinition_Delay() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getRouteDefinition_DynamicRouter() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getRouteDefinition_Enrich() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getRouteDefinition_Filter() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(18);
	}

	/**
	 * DoFinally at 19 comes after Filter at 18, again following model order rather than name
	 * order.
	 */
	@Override
	public EReference getRouteDefinition_DoFinally() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getRouteDefinition_IdempotentConsumer() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getRouteDefinition_Intercept() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getRouteDefinition_InterceptFrom() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getRouteDefinition_InterceptSendToEndpoint() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getRouteDefinition_Kamelet() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getRouteDefinition_LoadBalance() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getRouteDefinition_Log() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getRouteDefinition_Loop() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getRouteDefinition_Marshal() {
		return (EReference)getRouteDefinition().getEStructuralFeatures().get(28);
	}

}
