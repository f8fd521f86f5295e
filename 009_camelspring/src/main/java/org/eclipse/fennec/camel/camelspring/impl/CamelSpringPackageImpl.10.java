package org.eclipse.fennec.camel.camelspring.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {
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
}
