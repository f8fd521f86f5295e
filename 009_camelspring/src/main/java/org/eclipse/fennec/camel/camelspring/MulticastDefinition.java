package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for &lt;multicast&gt;
 */
@ProviderType
public interface MulticastDefinition extends Output {

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Group</em>' attribute list.
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Aggregate</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Aggregate</em>' containment reference list.
	 */
	EList<AggregateDefinition> getAggregate();

	/**
	 * Returns the value of the '<em><b>Bean</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Bean</em>' containment reference list.
	 */
	EList<BeanDefinition> getBean();

	/**
	 * Returns the value of the '<em><b>Do Catch</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Do Catch</em>' containment reference list.
	 */
	EList<CatchDefinition> getDoCatch();

	/**
	 * Returns the value of the '<em><b>Choice</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Choice</em>' containment reference list.
	 */
	EList<ChoiceDefinition> getChoice();

	/**
	 * Returns the value of the '<em><b>Circuit Breaker</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Circuit Breaker</em>' containment reference list.
	 */
	EList<CircuitBreakerDefinition> getCircuitBreaker();

	/**
	 * Returns the value of the '<em><b>Claim Check</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Claim Check</em>' containment reference list.
	 */
	EList<ClaimCheckDefinition> getClaimCheck();

	/**
	 * Returns the value of the '<em><b>Convert Body To</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Convert Body To</em>' containment reference list.
	 */
	EList<ConvertBodyDefinition> getConvertBodyTo();

	/**
	 * Returns the value of the '<em><b>Convert Header To</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Convert Header To</em>' containment reference list.
	 */
	EList<ConvertHeaderDefinition> getConvertHeaderTo();

	/**
	 * Returns the value of the '<em><b>Convert Variable To</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Convert Variable To</em>' containment reference list.
	 */
	EList<ConvertVariableDefinition> getConvertVariableTo();

	/**
	 * Returns the value of the '<em><b>Delay</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Delay</em>' containment reference list.
	 */
	EList<DelayDefinition> getDelay();

	/**
	 * Returns the value of the '<em><b>Dynamic Router</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Dynamic Router</em>' containment reference list.
	 */
	EList<DynamicRouterDefinition> getDynamicRouter();

	/**
	 * Returns the value of the '<em><b>Enrich</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Enrich</em>' containment reference list.
	 */
	EList<EnrichDefinition> getEnrich();

	/**
	 * Returns the value of the '<em><b>Filter</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Filter</em>' containment reference list.
	 */
	EList<FilterDefinition> getFilter();

	/**
	 * Returns the value of the '<em><b>Do Finally</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Do Finally</em>' containment reference list.
	 */
	EList<FinallyDefinition> getDoFinally();

	/**
	 * Returns the value of the '<em><b>Idempotent Consumer</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Idempotent Consumer</em>' containment reference list.
	 */
	EList<IdempotentConsumerDefinition> getIdempotentConsumer();

	/**
	 * Returns the value of the '<em><b>Intercept</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Intercept</em>' containment reference list.
	 */
	EList<InterceptDefinition> getIntercept();

	/**
	 * Returns the value of the '<em><b>Intercept From</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Intercept From</em>' containment reference list.
	 */
	EList<InterceptFromDefinition> getInterceptFrom();

	/**
	 * Returns the value of the '<em><b>Intercept Send To Endpoint</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Intercept Send To Endpoint</em>' containment reference list.
	 */
	EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint();

	/**
	 * Returns the value of the '<em><b>Kamelet</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Kamelet</em>' containment reference list.
	 */
	EList<KameletDefinition> getKamelet();

	/**
	 * Returns the value of the '<em><b>Load Balance</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Load Balance</em>' containment reference list.
	 */
	EList<LoadBalanceDefinition> getLoadBalance();

	/**
	 * Returns the value of the '<em><b>Log</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Log</em>' containment reference list.
	 */
	EList<LogDefinition> getLog();

	/**
	 * Returns the value of the '<em><b>Loop</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Loop</em>' containment reference list.
	 */
	EList<LoopDefinition> getLoop();

	/**
	 * Returns the value of the '<em><b>Marshal</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Marshal</em>' containment reference list.
	 */
	EList<MarshalDefinition> getMarshal();

