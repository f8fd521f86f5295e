package org.eclipse.fennec.camel.camelspring.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.fennec.camel.camelspring.CamelSpringFactory;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/*
 * Holds the package initialisation entry point and the accessors that return the
 * Camel Spring metaclasses and their structural features.
 */
public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage
{
	/**
	 * Private so that instances come only from init(), which loads, freezes and registers them.
	 */
	private CamelSpringPackageImpl()
	{
		// The namespace URI passed here is the same key used for every registry lookup in this
		// class. Changing one occurrence without the others breaks those lookups.
		super("http://camel.apache.org/schema/spring", CamelSpringFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers; nothing in this class resets it once it is true.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the singleton package for the Camel Spring namespace, building and registering it on
	 * the first call only.
	 */
	public static CamelSpringPackage init()
	{
		// A repeat call returns whatever the registry holds under the namespace URI rather than a
		// field, so it depends on the put at the end of the first call having run.
		if (isInited) return (CamelSpringPackage) EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring");

		// The raw registry value is read with get rather than getEPackage, because getEPackage
		// would resolve a registered descriptor, which may itself lead back into initialisation.
		// Only an existing CamelSpringPackageImpl is reused; anything else, null included, leads
		// to a fresh instance.
		Object registeredCamelSpringPackage = EPackage.Registry.INSTANCE.get("http://camel.apache.org/schema/spring");
		CamelSpringPackageImpl theCamelSpringPackage = registeredCamelSpringPackage instanceof CamelSpringPackageImpl ? (CamelSpringPackageImpl)registeredCamelSpringPackage : new CamelSpringPackageImpl();

		// The flag is raised before loading, so a nested init() reached while the contents load
		// returns early instead of building a second package instance.
		isInited = true;

		// Calling eClass() forces the XML type package to initialise and register itself first, so
		// references to its data types can be resolved while this package loads.
		XMLTypePackage.eINSTANCE.eClass();

		// Loading, fixing and freezing run in this order: fixPackageContents works on the loaded
		// classifiers, and freeze is the last change before the package is made visible.
		theCamelSpringPackage.loadPackage();

		theCamelSpringPackage.fixPackageContents();

		theCamelSpringPackage.freeze();

		// Every classifier getter looks the package up in the registry by this URI instead of
		// using this instance, so those getters need this registration to have happened.
		EPackage.Registry.INSTANCE.put("http://camel.apache.org/schema/spring", theCamelSpringPackage);
		return theCamelSpringPackage;
	}

	/**
	 * Stays null until the first getter call, then holds the resolved EClass for every later call.
	 */
	private EClass abstractCamelConsumerTemplateFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelConsumerTemplateFactoryBean()
	{
		if (abstractCamelConsumerTemplateFactoryBeanEClass == null) {
			// Each lazy getter hard-codes its classifier's position, here index 0. Inserting,
			// removing or reordering a classifier in the loaded model shifts every later index (1
			// for the context factory bean, 2 for the endpoint factory bean, and so on), and the
			// cast then hits the wrong class or fails.
			abstractCamelConsumerTemplateFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(0);
		}
		return abstractCamelConsumerTemplateFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractCamelConsumerTemplateFactoryBean_MaximumCacheSize() {
		// Feature indices count only the features declared on that class, not inherited ones, so
		// each class starts again at 0.
		return (EAttribute)getAbstractCamelConsumerTemplateFactoryBean().getEStructuralFeatures().get(0);
	}

	private EClass abstractCamelContextFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelContextFactoryBean()
	{
		if (abstractCamelContextFactoryBeanEClass == null) {
			abstractCamelContextFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(1);
		}
		return abstractCamelContextFactoryBeanEClass;
	}

	private EClass abstractCamelEndpointFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelEndpointFactoryBean()
	{
		if (abstractCamelEndpointFactoryBeanEClass == null) {
			abstractCamelEndpointFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(2);
		}
		return abstractCamelEndpointFactoryBeanEClass;
	}

	@Override
	public EReference getAbstractCamelEndpointFactoryBean_Property() {
		// The endpoint factory bean's first feature is a reference and its second an attribute.
		// The cast must match the kind stored at each index, otherwise a ClassCastException
		// results.
		return (EReference)getAbstractCamelEndpointFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractCamelEndpointFactoryBean_Uri() {
		return (EAttribute)getAbstractCamelEndpointFactoryBean().getEStructuralFeatures().get(1);
	}

	private EClass abstractCamelFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelFactoryBean()
	{
		if (abstractCamelFactoryBeanEClass == null) {
			abstractCamelFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(3);
		}
		return abstractCamelFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractCamelFactoryBean_CamelContextId() {
		return (EAttribute)getAbstractCamelFactoryBean().getEStructuralFeatures().get(0);
	}

	private EClass abstractCamelFluentProducerTemplateFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelFluentProducerTemplateFactoryBean()
	{
		if (abstractCamelFluentProducerTemplateFactoryBeanEClass == null) {
			abstractCamelFluentProducerTemplateFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(4);
		}
		return abstractCamelFluentProducerTemplateFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractCamelFluentProducerTemplateFactoryBean_DefaultEndpoint() {
		return (EAttribute)getAbstractCamelFluentProducerTemplateFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractCamelFluentProducerTemplateFactoryBean_MaximumCacheSize() {
		// In both producer template factory beans the default endpoint sits at 0 and the maximum
		// cache size at 1, while the consumer template has its cache size at 0. The same feature
		// name does not imply the same index across classes.
		return (EAttribute)getAbstractCamelFluentProducerTemplateFactoryBean().getEStructuralFeatures().get(1);
	}

	private EClass abstractCamelProducerTemplateFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelProducerTemplateFactoryBean()
	{
		if (abstractCamelProducerTemplateFactoryBeanEClass == null) {
			abstractCamelProducerTemplateFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(5);
		}
		return abstractCamelProducerTemplateFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractCamelProducerTemplateFactoryBean_DefaultEndpoint() {
		return (EAttribute)getAbstractCamelProducerTemplateFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractCamelProducerTemplateFactoryBean_MaximumCacheSize() {
		return (EAttribute)getAbstractCamelProducerTemplateFactoryBean().getEStructuralFeatures().get(1);
	}

	private EClass abstractCamelRedeliveryPolicyFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelRedeliveryPolicyFactoryBean()
	{
		if (abstractCamelRedeliveryPolicyFactoryBeanEClass == null) {
			abstractCamelRedeliveryPolicyFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(6);
		}
		return abstractCamelRedeliveryPolicyFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_AllowRedeliveryWhileStopping() {
		// The 24 redelivery policy attributes sit at indices 0 to 23 in alphabetical order of
		// name. Adding one shifts every later getter by one.
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_AsyncDelayedRedelivery() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_BackOffMultiplier() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_CollisionAvoidanceFactor() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_DelayPattern() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_DisableRedelivery() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_ExchangeFormatterRef() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogContinued() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogExhausted() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogExhaustedMessageBody() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogExhaustedMessageHistory() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogHandled() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogNewException() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogRetryAttempted() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogRetryStackTrace() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogStackTrace() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_MaximumRedeliveries() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_MaximumRedeliveryDelay() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RedeliveryDelay() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RetriesExhaustedLogLevel() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RetryAttemptedLogInterval() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RetryAttemptedLogLevel() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_UseCollisionAvoidance() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_UseExponentialBackOff() {
		return (EAttribute)getAbstractCamelRedeliveryPolicyFactoryBean().getEStructuralFeatures().get(23);
	}

	private EClass abstractCamelThreadPoolFactoryBeanEClass = null;

	@Override
	public EClass getAbstractCamelThreadPoolFactoryBean()
	{
		if (abstractCamelThreadPoolFactoryBeanEClass == null) {
			// The thread pool factory bean is classifier 7, and its nine attributes occupy indices
			// 0 to 8.
			abstractCamelThreadPoolFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(7);
		}
		return abstractCamelThreadPoolFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_AllowCoreThreadTimeOut() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_KeepAliveTime() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_MaxPoolSize() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_MaxQueueSize() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_PoolSize() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_RejectedPolicy() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_Scheduled() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_ThreadName() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAbstractCamelThreadPoolFactoryBean_TimeUnit() {
		return (EAttribute)getAbstractCamelThreadPoolFactoryBean().getEStructuralFeatures().get(8);
	}

	private EClass abstractJsseUtilFactoryBeanEClass = null;

	@Override
	public EClass getAbstractJsseUtilFactoryBean()
	{
		if (abstractJsseUtilFactoryBeanEClass == null) {
			// Classifier 8 has no feature getters in this class; the next classifier continues at
			// 9.
			abstractJsseUtilFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(8);
		}
		return abstractJsseUtilFactoryBeanEClass;
	}

	private EClass abstractKeyManagersParametersFactoryBeanEClass = null;

	@Override
	public EClass getAbstractKeyManagersParametersFactoryBean()
	{
		if (abstractKeyManagersParametersFactoryBeanEClass == null) {
			abstractKeyManagersParametersFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(9);
		}
		return abstractKeyManagersParametersFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractKeyManagersParametersFactoryBean_Algorithm() {
		return (EAttribute)getAbstractKeyManagersParametersFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractKeyManagersParametersFactoryBean_KeyPassword() {
		return (EAttribute)getAbstractKeyManagersParametersFactoryBean().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractKeyManagersParametersFactoryBean_Provider() {
		return (EAttribute)getAbstractKeyManagersParametersFactoryBean().getEStructuralFeatures().get(2);
	}

	private EClass abstractKeyStoreParametersFactoryBeanEClass = null;

	@Override
	public EClass getAbstractKeyStoreParametersFactoryBean()
	{
		if (abstractKeyStoreParametersFactoryBeanEClass == null) {
			abstractKeyStoreParametersFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(10);
		}
		return abstractKeyStoreParametersFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractKeyStoreParametersFactoryBean_KeyStore() {
		return (EAttribute)getAbstractKeyStoreParametersFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractKeyStoreParametersFactoryBean_Password() {
		return (EAttribute)getAbstractKeyStoreParametersFactoryBean().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractKeyStoreParametersFactoryBean_Provider() {
		return (EAttribute)getAbstractKeyStoreParametersFactoryBean().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAbstractKeyStoreParametersFactoryBean_Resource() {
		return (EAttribute)getAbstractKeyStoreParametersFactoryBean().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAbstractKeyStoreParametersFactoryBean_Type() {
		return (EAttribute)getAbstractKeyStoreParametersFactoryBean().getEStructuralFeatures().get(4);
	}

	private EClass abstractSecureRandomParametersFactoryBeanEClass = null;

	@Override
	public EClass getAbstractSecureRandomParametersFactoryBean()
	{
		if (abstractSecureRandomParametersFactoryBeanEClass == null) {
			abstractSecureRandomParametersFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(11);
		}
		return abstractSecureRandomParametersFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractSecureRandomParametersFactoryBean_Algorithm() {
		return (EAttribute)getAbstractSecureRandomParametersFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractSecureRandomParametersFactoryBean_Provider() {
		return (EAttribute)getAbstractSecureRandomParametersFactoryBean().getEStructuralFeatures().get(1);
	}

	private EClass abstractTrustManagersParametersFactoryBeanEClass = null;

	@Override
	public EClass getAbstractTrustManagersParametersFactoryBean()
	{
		if (abstractTrustManagersParametersFactoryBeanEClass == null) {
			abstractTrustManagersParametersFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(12);
		}
		return abstractTrustManagersParametersFactoryBeanEClass;
	}

	@Override
	public EAttribute getAbstractTrustManagersParametersFactoryBean_Algorithm() {
		return (EAttribute)getAbstractTrustManagersParametersFactoryBean().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractTrustManagersParametersFactoryBean_Provider() {
		return (EAttribute)getAbstractTrustManagersParametersFactoryBean().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractTrustManagersParametersFactoryBean_TrustManager() {
		return (EAttribute)getAbstractTrustManagersParametersFactoryBean().getEStructuralFeatures().get(2);
	}

	private EClass aggregateDefinitionEClass = null;

	@Override
	public EClass getAggregateDefinition()
	{
		if (aggregateDefinitionEClass == null) {
			// The aggregate definition at index 13 follows the abstract factory bean classifiers
			// at indices 0 to 12.
			aggregateDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(13);
		}
		return aggregateDefinitionEClass;
	}

	@Override
	public EReference getAggregateDefinition_CorrelationExpression() {
		// The first five features of the aggregate definition are references, index 5 is the Group
		// attribute, and references resume at 6. Each getter's cast follows the kind at its own
		// index, not its neighbours'.
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAggregateDefinition_CompletionPredicate() {
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAggregateDefinition_CompletionTimeoutExpression() {
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAggregateDefinition_CompletionSizeExpression() {
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAggregateDefinition_OptimisticLockRetryPolicy() {
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAggregateDefinition_Group() {
		return (EAttribute)getAggregateDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAggregateDefinition_Aggregate() {
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAggregateDefinition_Bean() {
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getAggregateDefinition_DoCatch() {
		return (EReference)getAggregateDefinition().getEStructuralFeatures().get(8);
	}

    /**
     * Each field stays null until its getter first runs. The eight fields map in order to
     * classifier indices 56 through 63, one index per field, as the getters below show.
     */
    private EClass camelRouteContextFactoryBeanEClass = null;
    private EClass camelRouteControllerDefinitionEClass = null;
    private EClass camelRouteTemplateContextFactoryBeanEClass = null;
    private EClass camelStreamCachingStrategyDefinitionEClass = null;
    private EClass camelThreadPoolFactoryBeanEClass = null;
    private EClass catchDefinitionEClass = null;
    private EClass cborDataFormatEClass = null;
    private EClass choiceDefinitionEClass = null;

    @Override
    public EClass getCamelRouteContextFactoryBean() {
        // The null check means the registry is consulted only on the first call for this instance.
        // Later calls return the stored classifier even if the registry entry is replaced
        // afterwards. Nothing synchronizes this, so threads racing on the first call may each run
        // the lookup.
        if (camelRouteContextFactoryBeanEClass == null) {
            // The package is found by its namespace URI, so this works only once the Camel Spring
            // package has been registered under that exact URI. If it is absent, getEPackage
            // returns null and the chained call throws NullPointerException. Index 56 is a
            // position in the classifier list, not a name. Adding or removing a classifier ahead
            // of it shifts every classifier index in this class. The cast then either throws
            // ClassCastException or quietly returns a different EClass.
            camelRouteContextFactoryBeanEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(56));
        }
        return camelRouteContextFactoryBeanEClass;
    }

    @Override
    public EReference getCamelRouteContextFactoryBean_Route() {
        // Feature accessors cache nothing, so every call re-reads the feature list of the class.
        // getEStructuralFeatures lists only the features declared by this class itself, not
        // inherited ones. Index 0 is therefore the first locally declared feature.
        return EReference.class.cast(getCamelRouteContextFactoryBean().getEStructuralFeatures().get(0));
    }

    @Override
    public EClass getCamelRouteControllerDefinition() {
        if (camelRouteControllerDefinitionEClass == null) {
            camelRouteControllerDefinitionEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(57));
        }
        return camelRouteControllerDefinitionEClass;
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_BackOffDelay() {
        // Indices 0 to 12 follow the declaration order of this class's features, which here
        // happens to match the alphabetical order of the getter names. If the feature at an index
        // turns out to be a reference, the cast to EAttribute throws ClassCastException.
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_BackOffMaxAttempts() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_BackOffMaxDelay() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_BackOffMaxElapsedTime() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_BackOffMultiplier() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_ExcludeRoutes() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_IncludeRoutes() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_InitialDelay() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_LoggingLevel() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_Supervising() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_ThreadPoolSize() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_UnhealthyOnExhausted() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(11));
    }

    @Override
    public EAttribute getCamelRouteControllerDefinition_UnhealthyOnRestarting() {
        return EAttribute.class.cast(getCamelRouteControllerDefinition().getEStructuralFeatures().get(12));
    }

    @Override
    public EClass getCamelRouteTemplateContextFactoryBean() {
        // Index 58 directly follows the route controller definition at 57. Reordering classifiers
        // in the model changes which class every getter here returns.
        if (camelRouteTemplateContextFactoryBeanEClass == null) {
            camelRouteTemplateContextFactoryBeanEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(58));
        }
        return camelRouteTemplateContextFactoryBeanEClass;
    }

    @Override
    public EReference getCamelRouteTemplateContextFactoryBean_RouteTemplate() {
        // This class exposes a single feature, a reference at index 0. A second feature declared
        // before it would make this getter return the wrong feature, or fail the cast if that
        // feature is an attribute.
        return EReference.class.cast(getCamelRouteTemplateContextFactoryBean().getEStructuralFeatures().get(0));
    }

    @Override
    public EClass getCamelStreamCachingStrategyDefinition() {
        if (camelStreamCachingStrategyDefinitionEClass == null) {
            // Index 59 holds a class whose feature accessors below run from 0 to 13, fourteen in
            // all.
            camelStreamCachingStrategyDefinitionEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(59));
        }
        return camelStreamCachingStrategyDefinitionEClass;
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_AllowClasses() {
        // Every feature of this class is read as an attribute. Turning any of them into a
        // reference in the model breaks the matching getter at runtime with ClassCastException,
        // not at compile time.
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_AnySpoolRules() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_BufferSize() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_DenyClasses() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_Enabled() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_RemoveSpoolDirectoryWhenStopping() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_SpoolCipher() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_SpoolDirectory() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_SpoolEnabled() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_SpoolRules() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_SpoolThreshold() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_SpoolUsedHeapMemoryLimit() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(11));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_SpoolUsedHeapMemoryThreshold() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(12));
    }

    @Override
    public EAttribute getCamelStreamCachingStrategyDefinition_StatisticsEnabled() {
        return EAttribute.class.cast(getCamelStreamCachingStrategyDefinition().getEStructuralFeatures().get(13));
    }

    @Override
    public EClass getCamelThreadPoolFactoryBean() {
        if (camelThreadPoolFactoryBeanEClass == null) {
            // Only the classifier itself is exposed for this class. None of its features has an
            // accessor here.
            camelThreadPoolFactoryBeanEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(60));
        }
        return camelThreadPoolFactoryBeanEClass;
    }

    @Override
    public EClass getCatchDefinition() {
        if (catchDefinitionEClass == null) {
            // Index 61 holds the class with by far the most features in this file. Its accessors
            // run from 0 to 72.
            catchDefinitionEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(61));
        }
        return catchDefinitionEClass;
    }

    @Override
    public EAttribute getCatchDefinition_Exception() {
        // The first three features do not follow alphabetical order. Exception, onWhen and group
        // come first, and the alphabetical run only starts at aggregate, index 3. Going by the
        // getter name will not give the right index.
        return EAttribute.class.cast(getCatchDefinition().getEStructuralFeatures().get(0));
    }

    @Override
    public EReference getCatchDefinition_OnWhen() {
        // This is a reference between two attributes. The cast kind must match the feature at each
        // index, not its neighbours.
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getCatchDefinition_Group() {
        // Group is an attribute placed among references. Of all the accessors for this class, only
        // indices 0 and 2 cast to EAttribute.
        return EAttribute.class.cast(getCatchDefinition().getEStructuralFeatures().get(2));
    }

    @Override
    public EReference getCatchDefinition_Aggregate() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(3));
    }

    @Override
    public EReference getCatchDefinition_Bean() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(4));
    }

    @Override
    public EReference getCatchDefinition_DoCatch() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(5));
    }

    @Override
    public EReference getCatchDefinition_Choice() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(6));
    }

    @Override
    public EReference getCatchDefinition_CircuitBreaker() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(7));
    }

    @Override
    public EReference getCatchDefinition_ClaimCheck() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(8));
    }

    @Override
    public EReference getCatchDefinition_ConvertBodyTo() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(9));
    }

    @Override
    public EReference getCatchDefinition_ConvertHeaderTo() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(10));
    }

    @Override
    public EReference getCatchDefinition_ConvertVariableTo() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(11));
    }

    @Override
    public EReference getCatchDefinition_Delay() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(12));
    }

    @Override
    public EReference getCatchDefinition_DynamicRouter() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(13));
    }

    @Override
    public EReference getCatchDefinition_Enrich() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(14));
    }

    @Override
    public EReference getCatchDefinition_Filter() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(15));
    }

    @Override
    public EReference getCatchDefinition_DoFinally() {
        // Indices follow the model's declaration order, not the getter name. DoFinally sits at 16,
        // between Filter and IdempotentConsumer, just as DoCatch sits at 5 and DoTry at 68.
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(16));
    }

    @Override
    public EReference getCatchDefinition_IdempotentConsumer() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(17));
    }

    @Override
    public EReference getCatchDefinition_Intercept() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(18));
    }

    @Override
    public EReference getCatchDefinition_InterceptFrom() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(19));
    }

    @Override
    public EReference getCatchDefinition_InterceptSendToEndpoint() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(20));
    }

    @Override
    public EReference getCatchDefinition_Kamelet() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(21));
    }

    @Override
    public EReference getCatchDefinition_LoadBalance() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(22));
    }

    @Override
    public EReference getCatchDefinition_Log() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(23));
    }

    @Override
    public EReference getCatchDefinition_Loop() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(24));
    }

    @Override
    public EReference getCatchDefinition_Marshal() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(25));
    }

    @Override
    public EReference getCatchDefinition_Multicast() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(26));
    }

    @Override
    public EReference getCatchDefinition_OnCompletion() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(27));
    }

    @Override
    public EReference getCatchDefinition_OnException() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(28));
    }

    @Override
    public EReference getCatchDefinition_Pausable() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(29));
    }

    @Override
    public EReference getCatchDefinition_Pipeline() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(30));
    }

    @Override
    public EReference getCatchDefinition_Policy() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(31));
    }

    @Override
    public EReference getCatchDefinition_Poll() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(32));
    }

    @Override
    public EReference getCatchDefinition_PollEnrich() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(33));
    }

    @Override
    public EReference getCatchDefinition_Process() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(34));
    }

    @Override
    public EReference getCatchDefinition_RecipientList() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(35));
    }

    @Override
    public EReference getCatchDefinition_RemoveHeader() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(36));
    }

    @Override
    public EReference getCatchDefinition_RemoveHeaders() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(37));
    }

    @Override
    public EReference getCatchDefinition_RemoveProperties() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(38));
    }

    @Override
    public EReference getCatchDefinition_RemoveProperty() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(39));
    }

    @Override
    public EReference getCatchDefinition_RemoveVariable() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(40));
    }

    @Override
    public EReference getCatchDefinition_Resequence() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(41));
    }

    @Override
    public EReference getCatchDefinition_Resumable() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(42));
    }

    @Override
    public EReference getCatchDefinition_Rollback() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(43));
    }

    @Override
    public EReference getCatchDefinition_Route() {
        // This getter and getCamelRouteContextFactoryBean_Route share a feature name but read
        // different classes and different indices, 44 here and 0 there. Each is resolved through
        // its own classifier.
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(44));
    }

    @Override
    public EReference getCatchDefinition_RoutingSlip() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(45));
    }

    @Override
    public EReference getCatchDefinition_Saga() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(46));
    }

    @Override
    public EReference getCatchDefinition_Sample() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(47));
    }

    @Override
    public EReference getCatchDefinition_Script() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(48));
    }

    @Override
    public EReference getCatchDefinition_SetBody() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(49));
    }

    @Override
    public EReference getCatchDefinition_SetExchangePattern() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(50));
    }

    @Override
    public EReference getCatchDefinition_SetHeader() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(51));
    }

    @Override
    public EReference getCatchDefinition_SetHeaders() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(52));
    }

    @Override
    public EReference getCatchDefinition_SetProperty() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(53));
    }

    @Override
    public EReference getCatchDefinition_SetVariable() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(54));
    }

    @Override
    public EReference getCatchDefinition_SetVariables() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(55));
    }

    @Override
    public EReference getCatchDefinition_Sort() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(56));
    }

    @Override
    public EReference getCatchDefinition_Split() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(57));
    }

    @Override
    public EReference getCatchDefinition_Step() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(58));
    }

    @Override
    public EReference getCatchDefinition_Stop() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(59));
    }

    @Override
    public EReference getCatchDefinition_Threads() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(60));
    }

    @Override
    public EReference getCatchDefinition_Throttle() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(61));
    }

    @Override
    public EReference getCatchDefinition_ThrowException() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(62));
    }

    @Override
    public EReference getCatchDefinition_To() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(63));
    }

    @Override
    public EReference getCatchDefinition_ToD() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(64));
    }

    @Override
    public EReference getCatchDefinition_Tokenizer() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(65));
    }

    @Override
    public EReference getCatchDefinition_Transacted() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(66));
    }

    @Override
    public EReference getCatchDefinition_Transform() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(67));
    }

    @Override
    public EReference getCatchDefinition_DoTry() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(68));
    }

    @Override
    public EReference getCatchDefinition_Unmarshal() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(69));
    }

    @Override
    public EReference getCatchDefinition_Validate() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(70));
    }

    @Override
    public EReference getCatchDefinition_WireTap() {
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(71));
    }

    @Override
    public EReference getCatchDefinition_ServiceCall() {
        // ServiceCall is the last feature, at index 72, so the class must declare at least 73
        // features. A shorter list makes get throw IndexOutOfBoundsException.
        return EReference.class.cast(getCatchDefinition().getEStructuralFeatures().get(72));
    }

    @Override
    public EClass getCborDataFormat() {
        if (cborDataFormatEClass == null) {
            // Index 62 follows the catch definition at 61. The cached fields and these indices
            // move together, one classifier per index from 56 to 63.
            cborDataFormatEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(62));
        }
        return cborDataFormatEClass;
    }

    @Override
    public EAttribute getCborDataFormat_AllowJmsType() {
        // All ten features, 0 to 9, are read as attributes in declaration order.
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getCborDataFormat_AllowUnmarshallType() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getCborDataFormat_CollectionType() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getCborDataFormat_DisableFeatures() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getCborDataFormat_EnableFeatures() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getCborDataFormat_ObjectMapper() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getCborDataFormat_PrettyPrint() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getCborDataFormat_UnmarshalType() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getCborDataFormat_UseDefaultObjectMapper() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getCborDataFormat_UseList() {
        return EAttribute.class.cast(getCborDataFormat().getEStructuralFeatures().get(9));
    }

    @Override
    public EClass getChoiceDefinition() {
        if (choiceDefinitionEClass == null) {
            // Index 63 is the last classifier cached by this class.
            choiceDefinitionEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(63));
        }
        return choiceDefinitionEClass;
    }

    @Override
    public EReference getChoiceDefinition_When() {
        // When is at 0 and Otherwise is at 1, and both are references. If their declaration order
        // in the model were swapped, these two getters would return each other's feature without
        // any cast error.
        return EReference.class.cast(getChoiceDefinition().getEStructuralFeatures().get(0));
    }

    @Override
    public EReference getChoiceDefinition_Otherwise() {
        return EReference.class.cast(getChoiceDefinition().getEStructuralFeatures().get(1));
    }

    private EClass dataFormatEClass = null;

    @Override
    public EClass getDataFormat() {
        if (dataFormatEClass == null) {
            dataFormatEClass = EClass.class.cast(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(89));
        }
        return dataFormatEClass;
    }

	private EClass documentRootEClass = null;

	@Override
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(101);
		}
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Param <em>Param</em>}'.
	 * @return the meta object for the reference '<em>Param</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Param()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Param() {
		// Position 137 means exactly 137 features precede Param in the document root. This is the
		// lowest index among the getters here.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(137);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ParquetAvro <em>Parquet Avro</em>}'.
	 * @return the meta object for the reference '<em>Parquet Avro</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ParquetAvro()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ParquetAvro() {
		// Parquet Avro sits at 138, one past Param. Inserting a feature between them moves this to
		// 139.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(138);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PassThroughServiceFilter <em>Pass Through Service Filter</em>}'.
	 * @return the meta object for the reference '<em>Pass Through Service Filter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PassThroughServiceFilter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PassThroughServiceFilter() {
		// Pass Through Service Filter must stay at 139. A reordering in the model returns a
		// different reference here instead of throwing, since the neighbouring features are also
		// references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(139);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Patch <em>Patch</em>}'.
	 * @return the meta object for the reference '<em>Patch</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Patch()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Patch() {
		// Patch at 140: the cast succeeds for any reference, so a wrong index shows up as the
		// wrong feature rather than an exception.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(140);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Pausable <em>Pausable</em>}'.
	 * @return the meta object for the reference '<em>Pausable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Pausable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Pausable() {
		// Pausable at 141 relies on the same declaration order as the getters above it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(141);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Pgp <em>Pgp</em>}'.
	 * @return the meta object for the reference '<em>Pgp</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Pgp()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Pgp() {
		// Pgp is position 142, and its index moves whenever any feature from 0 to 141 is added or
		// removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(142);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Pipeline <em>Pipeline</em>}'.
	 * @return the meta object for the reference '<em>Pipeline</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Pipeline()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Pipeline() {
		// Pipeline at 143 stays correct only while Pgp keeps 142.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(143);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Policy <em>Policy</em>}'.
	 * @return the meta object for the reference '<em>Policy</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Policy()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Policy() {
		// Policy at 144 assumes Pipeline still sits at 143 immediately before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(144);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Poll <em>Poll</em>}'.
	 * @return the meta object for the reference '<em>Poll</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Poll()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Poll() {
		// Poll at 145 and Poll Enrich at 146 are separate features. Swapping their declaration
		// order would swap what these two getters return.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(145);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PollEnrich <em>Poll Enrich</em>}'.
	 * @return the meta object for the reference '<em>Poll Enrich</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PollEnrich()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PollEnrich() {
		// Poll Enrich takes 146, right after Poll. The result is not cached, so each call goes
		// through the document root lookup again.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(146);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Post <em>Post</em>}'.
	 * @return the meta object for the reference '<em>Post</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Post()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Post() {
		// Post at 147 must match the declared order, because the index is never checked against
		// the feature name.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(147);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PredicateValidator <em>Predicate Validator</em>}'.
	 * @return the meta object for the reference '<em>Predicate Validator</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PredicateValidator()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PredicateValidator() {
		// Predicate Validator is at 148. A reference at a neighbouring position would pass the
		// cast and be returned in its place.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(148);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Process <em>Process</em>}'.
	 * @return the meta object for the reference '<em>Process</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Process()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Process() {
		// Process at 149 is the 150th feature, counting from zero.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(149);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertiesFunction <em>Properties Function</em>}'.
	 * @return the meta object for the reference '<em>Properties Function</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertiesFunction()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertiesFunction() {
		// Properties Function at 150 and Properties Location at 151 stay adjacent only while
		// nothing is declared between them.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(150);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertiesLocation <em>Properties Location</em>}'.
	 * @return the meta object for the reference '<em>Properties Location</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertiesLocation()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertiesLocation() {
		// Properties Location at 151 moves to 152 if one feature is inserted anywhere ahead of it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(151);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Property <em>Property</em>}'.
	 * @return the meta object for the reference '<em>Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Property()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Property() {
		// Property at 152 is a distinct feature from Properties Function and Properties Location,
		// despite the similar names.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(152);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertyExpression <em>Property Expression</em>}'.
	 * @return the meta object for the reference '<em>Property Expression</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertyExpression()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertyExpression() {
		// Property Expression at 153 sits between Property at 152 and Property Placeholder at 154.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(153);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertyPlaceholder <em>Property Placeholder</em>}'.
	 * @return the meta object for the reference '<em>Property Placeholder</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertyPlaceholder()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertyPlaceholder() {
		// Property Placeholder depends on position 154 staying a reference, since the cast assumes
		// it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(154);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Protobuf <em>Protobuf</em>}'.
	 * @return the meta object for the reference '<em>Protobuf</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Protobuf()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Protobuf() {
		// Protobuf is at 155. Removing any earlier feature would make this getter return Put,
		// currently at 156.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(155);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Put <em>Put</em>}'.
	 * @return the meta object for the reference '<em>Put</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Put()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Put() {
		// Put at 156 would instead return Python, now at 157, if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(156);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Python <em>Python</em>}'.
	 * @return the meta object for the reference '<em>Python</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Python()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Python() {
		// Python sits at 157, the last slot before Random Load Balancer at 158.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(157);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RandomLoadBalancer <em>Random Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Random Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RandomLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RandomLoadBalancer() {
		// Random Load Balancer at 158 is one of several load balancer references here, and each
		// has its own fixed index.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(158);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RecipientList <em>Recipient List</em>}'.
	 * @return the meta object for the reference '<em>Recipient List</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RecipientList()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RecipientList() {
		// Recipient List at 159 is the 23rd getter counted from Param at 137.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(159);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RedeliveryPolicy <em>Redelivery Policy</em>}'.
	 * @return the meta object for the reference '<em>Redelivery Policy</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RedeliveryPolicy()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RedeliveryPolicy() {
		// Redelivery Policy at 160 and Redelivery Policy Profile at 161 are separate references in
		// adjacent slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(160);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RedeliveryPolicyProfile <em>Redelivery Policy Profile</em>}'.
	 * @return the meta object for the reference '<em>Redelivery Policy Profile</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RedeliveryPolicyProfile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RedeliveryPolicyProfile() {
		// Redelivery Policy Profile at 161 must remain directly after Redelivery Policy for both
		// getters to stay correct.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(161);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Ref <em>Ref</em>}'.
	 * @return the meta object for the reference '<em>Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Ref()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Ref() {
		// Ref at 162 is distinct from Ref Error Handler at 163. Here the positions, not the names,
		// tell them apart.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(162);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RefErrorHandler <em>Ref Error Handler</em>}'.
	 * @return the meta object for the reference '<em>Ref Error Handler</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RefErrorHandler()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RefErrorHandler() {
		// Ref Error Handler at 163 shifts with every change to the first 163 features of the
		// document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(163);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveHeader <em>Remove Header</em>}'.
	 * @return the meta object for the reference '<em>Remove Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveHeader() {
		// Remove Header at 164 and Remove Headers at 165 differ by one letter and one position, so
		// a swap is easy to miss.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(164);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveHeaders <em>Remove Headers</em>}'.
	 * @return the meta object for the reference '<em>Remove Headers</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveHeaders()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveHeaders() {
		// Remove Headers at 165 relies on Remove Header keeping 164 directly before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(165);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveProperties <em>Remove Properties</em>}'.
	 * @return the meta object for the reference '<em>Remove Properties</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveProperties()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveProperties() {
		// Remove Properties at 166 precedes Remove Property at 167, the reverse of the singular
		// and plural order of the header pair above.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(166);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveProperty <em>Remove Property</em>}'.
	 * @return the meta object for the reference '<em>Remove Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveProperty()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveProperty() {
		// Remove Property at 167 comes after Remove Properties at 166, so the plural is not always
		// the later slot.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(167);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveVariable <em>Remove Variable</em>}'.
	 * @return the meta object for the reference '<em>Remove Variable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveVariable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveVariable() {
		// Remove Variable takes 168, and no plural counterpart sits next to it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(168);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Resequence <em>Resequence</em>}'.
	 * @return the meta object for the reference '<em>Resequence</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Resequence()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Resequence() {
		// Resequence at 169 lies in a contiguous range of reference slots, so a shift by one
		// returns a neighbour without error.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(169);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Resilience4jConfiguration <em>Resilience4j Configuration</em>}'.
	 * @return the meta object for the reference '<em>Resilience4j Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Resilience4jConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Resilience4jConfiguration() {
		// Resilience4j Configuration at 170 is the 171st feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(170);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ResponseHeader <em>Response Header</em>}'.
	 * @return the meta object for the reference '<em>Response Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ResponseHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ResponseHeader() {
		// Response Header at 171 and Response Message at 172 must stay in this order for both
		// getters.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(171);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ResponseMessage <em>Response Message</em>}'.
	 * @return the meta object for the reference '<em>Response Message</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ResponseMessage()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ResponseMessage() {
		// Response Message at 172 shifts to 171 if any single earlier feature is removed, and
		// would then return Response Header instead.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(172);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rest <em>Rest</em>}'.
	 * @return the meta object for the reference '<em>Rest</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rest()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rest() {
		// Rest at 173 starts a group of rest-named features that runs to Rests at 179.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(173);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestBinding <em>Rest Binding</em>}'.
	 * @return the meta object for the reference '<em>Rest Binding</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestBinding()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestBinding() {
		// Rest Binding at 174 is the second entry of the rest-named group that begins at 173.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(174);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestConfiguration <em>Rest Configuration</em>}'.
	 * @return the meta object for the reference '<em>Rest Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestConfiguration() {
		// Rest Configuration at 175 is a different slot from Route Configuration at 185, ten
		// positions later.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(175);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestContext <em>Rest Context</em>}'.
	 * @return the meta object for the reference '<em>Rest Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestContext() {
		// Rest Context at 176 and Rest Context Ref at 177 are separate references in consecutive
		// slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(176);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestContextRef <em>Rest Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Rest Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestContextRef() {
		// Rest Context Ref at 177 must follow Rest Context directly.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(177);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestProperty <em>Rest Property</em>}'.
	 * @return the meta object for the reference '<em>Rest Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestProperty()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestProperty() {
		// Rest Property at 178 is not the same feature as Property at 152.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(178);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rests <em>Rests</em>}'.
	 * @return the meta object for the reference '<em>Rests</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rests()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rests() {
		// Rests at 179 closes the rest-named group. Rest itself is at 173, six slots earlier.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(179);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Resumable <em>Resumable</em>}'.
	 * @return the meta object for the reference '<em>Resumable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Resumable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Resumable() {
		// Resumable at 180 is fixed by declaration order in the model, not by anything in this
		// class.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(180);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rollback <em>Rollback</em>}'.
	 * @return the meta object for the reference '<em>Rollback</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rollback()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rollback() {
		// Rollback at 181 assumes that 181 features precede it in the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(181);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RoundRobinLoadBalancer <em>Round Robin Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Round Robin Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RoundRobinLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RoundRobinLoadBalancer() {
		// Round Robin Load Balancer at 182 lies 24 slots after Random Load Balancer at 158.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(182);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Route <em>Route</em>}'.
	 * @return the meta object for the reference '<em>Route</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Route()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Route() {
		// Route at 183 opens the route-named group that runs through Route Templates at 196.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(183);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteBuilder <em>Route Builder</em>}'.
	 * @return the meta object for the reference '<em>Route Builder</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteBuilder()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteBuilder() {
		// Route Builder at 184 stays valid only while Route keeps 183.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(184);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfiguration <em>Route Configuration</em>}'.
	 * @return the meta object for the reference '<em>Route Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfiguration() {
		// Route Configuration at 185 is followed by its context, context ref and plural entries at
		// 186 to 188.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(185);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfigurationContext <em>Route Configuration Context</em>}'.
	 * @return the meta object for the reference '<em>Route Configuration Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfigurationContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfigurationContext() {
		// Route Configuration Context at 186 precedes its Ref at 187, and the two must not be
		// swapped.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(186);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfigurationContextRef <em>Route Configuration Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Route Configuration Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfigurationContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfigurationContextRef() {
		// Route Configuration Context Ref at 187 is a separate reference from Route Configuration
		// Context at 186.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(187);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfigurations <em>Route Configurations</em>}'.
	 * @return the meta object for the reference '<em>Route Configurations</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfigurations()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfigurations() {
		// Route Configurations at 188 comes after both context entries, not right after Route
		// Configuration at 185.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(188);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteContext <em>Route Context</em>}'.
	 * @return the meta object for the reference '<em>Route Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteContext() {
		// Route Context at 189 belongs to a different group than Route Configuration Context at
		// 186.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(189);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteContextRef <em>Route Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Route Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteContextRef() {
		// Route Context Ref at 190 pairs with Route Context at 189 by adjacent position.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(190);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteController <em>Route Controller</em>}'.
	 * @return the meta object for the reference '<em>Route Controller</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteController()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteController() {
		// Route Controller at 191 sits between Route Context Ref at 190 and Routes at 192.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(191);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Routes <em>Routes</em>}'.
	 * @return the meta object for the reference '<em>Routes</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Routes()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Routes() {
		// Routes at 192 comes before Route Template at 193, so here the plural precedes the longer
		// names.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(192);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplate <em>Route Template</em>}'.
	 * @return the meta object for the reference '<em>Route Template</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplate()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplate() {
		// Route Template at 193 starts a four-slot run that ends with Route Templates at 196.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(193);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplateContext <em>Route Template Context</em>}'.
	 * @return the meta object for the reference '<em>Route Template Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplateContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplateContext() {
		// Route Template Context at 194 is distinct from Route Context at 189 and Route
		// Configuration Context at 186.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(194);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplateContextRef <em>Route Template Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Route Template Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplateContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplateContextRef() {
		// Route Template Context Ref at 195 must remain directly after Route Template Context.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(195);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplates <em>Route Templates</em>}'.
	 * @return the meta object for the reference '<em>Route Templates</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplates()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplates() {
		// Route Templates at 196 is the plural of Route Template at 193, three slots apart.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(196);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RoutingSlip <em>Routing Slip</em>}'.
	 * @return the meta object for the reference '<em>Routing Slip</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RoutingSlip()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RoutingSlip() {
		// Routing Slip at 197 follows the route-named group that ended at 196.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(197);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rss <em>Rss</em>}'.
	 * @return the meta object for the reference '<em>Rss</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rss()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rss() {
		// Rss at 198 assumes the same number of features ahead of it as when these indices were
		// assigned.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(198);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Saga <em>Saga</em>}'.
	 * @return the meta object for the reference '<em>Saga</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Saga()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Saga() {
		// Saga at 199 is the 200th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(199);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Sample <em>Sample</em>}'.
	 * @return the meta object for the reference '<em>Sample</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Sample()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Sample() {
		// Sample is at 200. The cast needs this slot to hold a reference, which holds for every
		// slot here except 264.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(200);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Script <em>Script</em>}'.
	 * @return the meta object for the reference '<em>Script</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Script()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Script() {
		// Script at 201 shifts with any insertion among positions 0 to 200.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(201);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SecureRandomParameters <em>Secure Random Parameters</em>}'.
	 * @return the meta object for the reference '<em>Secure Random Parameters</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SecureRandomParameters()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SecureRandomParameters() {
		// Secure Random Parameters at 202 is separate from Ssl Context Parameters at 225.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(202);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Security <em>Security</em>}'.
	 * @return the meta object for the reference '<em>Security</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Security()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Security() {
		// Security at 203 and Security Definitions at 204 are adjacent, distinct references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(203);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SecurityDefinitions <em>Security Definitions</em>}'.
	 * @return the meta object for the reference '<em>Security Definitions</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SecurityDefinitions()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SecurityDefinitions() {
		// Security Definitions at 204 must follow Security directly for both getters to hold.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(204);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceCall <em>Service Call</em>}'.
	 * @return the meta object for the reference '<em>Service Call</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceCall()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceCall() {
		// Service Call at 205 begins a service-named group that runs through Service Filter
		// Configuration at 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(205);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceCallConfiguration <em>Service Call Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Call Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceCallConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceCallConfiguration() {
		// Service Call Configuration at 206 is the first of four configuration references spread
		// over 206 to 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(206);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceChooserConfiguration <em>Service Chooser Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Chooser Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceChooserConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceChooserConfiguration() {
		// Service Chooser Configuration at 207 lies between the call and discovery configurations.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(207);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceDiscoveryConfiguration <em>Service Discovery Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Discovery Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceDiscoveryConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceDiscoveryConfiguration() {
		// Service Discovery Configuration at 208 is separate from Static Service Discovery at 226
		// and Zookeeper Service Discovery at 277.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(208);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceExpression <em>Service Expression</em>}'.
	 * @return the meta object for the reference '<em>Service Expression</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceExpression()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceExpression() {
		// Service Expression at 209 breaks the run of configuration references between 208 and
		// 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(209);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceFilterConfiguration <em>Service Filter Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Filter Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceFilterConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceFilterConfiguration() {
		// Service Filter Configuration at 210 is a different slot from Pass Through Service Filter
		// at 139.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(210);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetBody <em>Set Body</em>}'.
	 * @return the meta object for the reference '<em>Set Body</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetBody()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetBody() {
		// Set Body at 211 begins the set-named group that runs to Set Variables at 217.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(211);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetExchangePattern <em>Set Exchange Pattern</em>}'.
	 * @return the meta object for the reference '<em>Set Exchange Pattern</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetExchangePattern()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetExchangePattern() {
		// Set Exchange Pattern at 212 sits between Set Body and Set Header.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(212);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetHeader <em>Set Header</em>}'.
	 * @return the meta object for the reference '<em>Set Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetHeader() {
		// Set Header at 213 and Set Headers at 214 differ by one letter, and only their positions
		// separate them here.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(213);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetHeaders <em>Set Headers</em>}'.
	 * @return the meta object for the reference '<em>Set Headers</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetHeaders()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetHeaders() {
		// Set Headers at 214 relies on Set Header holding 213.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(214);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetProperty <em>Set Property</em>}'.
	 * @return the meta object for the reference '<em>Set Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetProperty()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetProperty() {
		// Set Property at 215 has no plural neighbour, unlike the header and variable pairs beside
		// it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(215);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetVariable <em>Set Variable</em>}'.
	 * @return the meta object for the reference '<em>Set Variable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetVariable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetVariable() {
		// Set Variable at 216 precedes Set Variables at 217, and both move together on any earlier
		// change.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(216);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetVariables <em>Set Variables</em>}'.
	 * @return the meta object for the reference '<em>Set Variables</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetVariables()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetVariables() {
		// Set Variables at 217 closes the set-named group that started at 211.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(217);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Simple <em>Simple</em>}'.
	 * @return the meta object for the reference '<em>Simple</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Simple()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Simple() {
		// Simple at 218 in the document root is a different feature from Csimple on the dynamic
		// router class.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(218);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Smooks <em>Smooks</em>}'.
	 * @return the meta object for the reference '<em>Smooks</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Smooks()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Smooks() {
		// Smooks at 219 depends on exactly 219 features preceding it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(219);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Soap <em>Soap</em>}'.
	 * @return the meta object for the reference '<em>Soap</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Soap()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Soap() {
		// Soap at 220 moves to 221 if one feature is added anywhere before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(220);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Sort <em>Sort</em>}'.
	 * @return the meta object for the reference '<em>Sort</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Sort()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Sort() {
		// Sort at 221 would resolve to Soap if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(221);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Spel <em>Spel</em>}'.
	 * @return the meta object for the reference '<em>Spel</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Spel()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Spel() {
		// Spel at 222 lies between Sort at 221 and Split at 223.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(222);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Split <em>Split</em>}'.
	 * @return the meta object for the reference '<em>Split</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Split()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Split() {
		// Split at 223 has to stay a reference slot for the cast to succeed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(223);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SpringTransactionErrorHandler <em>Spring Transaction Error Handler</em>}'.
	 * @return the meta object for the reference '<em>Spring Transaction Error Handler</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SpringTransactionErrorHandler()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SpringTransactionErrorHandler() {
		// Spring Transaction Error Handler at 224 is separate from Ref Error Handler at 163.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(224);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SslContextParameters <em>Ssl Context Parameters</em>}'.
	 * @return the meta object for the reference '<em>Ssl Context Parameters</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SslContextParameters()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SslContextParameters() {
		// Ssl Context Parameters at 225 is distinct from Secure Random Parameters at 202.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(225);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StaticServiceDiscovery <em>Static Service Discovery</em>}'.
	 * @return the meta object for the reference '<em>Static Service Discovery</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StaticServiceDiscovery()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StaticServiceDiscovery() {
		// Static Service Discovery at 226 is one of three discovery slots, with 208 and 277.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(226);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Step <em>Step</em>}'.
	 * @return the meta object for the reference '<em>Step</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Step()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Step() {
		// Step at 227 assumes the declaration order used for all the getters around it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(227);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StickyLoadBalancer <em>Sticky Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Sticky Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StickyLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StickyLoadBalancer() {
		// Sticky Load Balancer at 228 is another fixed load balancer slot, after 158 and 182.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(228);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Stop <em>Stop</em>}'.
	 * @return the meta object for the reference '<em>Stop</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Stop()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Stop() {
		// Stop at 229 is the 230th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(229);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StreamCaching <em>Stream Caching</em>}'.
	 * @return the meta object for the reference '<em>Stream Caching</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StreamCaching()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StreamCaching() {
		// Stream Caching at 230 and Stream Config at 231 are separate, adjacent references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(230);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StreamConfig <em>Stream Config</em>}'.
	 * @return the meta object for the reference '<em>Stream Config</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StreamConfig()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StreamConfig() {
		// Stream Config at 231 must stay directly after Stream Caching.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(231);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SwiftMt <em>Swift Mt</em>}'.
	 * @return the meta object for the reference '<em>Swift Mt</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SwiftMt()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SwiftMt() {
		// Swift Mt at 232 precedes Swift Mx at 233. Swapping them in the model swaps these
		// results.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(232);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SwiftMx <em>Swift Mx</em>}'.
	 * @return the meta object for the reference '<em>Swift Mx</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SwiftMx()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SwiftMx() {
		// Swift Mx at 233 would return Swift Mt if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(233);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Syslog <em>Syslog</em>}'.
	 * @return the meta object for the reference '<em>Syslog</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Syslog()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Syslog() {
		// Syslog at 234 depends on the count of features declared before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(234);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TarFile <em>Tar File</em>}'.
	 * @return the meta object for the reference '<em>Tar File</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TarFile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TarFile() {
		// Tar File at 235 is separate from Zip File at 276.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(235);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Template <em>Template</em>}'.
	 * @return the meta object for the reference '<em>Template</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Template()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Template() {
		// Template at 236 is not the same feature as Route Template at 193.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(236);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplatedRoute <em>Templated Route</em>}'.
	 * @return the meta object for the reference '<em>Templated Route</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplatedRoute()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplatedRoute() {
		// Templated Route at 237 precedes Templated Route Parameter at 238 and Templated Routes at
		// 239.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(237);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplatedRouteParameter <em>Templated Route Parameter</em>}'.
	 * @return the meta object for the reference '<em>Templated Route Parameter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplatedRouteParameter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplatedRouteParameter() {
		// Templated Route Parameter at 238 is different from Template Parameter at 240.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(238);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplatedRoutes <em>Templated Routes</em>}'.
	 * @return the meta object for the reference '<em>Templated Routes</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplatedRoutes()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplatedRoutes() {
		// Templated Routes at 239 comes before Template Parameter at 240.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(239);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplateParameter <em>Template Parameter</em>}'.
	 * @return the meta object for the reference '<em>Template Parameter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplateParameter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplateParameter() {
		// Template Parameter at 240 sits after the templated-route entries, not next to Template
		// at 236.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(240);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ThreadPool <em>Thread Pool</em>}'.
	 * @return the meta object for the reference '<em>Thread Pool</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ThreadPool()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ThreadPool() {
		// Thread Pool at 241 and Thread Pool Profile at 242 are adjacent, separate references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(241);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ThreadPoolProfile <em>Thread Pool Profile</em>}'.
	 * @return the meta object for the reference '<em>Thread Pool Profile</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ThreadPoolProfile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ThreadPoolProfile() {
		// Thread Pool Profile at 242 must directly follow Thread Pool.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(242);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Threads <em>Threads</em>}'.
	 * @return the meta object for the reference '<em>Threads</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Threads()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Threads() {
		// Threads at 243 is a different feature from Thread Pool at 241.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(243);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Thrift <em>Thrift</em>}'.
	 * @return the meta object for the reference '<em>Thrift</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Thrift()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Thrift() {
		// Thrift at 244 shifts with any change among the 244 features ahead of it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(244);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Throttle <em>Throttle</em>}'.
	 * @return the meta object for the reference '<em>Throttle</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Throttle()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Throttle() {
		// Throttle at 245 lies between Thrift at 244 and Throw Exception at 246.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(245);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ThrowException <em>Throw Exception</em>}'.
	 * @return the meta object for the reference '<em>Throw Exception</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ThrowException()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ThrowException() {
		// Throw Exception at 246 relies on the same declared order as its neighbours.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(246);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TidyMarkup <em>Tidy Markup</em>}'.
	 * @return the meta object for the reference '<em>Tidy Markup</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TidyMarkup()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TidyMarkup() {
		// Tidy Markup at 247 precedes To at 248, and an insertion between them moves To up by one.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(247);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_To <em>To</em>}'.
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_To()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_To() {
		// To at 248 and To D at 249 are distinct references in consecutive slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(248);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ToD <em>To D</em>}'.
	 * @return the meta object for the reference '<em>To D</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ToD()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ToD() {
		// To D at 249 would return To if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(249);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Tokenize <em>Tokenize</em>}'.
	 * @return the meta object for the reference '<em>Tokenize</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Tokenize()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Tokenize() {
		// Tokenize at 250 and Tokenizer at 251 differ by one letter, and only position tells them
		// apart here.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(250);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Tokenizer <em>Tokenizer</em>}'.
	 * @return the meta object for the reference '<em>Tokenizer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Tokenizer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Tokenizer() {
		// Tokenizer at 251 must stay directly after Tokenize.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(251);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TopicLoadBalancer <em>Topic Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Topic Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TopicLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TopicLoadBalancer() {
		// Topic Load Balancer at 252 is the fourth load balancer slot, after 158, 182 and 228.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(252);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Transacted <em>Transacted</em>}'.
	 * @return the meta object for the reference '<em>Transacted</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Transacted()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Transacted() {
		// Transacted at 253 is the 254th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(253);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Transform <em>Transform</em>}'.
	 * @return the meta object for the reference '<em>Transform</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Transform()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Transform() {
		// Transform at 254 and Transformers at 255 are separate features at adjacent positions.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(254);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Transformers <em>Transformers</em>}'.
	 * @return the meta object for the reference '<em>Transformers</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Transformers()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Transformers() {
		// Transformers at 255 must stay directly after Transform.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(255);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TypeFilter <em>Type Filter</em>}'.
	 * @return the meta object for the reference '<em>Type Filter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TypeFilter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TypeFilter() {
		// Type Filter at 256 is a separate slot from Service Filter Configuration at 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(256);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityCsv <em>Univocity Csv</em>}'.
	 * @return the meta object for the reference '<em>Univocity Csv</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityCsv()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityCsv() {
		// Univocity Csv at 257 begins four univocity references that run to 260.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(257);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityFixed <em>Univocity Fixed</em>}'.
	 * @return the meta object for the reference '<em>Univocity Fixed</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityFixed()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityFixed() {
		// Univocity Fixed at 258 stays correct only while Univocity Csv keeps 257.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(258);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityHeader <em>Univocity Header</em>}'.
	 * @return the meta object for the reference '<em>Univocity Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityHeader() {
		// Univocity Header at 259 sits between the fixed and tsv entries.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(259);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityTsv <em>Univocity Tsv</em>}'.
	 * @return the meta object for the reference '<em>Univocity Tsv</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityTsv()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityTsv() {
		// Univocity Tsv at 260 closes the univocity group.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(260);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Unmarshal <em>Unmarshal</em>}'.
	 * @return the meta object for the reference '<em>Unmarshal</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Unmarshal()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Unmarshal() {
		// Unmarshal at 261 depends on exactly 261 features preceding it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(261);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Validate <em>Validate</em>}'.
	 * @return the meta object for the reference '<em>Validate</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Validate()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Validate() {
		// Validate at 262 and Validators at 263 are separate features in adjacent slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(262);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Validators <em>Validators</em>}'.
	 * @return the meta object for the reference '<em>Validators</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Validators()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Validators() {
		// Validators at 263 sits just before the attribute at 264. If the numbering moves up by
		// one, this cast meets that attribute and throws.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(263);
	}

	/**
	 * Returns the meta object for the attribute '{@link CamelSpringPackage#getDocumentRoot_Value <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Value()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EAttribute getDocumentRoot_Value() {
		// Value at 264 is the only attribute among the features shown here, so this getter casts
		// to EAttribute. If the numbering shifts by one, this cast or the EReference cast at 263
		// or 265 throws a ClassCastException.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(264);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Variable <em>Variable</em>}'.
	 * @return the meta object for the reference '<em>Variable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Variable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Variable() {
		// Variable at 265 follows the Value attribute. If the numbering moves down by one, this
		// cast meets the attribute and throws.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(265);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Wasm <em>Wasm</em>}'.
	 * @return the meta object for the reference '<em>Wasm</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Wasm()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Wasm() {
		// Wasm at 266 is back among reference slots after the single attribute at 264.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(266);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_WeightedLoadBalancer <em>Weighted Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Weighted Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_WeightedLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_WeightedLoadBalancer() {
		// Weighted Load Balancer at 267 is the last load balancer slot here, after 158, 182, 228
		// and 252.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(267);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_When <em>When</em>}'.
	 * @return the meta object for the reference '<em>When</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_When()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_When() {
		// When at 268 shifts with any change to the features ahead of it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(268);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_WireTap <em>Wire Tap</em>}'.
	 * @return the meta object for the reference '<em>Wire Tap</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_WireTap()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_WireTap() {
		// Wire Tap at 269 precedes the xml-named entries that start at 270.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(269);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_XmlSecurity <em>Xml Security</em>}'.
	 * @return the meta object for the reference '<em>Xml Security</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_XmlSecurity()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XmlSecurity() {
		// Xml Security at 270 is separate from Security at 203.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(270);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Xpath <em>Xpath</em>}'.
	 * @return the meta object for the reference '<em>Xpath</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Xpath()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Xpath() {
		// Xpath at 271, Xquery at 272 and Xtokenize at 273 are consecutive, distinct references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(271);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Xquery <em>Xquery</em>}'.
	 * @return the meta object for the reference '<em>Xquery</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Xquery()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Xquery() {
		// Xquery at 272 would return Xpath if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(272);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Xtokenize <em>Xtokenize</em>}'.
	 * @return the meta object for the reference '<em>Xtokenize</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Xtokenize()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Xtokenize() {
		// Xtokenize at 273 is separate from Tokenize at 250.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(273);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Yaml <em>Yaml</em>}'.
	 * @return the meta object for the reference '<em>Yaml</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Yaml()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Yaml() {
		// Yaml at 274 is the 275th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(274);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ZipDeflater <em>Zip Deflater</em>}'.
	 * @return the meta object for the reference '<em>Zip Deflater</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ZipDeflater()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ZipDeflater() {
		// Zip Deflater at 275 and Zip File at 276 are adjacent, separate references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(275);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ZipFile <em>Zip File</em>}'.
	 * @return the meta object for the reference '<em>Zip File</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ZipFile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ZipFile() {
		// Zip File at 276 must stay directly after Zip Deflater.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(276);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ZookeeperServiceDiscovery <em>Zookeeper Service Discovery</em>}'.
	 * @return the meta object for the reference '<em>Zookeeper Service Discovery</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ZookeeperServiceDiscovery()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ZookeeperServiceDiscovery() {
		// Position 277 is the highest index used for the document root, so its feature list must
		// hold at least 278 entries or this get throws IndexOutOfBoundsException.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(277);
	}

	/**
	 * Holds the classifier once it is resolved. Null means it has not been looked up yet, not that
	 * it is absent.
	 */
	private EClass dynamicRouterDefinitionEClass = null;

	/**
	 * Returns the meta object for class '{@link CamelSpringPackage#getDynamicRouterDefinition <em>Dynamic Router Definition</em>}'.
	 * @return the meta object for class '<em>Dynamic Router Definition</em>'.
	 * @see CamelSpringPackage#getDynamicRouterDefinition()
	 */
	@Override
	public EClass getDynamicRouterDefinition() {
		// The lookup runs only while the field is still null, so after the first success every
		// later call returns the cached classifier without touching the registry. Two threads
		// making the first call together each perform the lookup and store what they find at the
		// same position.
		if (dynamicRouterDefinitionEClass == null) {
			// The package must already be registered under this namespace URI before the first
			// call, because the registry result is used directly without a null check. Position
			// 102 in that package's classifier list has to be the Dynamic Router Definition class.
			// If classifiers are added or reordered ahead of it in the model, this cast picks up
			// another classifier or throws.
			dynamicRouterDefinitionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(102));
		}
		// Once the field is set, callers get the same instance on every call, so identity
		// comparisons against it hold.
		return dynamicRouterDefinitionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDynamicRouterDefinition_ExpressionDefinition <em>Expression Definition</em>}'.
	 * @return the meta object for the reference '<em>Expression Definition</em>'.
	 * @see CamelSpringPackage#getDynamicRouterDefinition_ExpressionDefinition()
	 * @see #getDynamicRouterDefinition()
	 */
	@Override
	public EReference getDynamicRouterDefinition_ExpressionDefinition() {
		// Expression Definition is feature 0 of the dynamic router class, so it must stay first in
		// that class's declaration order.
		return (EReference)getDynamicRouterDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDynamicRouterDefinition_Csimple <em>Csimple</em>}'.
	 * @return the meta object for the reference '<em>Csimple</em>'.
	 * @see CamelSpringPackage#getDynamicRouterDefinition_Csimple()
	 * @see #getDynamicRouterDefinition()
	 */
	@Override
	public EReference getDynamicRouterDefinition_Csimple() {
		// Csimple at 1 follows Expression Definition at 0. Any feature inserted ahead of it shifts
		// this index.
		return (EReference)getDynamicRouterDefinition().getEStructuralFeatures().get(1);
	}

	private EClass expressionEClass = null;

	@Override
	public EClass getExpression() {
		if (expressionEClass == null) {
			expressionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(110));
		}
		return expressionEClass;
	}

	private EClass groovyExpressionEClass = null;

	@Override
	public EClass getGroovyExpression() {
		if (groovyExpressionEClass == null) {
			groovyExpressionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(128));
		}
		return groovyExpressionEClass;
	}

	private EClass gzipDeflaterDataFormatEClass = null;

	@Override
	public EClass getGzipDeflaterDataFormat() {
		if (gzipDeflaterDataFormatEClass == null) {
			gzipDeflaterDataFormatEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(129));
		}
		return gzipDeflaterDataFormatEClass;
	}

	private EClass headDefinitionEClass = null;

	@Override
	public EClass getHeadDefinition() {
		if (headDefinitionEClass == null) {
			headDefinitionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(130));
		}
		return headDefinitionEClass;
	}

	private EClass headerExpressionEClass = null;

	@Override
	public EClass getHeaderExpression() {
		if (headerExpressionEClass == null) {
			headerExpressionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(131));
		}
		return headerExpressionEClass;
	}

	private EClass healthyServiceCallServiceFilterConfigurationEClass = null;

	@Override
	public EClass getHealthyServiceCallServiceFilterConfiguration() {
		if (healthyServiceCallServiceFilterConfigurationEClass == null) {
			healthyServiceCallServiceFilterConfigurationEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(132));
		}
		return healthyServiceCallServiceFilterConfigurationEClass;
	}

	private EClass hl7DataFormatEClass = null;

	@Override
	public EClass getHl7DataFormat() {
		if (hl7DataFormatEClass == null) {
			hl7DataFormatEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(133));
		}
		return hl7DataFormatEClass;
	}

	private EClass hl7TerserExpressionEClass = null;

	@Override
	public EClass getHl7TerserExpression() {
		if (hl7TerserExpressionEClass == null) {
			hl7TerserExpressionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(134));
		}
		return hl7TerserExpressionEClass;
	}

	private EClass identifiedTypeEClass = null;

	@Override
	public EClass getIdentifiedType() {
		if (identifiedTypeEClass == null) {
			identifiedTypeEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(137));
		}
		return identifiedTypeEClass;
	}

	private EClass interceptDefinitionEClass = null;

	@Override
	public EClass getInterceptDefinition() {
		if (interceptDefinitionEClass == null) {
			interceptDefinitionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(139));
		}
		return interceptDefinitionEClass;
	}

	@Override
	public EReference getInterceptDefinition_Aggregate() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInterceptDefinition_Bean() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getInterceptDefinition_DoCatch() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getInterceptDefinition_Choice() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getInterceptDefinition_CircuitBreaker() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getInterceptDefinition_ClaimCheck() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getInterceptDefinition_ConvertBodyTo() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getInterceptDefinition_ConvertHeaderTo() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getInterceptDefinition_ConvertVariableTo() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getInterceptDefinition_Delay() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getInterceptDefinition_DynamicRouter() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getInterceptDefinition_Enrich() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getInterceptDefinition_Filter() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getInterceptDefinition_DoFinally() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getInterceptDefinition_IdempotentConsumer() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getInterceptDefinition_Intercept() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getInterceptDefinition_InterceptFrom() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getInterceptDefinition_InterceptSendToEndpoint() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getInterceptDefinition_Kamelet() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getInterceptDefinition_LoadBalance() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getInterceptDefinition_Log() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getInterceptDefinition_Loop() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getInterceptDefinition_Marshal() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getInterceptDefinition_Multicast() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getInterceptDefinition_OnCompletion() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getInterceptDefinition_OnException() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getInterceptDefinition_Pausable() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getInterceptDefinition_Pipeline() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getInterceptDefinition_Policy() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getInterceptDefinition_Poll() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getInterceptDefinition_PollEnrich() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getInterceptDefinition_Process() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getInterceptDefinition_RecipientList() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getInterceptDefinition_RemoveHeader() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getInterceptDefinition_RemoveHeaders() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getInterceptDefinition_RemoveProperties() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getInterceptDefinition_RemoveProperty() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getInterceptDefinition_RemoveVariable() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getInterceptDefinition_Resequence() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getInterceptDefinition_Resumable() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getInterceptDefinition_Rollback() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getInterceptDefinition_Route() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getInterceptDefinition_RoutingSlip() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getInterceptDefinition_Saga() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getInterceptDefinition_Sample() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getInterceptDefinition_Script() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getInterceptDefinition_SetBody() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getInterceptDefinition_SetExchangePattern() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getInterceptDefinition_SetHeader() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getInterceptDefinition_SetHeaders() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getInterceptDefinition_SetProperty() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getInterceptDefinition_SetVariable() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getInterceptDefinition_SetVariables() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getInterceptDefinition_Sort() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(55);
	}

	@Override
	public EReference getInterceptDefinition_Split() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(56);
	}

	@Override
	public EReference getInterceptDefinition_Step() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(57);
	}

	@Override
	public EReference getInterceptDefinition_Stop() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(58);
	}

	@Override
	public EReference getInterceptDefinition_Threads() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(59);
	}

	@Override
	public EReference getInterceptDefinition_Throttle() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(60);
	}

	@Override
	public EReference getInterceptDefinition_ThrowException() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(61);
	}

	@Override
	public EReference getInterceptDefinition_To() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(62);
	}

	@Override
	public EReference getInterceptDefinition_ToD() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(63);
	}

	@Override
	public EReference getInterceptDefinition_Tokenizer() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(64);
	}

	@Override
	public EReference getInterceptDefinition_Transacted() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getInterceptDefinition_Transform() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getInterceptDefinition_DoTry() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getInterceptDefinition_Unmarshal() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getInterceptDefinition_Validate() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getInterceptDefinition_WireTap() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(70);
	}

	@Override
	public EReference getInterceptDefinition_ServiceCall() {
		return (EReference)getInterceptDefinition().getEStructuralFeatures().get(71);
	}

  /**
   * Null until getIso8583DataFormat first runs. Every other EClass field in this class follows the
   * same cache-on-first-lookup pattern.
   */
  private EClass iso8583DataFormatEClass = null;

	private EClass interceptSendToEndpointDefinitionEClass = null;

	@Override
	public EClass getInterceptSendToEndpointDefinition() {
		if (interceptSendToEndpointDefinitionEClass == null) {
			interceptSendToEndpointDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(141);
		}
		return interceptSendToEndpointDefinitionEClass;
	}

  @Override
  public EReference getInterceptSendToEndpointDefinition_Transacted()
  {
    // Index 65 of the intercept-send-to-endpoint class's features. The references of that class
    // run up to 71, and attributes follow from 72. If an index points at the wrong kind of
    // feature, the cast throws ClassCastException rather than returning null.
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(65);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_Transform()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(66);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_DoTry()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(67);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_Unmarshal()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(68);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_Validate()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(69);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_WireTap()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(70);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_ServiceCall()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(71);
  }

  @Override
  public EAttribute getInterceptSendToEndpointDefinition_AfterUri()
  {
    // This is the first attribute after the reference block at 65 to 71. Inserting one feature
    // before this point shifts the indices of AfterUri, SkipSendToOriginalEndpoint and Uri from
    // 72, 73, 74 to 73, 74, 75.
    return (EAttribute)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(72);
  }

  @Override
  public EAttribute getInterceptSendToEndpointDefinition_SkipSendToOriginalEndpoint()
  {
    return (EAttribute)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(73);
  }

  @Override
  public EAttribute getInterceptSendToEndpointDefinition_Uri()
  {
    return (EAttribute)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(74);
  }

  @Override
  public EClass getIso8583DataFormat()
  {
    // The lookup runs only while the field is null. After the first successful call, the cached
    // EClass is returned even if the registry entry for the namespace URI is later replaced.
    if (iso8583DataFormatEClass == null)
    {
      // The package must already be registered under this URI before the first call.
      // EPackage.Registry.getEPackage returns null for an unknown URI, and the chained
      // getEClassifiers call then throws NullPointerException. The classifier at position 142 must
      // be an EClass, or the cast throws ClassCastException.
      iso8583DataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(142);
    }
    return iso8583DataFormatEClass;
  }

  @Override
  public EAttribute getIso8583DataFormat_AllowAutoWiredMessageFormat()
  {
    // This goes through getIso8583DataFormat rather than the field, so the class is resolved and
    // cached before its feature list is read. A direct field read would be null before the first
    // lookup.
    return (EAttribute)getIso8583DataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIso8583DataFormat_ConfigFile()
  {
    return (EAttribute)getIso8583DataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIso8583DataFormat_IsoType()
  {
    return (EAttribute)getIso8583DataFormat().getEStructuralFeatures().get(2);
  }

  private EClass jacksonXMLDataFormatEClass = null;

  @Override
  public EClass getJacksonXMLDataFormat()
  {
    if (jacksonXMLDataFormatEClass == null)
    {
      // Classifier 143 directly follows the ISO 8583 format at 142. Adding a classifier before
      // either position shifts every lookup after it.
      jacksonXMLDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(143);
    }
    return jacksonXMLDataFormatEClass;
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_AllowJmsType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_AllowUnmarshallType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_CollectionType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_ContentTypeHeader()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_DisableFeatures()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_EnableFeatures()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_EnableJaxbAnnotationModule()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_Include()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_JsonView()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_MaxStringLength()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_ModuleClassNames()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_ModuleRefs()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_PrettyPrint()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_Timezone()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_UnmarshalType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_UseList()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_XmlMapper()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(16);
  }

  private EClass javaExpressionEClass = null;

  @Override
  public EClass getJavaExpression()
  {
    if (javaExpressionEClass == null)
    {
      // Classifier 144. The feature accessors below depend on this resolving to the expression
      // class whose first two features are PreCompile and SingleQuotes.
      javaExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(144);
    }
    return javaExpressionEClass;
  }

  @Override
  public EAttribute getJavaExpression_PreCompile()
  {
    // JavaExpression and JoorExpression both expose PreCompile at 0 and SingleQuotes at 1. They
    // resolve through different classifiers (144 and 147), so the returned attributes belong to
    // different EClasses and are not interchangeable.
    return (EAttribute)getJavaExpression().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJavaExpression_SingleQuotes()
  {
    return (EAttribute)getJavaExpression().getEStructuralFeatures().get(1);
  }

  private EClass javaScriptExpressionEClass = null;

  @Override
  public EClass getJavaScriptExpression()
  {
    if (javaScriptExpressionEClass == null)
    {
      // Only the EClass is resolved for this classifier. No feature of it is read by position in
      // this class.
      javaScriptExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(145);
    }
    return javaScriptExpressionEClass;
  }

  private EClass jaxbDataFormatEClass = null;

  @Override
  public EClass getJaxbDataFormat()
  {
    if (jaxbDataFormatEClass == null)
    {
      jaxbDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(146);
    }
    return jaxbDataFormatEClass;
  }

  @Override
  public EAttribute getJaxbDataFormat_AccessExternalSchemaProtocols()
  {
    // This index and the nineteen that follow (0 to 19) are read from the class at position 146.
    // They stay correct only while that classifier's feature order is unchanged.
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJaxbDataFormat_ContentTypeHeader()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJaxbDataFormat_ContextPath()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJaxbDataFormat_ContextPathIsClassName()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJaxbDataFormat_Encoding()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJaxbDataFormat_FilterNonXmlChars()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getJaxbDataFormat_Fragment()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getJaxbDataFormat_IgnoreJAXBElement()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getJaxbDataFormat_JaxbProviderProperties()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getJaxbDataFormat_MustBeJAXBElement()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getJaxbDataFormat_NamespacePrefixRef()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getJaxbDataFormat_NoNamespaceSchemaLocation()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getJaxbDataFormat_ObjectFactory()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getJaxbDataFormat_PartClass()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getJaxbDataFormat_PartNamespace()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getJaxbDataFormat_PrettyPrint()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getJaxbDataFormat_Schema()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getJaxbDataFormat_SchemaLocation()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getJaxbDataFormat_SchemaSeverityLevel()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(18);
  }

  @Override
  public EAttribute getJaxbDataFormat_XmlStreamWriterWrapper()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(19);
  }

  private EClass joorExpressionEClass = null;

  @Override
  public EClass getJoorExpression()
  {
    if (joorExpressionEClass == null)
    {
      joorExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(147);
    }
    return joorExpressionEClass;
  }

  @Override
  public EAttribute getJoorExpression_PreCompile()
  {
    return (EAttribute)getJoorExpression().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJoorExpression_SingleQuotes()
  {
    return (EAttribute)getJoorExpression().getEStructuralFeatures().get(1);
  }

  private EClass jqExpressionEClass = null;

  @Override
  public EClass getJqExpression()
  {
    if (jqExpressionEClass == null)
    {
      // Only the EClass is resolved for classifier 148. No feature of it is read by position in
      // this class.
      jqExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(148);
    }
    return jqExpressionEClass;
  }

  private EClass jsonApiDataFormatEClass = null;

  @Override
  public EClass getJsonApiDataFormat()
  {
    if (jsonApiDataFormatEClass == null)
    {
      jsonApiDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(149);
    }
    return jsonApiDataFormatEClass;
  }

  @Override
  public EAttribute getJsonApiDataFormat_DataFormatTypes()
  {
    return (EAttribute)getJsonApiDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJsonApiDataFormat_MainFormatType()
  {
    return (EAttribute)getJsonApiDataFormat().getEStructuralFeatures().get(1);
  }

  private EClass jsonDataFormatEClass = null;

  @Override
  public EClass getJsonDataFormat()
  {
    if (jsonDataFormatEClass == null)
    {
      // Classifier 150. The JSON format's feature indices 0 to 23 below depend on this resolving
      // to that class.
      jsonDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(150);
    }
    return jsonDataFormatEClass;
  }

  @Override
  public EAttribute getJsonDataFormat_AllowJmsType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJsonDataFormat_AllowUnmarshallType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJsonDataFormat_AutoDiscoverObjectMapper()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJsonDataFormat_AutoDiscoverSchemaResolver()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJsonDataFormat_CollectionType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJsonDataFormat_CombineUnicodeSurrogates()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getJsonDataFormat_ContentTypeHeader()
  {
    // Same-named features sit at different positions in different classes. ContentTypeHeader is 3
    // in the Jackson XML format, 1 in the JAXB format and 6 here. An index can never be copied
    // from one class's accessor to another's.
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getJsonDataFormat_DateFormatPattern()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getJsonDataFormat_DisableFeatures()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getJsonDataFormat_EnableFeatures()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getJsonDataFormat_Include()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getJsonDataFormat_JsonView()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getJsonDataFormat_Library()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getJsonDataFormat_MaxStringLength()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getJsonDataFormat_ModuleClassNames()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getJsonDataFormat_ModuleRefs()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getJsonDataFormat_NamingStrategy()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getJsonDataFormat_ObjectMapper()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getJsonDataFormat_PrettyPrint()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(18);
  }

  @Override
  public EAttribute getJsonDataFormat_SchemaResolver()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(19);
  }

  @Override
  public EAttribute getJsonDataFormat_Timezone()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(20);
  }

  @Override
  public EAttribute getJsonDataFormat_UnmarshalType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(21);
  }

  @Override
  public EAttribute getJsonDataFormat_UseDefaultObjectMapper()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(22);
  }

  @Override
  public EAttribute getJsonDataFormat_UseList()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(23);
  }

  private EClass jsonPathExpressionEClass = null;

  @Override
  public EClass getJsonPathExpression()
  {
    if (jsonPathExpressionEClass == null)
    {
      // The index jumps from 150 to 153. These numbers are positions in the registered classifier
      // list, not a running count of accessors, so gaps must be kept exactly as they are.
      jsonPathExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(153);
    }
    return jsonPathExpressionEClass;
  }

  @Override
  public EAttribute getJsonPathExpression_AllowEasyPredicate()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJsonPathExpression_AllowSimple()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJsonPathExpression_Option()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJsonPathExpression_SuppressExceptions()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJsonPathExpression_UnpackArray()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJsonPathExpression_WriteAsString()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(5);
  }

  private EClass jtaTransactionErrorHandlerDefinitionEClass = null;

  @Override
  public EClass getJtaTransactionErrorHandlerDefinition()
  {
    if (jtaTransactionErrorHandlerDefinitionEClass == null)
    {
      // Only the EClass is resolved for classifier 154. No feature of it is read by position in
      // this class.
      jtaTransactionErrorHandlerDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(154);
    }
    return jtaTransactionErrorHandlerDefinitionEClass;
  }

  private EClass kameletDefinitionEClass = null;

  @Override
  public EClass getKameletDefinition()
  {
    // Classifier 155 comes right after the JTA error handler at 154, so both positions move
    // together if a classifier is inserted before them.
    if (kameletDefinitionEClass == null)
    {
      kameletDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(155);
    }
    return kameletDefinitionEClass;
  }

  @Override
  public EAttribute getKameletDefinition_Group()
  {
    // Index 0 of this class is an attribute, and references start at 1. The cast type therefore
    // depends on the position in the feature list, not on the accessor's name.
    return (EAttribute)getKameletDefinition().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getKameletDefinition_Aggregate()
  {
    // From here on, every KameletDefinition accessor casts to EReference. Placing an attribute
    // among positions 1 to 14 would make the matching accessor throw ClassCastException.
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getKameletDefinition_Bean()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getKameletDefinition_DoCatch()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getKameletDefinition_Choice()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getKameletDefinition_CircuitBreaker()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getKameletDefinition_ClaimCheck()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getKameletDefinition_ConvertBodyTo()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getKameletDefinition_ConvertHeaderTo()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getKameletDefinition_ConvertVariableTo()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getKameletDefinition_Delay()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getKameletDefinition_DynamicRouter()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getKameletDefinition_Enrich()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getKameletDefinition_Filter()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getKameletDefinition_DoFinally()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(14);
  }

  /**
   * @generated
   */
  private EClass keyManagersParametersFactoryBeanEClass = null;
  /**
   * @generated
   */
  private EClass keyStoreParametersFactoryBeanEClass = null;
  /**
   * @generated
   */
  private EClass kubernetesServiceCallServiceDiscoveryConfigurationEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JCharacterTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JLineTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JParagraphTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JSentenceTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4jTokenizerImplementationEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JWordTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass languageExpressionEClass = null;
  /**
   * @generated
   */
  private EClass loadBalanceDefinitionEClass = null;

  /**
   * @generated
   */
  public EReference getKameletDefinition_IdempotentConsumer() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(15);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Intercept() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(16);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_InterceptFrom() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(17);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_InterceptSendToEndpoint() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(18);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Kamelet() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(19);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_LoadBalance() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(20);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Log() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(21);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Loop() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(22);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Marshal() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(23);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Multicast() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(24);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_OnCompletion() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(25);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_OnException() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(26);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Pausable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(27);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Pipeline() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(28);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Policy() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(29);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Poll() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(30);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_PollEnrich() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(31);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Process() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(32);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RecipientList() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(33);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveHeader() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(34);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveHeaders() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(35);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveProperties() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(36);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveProperty() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(37);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveVariable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(38);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Resequence() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(39);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Resumable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(40);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Rollback() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(41);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Route() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(42);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RoutingSlip() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(43);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Saga() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(44);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Sample() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(45);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Script() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(46);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetBody() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(47);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetExchangePattern() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(48);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetHeader() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(49);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetHeaders() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(50);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetProperty() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(51);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetVariable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(52);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetVariables() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(53);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Sort() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(54);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Split() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(55);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Step() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(56);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Stop() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(57);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Threads() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(58);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Throttle() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(59);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_ThrowException() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(60);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_To() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(61);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_ToD() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(62);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Tokenizer() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(63);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Transacted() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(64);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Transform() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(65);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_DoTry() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(66);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Unmarshal() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(67);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Validate() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(68);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_WireTap() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(69);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_ServiceCall() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(70);
	}

	
  /**
   * @generated
   */
  public EAttribute getKameletDefinition_Name() {
		return (EAttribute)getKameletDefinition().getEStructuralFeatures().get(71);
	}

	
  /**
   * @generated
   */
  public EClass getKeyManagersParametersFactoryBean() {
		if (keyManagersParametersFactoryBeanEClass == null) {
			keyManagersParametersFactoryBeanEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(156);
		}
		return keyManagersParametersFactoryBeanEClass;
	}

	
  /**
   * @generated
   */
  public EReference getKeyManagersParametersFactoryBean_KeyStore() {
		return (EReference)getKeyManagersParametersFactoryBean().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EClass getKeyStoreParametersFactoryBean() {
		if (keyStoreParametersFactoryBeanEClass == null) {
			keyStoreParametersFactoryBeanEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(157);
		}
		return keyStoreParametersFactoryBeanEClass;
	}

	
  /**
   * @generated
   */
  public EClass getKubernetesServiceCallServiceDiscoveryConfiguration() {
		if (kubernetesServiceCallServiceDiscoveryConfigurationEClass == null) {
			kubernetesServiceCallServiceDiscoveryConfigurationEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(158);
		}
		return kubernetesServiceCallServiceDiscoveryConfigurationEClass;
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ApiVersion() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_CaCertData() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(1);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_CaCertFile() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(2);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientCertData() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(3);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientCertFile() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(4);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyAlgo() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(5);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyData() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(6);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyFile() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(7);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyPassphrase() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(8);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_DnsDomain() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(9);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Lookup() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(10);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_MasterUrl() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(11);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Namespace() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(12);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_OauthToken() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(13);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Password() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(14);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_PortName() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(15);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_PortProtocol() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(16);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_TrustCerts() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(17);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Username() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(18);
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JCharacterTokenizerDefinition() {
		if (langChain4JCharacterTokenizerDefinitionEClass == null) {
			langChain4JCharacterTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(159);
		}
		return langChain4JCharacterTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JLineTokenizerDefinition() {
		if (langChain4JLineTokenizerDefinitionEClass == null) {
			langChain4JLineTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(160);
		}
		return langChain4JLineTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JParagraphTokenizerDefinition() {
		if (langChain4JParagraphTokenizerDefinitionEClass == null) {
			langChain4JParagraphTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(161);
		}
		return langChain4JParagraphTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JSentenceTokenizerDefinition() {
		if (langChain4JSentenceTokenizerDefinitionEClass == null) {
			langChain4JSentenceTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(162);
		}
		return langChain4JSentenceTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4jTokenizerImplementation() {
		if (langChain4jTokenizerImplementationEClass == null) {
			langChain4jTokenizerImplementationEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(163);
		}
		return langChain4jTokenizerImplementationEClass;
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_MaxOverlap() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_MaxTokens() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(1);
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_ModelName() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(2);
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_TokenizerType() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(3);
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JWordTokenizerDefinition() {
		if (langChain4JWordTokenizerDefinitionEClass == null) {
			langChain4JWordTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(164);
		}
		return langChain4JWordTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLanguageExpression() {
		if (languageExpressionEClass == null) {
			languageExpressionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(165);
		}
		return languageExpressionEClass;
	}

	
  /**
   * @generated
   */
  public EAttribute getLanguageExpression_Language() {
		return (EAttribute)getLanguageExpression().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EClass getLoadBalanceDefinition() {
		if (loadBalanceDefinitionEClass == null) {
			loadBalanceDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(166);
		}
		return loadBalanceDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_CustomLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_FailoverLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(1);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_RandomLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(2);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_RoundRobinLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(3);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_StickyLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(4);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_TopicLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(5);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_WeightedLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(6);
	}

	
  /**
   * @generated
   */
  public EAttribute getLoadBalanceDefinition_Group() {
		return (EAttribute)getLoadBalanceDefinition().getEStructuralFeatures().get(7);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_Aggregate() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(8);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_Bean() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(9);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_DoCatch() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(10);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_Choice() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(11);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_CircuitBreaker() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(12);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_ClaimCheck() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(13);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_ConvertBodyTo() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(14);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_ConvertHeaderTo() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(15);
	}

    /**
     * Each of these four fields stays null until its getter first runs. After that it holds the
     * classifier that getter found, so later calls skip the registry lookup.
     */
    private EClass loadBalancerDefinitionEClass = null;
    private EClass loadTransformerDefinitionEClass = null;
    private EClass logDefinitionEClass = null;
    private EClass loopDefinitionEClass = null;


    /**
     * Returns the meta object for class '<em>Load Balancer Definition</em>'.
     *
     * @return the meta object for class '<em>Load Balancer Definition</em>'.
     */
    @Override
    public EClass getLoadBalancerDefinition()
    {
      // This is a lazy lookup on first use. The check is not synchronized, so two threads arriving
      // together may both do the lookup. Each one stores whatever sits at index 167 of the
      // registered package.
      if (loadBalancerDefinitionEClass == null)
      {
        // The classifier comes from the package registered globally under this namespace URI, not
        // from this object's own classifier list. If nothing is registered under the URI,
        // getEPackage returns null and the chained call throws NullPointerException. Index 167
        // must match the classifier's position in that package's list. A shorter list throws
        // IndexOutOfBoundsException, and a non-class classifier at that slot throws
        // ClassCastException.
        loadBalancerDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(167);
      }
      // Once the field is filled, every call returns the same instance.
      return loadBalancerDefinitionEClass;
    }

    /**
     * Returns the meta object for class '<em>Load Transformer Definition</em>'.
     *
     * @return the meta object for class '<em>Load Transformer Definition</em>'.
     */
    @Override
    public EClass getLoadTransformerDefinition()
    {
      // This follows the same lazy pattern as getLoadBalancerDefinition(). The field is filled on
      // first call and reused afterwards.
      if (loadTransformerDefinitionEClass == null)
      {
        // Index 168 is the slot right after the load balancer class. Reordering or inserting
        // classifiers in the registered package moves this slot silently; the cast only fails if a
        // non-class lands here.
        loadTransformerDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(168);
      }
      return loadTransformerDefinitionEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Defaults</em>'.
     *
     * @return the meta object for the attribute '<em>Defaults</em>'.
     * @see #getLoadTransformerDefinition()
     */
    @Override
    public EAttribute getLoadTransformerDefinition_Defaults()
    {
      // The call goes through getLoadTransformerDefinition() rather than the field, so the class
      // lookup has always run before its features are read. getEStructuralFeatures() lists only
      // the features the class declares itself, in declaration order. Here Defaults is at 0 and
      // PackageScan at 1, and both are cast to EAttribute, so a reference at either slot throws
      // ClassCastException.
      return (EAttribute)getLoadTransformerDefinition().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Package Scan</em>'.
     *
     * @return the meta object for the attribute '<em>Package Scan</em>'.
     * @see #getLoadTransformerDefinition()
     */
    @Override
    public EAttribute getLoadTransformerDefinition_PackageScan()
    {
      return (EAttribute)getLoadTransformerDefinition().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Log Definition</em>'.
     *
     * @return the meta object for class '<em>Log Definition</em>'.
     */
    @Override
    public EClass getLogDefinition()
    {
      if (logDefinitionEClass == null)
      {
        // Index 169 follows the load transformer's 168. The same preconditions apply: the package
        // must be registered under the URI, and an EClass must sit at this position.
        logDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(169);
      }
      return logDefinitionEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Logger</em>'.
     *
     * @return the meta object for the attribute '<em>Logger</em>'.
     * @see #getLogDefinition()
     */
    @Override
    public EAttribute getLogDefinition_Logger()
    {
      // The log definition's declared features are read by position as 0 Logger, 1 LoggingLevel, 2
      // LogLanguage, 3 LogName, 4 Marker, 5 Message. All six are cast to EAttribute.
      return (EAttribute)getLogDefinition().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Logging Level</em>'.
     *
     * @return the meta object for the attribute '<em>Logging Level</em>'.
     * @see #getLogDefinition()
     */
    @Override
    public EAttribute getLogDefinition_LoggingLevel()
    {
      return (EAttribute)getLogDefinition().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '<em>Log Language</em>'.
     *
     * @return the meta object for the attribute '<em>Log Language</em>'.
     * @see #getLogDefinition()
     */
    @Override
    public EAttribute getLogDefinition_LogLanguage()
    {
      return (EAttribute)getLogDefinition().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '<em>Log Name</em>'.
     *
     * @return the meta object for the attribute '<em>Log Name</em>'.
     * @see #getLogDefinition()
     */
    @Override
    public EAttribute getLogDefinition_LogName()
    {
      return (EAttribute)getLogDefinition().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '<em>Marker</em>'.
     *
     * @return the meta object for the attribute '<em>Marker</em>'.
     * @see #getLogDefinition()
     */
    @Override
    public EAttribute getLogDefinition_Marker()
    {
      return (EAttribute)getLogDefinition().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '<em>Message</em>'.
     *
     * @return the meta object for the attribute '<em>Message</em>'.
     * @see #getLogDefinition()
     */
    @Override
    public EAttribute getLogDefinition_Message()
    {
      return (EAttribute)getLogDefinition().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '<em>Loop Definition</em>'.
     *
     * @return the meta object for class '<em>Loop Definition</em>'.
     */
    @Override
    public EClass getLoopDefinition()
    {
      // This is lazy like the other class getters. Every loop feature accessor below relies on it
      // to fill the field before indexing.
      if (loopDefinitionEClass == null)
      {
        // The index jumps from 169 to 172. A class's slot therefore cannot be worked out by
        // counting the getters in this file; it has to match the registered package.
        loopDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(172);
      }
      return loopDefinitionEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Expression Definition</em>'.
     *
     * @return the meta object for the reference '<em>Expression Definition</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_ExpressionDefinition()
    {
      // Declared positions 0 through 26 of the loop definition are all cast to EReference, from
      // ExpressionDefinition at 0 to Xquery at 26. Moving an attribute into that range breaks the
      // cast for whichever accessor reads that slot.
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Csimple</em>'.
     *
     * @return the meta object for the reference '<em>Csimple</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Csimple()
    {
      // Each accessor re-reads the feature list on every call. Nothing here caches individual
      // features, so a reordered list is seen at once.
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Constant</em>'.
     *
     * @return the meta object for the reference '<em>Constant</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Constant()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '<em>Datasonnet</em>'.
     *
     * @return the meta object for the reference '<em>Datasonnet</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Datasonnet()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '<em>Exchange Property</em>'.
     *
     * @return the meta object for the reference '<em>Exchange Property</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_ExchangeProperty()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference '<em>Groovy</em>'.
     *
     * @return the meta object for the reference '<em>Groovy</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Groovy()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference '<em>Header</em>'.
     *
     * @return the meta object for the reference '<em>Header</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Header()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the reference '<em>Hl7terser</em>'.
     *
     * @return the meta object for the reference '<em>Hl7terser</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Hl7terser()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the reference '<em>Java</em>'.
     *
     * @return the meta object for the reference '<em>Java</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Java()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the reference '<em>Js</em>'.
     *
     * @return the meta object for the reference '<em>Js</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Js()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the reference '<em>Joor</em>'.
     *
     * @return the meta object for the reference '<em>Joor</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Joor()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the reference '<em>Jq</em>'.
     *
     * @return the meta object for the reference '<em>Jq</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Jq()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the reference '<em>Jsonpath</em>'.
     *
     * @return the meta object for the reference '<em>Jsonpath</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Jsonpath()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the reference '<em>Language</em>'.
     *
     * @return the meta object for the reference '<em>Language</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Language()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the reference '<em>Method</em>'.
     *
     * @return the meta object for the reference '<em>Method</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Method()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the reference '<em>Mvel</em>'.
     *
     * @return the meta object for the reference '<em>Mvel</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Mvel()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the reference '<em>Ognl</em>'.
     *
     * @return the meta object for the reference '<em>Ognl</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Ognl()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the reference '<em>Python</em>'.
     *
     * @return the meta object for the reference '<em>Python</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Python()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the reference '<em>Ref</em>'.
     *
     * @return the meta object for the reference '<em>Ref</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Ref()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the reference '<em>Simple</em>'.
     *
     * @return the meta object for the reference '<em>Simple</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Simple()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the reference '<em>Spel</em>'.
     *
     * @return the meta object for the reference '<em>Spel</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Spel()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for the reference '<em>Tokenize</em>'.
     *
     * @return the meta object for the reference '<em>Tokenize</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Tokenize()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(21);
    }

    /**
     * Returns the meta object for the reference '<em>Variable</em>'.
     *
     * @return the meta object for the reference '<em>Variable</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Variable()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(22);
    }

    /**
     * Returns the meta object for the reference '<em>Wasm</em>'.
     *
     * @return the meta object for the reference '<em>Wasm</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Wasm()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(23);
    }

    /**
     * Returns the meta object for the reference '<em>Xtokenize</em>'.
     *
     * @return the meta object for the reference '<em>Xtokenize</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Xtokenize()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(24);
    }

    /**
     * Returns the meta object for the reference '<em>Xpath</em>'.
     *
     * @return the meta object for the reference '<em>Xpath</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Xpath()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(25);
    }

    /**
     * Returns the meta object for the reference '<em>Xquery</em>'.
     *
     * @return the meta object for the reference '<em>Xquery</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Xquery()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(26);
    }

    /**
     * Returns the meta object for the attribute '<em>Group</em>'.
     *
     * @return the meta object for the attribute '<em>Group</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EAttribute getLoopDefinition_Group()
    {
      // Position 27 is the only slot in the loop definition read as an EAttribute; the references
      // sit on both sides of it. The feature declared here must stay an attribute, or this cast
      // fails while its neighbours still work.
      return (EAttribute)getLoopDefinition().getEStructuralFeatures().get(27);
    }

    /**
     * Returns the meta object for the reference '<em>Aggregate</em>'.
     *
     * @return the meta object for the reference '<em>Aggregate</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Aggregate()
    {
      // From position 28 onward the loop definition's features are again read as references. They
      // run from Aggregate at 28 to Process at 59, which is the highest index read for this class.
      // The class must therefore declare at least 60 features, or the last accessors throw
      // IndexOutOfBoundsException.
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(28);
    }

    /**
     * Returns the meta object for the reference '<em>Bean</em>'.
     *
     * @return the meta object for the reference '<em>Bean</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Bean()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(29);
    }

    /**
     * Returns the meta object for the reference '<em>Do Catch</em>'.
     *
     * @return the meta object for the reference '<em>Do Catch</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_DoCatch()
    {
      // DoCatch is at 30 and DoFinally at 41. The accessor names follow the feature names, not the
      // list order, so position has to be checked rather than inferred from the name.
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(30);
    }

    /**
     * Returns the meta object for the reference '<em>Choice</em>'.
     *
     * @return the meta object for the reference '<em>Choice</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Choice()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(31);
    }

    /**
     * Returns the meta object for the reference '<em>Circuit Breaker</em>'.
     *
     * @return the meta object for the reference '<em>Circuit Breaker</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_CircuitBreaker()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(32);
    }

    /**
     * Returns the meta object for the reference '<em>Claim Check</em>'.
     *
     * @return the meta object for the reference '<em>Claim Check</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_ClaimCheck()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(33);
    }

    /**
     * Returns the meta object for the reference '<em>Convert Body To</em>'.
     *
     * @return the meta object for the reference '<em>Convert Body To</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_ConvertBodyTo()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(34);
    }

    /**
     * Returns the meta object for the reference '<em>Convert Header To</em>'.
     *
     * @return the meta object for the reference '<em>Convert Header To</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_ConvertHeaderTo()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(35);
    }

    /**
     * Returns the meta object for the reference '<em>Convert Variable To</em>'.
     *
     * @return the meta object for the reference '<em>Convert Variable To</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_ConvertVariableTo()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(36);
    }

    /**
     * Returns the meta object for the reference '<em>Delay</em>'.
     *
     * @return the meta object for the reference '<em>Delay</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Delay()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(37);
    }

    /**
     * Returns the meta object for the reference '<em>Dynamic Router</em>'.
     *
     * @return the meta object for the reference '<em>Dynamic Router</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_DynamicRouter()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(38);
    }

    /**
     * Returns the meta object for the reference '<em>Enrich</em>'.
     *
     * @return the meta object for the reference '<em>Enrich</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Enrich()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(39);
    }

    /**
     * Returns the meta object for the reference '<em>Filter</em>'.
     *
     * @return the meta object for the reference '<em>Filter</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Filter()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(40);
    }

    /**
     * Returns the meta object for the reference '<em>Do Finally</em>'.
     *
     * @return the meta object for the reference '<em>Do Finally</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_DoFinally()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(41);
    }

    /**
     * Returns the meta object for the reference '<em>Idempotent Consumer</em>'.
     *
     * @return the meta object for the reference '<em>Idempotent Consumer</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_IdempotentConsumer()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(42);
    }

    /**
     * Returns the meta object for the reference '<em>Intercept</em>'.
     *
     * @return the meta object for the reference '<em>Intercept</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Intercept()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(43);
    }

    /**
     * Returns the meta object for the reference '<em>Intercept From</em>'.
     *
     * @return the meta object for the reference '<em>Intercept From</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_InterceptFrom()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(44);
    }

    /**
     * Returns the meta object for the reference '<em>Intercept Send To Endpoint</em>'.
     *
     * @return the meta object for the reference '<em>Intercept Send To Endpoint</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_InterceptSendToEndpoint()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(45);
    }

    /**
     * Returns the meta object for the reference '<em>Kamelet</em>'.
     *
     * @return the meta object for the reference '<em>Kamelet</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Kamelet()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(46);
    }

    /**
     * Returns the meta object for the reference '<em>Load Balance</em>'.
     *
     * @return the meta object for the reference '<em>Load Balance</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_LoadBalance()
    {
      // LoadBalance at 47 is a reference feature of the loop definition. It does not go through
      // getLoadBalancerDefinition() or getLoadBalanceDefinition().
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(47);
    }

    /**
     * Returns the meta object for the reference '<em>Log</em>'.
     *
     * @return the meta object for the reference '<em>Log</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Log()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(48);
    }

    /**
     * Returns the meta object for the reference '<em>Loop</em>'.
     *
     * @return the meta object for the reference '<em>Loop</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Loop()
    {
      // Loop at 49 is the loop definition's own reference to a nested loop feature, read by
      // position like every other feature here.
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(49);
    }

    /**
     * Returns the meta object for the reference '<em>Marshal</em>'.
     *
     * @return the meta object for the reference '<em>Marshal</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Marshal()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(50);
    }

    /**
     * Returns the meta object for the reference '<em>Multicast</em>'.
     *
     * @return the meta object for the reference '<em>Multicast</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Multicast()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(51);
    }

    /**
     * Returns the meta object for the reference '<em>On Completion</em>'.
     *
     * @return the meta object for the reference '<em>On Completion</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_OnCompletion()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(52);
    }

    /**
     * Returns the meta object for the reference '<em>On Exception</em>'.
     *
     * @return the meta object for the reference '<em>On Exception</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_OnException()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(53);
    }

    /**
     * Returns the meta object for the reference '<em>Pausable</em>'.
     *
     * @return the meta object for the reference '<em>Pausable</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Pausable()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(54);
    }

    /**
     * Returns the meta object for the reference '<em>Pipeline</em>'.
     *
     * @return the meta object for the reference '<em>Pipeline</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Pipeline()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(55);
    }

    /**
     * Returns the meta object for the reference '<em>Policy</em>'.
     *
     * @return the meta object for the reference '<em>Policy</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Policy()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(56);
    }

    /**
     * Returns the meta object for the reference '<em>Poll</em>'.
     *
     * @return the meta object for the reference '<em>Poll</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Poll()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(57);
    }

    /**
     * Returns the meta object for the reference '<em>Poll Enrich</em>'.
     *
     * @return the meta object for the reference '<em>Poll Enrich</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_PollEnrich()
    {
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(58);
    }

    /**
     * Returns the meta object for the reference '<em>Process</em>'.
     *
     * @return the meta object for the reference '<em>Process</em>'.
     * @see #getLoopDefinition()
     */
    @Override
    public EReference getLoopDefinition_Process()
    {
      // Process at 59 is the last loop definition slot read in this class. Its counterpart in the
      // load balance list sits at 39.
      return (EReference)getLoopDefinition().getEStructuralFeatures().get(59);
    }

    private EClass onCompletionDefinitionEClass = null;

    @Override
    public EClass getOnCompletionDefinition()
    {
      if (onCompletionDefinitionEClass == null)
      {
        onCompletionDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(190);
      }
      return onCompletionDefinitionEClass;
    }

    @Override
    public EReference getOnCompletionDefinition_Aggregate()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getOnCompletionDefinition_Bean()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getOnCompletionDefinition_DoCatch()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getOnCompletionDefinition_Choice()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getOnCompletionDefinition_CircuitBreaker()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getOnCompletionDefinition_ClaimCheck()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getOnCompletionDefinition_ConvertBodyTo()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getOnCompletionDefinition_ConvertHeaderTo()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getOnCompletionDefinition_ConvertVariableTo()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getOnCompletionDefinition_Delay()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getOnCompletionDefinition_DynamicRouter()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getOnCompletionDefinition_Enrich()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getOnCompletionDefinition_Filter()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getOnCompletionDefinition_DoFinally()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getOnCompletionDefinition_IdempotentConsumer()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getOnCompletionDefinition_Intercept()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getOnCompletionDefinition_InterceptFrom()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getOnCompletionDefinition_InterceptSendToEndpoint()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getOnCompletionDefinition_Kamelet()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getOnCompletionDefinition_LoadBalance()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getOnCompletionDefinition_Log()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getOnCompletionDefinition_Loop()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getOnCompletionDefinition_Marshal()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getOnCompletionDefinition_Multicast()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getOnCompletionDefinition_OnCompletion()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(26);
    }

    @Override
    public EReference getOnCompletionDefinition_OnException()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(27);
    }

    @Override
    public EReference getOnCompletionDefinition_Pausable()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getOnCompletionDefinition_Pipeline()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(29);
    }

    @Override
    public EReference getOnCompletionDefinition_Policy()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getOnCompletionDefinition_Poll()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getOnCompletionDefinition_PollEnrich()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getOnCompletionDefinition_Process()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(33);
    }

    @Override
    public EReference getOnCompletionDefinition_RecipientList()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getOnCompletionDefinition_RemoveHeader()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getOnCompletionDefinition_RemoveHeaders()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getOnCompletionDefinition_RemoveProperties()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getOnCompletionDefinition_RemoveProperty()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(38);
    }

    @Override
    public EReference getOnCompletionDefinition_RemoveVariable()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(39);
    }

    @Override
    public EReference getOnCompletionDefinition_Resequence()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(40);
    }

    @Override
    public EReference getOnCompletionDefinition_Resumable()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(41);
    }

    @Override
    public EReference getOnCompletionDefinition_Rollback()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(42);
    }

    @Override
    public EReference getOnCompletionDefinition_Route()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(43);
    }

    @Override
    public EReference getOnCompletionDefinition_RoutingSlip()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(44);
    }

    @Override
    public EReference getOnCompletionDefinition_Saga()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(45);
    }

    @Override
    public EReference getOnCompletionDefinition_Sample()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(46);
    }

    @Override
    public EReference getOnCompletionDefinition_Script()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(47);
    }

    @Override
    public EReference getOnCompletionDefinition_SetBody()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(48);
    }

    @Override
    public EReference getOnCompletionDefinition_SetExchangePattern()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(49);
    }

    @Override
    public EReference getOnCompletionDefinition_SetHeader()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(50);
    }

    @Override
    public EReference getOnCompletionDefinition_SetHeaders()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(51);
    }

    @Override
    public EReference getOnCompletionDefinition_SetProperty()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(52);
    }

    @Override
    public EReference getOnCompletionDefinition_SetVariable()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(53);
    }

    @Override
    public EReference getOnCompletionDefinition_SetVariables()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(54);
    }

    @Override
    public EReference getOnCompletionDefinition_Sort()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(55);
    }

    @Override
    public EReference getOnCompletionDefinition_Split()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(56);
    }

    @Override
    public EReference getOnCompletionDefinition_Step()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(57);
    }

    @Override
    public EReference getOnCompletionDefinition_Stop()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(58);
    }

    @Override
    public EReference getOnCompletionDefinition_Threads()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(59);
    }

    @Override
    public EReference getOnCompletionDefinition_Throttle()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(60);
    }

    @Override
    public EReference getOnCompletionDefinition_ThrowException()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(61);
    }

    @Override
    public EReference getOnCompletionDefinition_To()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(62);
    }

    @Override
    public EReference getOnCompletionDefinition_ToD()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(63);
    }

    @Override
    public EReference getOnCompletionDefinition_Tokenizer()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(64);
    }

    @Override
    public EReference getOnCompletionDefinition_Transacted()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(65);
    }

    @Override
    public EReference getOnCompletionDefinition_Transform()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(66);
    }

    @Override
    public EReference getOnCompletionDefinition_DoTry()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(67);
    }

    @Override
    public EReference getOnCompletionDefinition_Unmarshal()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(68);
    }

    @Override
    public EReference getOnCompletionDefinition_Validate()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(69);
    }

    @Override
    public EReference getOnCompletionDefinition_WireTap()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(70);
    }

    @Override
    public EReference getOnCompletionDefinition_ServiceCall()
    {
      return (EReference)getOnCompletionDefinition().getEStructuralFeatures().get(71);
    }

    private EClass onExceptionDefinitionEClass = null;

    @Override
    public EClass getOnExceptionDefinition()
    {
      if (onExceptionDefinitionEClass == null)
      {
        onExceptionDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(193);
      }
      return onExceptionDefinitionEClass;
    }

    @Override
    public EReference getOnExceptionDefinition_Aggregate()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getOnExceptionDefinition_Bean()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getOnExceptionDefinition_DoCatch()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getOnExceptionDefinition_Choice()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getOnExceptionDefinition_CircuitBreaker()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getOnExceptionDefinition_ClaimCheck()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getOnExceptionDefinition_ConvertBodyTo()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getOnExceptionDefinition_ConvertHeaderTo()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getOnExceptionDefinition_ConvertVariableTo()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getOnExceptionDefinition_Delay()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getOnExceptionDefinition_DynamicRouter()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getOnExceptionDefinition_Enrich()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getOnExceptionDefinition_Filter()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getOnExceptionDefinition_DoFinally()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getOnExceptionDefinition_IdempotentConsumer()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getOnExceptionDefinition_Intercept()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getOnExceptionDefinition_InterceptFrom()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getOnExceptionDefinition_InterceptSendToEndpoint()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getOnExceptionDefinition_Kamelet()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getOnExceptionDefinition_LoadBalance()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(26);
    }

    @Override
    public EReference getOnExceptionDefinition_Log()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(27);
    }

    @Override
    public EReference getOnExceptionDefinition_Loop()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getOnExceptionDefinition_Marshal()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(29);
    }

    @Override
    public EReference getOnExceptionDefinition_Multicast()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getOnExceptionDefinition_OnCompletion()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getOnExceptionDefinition_OnException()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getOnExceptionDefinition_Pausable()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(33);
    }

    @Override
    public EReference getOnExceptionDefinition_Pipeline()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getOnExceptionDefinition_Policy()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getOnExceptionDefinition_Poll()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getOnExceptionDefinition_PollEnrich()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getOnExceptionDefinition_Process()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(38);
    }

    @Override
    public EReference getOnExceptionDefinition_RecipientList()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(39);
    }

    @Override
    public EReference getOnExceptionDefinition_RemoveHeader()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(40);
    }

    @Override
    public EReference getOnExceptionDefinition_RemoveHeaders()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(41);
    }

    @Override
    public EReference getOnExceptionDefinition_RemoveProperties()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(42);
    }

    @Override
    public EReference getOnExceptionDefinition_RemoveProperty()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(43);
    }

    @Override
    public EReference getOnExceptionDefinition_RemoveVariable()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(44);
    }

    @Override
    public EReference getOnExceptionDefinition_Resequence()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(45);
    }

    @Override
    public EReference getOnExceptionDefinition_Resumable()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(46);
    }

    @Override
    public EReference getOnExceptionDefinition_Rollback()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(47);
    }

    @Override
    public EReference getOnExceptionDefinition_Route()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(48);
    }

    @Override
    public EReference getOnExceptionDefinition_RoutingSlip()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(49);
    }

    @Override
    public EReference getOnExceptionDefinition_Saga()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(50);
    }

    @Override
    public EReference getOnExceptionDefinition_Sample()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(51);
    }

    @Override
    public EReference getOnExceptionDefinition_Script()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(52);
    }

    @Override
    public EReference getOnExceptionDefinition_SetBody()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(53);
    }

    @Override
    public EReference getOnExceptionDefinition_SetExchangePattern()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(54);
    }

    @Override
    public EReference getOnExceptionDefinition_SetHeader()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(55);
    }

    @Override
    public EReference getOnExceptionDefinition_SetHeaders()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(56);
    }

    @Override
    public EReference getOnExceptionDefinition_SetProperty()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(57);
    }

    @Override
    public EReference getOnExceptionDefinition_SetVariable()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(58);
    }

    @Override
    public EReference getOnExceptionDefinition_SetVariables()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(59);
    }

    @Override
    public EReference getOnExceptionDefinition_Sort()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(60);
    }

    @Override
    public EReference getOnExceptionDefinition_Split()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(61);
    }

    @Override
    public EReference getOnExceptionDefinition_Step()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(62);
    }

    @Override
    public EReference getOnExceptionDefinition_Stop()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(63);
    }

    @Override
    public EReference getOnExceptionDefinition_Threads()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(64);
    }

    @Override
    public EReference getOnExceptionDefinition_Throttle()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(65);
    }

    @Override
    public EReference getOnExceptionDefinition_ThrowException()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(66);
    }

    @Override
    public EReference getOnExceptionDefinition_To()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(67);
    }

    @Override
    public EReference getOnExceptionDefinition_ToD()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(68);
    }

    @Override
    public EReference getOnExceptionDefinition_Tokenizer()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(69);
    }

    @Override
    public EReference getOnExceptionDefinition_Transacted()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(70);
    }

    @Override
    public EReference getOnExceptionDefinition_Transform()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(71);
    }

    @Override
    public EReference getOnExceptionDefinition_DoTry()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(72);
    }

    @Override
    public EReference getOnExceptionDefinition_Unmarshal()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(73);
    }

    @Override
    public EReference getOnExceptionDefinition_Validate()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(74);
    }

    @Override
    public EReference getOnExceptionDefinition_WireTap()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(75);
    }

    @Override
    public EReference getOnExceptionDefinition_ServiceCall()
    {
      return (EReference)getOnExceptionDefinition().getEStructuralFeatures().get(76);
    }

    private EClass optionalIdentifiedDefinitionEClass = null;

    @Override
    public EClass getOptionalIdentifiedDefinition()
    {
      if (optionalIdentifiedDefinitionEClass == null)
      {
        optionalIdentifiedDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(200);
      }
      return optionalIdentifiedDefinitionEClass;
    }

    /**
     * These accessors go through getLoadBalanceDefinition(), which is a different getter from
     * getLoadBalancerDefinition() above. Their first index here is 16. The names appear in the
     * same order as in the loop definition, offset by 20: ConvertVariableTo is 36 there and 16
     * here, Delay 37 and 17, Process 59 and 39. Renumbering one list does not carry over to the
     * other.
     */
    @Override
    public EReference getLoadBalanceDefinition_ConvertVariableTo() {
        // The feature is cast to EReference. A ClassCastException here means the declared feature
        // at position 16 of the load balance class is not a reference.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getLoadBalanceDefinition_Delay() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getLoadBalanceDefinition_DynamicRouter() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getLoadBalanceDefinition_Enrich() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getLoadBalanceDefinition_Filter() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getLoadBalanceDefinition_DoFinally() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getLoadBalanceDefinition_IdempotentConsumer() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getLoadBalanceDefinition_Intercept() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getLoadBalanceDefinition_InterceptFrom() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getLoadBalanceDefinition_InterceptSendToEndpoint() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getLoadBalanceDefinition_Kamelet() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(26);
    }

    @Override
    public EReference getLoadBalanceDefinition_LoadBalance() {
        // LoadBalance sits at 27 here and at 47 in the loop definition, matching the offset of 20.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(27);
    }

    @Override
    public EReference getLoadBalanceDefinition_Log() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getLoadBalanceDefinition_Loop() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(29);
    }

    @Override
    public EReference getLoadBalanceDefinition_Marshal() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getLoadBalanceDefinition_Multicast() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getLoadBalanceDefinition_OnCompletion() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getLoadBalanceDefinition_OnException() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(33);
    }

    @Override
    public EReference getLoadBalanceDefinition_Pausable() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getLoadBalanceDefinition_Pipeline() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getLoadBalanceDefinition_Policy() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getLoadBalanceDefinition_Poll() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getLoadBalanceDefinition_PollEnrich() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(38);
    }

    @Override
    public EReference getLoadBalanceDefinition_Process() {
        // Process at 39 is the last name shared with the loop definition accessors. From 40 onward
        // the names have no counterpart in this class.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(39);
    }

    /**
     * Positions 40 through 77 continue the reference run. The names are read strictly by slot:
     * RecipientList 40, RemoveHeader 41, RemoveHeaders 42, and so on.
     */
    @Override
    public EReference getLoadBalanceDefinition_RecipientList() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(40);
    }

    @Override
    public EReference getLoadBalanceDefinition_RemoveHeader() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(41);
    }

    @Override
    public EReference getLoadBalanceDefinition_RemoveHeaders() {
        // RemoveHeaders (42) and RemoveHeader (41) are separate features in adjacent slots.
        // Swapping them in the model swaps what these two accessors return, with no cast error.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(42);
    }

    @Override
    public EReference getLoadBalanceDefinition_RemoveProperties() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(43);
    }

    @Override
    public EReference getLoadBalanceDefinition_RemoveProperty() {
        // RemoveProperties is at 43 and RemoveProperty at 44, the reverse of the header pair
        // above. The order must follow the declared list, not the naming pattern.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(44);
    }

    @Override
    public EReference getLoadBalanceDefinition_RemoveVariable() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(45);
    }

    @Override
    public EReference getLoadBalanceDefinition_Resequence() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(46);
    }

    @Override
    public EReference getLoadBalanceDefinition_Resumable() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(47);
    }

    @Override
    public EReference getLoadBalanceDefinition_Rollback() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(48);
    }

    @Override
    public EReference getLoadBalanceDefinition_Route() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(49);
    }

    @Override
    public EReference getLoadBalanceDefinition_RoutingSlip() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(50);
    }

    @Override
    public EReference getLoadBalanceDefinition_Saga() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(51);
    }

    @Override
    public EReference getLoadBalanceDefinition_Sample() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(52);
    }

    @Override
    public EReference getLoadBalanceDefinition_Script() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(53);
    }

    @Override
    public EReference getLoadBalanceDefinition_SetBody() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(54);
    }

    @Override
    public EReference getLoadBalanceDefinition_SetExchangePattern() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(55);
    }

    @Override
    public EReference getLoadBalanceDefinition_SetHeader() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(56);
    }

    /**
     * SetHeader is at 56 and SetHeaders at 57. Both are references, so swapping them would go
     * unnoticed at runtime.
     */
    @Override
    public EReference getLoadBalanceDefinition_SetHeaders() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(57);
    }

    @Override
    public EReference getLoadBalanceDefinition_SetProperty() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(58);
    }

    @Override
    public EReference getLoadBalanceDefinition_SetVariable() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(59);
    }

    @Override
    public EReference getLoadBalanceDefinition_SetVariables() {
        // SetVariable is at 59 and SetVariables at 60. Like the other singular and plural pairs,
        // they are told apart only by position.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(60);
    }

    @Override
    public EReference getLoadBalanceDefinition_Sort() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(61);
    }

    @Override
    public EReference getLoadBalanceDefinition_Split() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(62);
    }

    @Override
    public EReference getLoadBalanceDefinition_Step() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(63);
    }

    @Override
    public EReference getLoadBalanceDefinition_Stop() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(64);
    }

    @Override
    public EReference getLoadBalanceDefinition_Threads() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(65);
    }

    @Override
    public EReference getLoadBalanceDefinition_Throttle() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(66);
    }

    @Override
    public EReference getLoadBalanceDefinition_ThrowException() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(67);
    }

    @Override
    public EReference getLoadBalanceDefinition_To() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(68);
    }

    @Override
    public EReference getLoadBalanceDefinition_ToD() {
        // ToD at 69 directly follows To at 68. Both are cast to EReference.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(69);
    }

    @Override
    public EReference getLoadBalanceDefinition_Tokenizer() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(70);
    }

    @Override
    public EReference getLoadBalanceDefinition_Transacted() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(71);
    }

    @Override
    public EReference getLoadBalanceDefinition_Transform() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(72);
    }

    @Override
    public EReference getLoadBalanceDefinition_DoTry() {
        // DoTry is at 73 near the end of this list, although DoFinally is at 21. Positions follow
        // the declared order, not the accessor names.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(73);
    }

    @Override
    public EReference getLoadBalanceDefinition_Unmarshal() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(74);
    }

    @Override
    public EReference getLoadBalanceDefinition_Validate() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(75);
    }

    @Override
    public EReference getLoadBalanceDefinition_WireTap() {
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(76);
    }

    @Override
    public EReference getLoadBalanceDefinition_ServiceCall() {
        // ServiceCall at 77 is the highest index read for the load balance class. That class must
        // declare at least 78 features, or this call throws IndexOutOfBoundsException.
        return (EReference) getLoadBalanceDefinition().getEStructuralFeatures().get(77);
    }

	private EClass otherwiseDefinitionEClass = null;

	@Override
	public EClass getOtherwiseDefinition() {
		if (otherwiseDefinitionEClass == null) {
			otherwiseDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(202);
		}
		return otherwiseDefinitionEClass;
	}

	@Override
	public EReference getOtherwiseDefinition_Process()
	{
		// Feature indices count only the features declared on OtherwiseDefinition, because
		// getEStructuralFeatures excludes inherited ones. Adding or removing a feature earlier in
		// that class's declaration shifts this index and every one after it. Reordering references
		// among themselves would not break the cast. Instead, the method would silently return the
		// wrong reference.
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getOtherwiseDefinition_RecipientList()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveHeader()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveHeaders()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveProperties()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveProperty()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveVariable()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getOtherwiseDefinition_Resequence()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getOtherwiseDefinition_Resumable()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getOtherwiseDefinition_Rollback()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getOtherwiseDefinition_Route()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getOtherwiseDefinition_RoutingSlip()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getOtherwiseDefinition_Saga()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getOtherwiseDefinition_Sample()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getOtherwiseDefinition_Script()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getOtherwiseDefinition_SetBody()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getOtherwiseDefinition_SetExchangePattern()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getOtherwiseDefinition_SetHeader()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getOtherwiseDefinition_SetHeaders()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getOtherwiseDefinition_SetProperty()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getOtherwiseDefinition_SetVariable()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getOtherwiseDefinition_SetVariables()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getOtherwiseDefinition_Sort()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getOtherwiseDefinition_Split()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(55);
	}

	@Override
	public EReference getOtherwiseDefinition_Step()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(56);
	}

	@Override
	public EReference getOtherwiseDefinition_Stop()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(57);
	}

	@Override
	public EReference getOtherwiseDefinition_Threads()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(58);
	}

	@Override
	public EReference getOtherwiseDefinition_Throttle()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(59);
	}

	@Override
	public EReference getOtherwiseDefinition_ThrowException()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(60);
	}

	@Override
	public EReference getOtherwiseDefinition_To()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(61);
	}

	@Override
	public EReference getOtherwiseDefinition_ToD()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(62);
	}

	@Override
	public EReference getOtherwiseDefinition_Tokenizer()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(63);
	}

	@Override
	public EReference getOtherwiseDefinition_Transacted()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(64);
	}

	@Override
	public EReference getOtherwiseDefinition_Transform()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getOtherwiseDefinition_DoTry()
	{
		// DoTry sits at 66, between Transform (65) and Unmarshal (67), so the order follows the
		// model's declaration order, not the getter names. Do not re-sort these methods or their
		// indices alphabetically.
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getOtherwiseDefinition_Unmarshal()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getOtherwiseDefinition_Validate()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getOtherwiseDefinition_WireTap()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getOtherwiseDefinition_ServiceCall()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(70);
	}

	@Override
	public EAttribute getOtherwiseDefinition_Disabled()
	{
		// Disabled is the last declared feature, at 71, and it is an attribute rather than a
		// reference. The cast to EAttribute holds only as long as it stays after the block of
		// references at 32 to 70. If a reference is appended after it, this position holds an
		// EReference, and the cast throws ClassCastException.
		return (EAttribute)getOtherwiseDefinition().getEStructuralFeatures().get(71);
	}

	/**
	 * This is a lazy cache for the Output class. It is written only by getOutput().
	 */
	private EClass outputEClass = null;

	@Override
	public EClass getOutput()
	{
		// Null means the lookup has not run yet, so the registry is consulted only on the first
		// call and the field is reused afterwards. The check and assignment are not synchronized.
		// Two threads calling this at once may both do the lookup, and whichever assignment lands
		// last is kept.
		if (outputEClass == null)
		{
			// The classifier is located by position: output is entry 203, and the classes that
			// follow use 204 through 213 in sequence. If a classifier is inserted before these in
			// the model, every index here shifts by one. The cast then either fails with
			// ClassCastException or, worse, returns a different class without complaint. If
			// nothing is registered under the namespace, getEPackage yields null and this throws
			// NullPointerException. If the list is shorter than 204 entries, get throws
			// IndexOutOfBoundsException.
			outputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(203);
		}
		return outputEClass;
	}

	private EClass outputTypeDefinitionEClass = null;

	@Override
	public EClass getOutputTypeDefinition()
	{
		if (outputTypeDefinitionEClass == null)
		{
			outputTypeDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(204);
		}
		return outputTypeDefinitionEClass;
	}

	@Override
	public EAttribute getOutputTypeDefinition_Urn()
	{
		// OutputTypeDefinition declares two attributes: Urn at 0 and Validate at 1. This Validate
		// is an EAttribute, unlike OtherwiseDefinition's Validate, which is a reference at 68. The
		// two must not be confused when copying getters between classes.
		return (EAttribute)getOutputTypeDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutputTypeDefinition_Validate()
	{
		return (EAttribute)getOutputTypeDefinition().getEStructuralFeatures().get(1);
	}

	private EClass packageScanDefinitionEClass = null;

	@Override
	public EClass getPackageScanDefinition()
	{
		if (packageScanDefinitionEClass == null)
		{
			packageScanDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(205);
		}
		return packageScanDefinitionEClass;
	}

	@Override
	public EAttribute getPackageScanDefinition_Package()
	{
		// Package, Excludes and Includes occupy 0, 1 and 2 in declaration order, which is not
		// alphabetical. Keep them matched to the model, not to the names.
		return (EAttribute)getPackageScanDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackageScanDefinition_Excludes()
	{
		return (EAttribute)getPackageScanDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPackageScanDefinition_Includes()
	{
		return (EAttribute)getPackageScanDefinition().getEStructuralFeatures().get(2);
	}

	private EClass paramDefinitionEClass = null;

	@Override
	public EClass getParamDefinition()
	{
		if (paramDefinitionEClass == null)
		{
			paramDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(206);
		}
		return paramDefinitionEClass;
	}

	@Override
	public EReference getParamDefinition_AllowableValues()
	{
		// ParamDefinition declares its two references, AllowableValues at 0 and Examples at 1,
		// before its nine attributes at 2 through 10. Attribute indices therefore start at 2, not
		// 0.
		return (EReference)getParamDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParamDefinition_Examples()
	{
		return (EReference)getParamDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParamDefinition_ArrayType()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParamDefinition_CollectionFormat()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParamDefinition_DataFormat()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParamDefinition_DataType()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParamDefinition_DefaultValue()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParamDefinition_Description()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParamDefinition_Name()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getParamDefinition_Required()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParamDefinition_Type()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(10);
	}

	private EClass parquetAvroDataFormatEClass = null;

	@Override
	public EClass getParquetAvroDataFormat()
	{
		if (parquetAvroDataFormatEClass == null)
		{
			parquetAvroDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(207);
		}
		return parquetAvroDataFormatEClass;
	}

	@Override
	public EAttribute getParquetAvroDataFormat_CompressionCodecName()
	{
		// The feature getters call getParquetAvroDataFormat() each time. After the first call this
		// costs only a field read plus a list lookup. The first call to any feature getter is what
		// triggers the registry lookup for its class.
		return (EAttribute)getParquetAvroDataFormat().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParquetAvroDataFormat_LazyLoad()
	{
		return (EAttribute)getParquetAvroDataFormat().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParquetAvroDataFormat_UnmarshalType()
	{
		return (EAttribute)getParquetAvroDataFormat().getEStructuralFeatures().get(2);
	}

	private EClass passThroughServiceCallServiceFilterConfigurationEClass = null;

	@Override
	public EClass getPassThroughServiceCallServiceFilterConfiguration()
	{
		if (passThroughServiceCallServiceFilterConfigurationEClass == null)
		{
			// This class has no feature getters here. It is still resolved by position at 208, so
			// it shifts like its neighbours if the classifier list changes.
			passThroughServiceCallServiceFilterConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(208);
		}
		return passThroughServiceCallServiceFilterConfigurationEClass;
	}

	private EClass patchDefinitionEClass = null;

	@Override
	public EClass getPatchDefinition()
	{
		if (patchDefinitionEClass == null)
		{
			patchDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(209);
		}
		return patchDefinitionEClass;
	}

	private EClass patternBasedPackageScanFilterEClass = null;

	@Override
	public EClass getPatternBasedPackageScanFilter()
	{
		if (patternBasedPackageScanFilterEClass == null)
		{
			patternBasedPackageScanFilterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(210);
		}
		return patternBasedPackageScanFilterEClass;
	}

	private EClass pausableDefinitionEClass = null;

	@Override
	public EClass getPausableDefinition()
	{
		if (pausableDefinitionEClass == null)
		{
			pausableDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(211);
		}
		return pausableDefinitionEClass;
	}

	@Override
	public EAttribute getPausableDefinition_ConsumerListener()
	{
		return (EAttribute)getPausableDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPausableDefinition_UntilCheck()
	{
		return (EAttribute)getPausableDefinition().getEStructuralFeatures().get(1);
	}

	private EClass pgpDataFormatEClass = null;

	@Override
	public EClass getPgpDataFormat()
	{
		if (pgpDataFormatEClass == null)
		{
			pgpDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(212);
		}
		return pgpDataFormatEClass;
	}

	@Override
	public EAttribute getPgpDataFormat_Algorithm()
	{
		// PgpDataFormat declares fourteen attributes at 0 through 13, all cast to EAttribute.
		// Adding a reference anywhere in this range of the model would make one of these casts
		// fail.
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPgpDataFormat_Armored()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPgpDataFormat_CompressionAlgorithm()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPgpDataFormat_HashAlgorithm()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPgpDataFormat_Integrity()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPgpDataFormat_KeyFileName()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPgpDataFormat_KeyUserid()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPgpDataFormat_Password()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPgpDataFormat_Provider()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureKeyFileName()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureKeyRing()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureKeyUserid()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPgpDataFormat_SignaturePassword()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureVerificationOption()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(13);
	}

	private EClass pipelineDefinitionEClass = null;

	@Override
	public EClass getPipelineDefinition()
	{
		if (pipelineDefinitionEClass == null)
		{
			pipelineDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(213);
		}
		return pipelineDefinitionEClass;
	}

	@Override
	public EAttribute getPipelineDefinition_Group()
	{
		// Group is an attribute at position 0, ahead of the references that start at 1 with
		// Aggregate. As a result, each reference index here is one more than its position among
		// the references alone. For example, Bean is the second reference and sits at index 2.
		return (EAttribute)getPipelineDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPipelineDefinition_Aggregate()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPipelineDefinition_Bean()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPipelineDefinition_DoCatch()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPipelineDefinition_Choice()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPipelineDefinition_CircuitBreaker()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPipelineDefinition_ClaimCheck()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPipelineDefinition_ConvertBodyTo()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPipelineDefinition_ConvertHeaderTo()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPipelineDefinition_ConvertVariableTo()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPipelineDefinition_Delay()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPipelineDefinition_DynamicRouter()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPipelineDefinition_Enrich()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getPipelineDefinition_Filter()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getPipelineDefinition_DoFinally()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getPipelineDefinition_IdempotentConsumer()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getPipelineDefinition_Intercept()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getPipelineDefinition_InterceptFrom()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getPipelineDefinition_InterceptSendToEndpoint()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getPipelineDefinition_Kamelet()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getPipelineDefinition_LoadBalance()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getPipelineDefinition_Log()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getPipelineDefinition_Loop()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getPipelineDefinition_Marshal()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getPipelineDefinition_Multicast()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getPipelineDefinition_OnCompletion()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getPipelineDefinition_OnException()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getPipelineDefinition_Pausable()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getPipelineDefinition_Pipeline()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getPipelineDefinition_Policy()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getPipelineDefinition_Poll()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getPipelineDefinition_PollEnrich()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getPipelineDefinition_Process()
	{
		// PipelineDefinition uses the same positions as OtherwiseDefinition for this run of
		// references. For example, Process is 32, RecipientList 33, RemoveHeader 34 and
		// RemoveHeaders 35 in both classes. A change to the shared element list has to be mirrored
		// in both sets of indices.
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getPipelineDefinition_RecipientList()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getPipelineDefinition_RemoveHeader()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getPipelineDefinition_RemoveHeaders()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getPipelineDefinition_RemoveProperties()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getPipelineDefinition_RemoveProperty()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getPipelineDefinition_RemoveVariable()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getPipelineDefinition_Resequence()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getPipelineDefinition_Resumable()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getPipelineDefinition_Rollback()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getPipelineDefinition_Route()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getPipelineDefinition_RoutingSlip()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getPipelineDefinition_Saga()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getPipelineDefinition_Sample()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getPipelineDefinition_Script()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getPipelineDefinition_SetBody()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getPipelineDefinition_SetExchangePattern()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getPipelineDefinition_SetHeader()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getPipelineDefinition_SetHeaders()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getPipelineDefinition_SetProperty()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getPipelineDefinition_SetVariable()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getPipelineDefinition_SetVariables()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getPipelineDefinition_Sort()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getPipelineDefinition_Split()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(55);
	}

	@Override
	public EReference getPipelineDefinition_Step()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(56);
	}

	@Override
	public EReference getPipelineDefinition_Stop()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(57);
	}

	@Override
	public EReference getPipelineDefinition_Threads()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(58);
	}

	@Override
	public EReference getPipelineDefinition_Throttle()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(59);
	}

	@Override
	public EReference getPipelineDefinition_ThrowException()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(60);
	}

	@Override
	public EReference getPipelineDefinition_To()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(61);
	}

	@Override
	public EReference getPipelineDefinition_ToD()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(62);
	}

	@Override
	public EReference getPipelineDefinition_Tokenizer()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(63);
	}

	@Override
	public EReference getPipelineDefinition_Transacted()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(64);
	}

	@Override
	public EReference getPipelineDefinition_Transform()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getPipelineDefinition_DoTry()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getPipelineDefinition_Unmarshal()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getPipelineDefinition_Validate()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getPipelineDefinition_WireTap()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getPipelineDefinition_ServiceCall()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(70);
	}

	private EClass processorDefinitionEClass = null;

	@Override
	public EClass getProcessorDefinition()
	{
		if (processorDefinitionEClass == null)
		{
			processorDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(220);
		}
		return processorDefinitionEClass;
	}

	/**
	 * Cache for getRedeliveryPolicyDefinition. It stays null until the first call.
	 */
	private EClass redeliveryPolicyDefinitionEClass = null;

	private EClass recipientListDefinitionEClass = null;

	@Override
	public EClass getRecipientListDefinition() {
		if (recipientListDefinitionEClass == null) {
			recipientListDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(230);
		}
		return recipientListDefinitionEClass;
	}

	@Override
	public EReference getRecipientListDefinition_Jq() {
		// Feature getters index into getEStructuralFeatures(), which holds only the features this
		// class declares, in declaration order. Index 11 must stay aligned with the Jq reference.
		// Adding or removing a feature earlier in RecipientListDefinition renumbers every getter
		// after it.
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getRecipientListDefinition_Jsonpath() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getRecipientListDefinition_Language() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getRecipientListDefinition_Method() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getRecipientListDefinition_Mvel() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getRecipientListDefinition_Ognl() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getRecipientListDefinition_Python() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getRecipientListDefinition_Ref() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getRecipientListDefinition_Simple() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getRecipientListDefinition_Spel() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getRecipientListDefinition_Tokenize() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getRecipientListDefinition_Variable() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getRecipientListDefinition_Wasm() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getRecipientListDefinition_Xtokenize() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getRecipientListDefinition_Xpath() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getRecipientListDefinition_Xquery() {
		return (EReference)getRecipientListDefinition().getEStructuralFeatures().get(26);
	}

	/**
	 * From 27 on, RecipientListDefinition features are attributes, and from 11 to 26 they are
	 * references. Inserting one more reference among 11 to 26 pushes a reference into slot 27, and
	 * this cast then throws ClassCastException.
	 */
	@Override
	public EAttribute getRecipientListDefinition_AggregationStrategy() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getRecipientListDefinition_AggregationStrategyMethodAllowNull() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getRecipientListDefinition_AggregationStrategyMethodName() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getRecipientListDefinition_CacheSize() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getRecipientListDefinition_Delimiter() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getRecipientListDefinition_ExecutorService() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getRecipientListDefinition_IgnoreInvalidEndpoints() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getRecipientListDefinition_OnPrepare() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getRecipientListDefinition_ParallelAggregate() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getRecipientListDefinition_ParallelProcessing() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getRecipientListDefinition_ShareUnitOfWork() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getRecipientListDefinition_StopOnException() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getRecipientListDefinition_Streaming() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getRecipientListDefinition_Synchronous() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getRecipientListDefinition_Timeout() {
		return (EAttribute)getRecipientListDefinition().getEStructuralFeatures().get(41);
	}

	@Override
	public EClass getRedeliveryPolicyDefinition() {
		// The EClass is looked up on the first call and kept in the field, so later calls skip the
		// registry. The field is plain and the check unguarded, so concurrent first calls may each
		// run the lookup and each write the result.
		if (redeliveryPolicyDefinitionEClass == null) {
			// The classifier is fetched by position, so 231 must match where
			// RedeliveryPolicyDefinition sits in the package registered under this namespace URI.
			// The following getters use 232 to 239 in sequence, so inserting a classifier ahead of
			// them shifts every one of these numbers. If nothing is registered under the URI,
			// getEPackage returns null and this line throws NullPointerException.
			redeliveryPolicyDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(231);
		}
		return redeliveryPolicyDefinitionEClass;
	}

	/**
	 * The RedeliveryPolicyDefinition getters cover indexes 0 to 23, and every one of them is an
	 * attribute. A reference inserted among them would break the EAttribute casts that follow it.
	 */
	@Override
	public EAttribute getRedeliveryPolicyDefinition_AllowRedeliveryWhileStopping() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_AsyncDelayedRedelivery() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_BackOffMultiplier() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_CollisionAvoidanceFactor() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_DelayPattern() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_DisableRedelivery() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_ExchangeFormatterRef() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogContinued() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogExhausted() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogExhaustedMessageBody() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogExhaustedMessageHistory() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogHandled() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogNewException() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogRetryAttempted() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogRetryStackTrace() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_LogStackTrace() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_MaximumRedeliveries() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_MaximumRedeliveryDelay() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_RedeliveryDelay() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_RetriesExhaustedLogLevel() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_RetryAttemptedLogInterval() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_RetryAttemptedLogLevel() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_UseCollisionAvoidance() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getRedeliveryPolicyDefinition_UseExponentialBackOff() {
		return (EAttribute)getRedeliveryPolicyDefinition().getEStructuralFeatures().get(23);
	}

	private EClass refErrorHandlerDefinitionEClass = null;

	@Override
	public EClass getRefErrorHandlerDefinition() {
		if (refErrorHandlerDefinitionEClass == null) {
			// This uses the same lazy lookup as getRedeliveryPolicyDefinition. Index 232 directly
			// follows 231 in the registered package.
			refErrorHandlerDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(232);
		}
		return refErrorHandlerDefinitionEClass;
	}

	@Override
	public EAttribute getRefErrorHandlerDefinition_Ref() {
		return (EAttribute)getRefErrorHandlerDefinition().getEStructuralFeatures().get(0);
	}

	private EClass refExpressionEClass = null;

	/**
	 * RefExpression has no feature getters in this class. Only the classifier itself is resolved,
	 * from index 233.
	 */
	@Override
	public EClass getRefExpression() {
		if (refExpressionEClass == null) {
			refExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(233);
		}
		return refExpressionEClass;
	}

	private EClass removeHeaderDefinitionEClass = null;

	@Override
	public EClass getRemoveHeaderDefinition() {
		if (removeHeaderDefinitionEClass == null) {
			// Index 234 resolves RemoveHeaderDefinition. Its single feature, Name, is read at
			// index 0.
			removeHeaderDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(234);
		}
		return removeHeaderDefinitionEClass;
	}

	@Override
	public EAttribute getRemoveHeaderDefinition_Name() {
		return (EAttribute)getRemoveHeaderDefinition().getEStructuralFeatures().get(0);
	}

	private EClass removeHeadersDefinitionEClass = null;

	@Override
	public EClass getRemoveHeadersDefinition() {
		if (removeHeadersDefinitionEClass == null) {
			// Index 235 resolves RemoveHeadersDefinition. ExcludePattern is at 0 and Pattern at 1,
			// the same order RemovePropertiesDefinition uses.
			removeHeadersDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(235);
		}
		return removeHeadersDefinitionEClass;
	}

	@Override
	public EAttribute getRemoveHeadersDefinition_ExcludePattern() {
		return (EAttribute)getRemoveHeadersDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemoveHeadersDefinition_Pattern() {
		return (EAttribute)getRemoveHeadersDefinition().getEStructuralFeatures().get(1);
	}

	private EClass removePropertiesDefinitionEClass = null;

	@Override
	public EClass getRemovePropertiesDefinition() {
		if (removePropertiesDefinitionEClass == null) {
			// Index 236 resolves RemovePropertiesDefinition. Its two attributes keep the order
			// ExcludePattern, then Pattern.
			removePropertiesDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(236);
		}
		return removePropertiesDefinitionEClass;
	}

	@Override
	public EAttribute getRemovePropertiesDefinition_ExcludePattern() {
		return (EAttribute)getRemovePropertiesDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemovePropertiesDefinition_Pattern() {
		return (EAttribute)getRemovePropertiesDefinition().getEStructuralFeatures().get(1);
	}

	private EClass removePropertyDefinitionEClass = null;

	@Override
	public EClass getRemovePropertyDefinition() {
		if (removePropertyDefinitionEClass == null) {
			// Index 237 resolves RemovePropertyDefinition, with Name at feature 0.
			removePropertyDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(237);
		}
		return removePropertyDefinitionEClass;
	}

	@Override
	public EAttribute getRemovePropertyDefinition_Name() {
		return (EAttribute)getRemovePropertyDefinition().getEStructuralFeatures().get(0);
	}

	private EClass removeVariableDefinitionEClass = null;

	@Override
	public EClass getRemoveVariableDefinition() {
		if (removeVariableDefinitionEClass == null) {
			// Index 238 resolves RemoveVariableDefinition, with Name at feature 0.
			removeVariableDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(238);
		}
		return removeVariableDefinitionEClass;
	}

	@Override
	public EAttribute getRemoveVariableDefinition_Name() {
		return (EAttribute)getRemoveVariableDefinition().getEStructuralFeatures().get(0);
	}

	private EClass resequenceDefinitionEClass = null;

	@Override
	public EClass getResequenceDefinition() {
		if (resequenceDefinitionEClass == null) {
			// Index 239 resolves ResequenceDefinition and is the highest classifier index used
			// here. The result is cached like the other classifiers, so the feature getters below
			// resolve it from the registry only once.
			resequenceDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(239);
		}
		return resequenceDefinitionEClass;
	}

	@Override
	public EReference getResequenceDefinition_BatchConfig() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResequenceDefinition_StreamConfig() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * ResequenceDefinition layout: 0 and 1 are the batch and stream configs, 2 is the generic
	 * expression, 3 to 28 are one reference per expression language (26 slots), 29 is the Group
	 * attribute, and 30 onward are nested processors. Adding a language in 3 to 28 moves Group to
	 * 30 and every processor getter up by one.
	 */
	@Override
	public EReference getResequenceDefinition_ExpressionDefinition() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(2);
	}

	/**
	 * Csimple opens the run of expression-language references at 3. The order from here to Xquery
	 * at 28 matches the run in RecipientListDefinition, offset by two.
	 */
	@Override
	public EReference getResequenceDefinition_Csimple() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getResequenceDefinition_Constant() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getResequenceDefinition_Datasonnet() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getResequenceDefinition_ExchangeProperty() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getResequenceDefinition_Groovy() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getResequenceDefinition_Header() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getResequenceDefinition_Hl7terser() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getResequenceDefinition_Java() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getResequenceDefinition_Js() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getResequenceDefinition_Joor() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getResequenceDefinition_Jq() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getResequenceDefinition_Jsonpath() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getResequenceDefinition_Language() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getResequenceDefinition_Method() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getResequenceDefinition_Mvel() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getResequenceDefinition_Ognl() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getResequenceDefinition_Python() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getResequenceDefinition_Ref() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getResequenceDefinition_Simple() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getResequenceDefinition_Spel() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getResequenceDefinition_Tokenize() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getResequenceDefinition_Variable() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getResequenceDefinition_Wasm() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getResequenceDefinition_Xtokenize() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getResequenceDefinition_Xpath() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getResequenceDefinition_Xquery() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(28);
	}

	/**
	 * This is the one attribute among the ResequenceDefinition references. The EAttribute cast
	 * holds only while index 29 sits between the language references and the processor references.
	 */
	@Override
	public EAttribute getResequenceDefinition_Group() {
		return (EAttribute)getResequenceDefinition().getEStructuralFeatures().get(29);
	}

	/**
	 * The processor references start at 30 with Aggregate. Each later getter assumes no feature
	 * was added between Group and its own slot.
	 */
	@Override
	public EReference getResequenceDefinition_Aggregate() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getResequenceDefinition_Bean() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getResequenceDefinition_DoCatch() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getResequenceDefinition_Choice() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getResequenceDefinition_CircuitBreaker() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getResequenceDefinition_ClaimCheck() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getResequenceDefinition_ConvertBodyTo() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getResequenceDefinition_ConvertHeaderTo() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getResequenceDefinition_ConvertVariableTo() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getResequenceDefinition_Delay() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getResequenceDefinition_DynamicRouter() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getResequenceDefinition_Enrich() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getResequenceDefinition_Filter() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getResequenceDefinition_DoFinally() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getResequenceDefinition_IdempotentConsumer() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getResequenceDefinition_Intercept() {
		// Index 45 is the last ResequenceDefinition getter here. An index past the end of the
		// feature list throws IndexOutOfBoundsException instead of returning null.
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getResequenceDefinition_InterceptFrom() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getResequenceDefinition_InterceptSendToEndpoint() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getResequenceDefinition_Kamelet() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getResequenceDefinition_LoadBalance() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getResequenceDefinition_Log() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getResequenceDefinition_Loop() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getResequenceDefinition_Marshal() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getResequenceDefinition_Multicast() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getResequenceDefinition_OnCompletion() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getResequenceDefinition_OnException() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(55);
	}

	@Override
	public EReference getResequenceDefinition_Pausable() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(56);
	}

	@Override
	public EReference getResequenceDefinition_Pipeline() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(57);
	}

	@Override
	public EReference getResequenceDefinition_Policy() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(58);
	}

	@Override
	public EReference getResequenceDefinition_Poll() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(59);
	}

	@Override
	public EReference getResequenceDefinition_PollEnrich() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(60);
	}

	@Override
	public EReference getResequenceDefinition_Process() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(61);
	}

	@Override
	public EReference getResequenceDefinition_RecipientList() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(62);
	}

	@Override
	public EReference getResequenceDefinition_RemoveHeader() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(63);
	}

	@Override
	public EReference getResequenceDefinition_RemoveHeaders() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(64);
	}

	@Override
	public EReference getResequenceDefinition_RemoveProperties() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getResequenceDefinition_RemoveProperty() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getResequenceDefinition_RemoveVariable() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getResequenceDefinition_Resequence() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getResequenceDefinition_Resumable() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getResequenceDefinition_Rollback() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(70);
	}

	@Override
	public EReference getResequenceDefinition_Route() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(71);
	}

	@Override
	public EReference getResequenceDefinition_RoutingSlip() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(72);
	}

	@Override
	public EReference getResequenceDefinition_Saga() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(73);
	}

	@Override
	public EReference getResequenceDefinition_Sample() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(74);
	}

	@Override
	public EReference getResequenceDefinition_Script() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(75);
	}

	@Override
	public EReference getResequenceDefinition_SetBody() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(76);
	}

	@Override
	public EReference getResequenceDefinition_SetExchangePattern() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(77);
	}

	@Override
	public EReference getResequenceDefinition_SetHeader() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(78);
	}

	@Override
	public EReference getResequenceDefinition_SetHeaders() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(79);
	}

	@Override
	public EReference getResequenceDefinition_SetProperty() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(80);
	}

	@Override
	public EReference getResequenceDefinition_SetVariable() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(81);
	}

	@Override
	public EReference getResequenceDefinition_SetVariables() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(82);
	}

	@Override
	public EReference getResequenceDefinition_Sort() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(83);
	}

	@Override
	public EReference getResequenceDefinition_Split() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(84);
	}

	@Override
	public EReference getResequenceDefinition_Step() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(85);
	}

	@Override
	public EReference getResequenceDefinition_Stop() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(86);
	}

	@Override
	public EReference getResequenceDefinition_Threads() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(87);
	}

	@Override
	public EReference getResequenceDefinition_Throttle() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(88);
	}

	@Override
	public EReference getResequenceDefinition_ThrowException() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(89);
	}

	@Override
	public EReference getResequenceDefinition_To() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(90);
	}

	@Override
	public EReference getResequenceDefinition_ToD() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(91);
	}

	@Override
	public EReference getResequenceDefinition_Tokenizer() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(92);
	}

	@Override
	public EReference getResequenceDefinition_Transacted() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(93);
	}

	@Override
	public EReference getResequenceDefinition_Transform() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(94);
	}

	@Override
	public EReference getResequenceDefinition_DoTry() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(95);
	}

	@Override
	public EReference getResequenceDefinition_Unmarshal() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(96);
	}

	@Override
	public EReference getResequenceDefinition_Validate() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(97);
	}

	@Override
	public EReference getResequenceDefinition_WireTap() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(98);
	}

	@Override
	public EReference getResequenceDefinition_ServiceCall() {
		return (EReference)getResequenceDefinition().getEStructuralFeatures().get(99);
	}

	private EClass restConfigurationDefinitionEClass = null;

	@Override
	public EClass getRestConfigurationDefinition() {
		if (restConfigurationDefinitionEClass == null) {
			restConfigurationDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(248);
		}
		return restConfigurationDefinitionEClass;
	}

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

    /**
     * Each EClass field stays null until its getter first runs. After that the getter returns the
     * cached value and never looks the registry up again, so a package re-registered later under
     * the same URI is not seen here.
     */
    private EClass rssDataFormatEClass = null;
    private EClass routeTemplateContextRefDefinitionEClass = null;
    private EClass routingSlipDefinitionEClass = null;
    private EClass routeTemplatesDefinitionEClass = null;
    private EClass routeTemplateDefinitionEClass = null;
    private EClass routeTemplateParameterDefinitionEClass = null;
    private EClass routesDefinitionEClass = null;
    private EClass sagaDefinitionEClass = null;
    /**
     * There is no locking around these fields. Two threads calling a getter for the first time can
     * both do the registry lookup, and each assigns its own result.
     */
    private EClass sagaActionUriDefinitionEClass = null;

    /**
     * The feature is looked up by position on every call, because only the EClass is cached. Index
     * 29 must match this reference's position in the class that getRouteDefinition() returns.
     */
    public EReference getRouteDefinition_Multicast() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(29);
    }

    public EReference getRouteDefinition_OnCompletion() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(30);
    }

    public EReference getRouteDefinition_OnException() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(31);
    }

    public EReference getRouteDefinition_Pausable() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(32);
    }

    public EReference getRouteDefinition_Pipeline() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(33);
    }

    public EReference getRouteDefinition_Policy() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(34);
    }

    public EReference getRouteDefinition_Poll() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(35);
    }

    public EReference getRouteDefinition_PollEnrich() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(36);
    }

    public EReference getRouteDefinition_Process() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(37);
    }

    public EReference getRouteDefinition_RecipientList() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(38);
    }

    public EReference getRouteDefinition_RemoveHeader() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(39);
    }

    public EReference getRouteDefinition_RemoveHeaders() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(40);
    }

    public EReference getRouteDefinition_RemoveProperties() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(41);
    }

    public EReference getRouteDefinition_RemoveProperty() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(42);
    }

    public EReference getRouteDefinition_RemoveVariable() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(43);
    }

    public EReference getRouteDefinition_Resequence() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(44);
    }

    public EReference getRouteDefinition_Resumable() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(45);
    }

    public EReference getRouteDefinition_Rollback() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(46);
    }

    public EReference getRouteDefinition_Route() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(47);
    }

    public EReference getRouteDefinition_RoutingSlip() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(48);
    }

    public EReference getRouteDefinition_Saga() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(49);
    }

    public EReference getRouteDefinition_Sample() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(50);
    }

    public EReference getRouteDefinition_Script() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(51);
    }

    public EReference getRouteDefinition_SetBody() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(52);
    }

    public EReference getRouteDefinition_SetExchangePattern() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(53);
    }

    public EReference getRouteDefinition_SetHeader() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(54);
    }

    public EReference getRouteDefinition_SetHeaders() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(55);
    }

    public EReference getRouteDefinition_SetProperty() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(56);
    }

    public EReference getRouteDefinition_SetVariable() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(57);
    }

    public EReference getRouteDefinition_SetVariables() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(58);
    }

    public EReference getRouteDefinition_Sort() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(59);
    }

    public EReference getRouteDefinition_Split() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(60);
    }

    public EReference getRouteDefinition_Step() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(61);
    }

    public EReference getRouteDefinition_Stop() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(62);
    }

    public EReference getRouteDefinition_Threads() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(63);
    }

    public EReference getRouteDefinition_Throttle() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(64);
    }

    public EReference getRouteDefinition_ThrowException() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(65);
    }

    public EReference getRouteDefinition_To() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(66);
    }

    public EReference getRouteDefinition_ToD() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(67);
    }

    public EReference getRouteDefinition_Tokenizer() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(68);
    }

    public EReference getRouteDefinition_Transacted() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(69);
    }

    public EReference getRouteDefinition_Transform() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(70);
    }

    public EReference getRouteDefinition_DoTry() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(71);
    }

    public EReference getRouteDefinition_Unmarshal() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(72);
    }

    public EReference getRouteDefinition_Validate() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(73);
    }

    public EReference getRouteDefinition_WireTap() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(74);
    }

    public EReference getRouteDefinition_ServiceCall() {
        return (EReference)getRouteDefinition().getEStructuralFeatures().get(75);
    }

    /**
     * From index 76 to 93 the features are attributes and are cast to EAttribute. Indexes 29 to 75
     * are references. That gives 75 - 29 + 1 = 47 references, followed by 93 - 76 + 1 = 18
     * attributes. Moving the boundary in the registered class breaks the casts on both sides of
     * it.
     */
    public EAttribute getRouteDefinition_AutoStartup() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(76);
    }

    public EAttribute getRouteDefinition_Delayer() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(77);
    }

    public EAttribute getRouteDefinition_ErrorHandlerRef() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(78);
    }

    /**
     * The feature name keeps its trailing "1" exactly as spelled. Index 79 has to match that
     * feature's position, not the position of a feature with a similar name.
     */
    public EAttribute getRouteDefinition_Group1() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(79);
    }

    public EAttribute getRouteDefinition_Kamelet1() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(80);
    }

    public EAttribute getRouteDefinition_LogMask() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(81);
    }

    public EAttribute getRouteDefinition_MessageHistory() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(82);
    }

    public EAttribute getRouteDefinition_NodePrefixId() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(83);
    }

    public EAttribute getRouteDefinition_Precondition() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(84);
    }

    public EAttribute getRouteDefinition_Rest() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(85);
    }

    public EAttribute getRouteDefinition_RouteConfigurationId() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(86);
    }

    public EAttribute getRouteDefinition_RoutePolicyRef() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(87);
    }

    public EAttribute getRouteDefinition_ShutdownRoute() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(88);
    }

    public EAttribute getRouteDefinition_ShutdownRunningTask() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(89);
    }

    public EAttribute getRouteDefinition_StartupOrder() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(90);
    }

    public EAttribute getRouteDefinition_StreamCache() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(91);
    }

    public EAttribute getRouteDefinition_Template() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(92);
    }

    /**
     * This is the highest index read from this class, 93. If the class has fewer than 94 features,
     * the list access throws IndexOutOfBoundsException.
     */
    public EAttribute getRouteDefinition_Trace() {
        return (EAttribute)getRouteDefinition().getEStructuralFeatures().get(93);
    }

    public EClass getRoutesDefinition() {
        if (routesDefinitionEClass == null) {
            // Index 270 must be the position of this classifier in the registered package's
            // classifier list. If no package is registered under the URI, the EMF registry returns
            // null and this line throws NullPointerException. The cast throws ClassCastException
            // if the classifier at 270 is not an EClass.
            routesDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(270);
        }
        return routesDefinitionEClass;
    }

    public EReference getRoutesDefinition_Route() {
        // This class's feature list has the route reference at position 0.
        return (EReference)getRoutesDefinition().getEStructuralFeatures().get(0);
    }

    public EClass getRouteTemplateContextRefDefinition() {
        if (routeTemplateContextRefDefinitionEClass == null) {
            routeTemplateContextRefDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(271);
        }
        return routeTemplateContextRefDefinitionEClass;
    }

    /**
     * This class holds only the Ref attribute at position 0.
     */
    public EAttribute getRouteTemplateContextRefDefinition_Ref() {
        return (EAttribute)getRouteTemplateContextRefDefinition().getEStructuralFeatures().get(0);
    }

    public EClass getRouteTemplateDefinition() {
        if (routeTemplateDefinitionEClass == null) {
            routeTemplateDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(272);
        }
        return routeTemplateDefinitionEClass;
    }

    /**
     * Positions 0 to 2 are all references: TemplateParameter at 0, TemplateBean at 1, Route at 2.
     */
    public EReference getRouteTemplateDefinition_TemplateParameter() {
        return (EReference)getRouteTemplateDefinition().getEStructuralFeatures().get(0);
    }

    public EReference getRouteTemplateDefinition_TemplateBean() {
        return (EReference)getRouteTemplateDefinition().getEStructuralFeatures().get(1);
    }

    public EReference getRouteTemplateDefinition_Route() {
        return (EReference)getRouteTemplateDefinition().getEStructuralFeatures().get(2);
    }

    public EClass getRouteTemplateParameterDefinition() {
        if (routeTemplateParameterDefinitionEClass == null) {
            routeTemplateParameterDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(273);
        }
        return routeTemplateParameterDefinitionEClass;
    }

    /**
     * Positions 0 to 3 are all attributes, in the order DefaultValue, Description, Name, Required.
     * The getters depend on that alphabetical layout in the registered class.
     */
    public EAttribute getRouteTemplateParameterDefinition_DefaultValue() {
        return (EAttribute)getRouteTemplateParameterDefinition().getEStructuralFeatures().get(0);
    }

    public EAttribute getRouteTemplateParameterDefinition_Description() {
        return (EAttribute)getRouteTemplateParameterDefinition().getEStructuralFeatures().get(1);
    }

    public EAttribute getRouteTemplateParameterDefinition_Name() {
        return (EAttribute)getRouteTemplateParameterDefinition().getEStructuralFeatures().get(2);
    }

    public EAttribute getRouteTemplateParameterDefinition_Required() {
        return (EAttribute)getRouteTemplateParameterDefinition().getEStructuralFeatures().get(3);
    }

    public EClass getRouteTemplatesDefinition() {
        if (routeTemplatesDefinitionEClass == null) {
            routeTemplatesDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(274);
        }
        return routeTemplatesDefinitionEClass;
    }

    /**
     * This class holds only the RouteTemplate reference at position 0.
     */
    public EReference getRouteTemplatesDefinition_RouteTemplate() {
        return (EReference)getRouteTemplatesDefinition().getEStructuralFeatures().get(0);
    }

    public EClass getRoutingSlipDefinition() {
        if (routingSlipDefinitionEClass == null) {
            routingSlipDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(275);
        }
        return routingSlipDefinitionEClass;
    }

    /**
     * Positions 0 to 26 are all references, and the getters below cast them to EReference. There
     * is one reference per expression kind, each at a fixed index.
     */
    public EReference getRoutingSlipDefinition_ExpressionDefinition() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(0);
    }

    public EReference getRoutingSlipDefinition_Csimple() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(1);
    }

    public EReference getRoutingSlipDefinition_Constant() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(2);
    }

    public EReference getRoutingSlipDefinition_Datasonnet() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(3);
    }

    public EReference getRoutingSlipDefinition_ExchangeProperty() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(4);
    }

    public EReference getRoutingSlipDefinition_Groovy() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(5);
    }

    public EReference getRoutingSlipDefinition_Header() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(6);
    }

    public EReference getRoutingSlipDefinition_Hl7terser() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(7);
    }

    public EReference getRoutingSlipDefinition_Java() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(8);
    }

    public EReference getRoutingSlipDefinition_Js() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(9);
    }

    public EReference getRoutingSlipDefinition_Joor() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(10);
    }

    public EReference getRoutingSlipDefinition_Jq() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(11);
    }

    public EReference getRoutingSlipDefinition_Jsonpath() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(12);
    }

    public EReference getRoutingSlipDefinition_Language() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(13);
    }

    public EReference getRoutingSlipDefinition_Method() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(14);
    }

    public EReference getRoutingSlipDefinition_Mvel() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(15);
    }

    public EReference getRoutingSlipDefinition_Ognl() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(16);
    }

    public EReference getRoutingSlipDefinition_Python() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(17);
    }

    public EReference getRoutingSlipDefinition_Ref() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(18);
    }

    public EReference getRoutingSlipDefinition_Simple() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(19);
    }

    public EReference getRoutingSlipDefinition_Spel() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(20);
    }

    public EReference getRoutingSlipDefinition_Tokenize() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(21);
    }

    public EReference getRoutingSlipDefinition_Variable() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(22);
    }

    public EReference getRoutingSlipDefinition_Wasm() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(23);
    }

    public EReference getRoutingSlipDefinition_Xtokenize() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(24);
    }

    public EReference getRoutingSlipDefinition_Xpath() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(25);
    }

    public EReference getRoutingSlipDefinition_Xquery() {
        return (EReference)getRoutingSlipDefinition().getEStructuralFeatures().get(26);
    }

    /**
     * Attributes begin right after the last reference at 26. CacheSize is 27,
     * IgnoreInvalidEndpoints is 28 and UriDelimiter is 29, so the class must have at least 30
     * features.
     */
    public EAttribute getRoutingSlipDefinition_CacheSize() {
        return (EAttribute)getRoutingSlipDefinition().getEStructuralFeatures().get(27);
    }

    public EAttribute getRoutingSlipDefinition_IgnoreInvalidEndpoints() {
        return (EAttribute)getRoutingSlipDefinition().getEStructuralFeatures().get(28);
    }

    /**
     * Index 29 is the 30th feature, which is the 27 references plus the third attribute.
     */
    public EAttribute getRoutingSlipDefinition_UriDelimiter() {
        return (EAttribute)getRoutingSlipDefinition().getEStructuralFeatures().get(29);
    }

    public EClass getRssDataFormat() {
        if (rssDataFormatEClass == null) {
            // This class is only looked up here. No feature getters for it appear in this class.
            rssDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(276);
        }
        return rssDataFormatEClass;
    }

    public EClass getSagaActionUriDefinition() {
        if (sagaActionUriDefinitionEClass == null) {
            sagaActionUriDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(277);
        }
        // Position 277 comes right after the data format class at 276. The classifier getters from
        // 270 onward follow the registered classifier order one by one, except for the jump to
        // 280.
        return sagaActionUriDefinitionEClass;
    }

    public EClass getSagaDefinition() {
        if (sagaDefinitionEClass == null) {
            // Index 280 skips 278 and 279. Those two positions hold other classifiers that no
            // field here caches, so they are not a gap in the numbering. Only position 280 of the
            // registered list must be this class.
            sagaDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(280);
        }
        return sagaDefinitionEClass;
    }

    /**
     * Compensation, Completion and Option sit at 0, 1 and 2, ahead of the Group attribute. The
     * references from index 4 onward follow Group.
     */
    public EReference getSagaDefinition_Compensation() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(0);
    }

    public EReference getSagaDefinition_Completion() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(1);
    }

    public EReference getSagaDefinition_Option() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 is an attribute placed between references 2 and 4. In this class references and
     * attributes are interleaved, so the cast type has to follow each position and cannot be
     * inferred from a range. Reading index 3 as an EReference throws ClassCastException.
     */
    public EAttribute getSagaDefinition_Group() {
        return (EAttribute)getSagaDefinition().getEStructuralFeatures().get(3);
    }

    public EReference getSagaDefinition_Aggregate() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(4);
    }

    public EReference getSagaDefinition_Bean() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(5);
    }

    public EReference getSagaDefinition_DoCatch() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(6);
    }

    public EReference getSagaDefinition_Choice() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(7);
    }

    public EReference getSagaDefinition_CircuitBreaker() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(8);
    }

    public EReference getSagaDefinition_ClaimCheck() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(9);
    }

    public EReference getSagaDefinition_ConvertBodyTo() {
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(10);
    }

    public EReference getSagaDefinition_ConvertHeaderTo() {
        // This is the highest saga feature index read here, 11. The class must have at least 12
        // features for the list access to succeed.
        return (EReference)getSagaDefinition().getEStructuralFeatures().get(11);
    }

    private EClass serviceCallConfigurationEClass = null;

    public EClass getServiceCallConfiguration() {
        if (serviceCallConfigurationEClass == null) {
            serviceCallConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(291);
        }
        return serviceCallConfigurationEClass;
    }

    private EClass serviceCallServiceFilterConfigurationEClass = null;

    public EClass getServiceCallServiceFilterConfiguration() {
        if (serviceCallServiceFilterConfigurationEClass == null) {
            serviceCallServiceFilterConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(298);
        }
        return serviceCallServiceFilterConfigurationEClass;
    }

    private EClass singleInputTypedExpressionDefinitionEClass = null;

    public EClass getSingleInputTypedExpressionDefinition() {
        if (singleInputTypedExpressionDefinitionEClass == null) {
            singleInputTypedExpressionDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(312);
        }
        return singleInputTypedExpressionDefinitionEClass;
    }

    private EClass stepDefinitionEClass = null;

    public EClass getStepDefinition() {
        if (stepDefinitionEClass == null) {
            stepDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(329);
        }
        return stepDefinitionEClass;
    }

    public EReference getStepDefinition_Aggregate() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(1);
    }

    public EReference getStepDefinition_Bean() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(2);
    }

    public EReference getStepDefinition_DoCatch() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(3);
    }

    public EReference getStepDefinition_Choice() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(4);
    }

    public EReference getStepDefinition_CircuitBreaker() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(5);
    }

    public EReference getStepDefinition_ClaimCheck() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(6);
    }

    public EReference getStepDefinition_ConvertBodyTo() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(7);
    }

    public EReference getStepDefinition_ConvertHeaderTo() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(8);
    }

    public EReference getStepDefinition_ConvertVariableTo() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(9);
    }

    public EReference getStepDefinition_Delay() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(10);
    }

    public EReference getStepDefinition_DynamicRouter() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(11);
    }

    public EReference getStepDefinition_Enrich() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(12);
    }

    public EReference getStepDefinition_Filter() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(13);
    }

    public EReference getStepDefinition_DoFinally() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(14);
    }

    public EReference getStepDefinition_IdempotentConsumer() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(15);
    }

    public EReference getStepDefinition_Intercept() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(16);
    }

    public EReference getStepDefinition_InterceptFrom() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(17);
    }

    public EReference getStepDefinition_InterceptSendToEndpoint() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(18);
    }

    public EReference getStepDefinition_Kamelet() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(19);
    }

    public EReference getStepDefinition_LoadBalance() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(20);
    }

    public EReference getStepDefinition_Log() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(21);
    }

    public EReference getStepDefinition_Loop() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(22);
    }

    public EReference getStepDefinition_Marshal() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(23);
    }

    public EReference getStepDefinition_Multicast() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(24);
    }

    public EReference getStepDefinition_OnCompletion() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(25);
    }

    public EReference getStepDefinition_OnException() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(26);
    }

    public EReference getStepDefinition_Pausable() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(27);
    }

    public EReference getStepDefinition_Pipeline() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(28);
    }

    public EReference getStepDefinition_Policy() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(29);
    }

    public EReference getStepDefinition_Poll() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(30);
    }

    public EReference getStepDefinition_PollEnrich() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(31);
    }

    public EReference getStepDefinition_Process() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(32);
    }

    public EReference getStepDefinition_RecipientList() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(33);
    }

    public EReference getStepDefinition_RemoveHeader() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(34);
    }

    public EReference getStepDefinition_RemoveHeaders() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(35);
    }

    public EReference getStepDefinition_RemoveProperties() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(36);
    }

    public EReference getStepDefinition_RemoveProperty() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(37);
    }

    public EReference getStepDefinition_RemoveVariable() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(38);
    }

    public EReference getStepDefinition_Resequence() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(39);
    }

    public EReference getStepDefinition_Resumable() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(40);
    }

    public EReference getStepDefinition_Rollback() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(41);
    }

    public EReference getStepDefinition_Route() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(42);
    }

    public EReference getStepDefinition_RoutingSlip() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(43);
    }

    public EReference getStepDefinition_Saga() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(44);
    }

    public EReference getStepDefinition_Sample() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(45);
    }

    public EReference getStepDefinition_Script() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(46);
    }

    public EReference getStepDefinition_SetBody() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(47);
    }

    public EReference getStepDefinition_SetExchangePattern() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(48);
    }

    public EReference getStepDefinition_SetHeader() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(49);
    }

    public EReference getStepDefinition_SetHeaders() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(50);
    }

    public EReference getStepDefinition_SetProperty() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(51);
    }

    public EReference getStepDefinition_SetVariable() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(52);
    }

    public EReference getStepDefinition_SetVariables() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(53);
    }

    public EReference getStepDefinition_Sort() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(54);
    }

    public EReference getStepDefinition_Split() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(55);
    }

    public EReference getStepDefinition_Step() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(56);
    }

    public EReference getStepDefinition_Stop() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(57);
    }

    public EReference getStepDefinition_Threads() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(58);
    }

    public EReference getStepDefinition_Throttle() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(59);
    }

    public EReference getStepDefinition_ThrowException() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(60);
    }

    public EReference getStepDefinition_To() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(61);
    }

    public EReference getStepDefinition_ToD() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(62);
    }

    public EReference getStepDefinition_Tokenizer() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(63);
    }

    public EReference getStepDefinition_Transacted() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(64);
    }

    public EReference getStepDefinition_Transform() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(65);
    }

    public EReference getStepDefinition_DoTry() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(66);
    }

    public EReference getStepDefinition_Unmarshal() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(67);
    }

    public EReference getStepDefinition_Validate() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(68);
    }

    public EReference getStepDefinition_WireTap() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(69);
    }

    public EReference getStepDefinition_ServiceCall() {
        return (EReference)getStepDefinition().getEStructuralFeatures().get(70);
    }

    private EClass syslogDataFormatEClass = null;

    public EClass getSyslogDataFormat() {
        if (syslogDataFormatEClass == null) {
            syslogDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(335);
        }
        return syslogDataFormatEClass;
    }

    private EClass tarFileDataFormatEClass = null;

    public EClass getTarFileDataFormat() {
        if (tarFileDataFormatEClass == null) {
            tarFileDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(336);
        }
        return tarFileDataFormatEClass;
    }

	private EClass transactedDefinitionEClass = null;

	@Override
	public EClass getTransactedDefinition() {
		if (transactedDefinitionEClass == null) {
			transactedDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(356);
		}
		return transactedDefinitionEClass;
	}

	@Override
	public EReference getTransactedDefinition_Aggregate() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransactedDefinition_Bean() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransactedDefinition_DoCatch() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTransactedDefinition_Choice() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTransactedDefinition_CircuitBreaker() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTransactedDefinition_ClaimCheck() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTransactedDefinition_ConvertBodyTo() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTransactedDefinition_ConvertHeaderTo() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTransactedDefinition_ConvertVariableTo() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getTransactedDefinition_Delay() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getTransactedDefinition_DynamicRouter() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(11);
	}

  @Override
  public EReference getTransactedDefinition_Enrich() {
		// Positions 12 through 29 line up with the same-named TryDefinition features: Enrich is 12
		// and Policy is 29 in both classes. Each class keeps its own feature list, so a reordering
		// in one does not move the other, and each set of indices must be kept in step with its
		// own class.
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(12);
	}

  @Override
  public EReference getTransactedDefinition_Filter() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(13);
	}

  @Override
  public EReference getTransactedDefinition_DoFinally() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(14);
	}

  @Override
  public EReference getTransactedDefinition_IdempotentConsumer() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(15);
	}

  @Override
  public EReference getTransactedDefinition_Intercept() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(16);
	}

  @Override
  public EReference getTransactedDefinition_InterceptFrom() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(17);
	}

  @Override
  public EReference getTransactedDefinition_InterceptSendToEndpoint() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(18);
	}

  @Override
  public EReference getTransactedDefinition_Kamelet() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(19);
	}

  @Override
  public EReference getTransactedDefinition_LoadBalance() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(20);
	}

  @Override
  public EReference getTransactedDefinition_Log() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(21);
	}

  @Override
  public EReference getTransactedDefinition_Loop() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(22);
	}

  @Override
  public EReference getTransactedDefinition_Marshal() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(23);
	}

  @Override
  public EReference getTransactedDefinition_Multicast() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(24);
	}

  @Override
  public EReference getTransactedDefinition_OnCompletion() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(25);
	}

  @Override
  public EReference getTransactedDefinition_OnException() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(26);
	}

  @Override
  public EReference getTransactedDefinition_Pausable() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(27);
	}

  @Override
  public EReference getTransactedDefinition_Pipeline() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(28);
	}

  @Override
  public EReference getTransactedDefinition_Policy() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(29);
	}

  @Override
  public EReference getTransactedDefinition_Poll() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(30);
	}

  @Override
  public EReference getTransactedDefinition_PollEnrich() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(31);
	}

  @Override
  public EReference getTransactedDefinition_Process() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(32);
	}

  @Override
  public EReference getTransactedDefinition_RecipientList() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(33);
	}

  @Override
  public EReference getTransactedDefinition_RemoveHeader() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(34);
	}

  @Override
  public EReference getTransactedDefinition_RemoveHeaders() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(35);
	}

  @Override
  public EReference getTransactedDefinition_RemoveProperties() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(36);
	}

  @Override
  public EReference getTransactedDefinition_RemoveProperty() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(37);
	}

  @Override
  public EReference getTransactedDefinition_RemoveVariable() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(38);
	}

  @Override
  public EReference getTransactedDefinition_Resequence() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(39);
	}

  @Override
  public EReference getTransactedDefinition_Resumable() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(40);
	}

  @Override
  public EReference getTransactedDefinition_Rollback() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(41);
	}

  @Override
  public EReference getTransactedDefinition_Route() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(42);
	}

  @Override
  public EReference getTransactedDefinition_RoutingSlip() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(43);
	}

  @Override
  public EReference getTransactedDefinition_Saga() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(44);
	}

  @Override
  public EReference getTransactedDefinition_Sample() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(45);
	}

  @Override
  public EReference getTransactedDefinition_Script() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(46);
	}

  @Override
  public EReference getTransactedDefinition_SetBody() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(47);
	}

  @Override
  public EReference getTransactedDefinition_SetExchangePattern() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(48);
	}

  @Override
  public EReference getTransactedDefinition_SetHeader() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(49);
	}

  @Override
  public EReference getTransactedDefinition_SetHeaders() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(50);
	}

  @Override
  public EReference getTransactedDefinition_SetProperty() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(51);
	}

  @Override
  public EReference getTransactedDefinition_SetVariable() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(52);
	}

  @Override
  public EReference getTransactedDefinition_SetVariables() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(53);
	}

  @Override
  public EReference getTransactedDefinition_Sort() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(54);
	}

  @Override
  public EReference getTransactedDefinition_Split() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(55);
	}

  @Override
  public EReference getTransactedDefinition_Step() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(56);
	}

  @Override
  public EReference getTransactedDefinition_Stop() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(57);
	}

  @Override
  public EReference getTransactedDefinition_Threads() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(58);
	}

  @Override
  public EReference getTransactedDefinition_Throttle() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(59);
	}

  @Override
  public EReference getTransactedDefinition_ThrowException() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(60);
	}

  @Override
  public EReference getTransactedDefinition_To() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(61);
	}

  @Override
  public EReference getTransactedDefinition_ToD() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(62);
	}

  @Override
  public EReference getTransactedDefinition_Tokenizer() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(63);
	}

  @Override
  public EReference getTransactedDefinition_Transacted() {
		// Transacted is at 64, in the same run of consecutive references as its neighbours. It is
		// resolved by index like every other feature of this class.
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(64);
	}

  @Override
  public EReference getTransactedDefinition_Transform() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(65);
	}

  @Override
  public EReference getTransactedDefinition_DoTry() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(66);
	}

  @Override
  public EReference getTransactedDefinition_Unmarshal() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(67);
	}

  @Override
  public EReference getTransactedDefinition_Validate() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(68);
	}

  @Override
  public EReference getTransactedDefinition_WireTap() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(69);
	}

  @Override
  public EReference getTransactedDefinition_ServiceCall() {
		return (EReference)getTransactedDefinition().getEStructuralFeatures().get(70);
	}

  @Override
  public EAttribute getTransactedDefinition_Ref() {
		// Ref is an attribute, while positions 12 through 70 are all references. If the model
		// reorders features, every index and cast here has to move with it. Casting an attribute
		// to EReference, or the reverse, throws ClassCastException.
		return (EAttribute)getTransactedDefinition().getEStructuralFeatures().get(71);
	}

	/**
	 * Null until the first getTransactionErrorHandlerDefinition call fills it. Nothing in this
	 * class resets it afterwards.
	 */
	private EClass transactionErrorHandlerDefinitionEClass = null;

  @Override
  public EClass getTransactionErrorHandlerDefinition() {
		// Lazy cache: the registry lookup runs only while the field is null, and later calls
		// return the stored EClass. There is no locking, so concurrent first calls may each do the
		// lookup. Each of them stores the element found at the same index.
		if (transactionErrorHandlerDefinitionEClass == null) {
			// The class is fetched from the global registry by namespace URI, not from this
			// instance. The package must therefore be registered under that URI before the first
			// call. If it is not, getEPackage yields null and the chained getEClassifiers call
			// throws NullPointerException. Index 357 must match this class's position in that
			// package's classifier list.
			transactionErrorHandlerDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(357);
		}
		return transactionErrorHandlerDefinitionEClass;
	}

  @Override
  public EAttribute getTransactionErrorHandlerDefinition_RollbackLoggingLevel() {
		// This class has two features, both attributes, at 0 and 1.
		return (EAttribute)getTransactionErrorHandlerDefinition().getEStructuralFeatures().get(0);
	}

  @Override
  public EAttribute getTransactionErrorHandlerDefinition_TransactedPolicyRef() {
		return (EAttribute)getTransactionErrorHandlerDefinition().getEStructuralFeatures().get(1);
	}

	private EClass transformDefinitionEClass = null;

  @Override
  public EClass getTransformDefinition() {
		if (transformDefinitionEClass == null) {
			// Index 358 directly follows 357 for TransactionErrorHandlerDefinition, and the six
			// classes here sit at 357 through 362. Inserting a classifier ahead of them in the
			// package shifts every one of these indices by one.
			transformDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(358);
		}
		return transformDefinitionEClass;
	}

  @Override
  public EReference getTransformDefinition_ExpressionDefinition() {
		// The generic expression reference is at 0, and the language-specific expression
		// references follow at 1 through 26.
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(0);
	}

  @Override
  public EReference getTransformDefinition_Csimple() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(1);
	}

  @Override
  public EReference getTransformDefinition_Constant() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(2);
	}

  @Override
  public EReference getTransformDefinition_Datasonnet() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(3);
	}

  @Override
  public EReference getTransformDefinition_ExchangeProperty() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(4);
	}

  @Override
  public EReference getTransformDefinition_Groovy() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(5);
	}

  @Override
  public EReference getTransformDefinition_Header() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(6);
	}

  @Override
  public EReference getTransformDefinition_Hl7terser() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(7);
	}

  @Override
  public EReference getTransformDefinition_Java() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(8);
	}

  @Override
  public EReference getTransformDefinition_Js() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(9);
	}

  @Override
  public EReference getTransformDefinition_Joor() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(10);
	}

  @Override
  public EReference getTransformDefinition_Jq() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(11);
	}

  @Override
  public EReference getTransformDefinition_Jsonpath() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(12);
	}

  @Override
  public EReference getTransformDefinition_Language() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(13);
	}

  @Override
  public EReference getTransformDefinition_Method() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(14);
	}

  @Override
  public EReference getTransformDefinition_Mvel() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(15);
	}

  @Override
  public EReference getTransformDefinition_Ognl() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(16);
	}

  @Override
  public EReference getTransformDefinition_Python() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(17);
	}

  @Override
  public EReference getTransformDefinition_Ref() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(18);
	}

  @Override
  public EReference getTransformDefinition_Simple() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(19);
	}

  @Override
  public EReference getTransformDefinition_Spel() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(20);
	}

  @Override
  public EReference getTransformDefinition_Tokenize() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(21);
	}

  @Override
  public EReference getTransformDefinition_Variable() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(22);
	}

  @Override
  public EReference getTransformDefinition_Wasm() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(23);
	}

  @Override
  public EReference getTransformDefinition_Xtokenize() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(24);
	}

  @Override
  public EReference getTransformDefinition_Xpath() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(25);
	}

  @Override
  public EReference getTransformDefinition_Xquery() {
		return (EReference)getTransformDefinition().getEStructuralFeatures().get(26);
	}

  @Override
  public EAttribute getTransformDefinition_FromType() {
		// FromType at 27 and ToType at 28 come after the 27 references at 0 through 26. If the
		// model adds a reference ahead of them, both indices move up and the casts below still
		// have to be EAttribute.
		return (EAttribute)getTransformDefinition().getEStructuralFeatures().get(27);
	}

  @Override
  public EAttribute getTransformDefinition_ToType() {
		return (EAttribute)getTransformDefinition().getEStructuralFeatures().get(28);
	}

	private EClass transformerEClass = null;

  @Override
  public EClass getTransformer() {
		if (transformerEClass == null) {
			// Index 359 is this class's place in the registered package, between
			// TransformDefinition at 358 and TransformersDefinition at 360.
			transformerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(359);
		}
		return transformerEClass;
	}

  @Override
  public EAttribute getTransformer_FromType() {
		// Transformer has only attributes, at 0 through 3, so every accessor for it casts to
		// EAttribute.
		return (EAttribute)getTransformer().getEStructuralFeatures().get(0);
	}

  @Override
  public EAttribute getTransformer_Name() {
		return (EAttribute)getTransformer().getEStructuralFeatures().get(1);
	}

  @Override
  public EAttribute getTransformer_Scheme() {
		return (EAttribute)getTransformer().getEStructuralFeatures().get(2);
	}

  @Override
  public EAttribute getTransformer_ToType() {
		return (EAttribute)getTransformer().getEStructuralFeatures().get(3);
	}

	private EClass transformersDefinitionEClass = null;

  @Override
  public EClass getTransformersDefinition() {
		if (transformersDefinitionEClass == null) {
			// Index 360 in the registered package. The same namespace URI string is repeated in
			// each lazy getter, so a change of URI has to be made in all of them.
			transformersDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(360);
		}
		return transformersDefinitionEClass;
	}

  @Override
  public EAttribute getTransformersDefinition_Group() {
		// Group at 0 is an attribute, and the four transformer kinds at 1 through 4 are
		// references.
		return (EAttribute)getTransformersDefinition().getEStructuralFeatures().get(0);
	}

  @Override
  public EReference getTransformersDefinition_DataFormatTransformer() {
		return (EReference)getTransformersDefinition().getEStructuralFeatures().get(1);
	}

  @Override
  public EReference getTransformersDefinition_EndpointTransformer() {
		return (EReference)getTransformersDefinition().getEStructuralFeatures().get(2);
	}

  @Override
  public EReference getTransformersDefinition_LoadTransformer() {
		return (EReference)getTransformersDefinition().getEStructuralFeatures().get(3);
	}

  @Override
  public EReference getTransformersDefinition_CustomTransformer() {
		return (EReference)getTransformersDefinition().getEStructuralFeatures().get(4);
	}

	private EClass trustManagersParametersFactoryBeanEClass = null;

  @Override
  public EClass getTrustManagersParametersFactoryBean() {
		if (trustManagersParametersFactoryBeanEClass == null) {
			// Index 361 in the registered package. The lookup runs once and its result is cached
			// in the field above.
			trustManagersParametersFactoryBeanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(361);
		}
		return trustManagersParametersFactoryBeanEClass;
	}

  @Override
  public EReference getTrustManagersParametersFactoryBean_KeyStore() {
		// The class's single feature, at 0, is a reference.
		return (EReference)getTrustManagersParametersFactoryBean().getEStructuralFeatures().get(0);
	}

	private EClass tryDefinitionEClass = null;

  @Override
  public EClass getTryDefinition() {
		if (tryDefinitionEClass == null) {
			// Index 362, the last of the consecutive classifier indices used here.
			tryDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(362);
		}
		return tryDefinitionEClass;
	}

  @Override
  public EAttribute getTryDefinition_Group() {
		// Group at 0 is the only attribute shown for TryDefinition, and its references start at 1.
		return (EAttribute)getTryDefinition().getEStructuralFeatures().get(0);
	}

  @Override
  public EReference getTryDefinition_Aggregate() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(1);
	}

  @Override
  public EReference getTryDefinition_Bean() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(2);
	}

  @Override
  public EReference getTryDefinition_DoCatch() {
		// DoCatch is at 3, among the processor references rather than in a separate block. The
		// features after it keep their own consecutive positions, so inserting or removing one
		// here shifts everything from that point onward.
		return (EReference)getTryDefinition().getEStructuralFeatures().get(3);
	}

  @Override
  public EReference getTryDefinition_Choice() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(4);
	}

  @Override
  public EReference getTryDefinition_CircuitBreaker() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(5);
	}

  @Override
  public EReference getTryDefinition_ClaimCheck() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(6);
	}

  @Override
  public EReference getTryDefinition_ConvertBodyTo() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(7);
	}

  @Override
  public EReference getTryDefinition_ConvertHeaderTo() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(8);
	}

  @Override
  public EReference getTryDefinition_ConvertVariableTo() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(9);
	}

  @Override
  public EReference getTryDefinition_Delay() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(10);
	}

  @Override
  public EReference getTryDefinition_DynamicRouter() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(11);
	}

  @Override
  public EReference getTryDefinition_Enrich() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(12);
	}

  @Override
  public EReference getTryDefinition_Filter() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(13);
	}

  @Override
  public EReference getTryDefinition_DoFinally() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(14);
	}

  @Override
  public EReference getTryDefinition_IdempotentConsumer() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(15);
	}

  @Override
  public EReference getTryDefinition_Intercept() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(16);
	}

  @Override
  public EReference getTryDefinition_InterceptFrom() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(17);
	}

  @Override
  public EReference getTryDefinition_InterceptSendToEndpoint() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(18);
	}

  @Override
  public EReference getTryDefinition_Kamelet() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(19);
	}

  @Override
  public EReference getTryDefinition_LoadBalance() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(20);
	}

  @Override
  public EReference getTryDefinition_Log() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(21);
	}

  @Override
  public EReference getTryDefinition_Loop() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(22);
	}

  @Override
  public EReference getTryDefinition_Marshal() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(23);
	}

  @Override
  public EReference getTryDefinition_Multicast() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(24);
	}

  @Override
  public EReference getTryDefinition_OnCompletion() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(25);
	}

  @Override
  public EReference getTryDefinition_OnException() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(26);
	}

  @Override
  public EReference getTryDefinition_Pausable() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(27);
	}

  @Override
  public EReference getTryDefinition_Pipeline() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(28);
	}

  @Override
  public EReference getTryDefinition_Policy() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(29);
	}

  @Override
  public EReference getTryDefinition_Poll() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(30);
	}

  @Override
  public EReference getTryDefinition_PollEnrich() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(31);
	}

  @Override
  public EReference getTryDefinition_Process() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(32);
	}

  @Override
  public EReference getTryDefinition_RecipientList() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(33);
	}

  @Override
  public EReference getTryDefinition_RemoveHeader() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(34);
	}

  @Override
  public EReference getTryDefinition_RemoveHeaders() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(35);
	}

  @Override
  public EReference getTryDefinition_RemoveProperties() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(36);
	}

  @Override
  public EReference getTryDefinition_RemoveProperty() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(37);
	}

  @Override
  public EReference getTryDefinition_RemoveVariable() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(38);
	}

  @Override
  public EReference getTryDefinition_Resequence() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(39);
	}

  @Override
  public EReference getTryDefinition_Resumable() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(40);
	}

  @Override
  public EReference getTryDefinition_Rollback() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(41);
	}

  @Override
  public EReference getTryDefinition_Route() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(42);
	}

  @Override
  public EReference getTryDefinition_RoutingSlip() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(43);
	}

  @Override
  public EReference getTryDefinition_Saga() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(44);
	}

  @Override
  public EReference getTryDefinition_Sample() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(45);
	}

  @Override
  public EReference getTryDefinition_Script() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(46);
	}

  @Override
  public EReference getTryDefinition_SetBody() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(47);
	}

  @Override
  public EReference getTryDefinition_SetExchangePattern() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(48);
	}

  @Override
  public EReference getTryDefinition_SetHeader() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(49);
	}

  @Override
  public EReference getTryDefinition_SetHeaders() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(50);
	}

  @Override
  public EReference getTryDefinition_SetProperty() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(51);
	}

  @Override
  public EReference getTryDefinition_SetVariable() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(52);
	}

  @Override
  public EReference getTryDefinition_SetVariables() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(53);
	}

  @Override
  public EReference getTryDefinition_Sort() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(54);
	}

  @Override
  public EReference getTryDefinition_Split() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(55);
	}

  @Override
  public EReference getTryDefinition_Step() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(56);
	}

  @Override
  public EReference getTryDefinition_Stop() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(57);
	}

  @Override
  public EReference getTryDefinition_Threads() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(58);
	}

  @Override
  public EReference getTryDefinition_Throttle() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(59);
	}

  @Override
  public EReference getTryDefinition_ThrowException() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(60);
	}

  @Override
  public EReference getTryDefinition_To() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(61);
	}

  @Override
  public EReference getTryDefinition_ToD() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(62);
	}

  @Override
  public EReference getTryDefinition_Tokenizer() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(63);
	}

  @Override
  public EReference getTryDefinition_Transacted() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(64);
	}

  @Override
  public EReference getTryDefinition_Transform() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(65);
	}

  @Override
  public EReference getTryDefinition_DoTry() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(66);
	}

  @Override
  public EReference getTryDefinition_Unmarshal() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(67);
	}

  @Override
  public EReference getTryDefinition_Validate() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(68);
	}

  @Override
  public EReference getTryDefinition_WireTap() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(69);
	}

  @Override
  public EReference getTryDefinition_ServiceCall() {
		return (EReference)getTryDefinition().getEStructuralFeatures().get(70);
	}

  private EClass typedExpressionDefinitionEClass = null;

  @Override
  public EClass getTypedExpressionDefinition() {
		if (typedExpressionDefinitionEClass == null) {
			typedExpressionDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(365);
		}
		return typedExpressionDefinitionEClass;
	}

  private EClass verbDefinitionEClass = null;

  @Override
  public EClass getVerbDefinition() {
		if (verbDefinitionEClass == null) {
			verbDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(377);
		}
		return verbDefinitionEClass;
	}

	/**
	 * Each field caches one classifier fetched by its accessor and stays null until that accessor
	 * first runs.
	 */
	private EEnum optionEEnum = null;
	private EEnum protobufLibraryEEnum = null;
	private EEnum restBindingModeEEnum = null;
	private EEnum restHostNameResolverEEnum = null;
	private EEnum restParamTypeEEnum = null;
	private EEnum resultQNameEEnum = null;
	private EEnum sagaCompletionModeEEnum = null;
	private EEnum sagaPropagationEEnum = null;
	private EEnum scopeEEnum = null;
	private EEnum shutdownRouteEEnum = null;
	private EEnum shutdownRunningTaskEEnum = null;
	private EEnum springErrorHandlerTypeEEnum = null;
	private EEnum startupSummaryLevelEEnum = null;
	private EEnum throttlingModeEEnum = null;
	private EEnum tokenizerTypeEEnum = null;
	private EEnum typeConverterExistsEEnum = null;
	private EEnum waitForTaskToCompleteEEnum = null;
	private EEnum yamlLibraryEEnum = null;
	private EEnum yamlTypeFilterTypeEEnum = null;
	private EDataType avroLibraryObjectEDataType = null;
	private EDataType beanScopeObjectEDataType = null;
	private EDataType bindyTypeObjectEDataType = null;
	private EDataType claimCheckOperationObjectEDataType = null;
	private EDataType collectionFormatObjectEDataType = null;
	private EDataType exchangePatternObjectEDataType = null;
	private EDataType jsonLibraryObjectEDataType = null;
	private EDataType loggingLevelObjectEDataType = null;
	private EDataType managementStatisticsLevelObjectEDataType = null;
	private EDataType modeObjectEDataType = null;
	private EDataType onCompletionModeObjectEDataType = null;
	private EDataType optionObjectEDataType = null;
	private EDataType protobufLibraryObjectEDataType = null;
	private EDataType restBindingModeObjectEDataType = null;
	private EDataType restHostNameResolverObjectEDataType = null;
	private EDataType restParamTypeObjectEDataType = null;
	private EDataType resultQNameObjectEDataType = null;
	private EDataType sagaCompletionModeObjectEDataType = null;
	private EDataType sagaPropagationObjectEDataType = null;
	private EDataType scopeObjectEDataType = null;
	private EDataType shutdownRouteObjectEDataType = null;
	private EDataType shutdownRunningTaskObjectEDataType = null;
	private EDataType springErrorHandlerTypeObjectEDataType = null;
	private EDataType startupSummaryLevelObjectEDataType = null;
	private EDataType throttlingModeObjectEDataType = null;
	private EDataType tokenizerTypeObjectEDataType = null;
	private EDataType typeConverterExistsObjectEDataType = null;
	private EDataType valueDefinitionEDataType = null;
	private EDataType waitForTaskToCompleteObjectEDataType = null;
	private EDataType yamlLibraryObjectEDataType = null;
	private EDataType yamlTypeFilterTypeObjectEDataType = null;

	// The classifier accessors below look the classifier up lazily, by index, in the registered package.
	@Override
	public EEnum getOption() {
		// A null field means "not yet looked up". After the first successful call the cached
		// classifier is returned even if the registry entry is later replaced.
		if (optionEEnum == null) {
			// The index is the classifier's position in the package's classifier list. Adding,
			// removing or reordering classifiers in camelspring.ecore shifts these positions. A
			// shifted index throws ClassCastException when the entry is not an EEnum, or silently
			// returns the wrong classifier when it is. If no package is registered under the URI,
			// getEPackage yields null and this line throws NullPointerException.
			optionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(199);
		}
		return optionEEnum;
	}

	@Override
	public EEnum getProtobufLibrary() {
		if (protobufLibraryEEnum == null) {
			protobufLibraryEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(225);
		}
		return protobufLibraryEEnum;
	}

	@Override
	public EEnum getRestBindingMode() {
		if (restBindingModeEEnum == null) {
			restBindingModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(246);
		}
		return restBindingModeEEnum;
	}

	@Override
	public EEnum getRestHostNameResolver() {
		if (restHostNameResolverEEnum == null) {
			restHostNameResolverEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(251);
		}
		return restHostNameResolverEEnum;
	}

	@Override
	public EEnum getRestParamType() {
		if (restParamTypeEEnum == null) {
			restParamTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(253);
		}
		return restParamTypeEEnum;
	}

	@Override
	public EEnum getResultQName() {
		if (resultQNameEEnum == null) {
			resultQNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(259);
		}
		return resultQNameEEnum;
	}

	@Override
	public EEnum getSagaCompletionMode() {
		if (sagaCompletionModeEEnum == null) {
			sagaCompletionModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(278);
		}
		return sagaCompletionModeEEnum;
	}

	@Override
	public EEnum getSagaPropagation() {
		if (sagaPropagationEEnum == null) {
			sagaPropagationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(281);
		}
		return sagaPropagationEEnum;
	}

	@Override
	public EEnum getScope() {
		if (scopeEEnum == null) {
			scopeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(284);
		}
		return scopeEEnum;
	}

	@Override
	public EEnum getShutdownRoute() {
		if (shutdownRouteEEnum == null) {
			shutdownRouteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(307);
		}
		return shutdownRouteEEnum;
	}

	@Override
	public EEnum getShutdownRunningTask() {
		if (shutdownRunningTaskEEnum == null) {
			shutdownRunningTaskEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(309);
		}
		return shutdownRunningTaskEEnum;
	}

	@Override
	public EEnum getSpringErrorHandlerType() {
		if (springErrorHandlerTypeEEnum == null) {
			springErrorHandlerTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(320);
		}
		return springErrorHandlerTypeEEnum;
	}

	@Override
	public EEnum getStartupSummaryLevel() {
		if (startupSummaryLevelEEnum == null) {
			startupSummaryLevelEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(326);
		}
		return startupSummaryLevelEEnum;
	}

	@Override
	public EEnum getThrottlingMode() {
		if (throttlingModeEEnum == null) {
			throttlingModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(344);
		}
		return throttlingModeEEnum;
	}

	@Override
	public EEnum getTokenizerType() {
		if (tokenizerTypeEEnum == null) {
			tokenizerTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(353);
		}
		return tokenizerTypeEEnum;
	}

	@Override
	public EEnum getTypeConverterExists() {
		if (typeConverterExistsEEnum == null) {
			typeConverterExistsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(363);
		}
		return typeConverterExistsEEnum;
	}

	@Override
	public EEnum getWaitForTaskToComplete() {
		if (waitForTaskToCompleteEEnum == null) {
			waitForTaskToCompleteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(378);
		}
		return waitForTaskToCompleteEEnum;
	}

	@Override
	public EEnum getYamlLibrary() {
		if (yamlLibraryEEnum == null) {
			yamlLibraryEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(389);
		}
		return yamlLibraryEEnum;
	}

	@Override
	public EEnum getYamlTypeFilterType() {
		if (yamlTypeFilterTypeEEnum == null) {
			yamlTypeFilterTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(392);
		}
		return yamlTypeFilterTypeEEnum;
	}

	@Override
	public EDataType getAvroLibraryObject() {
		if (avroLibraryObjectEDataType == null) {
			// Data type accessors follow the same index rule as the enum accessors. Here a wrong
			// index shows up as a ClassCastException only when the entry is not an EDataType.
			// Since EEnum is itself an EDataType, a shifted index that lands on an enum goes
			// unnoticed.
			avroLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(21);
		}
		return avroLibraryObjectEDataType;
	}

	@Override
	public EDataType getBeanScopeObject() {
		if (beanScopeObjectEDataType == null) {
			beanScopeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(35);
		}
		return beanScopeObjectEDataType;
	}

	@Override
	public EDataType getBindyTypeObject() {
		if (bindyTypeObjectEDataType == null) {
			bindyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(40);
		}
		return bindyTypeObjectEDataType;
	}

	@Override
	public EDataType getClaimCheckOperationObject() {
		if (claimCheckOperationObjectEDataType == null) {
			claimCheckOperationObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(68);
		}
		return claimCheckOperationObjectEDataType;
	}

	@Override
	public EDataType getCollectionFormatObject() {
		if (collectionFormatObjectEDataType == null) {
			collectionFormatObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(70);
		}
		return collectionFormatObjectEDataType;
	}

	@Override
	public EDataType getExchangePatternObject() {
		if (exchangePatternObjectEDataType == null) {
			exchangePatternObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(108);
		}
		return exchangePatternObjectEDataType;
	}

	@Override
	public EDataType getJsonLibraryObject() {
		if (jsonLibraryObjectEDataType == null) {
			jsonLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(152);
		}
		return jsonLibraryObjectEDataType;
	}

	@Override
	public EDataType getLoggingLevelObject() {
		if (loggingLevelObjectEDataType == null) {
			loggingLevelObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(171);
		}
		return loggingLevelObjectEDataType;
	}

	@Override
	public EDataType getManagementStatisticsLevelObject() {
		if (managementStatisticsLevelObjectEDataType == null) {
			managementStatisticsLevelObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(175);
		}
		return managementStatisticsLevelObjectEDataType;
	}

	@Override
	public EDataType getModeObject() {
		if (modeObjectEDataType == null) {
			modeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(181);
		}
		return modeObjectEDataType;
	}

	@Override
	public EDataType getOnCompletionModeObject() {
		if (onCompletionModeObjectEDataType == null) {
			onCompletionModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(192);
		}
		return onCompletionModeObjectEDataType;
	}

	@Override
	public EDataType getOptionObject() {
		if (optionObjectEDataType == null) {
			optionObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(201);
		}
		return optionObjectEDataType;
	}

	@Override
	public EDataType getProtobufLibraryObject() {
		if (protobufLibraryObjectEDataType == null) {
			protobufLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(226);
		}
		return protobufLibraryObjectEDataType;
	}

	@Override
	public EDataType getRestBindingModeObject() {
		if (restBindingModeObjectEDataType == null) {
			restBindingModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(247);
		}
		return restBindingModeObjectEDataType;
	}

	@Override
	public EDataType getRestHostNameResolverObject() {
		if (restHostNameResolverObjectEDataType == null) {
			restHostNameResolverObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(252);
		}
		return restHostNameResolverObjectEDataType;
	}

	@Override
	public EDataType getRestParamTypeObject() {
		if (restParamTypeObjectEDataType == null) {
			restParamTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(254);
		}
		return restParamTypeObjectEDataType;
	}

	@Override
	public EDataType getResultQNameObject() {
		if (resultQNameObjectEDataType == null) {
			resultQNameObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(260);
		}
		return resultQNameObjectEDataType;
	}

	@Override
	public EDataType getSagaCompletionModeObject() {
		if (sagaCompletionModeObjectEDataType == null) {
			sagaCompletionModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(279);
		}
		return sagaCompletionModeObjectEDataType;
	}

	@Override
	public EDataType getSagaPropagationObject() {
		if (sagaPropagationObjectEDataType == null) {
			sagaPropagationObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(282);
		}
		return sagaPropagationObjectEDataType;
	}

	@Override
	public EDataType getScopeObject() {
		if (scopeObjectEDataType == null) {
			scopeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(285);
		}
		return scopeObjectEDataType;
	}

	@Override
	public EDataType getShutdownRouteObject() {
		if (shutdownRouteObjectEDataType == null) {
			shutdownRouteObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(308);
		}
		return shutdownRouteObjectEDataType;
	}

	@Override
	public EDataType getShutdownRunningTaskObject() {
		if (shutdownRunningTaskObjectEDataType == null) {
			shutdownRunningTaskObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(310);
		}
		return shutdownRunningTaskObjectEDataType;
	}

	@Override
	public EDataType getSpringErrorHandlerTypeObject() {
		if (springErrorHandlerTypeObjectEDataType == null) {
			springErrorHandlerTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(321);
		}
		return springErrorHandlerTypeObjectEDataType;
	}

	@Override
	public EDataType getStartupSummaryLevelObject() {
		if (startupSummaryLevelObjectEDataType == null) {
			startupSummaryLevelObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(327);
		}
		return startupSummaryLevelObjectEDataType;
	}

	@Override
	public EDataType getThrottlingModeObject() {
		if (throttlingModeObjectEDataType == null) {
			throttlingModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(345);
		}
		return throttlingModeObjectEDataType;
	}

	@Override
	public EDataType getTokenizerTypeObject() {
		if (tokenizerTypeObjectEDataType == null) {
			tokenizerTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(354);
		}
		return tokenizerTypeObjectEDataType;
	}

	@Override
	public EDataType getTypeConverterExistsObject() {
		if (typeConverterExistsObjectEDataType == null) {
			typeConverterExistsObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(364);
		}
		return typeConverterExistsObjectEDataType;
	}

	@Override
	public EDataType getValueDefinition() {
		if (valueDefinitionEDataType == null) {
			// Unlike its neighbours, this data type has no paired enum. Its index must still match
			// the model's order.
			valueDefinitionEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(375);
		}
		return valueDefinitionEDataType;
	}

	@Override
	public EDataType getWaitForTaskToCompleteObject() {
		if (waitForTaskToCompleteObjectEDataType == null) {
			waitForTaskToCompleteObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(379);
		}
		return waitForTaskToCompleteObjectEDataType;
	}

	@Override
	public EDataType getYamlLibraryObject() {
		if (yamlLibraryObjectEDataType == null) {
			yamlLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(390);
		}
		return yamlLibraryObjectEDataType;
	}

	@Override
	public EDataType getYamlTypeFilterTypeObject() {
		if (yamlTypeFilterTypeObjectEDataType == null) {
			yamlTypeFilterTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(393);
		}
		return yamlTypeFilterTypeObjectEDataType;
	}

	@Override
	public CamelSpringFactory getCamelSpringFactory() {
		// The cast fails if the factory set on this package is not a CamelSpringFactory.
		return (CamelSpringFactory)getEFactoryInstance();
	}

	/**
	 * Whether {@link #loadPackage loadPackage} has already run.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the serialized Ecore model named by {@link #packageFilename} from this class's
	 * resources, initializes this package from it and creates its resource.
	 * Runs only once.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		// The flag is set before any work. A nested call made while loading returns at once
		// instead of loading twice. If the load below throws, the flag stays true, so a second
		// call will not retry.
		isLoaded = true;
		
		// A relative name is resolved against the package directory of the runtime class. With the
		// default name this is "org/eclipse/fennec/camel/camelspring/impl/camelspring.ecore". A
		// subclass in another package looks in its own package instead.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The resource URI is the resource's own URL, so jar-internal and file locations both load
		// through EMF.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options load with the factory's defaults.
			resource.load(null);
		}
		catch (IOException exception) {
			// The IOException is rethrown unchecked so loadPackage keeps a signature without
			// checked exceptions.
			throw new WrappedException(exception);
		}
		// The first root of the loaded resource must be the EPackage. An empty resource throws
		// IndexOutOfBoundsException, and a different root type throws ClassCastException. The
		// loaded package's contents are taken into this instance, so the index-based accessors
		// above depend on that file's classifier order.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Done only after initialization, so the resource created for the namespace URI holds a
		// fully populated package.
		createResource("http://camel.apache.org/schema/spring");
	}


	/**
	 * The name of the serialized package resource loaded by {@link #loadPackage loadPackage}.
	 */
	protected String packageFilename = "camelspring.ecore";


	/**
	 * Gives a classifier without an instance class name the one of its generated interface
	 * in the model package, where that interface exists.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers that have no instance class name are changed. Ones already bound to a
		// class keep their binding, and ones without an interface in the model package keep none.
		String instanceClassName = "org.eclipse.fennec.camel.camelspring." + eClassifier.getName();
		if (eClassifier.getInstanceClassName() == null && getClass().getClassLoader().getResource(instanceClassName.replace('.', '/') + ".class") != null) {
			// The name is formed from the model package and the classifier's name. For a classifier
			// named "PipelineDefinition" it becomes "org.eclipse.fennec.camel.camelspring.PipelineDefinition".
			// This requires the generated interface to carry exactly the classifier's name.
			eClassifier.setInstanceClassName(instanceClassName);
			// Marks the classifier as generated so EMF uses the named interface rather than a
			// dynamic implementation.
			setGeneratedClassName(eClassifier);
		}
	}

	/**
	 * Whether {@link #fixPackageContents fixPackageContents} has already run.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes the package's classifiers once; later calls do nothing.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		// The flag is set before the work so that a repeated or nested call does nothing. A
		// failure inside fixEClassifiers leaves the package marked as fixed.
		isFixed = true;
		fixEClassifiers();
	}

}
