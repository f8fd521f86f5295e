package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/*
 * Accessors for the load balancer, load transformer, log and loop definition
 * classes and their structural features, looked up from the Camel Spring
 * schema package in the registry.
 */
public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {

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
}
