package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A model for a &lt;when&gt; element
 * @model
 */
@ProviderType
public interface WhenDefinition extends OptionalIdentifiedDefinition{
	/**
	 * Gets expression
	 * @model containment="true"
	 */
	Expression getExpressionDefinition();

	/**
	 * Set expression
	 */
	void setExpressionDefinition(Expression expressionDefinition);

	
	/**
	 * Gets csimple
	 * @model containment="true"
	 */
	CSimpleExpression getCsimple();

	/**
	 * Set csimple
	 */
	void setCsimple(CSimpleExpression csimple);

	
	/**
	 * Gets constant
	 * @model containment="true"
	 */
	ConstantExpression getConstant();

	/**
	 * Set constant
	 */
	void setConstant(ConstantExpression constant);

	
	/**
	 * Gets datasonnet
	 * @model containment="true"
	 */
	DatasonnetExpression getDatasonnet();

	/**
	 * Set datasonnet
	 */
	void setDatasonnet(DatasonnetExpression datasonnet);

	
	/**
	 * Gets exchangeProperty
	 * @model containment="true"
	 */
	ExchangePropertyExpression getExchangeProperty();

	/**
	 * Set exchangeProperty
	 */
	void setExchangeProperty(ExchangePropertyExpression exchangeProperty);

	
	/**
	 * Gets groovy
	 * @model containment="true"
	 */
	GroovyExpression getGroovy();

	/**
	 * Set groovy
	 */
	void setGroovy(GroovyExpression groovy);

	
	/**
	 * Gets header
	 * @model containment="true"
	 */
	HeaderExpression getHeader();

	/**
	 * Set header
	 */
	void setHeader(HeaderExpression header);

	
	/**
	 * Gets hl7terser
	 * @model containment="true"
	 */
	Hl7TerserExpression getHl7terser();

	/**
	 * Set hl7terser
	 */
	void setHl7terser(Hl7TerserExpression hl7terser);

	
	/**
	 * Gets java
	 * @model containment="true"
	 */
	JavaExpression getJava();

	/**
	 * Set java
	 */
	void setJava(JavaExpression java);

	
	/**
	 * Gets js
	 * @model containment="true"
	 */
	JavaScriptExpression getJs();

	/**
	 * Set js
	 */
	void setJs(JavaScriptExpression js);

	
	/**
	 * Gets joor
	 * @model containment="true"
	 */
	JoorExpression getJoor();

	/**
	 * Set joor
	 */
	void setJoor(JoorExpression joor);

	
	/**
	 * Gets jq
	 * @model containment="true"
	 */
	JqExpression getJq();

	/**
	 * Set jq
	 */
	void setJq(JqExpression jq);

	
	/**
	 * Gets jsonpath
	 * @model containment="true"
	 */
	JsonPathExpression getJsonpath();

	/**
	 * Set jsonpath
	 */
	void setJsonpath(JsonPathExpression jsonpath);

	
	/**
	 * Gets language
	 * @model containment="true"
	 */
	LanguageExpression getLanguage();

	/**
	 * Set language
	 */
	void setLanguage(LanguageExpression language);

	
	/**
	 * Gets method
	 * @model containment="true"
	 */
	MethodCallExpression getMethod();

	/**
	 * Set method
	 */
	void setMethod(MethodCallExpression method);

	
	/**
	 * Gets mvel
	 * @model containment="true"
	 */
	MvelExpression getMvel();

	/**
	 * Set mvel
	 */
	void setMvel(MvelExpression mvel);

	
	/**
	 * Gets ognl
	 * @model containment="true"
	 */
	OgnlExpression getOgnl();

	/**
	 * Set ognl
	 */
	void setOgnl(OgnlExpression ognl);

	
	/**
	 * Gets python
	 * @model containment="true"
	 */
	PythonExpression getPython();

	/**
	 * Set python
	 */
	void setPython(PythonExpression python);

	
	/**
	 * Gets ref
	 * @model containment="true"
	 */
	RefExpression getRef();