	/**
	 * Returns the value of the '<em><b>Multicast</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Multicast</em>' containment reference list.
	 */
	EList<MulticastDefinition> getMulticast();

	/**
	 * Returns the value of the '<em><b>On Completion</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>On Completion</em>' containment reference list.
	 */
	EList<OnCompletionDefinition> getOnCompletion();

	/**
	 * Returns the value of the '<em><b>On Exception</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>On Exception</em>' containment reference list.
	 */
	EList<OnExceptionDefinition> getOnException();

	/**
	 * Returns the value of the '<em><b>Pausable</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Pausable</em>' containment reference list.
	 */
	EList<PausableDefinition> getPausable();

	/**
	 * Returns the value of the '<em><b>Pipeline</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Pipeline</em>' containment reference list.
	 */
	EList<PipelineDefinition> getPipeline();

	/**
	 * Returns the value of the '<em><b>Policy</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Policy</em>' containment reference list.
	 */
	EList<PolicyDefinition> getPolicy();

	/**
	 * Returns the value of the '<em><b>Poll</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Poll</em>' containment reference list.
	 */
	EList<PollDefinition> getPoll();

	/**
	 * Returns the value of the '<em><b>Poll Enrich</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Poll Enrich</em>' containment reference list.
	 */
	EList<PollEnrichDefinition> getPollEnrich();

	/**
	 * Returns the value of the '<em><b>Process</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Process</em>' containment reference list.
	 */
	EList<ProcessDefinition> getProcess();

	/**
	 * Returns the value of the '<em><b>Recipient List</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Recipient List</em>' containment reference list.
	 */
	EList<RecipientListDefinition> getRecipientList();

	/**
	 * Returns the value of the '<em><b>Remove Header</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Remove Header</em>' containment reference list.
	 */
	EList<RemoveHeaderDefinition> getRemoveHeader();

	/**
	 * Returns the value of the '<em><b>Remove Headers</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Remove Headers</em>' containment reference list.
	 */
	EList<RemoveHeadersDefinition> getRemoveHeaders();

	/**
	 * Returns the value of the '<em><b>Remove Properties</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Remove Properties</em>' containment reference list.
	 */
	EList<RemovePropertiesDefinition> getRemoveProperties();

	/**
	 * Returns the value of the '<em><b>Remove Property</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Remove Property</em>' containment reference list.
	 */
	EList<RemovePropertyDefinition> getRemoveProperty();

	/**
	 * Returns the value of the '<em><b>Remove Variable</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Remove Variable</em>' containment reference list.
	 */
	EList<RemoveVariableDefinition> getRemoveVariable();

	/**
	 * Returns the value of the '<em><b>Resequence</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Resequence</em>' containment reference list.
	 */
	EList<ResequenceDefinition> getResequence();

	/**
	 * Returns the value of the '<em><b>Resumable</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Resumable</em>' containment reference list.
	 */
	EList<ResumableDefinition> getResumable();

	/**
	 * Returns the value of the '<em><b>Rollback</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Rollback</em>' containment reference list.
	 */
	EList<RollbackDefinition> getRollback();

	/**
	 * Returns the value of the '<em><b>Route</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Route</em>' containment reference list.
	 */
	EList<RouteDefinition> getRoute();

	/**
	 * Returns the value of the '<em><b>Routing Slip</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Routing Slip</em>' containment reference list.
	 */
	EList<RoutingSlipDefinition> getRoutingSlip();

	/**
	 * Returns the value of the '<em><b>Saga</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Saga</em>' containment reference list.
	 */
	EList<SagaDefinition> getSaga();

	/**
	 * Returns the value of the '<em><b>Sample</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Sample</em>' containment reference list.
	 */
	EList<SamplingDefinition> getSample();

	/**
	 * Returns the value of the '<em><b>Script</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Script</em>' containment reference list.
	 */
	EList<ScriptDefinition> getScript();

	/**
	 * Returns the value of the '<em><b>Set Body</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Set Body</em>' containment reference list.
	 */
	EList<SetBodyDefinition> getSetBody();

