/*
 * Models a try block as an EMF container in which every child step kind has its own EList.
 * getGroup exposes a FeatureMap, EMF's ordered sequence of feature and value entries, which can
 * keep the order of mixed-kind children that separate per-kind lists would not show. No list has a
 * setter, so children are added, removed or reordered by editing the list a getter returns.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TryDefinition extends Output {
	FeatureMap getGroup();
	EList<AggregateDefinition> getAggregate();
	EList<BeanDefinition> getBean();
	/**
	 * Catch clauses sit in a list like any other child, and so do finally clauses further down.
	 * The interface therefore sets no limit on how many there are or where they fall among the
	 * other steps.
	 */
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
	/**
	 * RouteDefinition objects can be children here, so this model allows a route definition nested
	 * inside a try block.
	 */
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
	/**
	 * The element type is TryDefinition itself, so try blocks can nest to any depth. Code that
	 * walks this tree recursively has to expect that.
	 */
	EList<TryDefinition> getDoTry();
	EList<UnmarshalDefinition> getUnmarshal();
	EList<ValidateDefinition> getValidate();
	EList<WireTapDefinition> getWireTap();
	EList<ServiceCallDefinition> getServiceCall();
}
