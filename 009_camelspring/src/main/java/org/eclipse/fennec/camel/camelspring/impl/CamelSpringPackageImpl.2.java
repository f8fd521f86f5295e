package org.eclipse.fennec.camel.camelspring.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/**
 * Package implementation for the Camel Spring schema. Provides lazily cached
 * metaclass accessors, looked up from the registered package, and the feature
 * accessors of those classifiers.
 */
public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {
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
}
