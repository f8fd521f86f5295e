/*
 * Models an intercept-send-to-endpoint block as an EMF Output with three parts: an
 * OnWhenDefinition condition, a body of child steps, and three String options for a URI, an
 * after-URI and skipping the send to the original endpoint. It declares the same condition and
 * child-step members as InterceptDefinition but extends Output directly. It is therefore not an
 * InterceptDefinition, and code written against that type will not accept it. Children can be
 * reached through a FeatureMap group and through per-kind ELists, none of which has a setter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface InterceptSendToEndpointDefinition extends Output {
    /**
     * The condition is a single OnWhenDefinition object, kept apart from the child steps.
     */
    OnWhenDefinition getOnWhen();

    void setOnWhen(OnWhenDefinition onWhen);

    /**
     * The FeatureMap keeps feature and value entries in order, so it is the only place where the
     * relative order of children of different kinds can be recorded.
     */
    FeatureMap getGroup();

    /**
     * Each typed list holds one step kind and has no setter, so children are managed by editing
     * the returned list.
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

    /**
     * This list is typed with the interface itself, so this kind of block can nest further blocks
     * of the same kind.
     */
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

    /**
     * Both URIs are plain Strings, and nothing in this interface parses or checks them as URIs.
     */
    String getAfterUri();

    void setAfterUri(String afterUri);

    /**
     * This option is kept as text like the other options, so its value is not interpreted here.
     */
    String getSkipSendToOriginalEndpoint();

    void setSkipSendToOriginalEndpoint(String skipSendToOriginalEndpoint);

    String getUri();

    void setUri(String uri);
}
