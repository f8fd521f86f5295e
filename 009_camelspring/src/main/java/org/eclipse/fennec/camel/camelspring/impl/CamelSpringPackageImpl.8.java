package org.eclipse.fennec.camel.camelspring.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {
	/**
	 * Cache for getRedeliveryPolicyDefinition. It stays null until the first call.
	 */
	private EClass redeliveryPolicyDefinitionEClass = null;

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

} //CamelSpringPackageImpl
