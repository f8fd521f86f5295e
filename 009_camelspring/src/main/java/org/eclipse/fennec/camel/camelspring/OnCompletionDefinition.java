/*
 * An EMF model object for a completion block: an optional onWhen condition, a body of nested
 * steps, and six string options held as getter/setter pairs. The nested steps come back two ways:
 * as one FeatureMap group, and as one typed EList for each step kind. It extends Output and lists
 * its own type among its step kinds, so such blocks can nest inside one another to any depth.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi semantic-versioning marker. Implementations come from the model's provider, and clients
 * call these methods rather than implement the interface, so adding a method raises only the minor
 * version.
 */
@ProviderType
public interface OnCompletionDefinition extends Output {
	/**
	 * Single-valued condition slot; setOnWhen replaces whatever object the slot held before.
	 */
	OnWhenDefinition getOnWhen();

	void setOnWhen(OnWhenDefinition value);

	/**
	 * A FeatureMap stores feature/value entries in one list, so it can record the relative order
	 * of steps of different kinds, which the separate typed lists below cannot show on their own.
	 */
	FeatureMap getGroup();

	/**
	 * Many-valued step lists have no setters; change their contents through the returned EList
	 * itself.
	 */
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

	/**
	 * Has the same type as the enclosing interface, which is what allows completion blocks to nest
	 * recursively.
	 */
	EList<OnCompletionDefinition> getOnCompletion();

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
	 * The options are plain strings rather than booleans or enums, so any text is accepted here
	 * and no format is checked by this interface.
	 */
	String getExecutorService();

	void setExecutorService(String value);

	String getMode();

	void setMode(String value);

	String getOnCompleteOnly();

	void setOnCompleteOnly(String value);

	String getOnFailureOnly();

	void setOnFailureOnly(String value);

	String getParallelProcessing();

	void setParallelProcessing(String value);

	String getUseOriginalMessage();

	void setUseOriginalMessage(String value);

}