	/**
	 * Returns the value of the '<em><b>Set Exchange Pattern</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Set Exchange Pattern</em>' containment reference list.
	 */
	EList<SetExchangePatternDefinition> getSetExchangePattern();

	/**
	 * Returns the value of the '<em><b>Set Header</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Set Header</em>' containment reference list.
	 */
	EList<SetHeaderDefinition> getSetHeader();

	/**
	 * Returns the value of the '<em><b>Set Headers</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Set Headers</em>' containment reference list.
	 */
	EList<SetHeadersDefinition> getSetHeaders();

	/**
	 * Returns the value of the '<em><b>Set Property</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Set Property</em>' containment reference list.
	 */
	EList<SetPropertyDefinition> getSetProperty();

	/**
	 * Returns the value of the '<em><b>Set Variable</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Set Variable</em>' containment reference list.
	 */
	EList<SetVariableDefinition> getSetVariable();

	/**
	 * Returns the value of the '<em><b>Set Variables</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Set Variables</em>' containment reference list.
	 */
	EList<SetVariablesDefinition> getSetVariables();

	/**
	 * Returns the value of the '<em><b>Sort</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Sort</em>' containment reference list.
	 */
	EList<SortDefinition> getSort();

	/**
	 * Returns the value of the '<em><b>Split</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Split</em>' containment reference list.
	 */
	EList<SplitDefinition> getSplit();

	/**
	 * Returns the value of the '<em><b>Step</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Step</em>' containment reference list.
	 */
	EList<StepDefinition> getStep();

	/**
	 * Returns the value of the '<em><b>Stop</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Stop</em>' containment reference list.
	 */
	EList<StopDefinition> getStop();

	/**
	 * Returns the value of the '<em><b>Threads</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Threads</em>' containment reference list.
	 */
	EList<ThreadsDefinition> getThreads();

	/**
	 * Returns the value of the '<em><b>Throttle</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Throttle</em>' containment reference list.
	 */
	EList<ThrottleDefinition> getThrottle();

	/**
	 * Returns the value of the '<em><b>Throw Exception</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Throw Exception</em>' containment reference list.
	 */
	EList<ThrowExceptionDefinition> getThrowException();

	/**
	 * Returns the value of the '<em><b>To</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>To</em>' containment reference list.
	 */
	EList<ToDefinition> getTo();

	/**
	 * Returns the value of the '<em><b>To D</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>To D</em>' containment reference list.
	 */
	EList<ToDynamicDefinition> getToD();

	/**
	 * Returns the value of the '<em><b>Tokenizer</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Tokenizer</em>' containment reference list.
	 */
	EList<TokenizerDefinition> getTokenizer();

	/**
	 * Returns the value of the '<em><b>Transacted</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Transacted</em>' containment reference list.
	 */
	EList<TransactedDefinition> getTransacted();

	/**
	 * Returns the value of the '<em><b>Transform</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Transform</em>' containment reference list.
	 */
	EList<TransformDefinition> getTransform();

	/**
	 * Returns the value of the '<em><b>Do Try</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Do Try</em>' containment reference list.
	 */
	EList<TryDefinition> getDoTry();

	/**
	 * Returns the value of the '<em><b>Unmarshal</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Unmarshal</em>' containment reference list.
	 */
	EList<UnmarshalDefinition> getUnmarshal();

	/**
	 * Returns the value of the '<em><b>Validate</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Validate</em>' containment reference list.
	 */
	EList<ValidateDefinition> getValidate();

	/**
	 * Returns the value of the '<em><b>Wire Tap</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Wire Tap</em>' containment reference list.
	 */
	EList<WireTapDefinition> getWireTap();

	/**
	 * Returns the value of the '<em><b>Service Call</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Service Call</em>' containment reference list.
	 */
	EList<ServiceCallDefinition> getServiceCall();

	/**
	 * Returns the value of the '<em><b>Aggregation Strategy</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Aggregation Strategy</em>' attribute.
	 * @see #setAggregationStrategy(String)
	 */
	String getAggregationStrategy();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getAggregationStrategy <em>Aggregation Strategy</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Aggregation Strategy</em>' attribute.
	 * @see #getAggregationStrategy()
	 */
	void setAggregationStrategy(String value);

