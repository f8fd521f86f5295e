package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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

}