	/**
	 * Set ref
	 */
	void setRef(RefExpression ref);

	
	/**
	 * Gets simple
	 * @model containment="true"
	 */
	SimpleExpression getSimple();

	/**
	 * Set simple
	 */
	void setSimple(SimpleExpression simple);

	
	/**
	 * Gets spel
	 * @model containment="true"
	 */
	SpELExpression getSpel();

	/**
	 * Set spel
	 */
	void setSpel(SpELExpression spel);

	
	/**
	 * Gets tokenize
	 * @model containment="true"
	 */
	TokenizerExpression getTokenize();

	/**
	 * Set tokenize
	 */
	void setTokenize(TokenizerExpression tokenize);

	
	/**
	 * Gets variable
	 * @model containment="true"
	 */
	VariableExpression getVariable();

	/**
	 * Set variable
	 */
	void setVariable(VariableExpression variable);

	
	/**
	 * Gets wasm
	 * @model containment="true"
	 */
	WasmExpression getWasm();

	/**
	 * Set wasm
	 */
	void setWasm(WasmExpression wasm);

	
	/**
	 * Gets xtokenize
	 * @model containment="true"
	 */
	XmlTokenizerExpression getXtokenize();

	/**
	 * Set xtokenize
	 */
	void setXtokenize(XmlTokenizerExpression xtokenize);

	
	/**
	 * Gets xpath
	 * @model containment="true"
	 */
	XPathExpression getXpath();

	/**
	 * Set xpath
	 */
	void setXpath(XPathExpression xpath);

	
	/**
	 * Gets xquery
	 * @model containment="true"
	 */
	XQueryExpression getXquery();

	/**
	 * Set xquery
	 */
	void setXquery(XQueryExpression xquery);

	
	/**
	 * Gets group
	 * @model containment="true" transient="true" changeable="false" volatile="true" derived="true"
	 */
	public FeatureMap getGroup();

