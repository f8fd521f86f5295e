package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Transacted Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface TransactedDefinition extends Output {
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
	String getRef();
	void setRef(String value);
}
