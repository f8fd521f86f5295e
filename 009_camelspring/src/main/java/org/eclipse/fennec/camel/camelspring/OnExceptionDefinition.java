/*
 * An EMF model object for an exception handler. It carries a list of exception names, an optional
 * onWhen condition and three expression slots, and it holds a redelivery policy either as an
 * object or as a reference string. Its handler body is a FeatureMap group plus one typed EList per
 * step kind. String options name referenced objects and flags, and each option is a getter/setter
 * pair. It extends Output and lists its own type among its step kinds, so handlers can nest.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi provider type: clients call these methods, and the model's provider supplies the
 * implementation.
 */
@ProviderType
public interface OnExceptionDefinition extends Output {
	/**
	 * Exception names are kept as strings rather than Class objects, so a name can be stored
	 * without loading its class. The live EList is edited directly and has no setter.
	 */
	EList<String> getException();

	OnWhenDefinition getOnWhen();

	void setOnWhen(OnWhenDefinition value);

	/**
	 * retryWhile, handled and continued all use ExpressionSubElementDefinition, so one expression
	 * object shape serves all three slots.
	 */
	ExpressionSubElementDefinition getRetryWhile();

	void setRetryWhile(ExpressionSubElementDefinition value);

	/**
	 * The policy object here and getRedeliveryPolicyRef further down are separate attributes;
	 * nothing in this interface makes them mutually exclusive or decides between them.
	 */
	RedeliveryPolicyDefinition getRedeliveryPolicy();

	void setRedeliveryPolicy(RedeliveryPolicyDefinition value);

	ExpressionSubElementDefinition getHandled();

	void setHandled(ExpressionSubElementDefinition value);

	ExpressionSubElementDefinition getContinued();

	void setContinued(ExpressionSubElementDefinition value);

	/**
	 * FeatureMap group of the handler body, holding steps of mixed kinds in a single ordered list
	 * of feature/value entries.
	 */
	FeatureMap getGroup();

	EList<AggregateDefinition> getAggregate();

	EList<BeanDefinition> getBean();

	EList<CatchDefinition> getDoCatch();

	EList<ChoiceDefinition> getChoice();

	EList<CircuitBreakerDefinition> getCircuitBreaker();

	EList<ClaimCheckDefinition> getClaimCheck();

	EList<ConvertBodyDefinition> getConvertBodyTo();

	EList<ConvertHeaderDefinition> getConvertHeaderTo();

	EList<ConvertVariableDefinition> getConvertVariableTo();

	EList<DelayDefinition> getDelay();

	EList<DynamicRouterDefinition> getDynamicRouter();

	EList<EnrichDefinition> getEnrich();

	EList<FilterDefinition> getFilter();

	EList<FinallyDefinition> getDoFinally();

	EList<IdempotentConsumerDefinition> getIdempotentConsumer();

	EList<InterceptDefinition> getIntercept();

	EList<InterceptFromDefinition> getInterceptFrom();

	EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint();

	EList<KameletDefinition> getKamelet();

	EList<LoadBalanceDefinition> getLoadBalance();

	EList<LogDefinition> getLog();

	EList<LoopDefinition> getLoop();

	EList<MarshalDefinition> getMarshal();

	EList<MulticastDefinition> getMulticast();

	EList<OnCompletionDefinition> getOnCompletion();

	/**
	 * Uses the enclosing type, so an exception handler body may itself contain further exception
	 * handlers.
	 */
	EList<OnExceptionDefinition> getOnException();

	EList<PausableDefinition> getPausable();

	EList<PipelineDefinition> getPipeline();

	EList<PolicyDefinition> getPolicy();

	EList<PollDefinition> getPoll();

	EList<PollEnrichDefinition> getPollEnrich();

	EList<ProcessDefinition> getProcess();

	EList<RecipientListDefinition> getRecipientList();

	EList<RemoveHeaderDefinition> getRemoveHeader();

	EList<RemoveHeadersDefinition> getRemoveHeaders();

	EList<RemovePropertiesDefinition> getRemoveProperties();

	EList<RemovePropertyDefinition> getRemoveProperty();

	EList<RemoveVariableDefinition> getRemoveVariable();

	EList<ResequenceDefinition> getResequence();

	EList<ResumableDefinition> getResumable();

	EList<RollbackDefinition> getRollback();

	EList<RouteDefinition> getRoute();

	EList<RoutingSlipDefinition> getRoutingSlip();

	EList<SagaDefinition> getSaga();

	EList<SamplingDefinition> getSample();

	EList<ScriptDefinition> getScript();

	EList<SetBodyDefinition> getSetBody();

	EList<SetExchangePatternDefinition> getSetExchangePattern();

	EList<SetHeaderDefinition> getSetHeader();

	EList<SetHeadersDefinition> getSetHeaders();

	EList<SetPropertyDefinition> getSetProperty();

	EList<SetVariableDefinition> getSetVariable();

	EList<SetVariablesDefinition> getSetVariables();

	EList<SortDefinition> getSort();

	EList<SplitDefinition> getSplit();

	EList<StepDefinition> getStep();

	EList<StopDefinition> getStop();

	EList<ThreadsDefinition> getThreads();

	EList<ThrottleDefinition> getThrottle();

	EList<ThrowExceptionDefinition> getThrowException();

	EList<ToDefinition> getTo();

	EList<ToDynamicDefinition> getToD();

	EList<TokenizerDefinition> getTokenizer();

	EList<TransactedDefinition> getTransacted();

	EList<TransformDefinition> getTransform();

	EList<TryDefinition> getDoTry();

	EList<UnmarshalDefinition> getUnmarshal();

	EList<ValidateDefinition> getValidate();

	EList<WireTapDefinition> getWireTap();

	EList<ServiceCallDefinition> getServiceCall();

	/**
	 * The reference options hold names as text and not resolved objects; looking a name up is left
	 * to code outside this interface.
	 */
	String getOnExceptionOccurredRef();

	void setOnExceptionOccurredRef(String value);

	String getOnRedeliveryRef();

	void setOnRedeliveryRef(String value);

	String getRedeliveryPolicyRef();

	void setRedeliveryPolicyRef(String value);

	String getUseOriginalBody();

	void setUseOriginalBody(String value);

	String getUseOriginalMessage();

	void setUseOriginalMessage(String value);

}
