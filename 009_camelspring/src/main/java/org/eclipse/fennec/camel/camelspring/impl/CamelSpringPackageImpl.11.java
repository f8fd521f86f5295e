package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/**
 * Accessors for the Camel Spring model's classes and their features, all resolved by position. A
 * classifier is found by its index in the package registered under the Camel Spring namespace URI.
 * A feature is found by its index in the class's own feature list, which getEStructuralFeatures
 * returns without inherited features. Every index is therefore bound to the model's declaration
 * order. An index past the end throws IndexOutOfBoundsException. A shifted index can quietly
 * return a neighbouring feature when the cast still fits.
 */
public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage
{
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

}