	/**
	 * Gets aggregate
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<AggregateDefinition> getAggregate();

	/**
	 * Gets bean
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<BeanDefinition> getBean();

	/**
	 * Gets doCatch
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<CatchDefinition> getDoCatch();

	/**
	 * Gets choice
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ChoiceDefinition> getChoice();

	/**
	 * Gets circuitBreaker
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<CircuitBreakerDefinition> getCircuitBreaker();

	/**
	 * Gets claimCheck
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ClaimCheckDefinition> getClaimCheck();

	/**
	 * Gets convertBodyTo
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ConvertBodyDefinition> getConvertBodyTo();

	/**
	 * Gets convertHeaderTo
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ConvertHeaderDefinition> getConvertHeaderTo();

	/**
	 * Gets convertVariableTo
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ConvertVariableDefinition> getConvertVariableTo();

	/**
	 * Gets delay
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<DelayDefinition> getDelay();

	/**
	 * Gets dynamicRouter
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<DynamicRouterDefinition> getDynamicRouter();

	/**
	 * Gets enrich
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<EnrichDefinition> getEnrich();

	/**
	 * Gets filter
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<FilterDefinition> getFilter();

	/**
	 * Gets doFinally
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<FinallyDefinition> getDoFinally();

	/**
	 * Gets idempotentConsumer
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<IdempotentConsumerDefinition> getIdempotentConsumer();

	/**
	 * Gets intercept
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<InterceptDefinition> getIntercept();

	/**
	 * Gets interceptFrom
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<InterceptFromDefinition> getInterceptFrom();

	/**
	 * Gets interceptSendToEndpoint
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint();

	/**
	 * Gets kamelet
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<KameletDefinition> getKamelet();

	/**
	 * Gets loadBalance
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<LoadBalanceDefinition> getLoadBalance();

	/**
	 * Gets log
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<LogDefinition> getLog();

	/**
	 * Gets loop
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<LoopDefinition> getLoop();

	/**
	 * Gets marshal
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<MarshalDefinition> getMarshal();

	/**
	 * Gets multicast
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<MulticastDefinition> getMulticast();

	/**
	 * Gets onCompletion
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<OnCompletionDefinition> getOnCompletion();

	/**
	 * Gets onException
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<OnExceptionDefinition> getOnException();

	/**
	 * Gets pausable
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<PausableDefinition> getPausable();

	/**
	 * Gets pipeline
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<PipelineDefinition> getPipeline();

	/**
	 * Gets policy
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<PolicyDefinition> getPolicy();

	/**
	 * Gets poll
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<PollDefinition> getPoll();

	/**
	 * Gets pollEnrich
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<PollEnrichDefinition> getPollEnrich();

	/**
	 * Gets process
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ProcessDefinition> getProcess();

	/**
	 * Gets recipientList
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RecipientListDefinition> getRecipientList();

	/**
	 * Gets removeHeader
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RemoveHeaderDefinition> getRemoveHeader();

	/**
	 * Gets removeHeaders
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RemoveHeadersDefinition> getRemoveHeaders();

	/**
	 * Gets removeProperties
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RemovePropertiesDefinition> getRemoveProperties();

	/**
	 * Gets removeProperty
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RemovePropertyDefinition> getRemoveProperty();

	/**
	 * Gets removeVariable
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RemoveVariableDefinition> getRemoveVariable();

	/**
	 * Gets resequence
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ResequenceDefinition> getResequence();

	/**
	 * Gets resumable
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ResumableDefinition> getResumable();

	/**
	 * Gets rollback
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RollbackDefinition> getRollback();

	/**
	 * Gets route
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RouteDefinition> getRoute();

	/**
	 * Gets routingSlip
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<RoutingSlipDefinition> getRoutingSlip();

	/**
	 * Gets saga
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SagaDefinition> getSaga();

	/**
	 * Gets sample
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SamplingDefinition> getSample();

	/**
	 * Gets script
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ScriptDefinition> getScript();

	/**
	 * Gets setBody
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SetBodyDefinition> getSetBody();

	/**
	 * Gets setExchangePattern
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SetExchangePatternDefinition> getSetExchangePattern();

	/**
	 * Gets setHeader
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SetHeaderDefinition> getSetHeader();

	/**
	 * Gets setHeaders
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SetHeadersDefinition> getSetHeaders();

	/**
	 * Gets setProperty
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SetPropertyDefinition> getSetProperty();

	/**
	 * Gets setVariable
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SetVariableDefinition> getSetVariable();

	/**
	 * Gets setVariables
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SetVariablesDefinition> getSetVariables();

	/**
	 * Gets sort
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SortDefinition> getSort();

	/**
	 * Gets split
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<SplitDefinition> getSplit();

	/**
	 * Gets step
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<StepDefinition> getStep();

	/**
	 * Gets stop
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<StopDefinition> getStop();

	/**
	 * Gets threads
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ThreadsDefinition> getThreads();

	/**
	 * Gets throttle
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ThrottleDefinition> getThrottle();

	/**
	 * Gets throwException
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ThrowExceptionDefinition> getThrowException();

	/**
	 * Gets to
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ToDefinition> getTo();

	/**
	 * Gets toD
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ToDynamicDefinition> getToD();

	/**
	 * Gets tokenizer
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<TokenizerDefinition> getTokenizer();

	/**
	 * Gets transacted
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<TransactedDefinition> getTransacted();

	/**
	 * Gets transform
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<TransformDefinition> getTransform();

	/**
	 * Gets doTry
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<TryDefinition> getDoTry();

	/**
	 * Gets unmarshal
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<UnmarshalDefinition> getUnmarshal();

	/**
	 * Gets validate
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ValidateDefinition> getValidate();

	/**
	 * Gets wireTap
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<WireTapDefinition> getWireTap();

	/**
	 * Gets serviceCall
	 * @model suppressedGetVisibility="true" containment="true"
	 */
	public EList<ServiceCallDefinition> getServiceCall();

	/**
	 * Get disabled
	 * @model unsettable="true"
	 */
	public String getDisabled();

	/**
	 * Set disabled
	 */
	public void setDisabled(String value);

	 
}