	/**
	 * Returns the value of the '<em><b>Aggregation Strategy Method Allow Null</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Aggregation Strategy Method Allow Null</em>' attribute.
	 * @see #setAggregationStrategyMethodAllowNull(String)
	 */
	String getAggregationStrategyMethodAllowNull();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getAggregationStrategyMethodAllowNull <em>Aggregation Strategy Method Allow Null</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Aggregation Strategy Method Allow Null</em>' attribute.
	 * @see #getAggregationStrategyMethodAllowNull()
	 */
	void setAggregationStrategyMethodAllowNull(String value);

	/**
	 * Returns the value of the '<em><b>Aggregation Strategy Method Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Aggregation Strategy Method Name</em>' attribute.
	 * @see #setAggregationStrategyMethodName(String)
	 */
	String getAggregationStrategyMethodName();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getAggregationStrategyMethodName <em>Aggregation Strategy Method Name</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Aggregation Strategy Method Name</em>' attribute.
	 * @see #getAggregationStrategyMethodName()
	 */
	void setAggregationStrategyMethodName(String value);

	/**
	 * Returns the value of the '<em><b>Executor Service</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Executor Service</em>' attribute.
	 * @see #setExecutorService(String)
	 */
	String getExecutorService();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getExecutorService <em>Executor Service</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Executor Service</em>' attribute.
	 * @see #getExecutorService()
	 */
	void setExecutorService(String value);

	/**
	 * Returns the value of the '<em><b>On Prepare</b></em>' attribute.
	 * 
	 * @return the value of the '<em>On Prepare</em>' attribute.
	 * @see #setOnPrepare(String)
	 */
	String getOnPrepare();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getOnPrepare <em>On Prepare</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>On Prepare</em>' attribute.
	 * @see #getOnPrepare()
	 */
	void setOnPrepare(String value);

	/**
	 * Returns the value of the '<em><b>Parallel Aggregate</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Parallel Aggregate</em>' attribute.
	 * @see #setParallelAggregate(String)
	 */
	String getParallelAggregate();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getParallelAggregate <em>Parallel Aggregate</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Parallel Aggregate</em>' attribute.
	 * @see #getParallelAggregate()
	 */
	void setParallelAggregate(String value);

	/**
	 * Returns the value of the '<em><b>Parallel Processing</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Parallel Processing</em>' attribute.
	 * @see #setParallelProcessing(String)
	 */
	String getParallelProcessing();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getParallelProcessing <em>Parallel Processing</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Parallel Processing</em>' attribute.
	 * @see #getParallelProcessing()
	 */
	void setParallelProcessing(String value);

	/**
	 * Returns the value of the '<em><b>Share Unit Of Work</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Share Unit Of Work</em>' attribute.
	 * @see #setShareUnitOfWork(String)
	 */
	String getShareUnitOfWork();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getShareUnitOfWork <em>Share Unit Of Work</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Share Unit Of Work</em>' attribute.
	 * @see #getShareUnitOfWork()
	 */
	void setShareUnitOfWork(String value);

	/**
	 * Returns the value of the '<em><b>Stop On Exception</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Stop On Exception</em>' attribute.
	 * @see #setStopOnException(String)
	 */
	String getStopOnException();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getStopOnException <em>Stop On Exception</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Stop On Exception</em>' attribute.
	 * @see #getStopOnException()
	 */
	void setStopOnException(String value);

	/**
	 * Returns the value of the '<em><b>Streaming</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Streaming</em>' attribute.
	 * @see #setStreaming(String)
	 */
	String getStreaming();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getStreaming <em>Streaming</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Streaming</em>' attribute.
	 * @see #getStreaming()
	 */
	void setStreaming(String value);

	/**
	 * Returns the value of the '<em><b>Synchronous</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Synchronous</em>' attribute.
	 * @see #setSynchronous(String)
	 */
	String getSynchronous();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getSynchronous <em>Synchronous</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Synchronous</em>' attribute.
	 * @see #getSynchronous()
	 */
	void setSynchronous(String value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(String)
	 */
	String getTimeout();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.camel.camelspring.MulticastDefinition#getTimeout <em>Timeout</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 */
	void setTimeout(String value);

} // MulticastDefinition
