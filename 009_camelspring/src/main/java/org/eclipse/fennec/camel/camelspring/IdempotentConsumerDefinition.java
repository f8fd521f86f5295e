/*
 * Models an idempotent consumer step as an EMF object made of three parts: one expression slot per
 * supported expression language, a block of nested child steps, and five String options. Each
 * typed expression accessor holds one expression object of its own kind, while
 * getExpressionDefinition is typed as the general Expression. Child steps are returned as typed
 * ELists, one for each step kind, next to a FeatureMap group. Separate lists carry no order across
 * kinds, so the mixed order of children can be kept only in that group. The child lists include
 * IdempotentConsumerDefinition and RouteDefinition, so definitions of this kind can nest inside
 * one another.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IdempotentConsumerDefinition extends ProcessorDefinition {
    /**
     * This slot is typed as the base Expression, so it accepts any expression kind; each accessor
     * below is fixed to a single kind.
     */
    Expression getExpressionDefinition();

    void setExpressionDefinition(Expression value);

    /**
     * These signatures do not limit a definition to one filled expression slot, so callers must
     * enforce that rule themselves if they rely on it.
     */
    CSimpleExpression getCsimple();

    void setCsimple(CSimpleExpression value);

    ConstantExpression getConstant();

    void setConstant(ConstantExpression value);

    DatasonnetExpression getDatasonnet();

    void setDatasonnet(DatasonnetExpression value);

    ExchangePropertyExpression getExchangeProperty();

    void setExchangeProperty(ExchangePropertyExpression value);

    GroovyExpression getGroovy();

    void setGroovy(GroovyExpression value);

    HeaderExpression getHeader();

    void setHeader(HeaderExpression value);

    Hl7TerserExpression getHl7terser();

    void setHl7terser(Hl7TerserExpression value);

    JavaExpression getJava();

    void setJava(JavaExpression value);

    JavaScriptExpression getJs();

    void setJs(JavaScriptExpression value);

    JoorExpression getJoor();

    void setJoor(JoorExpression value);

    JqExpression getJq();

    void setJq(JqExpression value);

    JsonPathExpression getJsonpath();

    void setJsonpath(JsonPathExpression value);

    LanguageExpression getLanguage();

    void setLanguage(LanguageExpression value);

    MethodCallExpression getMethod();

    void setMethod(MethodCallExpression value);

    MvelExpression getMvel();

    void setMvel(MvelExpression value);

    OgnlExpression getOgnl();

    void setOgnl(OgnlExpression value);

    PythonExpression getPython();

    void setPython(PythonExpression value);

    RefExpression getRef();

    void setRef(RefExpression value);

    SimpleExpression getSimple();

    void setSimple(SimpleExpression value);

    SpELExpression getSpel();

    void setSpel(SpELExpression value);

    TokenizerExpression getTokenize();

    void setTokenize(TokenizerExpression value);

    VariableExpression getVariable();

    void setVariable(VariableExpression value);

    WasmExpression getWasm();

    void setWasm(WasmExpression value);

    XmlTokenizerExpression getXtokenize();

    void setXtokenize(XmlTokenizerExpression value);

    XPathExpression getXpath();

    void setXpath(XPathExpression value);

    XQueryExpression getXquery();

    void setXquery(XQueryExpression value);

    /**
     * FeatureMap is EMF's ordered list of feature and value entries. It can interleave children of
     * different kinds, which the per-kind lists below cannot express on their own.
     */
    FeatureMap getGroup();

    /**
     * The typed child-step lists have no setters, so children are added, removed or reordered
     * through the returned lists.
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

    /**
     * The element type is this interface itself, so one idempotent consumer can contain another in
     * its body.
     */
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
     * Whole route definitions can appear here as children, next to ordinary steps.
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

    EList<TryDefinition> getDoTry();

    EList<UnmarshalDefinition> getUnmarshal();

    EList<ValidateDefinition> getValidate();

    EList<WireTapDefinition> getWireTap();

    /**
     * The service call list comes last and sits outside the alphabetical run of the other step
     * kinds.
     */
    EList<ServiceCallDefinition> getServiceCall();

    /**
     * The five options below are plain Strings, so whatever they express is stored as unparsed
     * text and is not checked by this interface.
     */
    String getCompletionEager();

    void setCompletionEager(String value);

    String getEager();

    void setEager(String value);

    /**
     * This option is stored as text like the others, and nothing in this interface converts it
     * into an object.
     */
    String getIdempotentRepository();

    void setIdempotentRepository(String value);

    String getRemoveOnFailure();

    void setRemoveOnFailure(String value);

    String getSkipDuplicate();

    void setSkipDuplicate(String value);
}
