package org.eclipse.fennec.camel.camelspring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.fennec.camel.camelspring.AggregateDefinition;
import org.eclipse.fennec.camel.camelspring.BeanDefinition;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.CatchDefinition;
import org.eclipse.fennec.camel.camelspring.ChoiceDefinition;
import org.eclipse.fennec.camel.camelspring.CircuitBreakerDefinition;
import org.eclipse.fennec.camel.camelspring.ClaimCheckDefinition;
import org.eclipse.fennec.camel.camelspring.ConvertBodyDefinition;
import org.eclipse.fennec.camel.camelspring.ConvertHeaderDefinition;
import org.eclipse.fennec.camel.camelspring.ConvertVariableDefinition;
import org.eclipse.fennec.camel.camelspring.CustomLoadBalancerDefinition;
import org.eclipse.fennec.camel.camelspring.DelayDefinition;
import org.eclipse.fennec.camel.camelspring.DynamicRouterDefinition;
import org.eclipse.fennec.camel.camelspring.EnrichDefinition;
import org.eclipse.fennec.camel.camelspring.FailoverLoadBalancerDefinition;
import org.eclipse.fennec.camel.camelspring.FilterDefinition;
import org.eclipse.fennec.camel.camelspring.FinallyDefinition;
import org.eclipse.fennec.camel.camelspring.IdempotentConsumerDefinition;
import org.eclipse.fennec.camel.camelspring.InterceptDefinition;
import org.eclipse.fennec.camel.camelspring.InterceptFromDefinition;
import org.eclipse.fennec.camel.camelspring.InterceptSendToEndpointDefinition;
import org.eclipse.fennec.camel.camelspring.KameletDefinition;
import org.eclipse.fennec.camel.camelspring.LoadBalanceDefinition;
import org.eclipse.fennec.camel.camelspring.LogDefinition;
import org.eclipse.fennec.camel.camelspring.LoopDefinition;
import org.eclipse.fennec.camel.camelspring.MarshalDefinition;
import org.eclipse.fennec.camel.camelspring.MulticastDefinition;
import org.eclipse.fennec.camel.camelspring.OnCompletionDefinition;
import org.eclipse.fennec.camel.camelspring.OnExceptionDefinition;
import org.eclipse.fennec.camel.camelspring.PausableDefinition;
import org.eclipse.fennec.camel.camelspring.PipelineDefinition;
import org.eclipse.fennec.camel.camelspring.PolicyDefinition;
import org.eclipse.fennec.camel.camelspring.PollDefinition;
import org.eclipse.fennec.camel.camelspring.PollEnrichDefinition;
import org.eclipse.fennec.camel.camelspring.ProcessDefinition;
import org.eclipse.fennec.camel.camelspring.RandomLoadBalancerDefinition;
import org.eclipse.fennec.camel.camelspring.RecipientListDefinition;
import org.eclipse.fennec.camel.camelspring.RemoveHeaderDefinition;
import org.eclipse.fennec.camel.camelspring.RemoveHeadersDefinition;
import org.eclipse.fennec.camel.camelspring.RemovePropertiesDefinition;
import org.eclipse.fennec.camel.camelspring.RemovePropertyDefinition;
import org.eclipse.fennec.camel.camelspring.RemoveVariableDefinition;
import org.eclipse.fennec.camel.camelspring.ResequenceDefinition;
import org.eclipse.fennec.camel.camelspring.ResumableDefinition;
import org.eclipse.fennec.camel.camelspring.RollbackDefinition;
import org.eclipse.fennec.camel.camelspring.RoundRobinLoadBalancerDefinition;
import org.eclipse.fennec.camel.camelspring.RouteDefinition;
import org.eclipse.fennec.camel.camelspring.RoutingSlipDefinition;
import org.eclipse.fennec.camel.camelspring.SagaDefinition;
import org.eclipse.fennec.camel.camelspring.SamplingDefinition;
import org.eclipse.fennec.camel.camelspring.ScriptDefinition;
import org.eclipse.fennec.camel.camelspring.ServiceCallDefinition;
import org.eclipse.fennec.camel.camelspring.SetBodyDefinition;
import org.eclipse.fennec.camel.camelspring.SetExchangePatternDefinition;
import org.eclipse.fennec.camel.camelspring.SetHeaderDefinition;
import org.eclipse.fennec.camel.camelspring.SetHeadersDefinition;
import org.eclipse.fennec.camel.camelspring.SetPropertyDefinition;
import org.eclipse.fennec.camel.camelspring.SetVariableDefinition;
import org.eclipse.fennec.camel.camelspring.SetVariablesDefinition;
import org.eclipse.fennec.camel.camelspring.SortDefinition;
import org.eclipse.fennec.camel.camelspring.SplitDefinition;
import org.eclipse.fennec.camel.camelspring.StepDefinition;
import org.eclipse.fennec.camel.camelspring.StickyLoadBalancerDefinition;
import org.eclipse.fennec.camel.camelspring.StopDefinition;
import org.eclipse.fennec.camel.camelspring.ThreadsDefinition;
import org.eclipse.fennec.camel.camelspring.ThrottleDefinition;
import org.eclipse.fennec.camel.camelspring.ThrowExceptionDefinition;
import org.eclipse.fennec.camel.camelspring.ToDefinition;
import org.eclipse.fennec.camel.camelspring.ToDynamicDefinition;
import org.eclipse.fennec.camel.camelspring.TokenizerDefinition;
import org.eclipse.fennec.camel.camelspring.TopicLoadBalancerDefinition;
import org.eclipse.fennec.camel.camelspring.TransactedDefinition;
import org.eclipse.fennec.camel.camelspring.TransformDefinition;
import org.eclipse.fennec.camel.camelspring.TryDefinition;
import org.eclipse.fennec.camel.camelspring.UnmarshalDefinition;
import org.eclipse.fennec.camel.camelspring.ValidateDefinition;
import org.eclipse.fennec.camel.camelspring.WeightedLoadBalancerDefinition;
import org.eclipse.fennec.camel.camelspring.WireTapDefinition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Load Balance Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getCustomLoadBalancer <em>Custom Load Balancer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getFailoverLoadBalancer <em>Failover Load Balancer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRandomLoadBalancer <em>Random Load Balancer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRoundRobinLoadBalancer <em>Round Robin Load Balancer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getStickyLoadBalancer <em>Sticky Load Balancer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getTopicLoadBalancer <em>Topic Load Balancer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getWeightedLoadBalancer <em>Weighted Load Balancer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getBean <em>Bean</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getDoCatch <em>Do Catch</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getChoice <em>Choice</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getCircuitBreaker <em>Circuit Breaker</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getClaimCheck <em>Claim Check</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getConvertBodyTo <em>Convert Body To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getConvertHeaderTo <em>Convert Header To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getConvertVariableTo <em>Convert Variable To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getDynamicRouter <em>Dynamic Router</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getEnrich <em>Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getDoFinally <em>Do Finally</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getIdempotentConsumer <em>Idempotent Consumer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getIntercept <em>Intercept</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getInterceptFrom <em>Intercept From</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getInterceptSendToEndpoint <em>Intercept Send To Endpoint</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getKamelet <em>Kamelet</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getLoadBalance <em>Load Balance</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getLog <em>Log</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getLoop <em>Loop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getMarshal <em>Marshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getMulticast <em>Multicast</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getOnCompletion <em>On Completion</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getOnException <em>On Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getPausable <em>Pausable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getPipeline <em>Pipeline</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getPoll <em>Poll</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getPollEnrich <em>Poll Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRecipientList <em>Recipient List</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRemoveHeader <em>Remove Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRemoveHeaders <em>Remove Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRemoveProperties <em>Remove Properties</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRemoveProperty <em>Remove Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRemoveVariable <em>Remove Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getResequence <em>Resequence</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getResumable <em>Resumable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRollback <em>Rollback</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getRoutingSlip <em>Routing Slip</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSaga <em>Saga</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSample <em>Sample</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSetBody <em>Set Body</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSetExchangePattern <em>Set Exchange Pattern</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSetHeader <em>Set Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSetHeaders <em>Set Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSetProperty <em>Set Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSetVariable <em>Set Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSetVariables <em>Set Variables</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSort <em>Sort</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getSplit <em>Split</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getStep <em>Step</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getStop <em>Stop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getThreads <em>Threads</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getThrottle <em>Throttle</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getThrowException <em>Throw Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getTo <em>To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getToD <em>To D</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getTokenizer <em>Tokenizer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getTransacted <em>Transacted</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getTransform <em>Transform</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getDoTry <em>Do Try</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getUnmarshal <em>Unmarshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getValidate <em>Validate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getWireTap <em>Wire Tap</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.LoadBalanceDefinitionImpl#getServiceCall <em>Service Call</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoadBalanceDefinitionImpl extends OutputImpl implements LoadBalanceDefinition {
	/**
	 * The cached value of the '{@link #getCustomLoadBalancer() <em>Custom Load Balancer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomLoadBalancer()
	 * @generated
	 * @ordered
	 */
	protected CustomLoadBalancerDefinition customLoadBalancer;

	/**
	 * The cached value of the '{@link #getFailoverLoadBalancer() <em>Failover Load Balancer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFailoverLoadBalancer()
	 * @generated
	 * @ordered
	 */
	protected FailoverLoadBalancerDefinition failoverLoadBalancer;

	/**
	 * The cached value of the '{@link #getRandomLoadBalancer() <em>Random Load Balancer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRandomLoadBalancer()
	 * @generated
	 * @ordered
	 */
	protected RandomLoadBalancerDefinition randomLoadBalancer;

	/**
	 * The cached value of the '{@link #getRoundRobinLoadBalancer() <em>Round Robin Load Balancer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRoundRobinLoadBalancer()
	 * @generated
	 * @ordered
	 */
	protected RoundRobinLoadBalancerDefinition roundRobinLoadBalancer;

	/**
	 * The cached value of the '{@link #getStickyLoadBalancer() <em>Sticky Load Balancer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStickyLoadBalancer()
	 * @generated
	 * @ordered
	 */
	protected StickyLoadBalancerDefinition stickyLoadBalancer;

	/**
	 * The cached value of the '{@link #getTopicLoadBalancer() <em>Topic Load Balancer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTopicLoadBalancer()
	 * @generated
	 * @ordered
	 */
	protected TopicLoadBalancerDefinition topicLoadBalancer;

	/**
	 * The cached value of the '{@link #getWeightedLoadBalancer() <em>Weighted Load Balancer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWeightedLoadBalancer()
	 * @generated
	 * @ordered
	 */
	protected WeightedLoadBalancerDefinition weightedLoadBalancer;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LoadBalanceDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CustomLoadBalancerDefinition getCustomLoadBalancer() {
		return customLoadBalancer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCustomLoadBalancer(CustomLoadBalancerDefinition newCustomLoadBalancer, NotificationChain msgs) {
		CustomLoadBalancerDefinition oldCustomLoadBalancer = customLoadBalancer;
		customLoadBalancer = newCustomLoadBalancer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER, oldCustomLoadBalancer, newCustomLoadBalancer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCustomLoadBalancer(CustomLoadBalancerDefinition newCustomLoadBalancer) {
		if (newCustomLoadBalancer != customLoadBalancer) {
			NotificationChain msgs = null;
			if (customLoadBalancer != null)
				msgs = ((InternalEObject)customLoadBalancer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER, null, msgs);
			if (newCustomLoadBalancer != null)
				msgs = ((InternalEObject)newCustomLoadBalancer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER, null, msgs);
			msgs = basicSetCustomLoadBalancer(newCustomLoadBalancer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER, newCustomLoadBalancer, newCustomLoadBalancer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FailoverLoadBalancerDefinition getFailoverLoadBalancer() {
		return failoverLoadBalancer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFailoverLoadBalancer(FailoverLoadBalancerDefinition newFailoverLoadBalancer, NotificationChain msgs) {
		FailoverLoadBalancerDefinition oldFailoverLoadBalancer = failoverLoadBalancer;
		failoverLoadBalancer = newFailoverLoadBalancer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER, oldFailoverLoadBalancer, newFailoverLoadBalancer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFailoverLoadBalancer(FailoverLoadBalancerDefinition newFailoverLoadBalancer) {
		if (newFailoverLoadBalancer != failoverLoadBalancer) {
			NotificationChain msgs = null;
			if (failoverLoadBalancer != null)
				msgs = ((InternalEObject)failoverLoadBalancer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER, null, msgs);
			if (newFailoverLoadBalancer != null)
				msgs = ((InternalEObject)newFailoverLoadBalancer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER, null, msgs);
			msgs = basicSetFailoverLoadBalancer(newFailoverLoadBalancer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER, newFailoverLoadBalancer, newFailoverLoadBalancer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RandomLoadBalancerDefinition getRandomLoadBalancer() {
		return randomLoadBalancer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRandomLoadBalancer(RandomLoadBalancerDefinition newRandomLoadBalancer, NotificationChain msgs) {
		RandomLoadBalancerDefinition oldRandomLoadBalancer = randomLoadBalancer;
		randomLoadBalancer = newRandomLoadBalancer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER, oldRandomLoadBalancer, newRandomLoadBalancer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRandomLoadBalancer(RandomLoadBalancerDefinition newRandomLoadBalancer) {
		if (newRandomLoadBalancer != randomLoadBalancer) {
			NotificationChain msgs = null;
			if (randomLoadBalancer != null)
				msgs = ((InternalEObject)randomLoadBalancer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER, null, msgs);
			if (newRandomLoadBalancer != null)
				msgs = ((InternalEObject)newRandomLoadBalancer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER, null, msgs);
			msgs = basicSetRandomLoadBalancer(newRandomLoadBalancer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER, newRandomLoadBalancer, newRandomLoadBalancer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RoundRobinLoadBalancerDefinition getRoundRobinLoadBalancer() {
		return roundRobinLoadBalancer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRoundRobinLoadBalancer(RoundRobinLoadBalancerDefinition newRoundRobinLoadBalancer, NotificationChain msgs) {
		RoundRobinLoadBalancerDefinition oldRoundRobinLoadBalancer = roundRobinLoadBalancer;
		roundRobinLoadBalancer = newRoundRobinLoadBalancer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER, oldRoundRobinLoadBalancer, newRoundRobinLoadBalancer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRoundRobinLoadBalancer(RoundRobinLoadBalancerDefinition newRoundRobinLoadBalancer) {
		if (newRoundRobinLoadBalancer != roundRobinLoadBalancer) {
			NotificationChain msgs = null;
			if (roundRobinLoadBalancer != null)
				msgs = ((InternalEObject)roundRobinLoadBalancer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER, null, msgs);
			if (newRoundRobinLoadBalancer != null)
				msgs = ((InternalEObject)newRoundRobinLoadBalancer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER, null, msgs);
			msgs = basicSetRoundRobinLoadBalancer(newRoundRobinLoadBalancer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER, newRoundRobinLoadBalancer, newRoundRobinLoadBalancer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StickyLoadBalancerDefinition getStickyLoadBalancer() {
		return stickyLoadBalancer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStickyLoadBalancer(StickyLoadBalancerDefinition newStickyLoadBalancer, NotificationChain msgs) {
		StickyLoadBalancerDefinition oldStickyLoadBalancer = stickyLoadBalancer;
		stickyLoadBalancer = newStickyLoadBalancer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER, oldStickyLoadBalancer, newStickyLoadBalancer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStickyLoadBalancer(StickyLoadBalancerDefinition newStickyLoadBalancer) {
		if (newStickyLoadBalancer != stickyLoadBalancer) {
			NotificationChain msgs = null;
			if (stickyLoadBalancer != null)
				msgs = ((InternalEObject)stickyLoadBalancer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER, null, msgs);
			if (newStickyLoadBalancer != null)
				msgs = ((InternalEObject)newStickyLoadBalancer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER, null, msgs);
			msgs = basicSetStickyLoadBalancer(newStickyLoadBalancer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER, newStickyLoadBalancer, newStickyLoadBalancer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TopicLoadBalancerDefinition getTopicLoadBalancer() {
		return topicLoadBalancer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTopicLoadBalancer(TopicLoadBalancerDefinition newTopicLoadBalancer, NotificationChain msgs) {
		TopicLoadBalancerDefinition oldTopicLoadBalancer = topicLoadBalancer;
		topicLoadBalancer = newTopicLoadBalancer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER, oldTopicLoadBalancer, newTopicLoadBalancer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTopicLoadBalancer(TopicLoadBalancerDefinition newTopicLoadBalancer) {
		if (newTopicLoadBalancer != topicLoadBalancer) {
			NotificationChain msgs = null;
			if (topicLoadBalancer != null)
				msgs = ((InternalEObject)topicLoadBalancer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER, null, msgs);
			if (newTopicLoadBalancer != null)
				msgs = ((InternalEObject)newTopicLoadBalancer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER, null, msgs);
			msgs = basicSetTopicLoadBalancer(newTopicLoadBalancer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER, newTopicLoadBalancer, newTopicLoadBalancer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WeightedLoadBalancerDefinition getWeightedLoadBalancer() {
		return weightedLoadBalancer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWeightedLoadBalancer(WeightedLoadBalancerDefinition newWeightedLoadBalancer, NotificationChain msgs) {
		WeightedLoadBalancerDefinition oldWeightedLoadBalancer = weightedLoadBalancer;
		weightedLoadBalancer = newWeightedLoadBalancer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER, oldWeightedLoadBalancer, newWeightedLoadBalancer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWeightedLoadBalancer(WeightedLoadBalancerDefinition newWeightedLoadBalancer) {
		if (newWeightedLoadBalancer != weightedLoadBalancer) {
			NotificationChain msgs = null;
			if (weightedLoadBalancer != null)
				msgs = ((InternalEObject)weightedLoadBalancer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER, null, msgs);
			if (newWeightedLoadBalancer != null)
				msgs = ((InternalEObject)newWeightedLoadBalancer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER, null, msgs);
			msgs = basicSetWeightedLoadBalancer(newWeightedLoadBalancer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER, newWeightedLoadBalancer, newWeightedLoadBalancer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, CamelSpringPackage.LOAD_BALANCE_DEFINITION__GROUP);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AggregateDefinition> getAggregate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Aggregate());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<BeanDefinition> getBean() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Bean());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CatchDefinition> getDoCatch() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_DoCatch());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ChoiceDefinition> getChoice() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Choice());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CircuitBreakerDefinition> getCircuitBreaker() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_CircuitBreaker());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ClaimCheckDefinition> getClaimCheck() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_ClaimCheck());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConvertBodyDefinition> getConvertBodyTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_ConvertBodyTo());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConvertHeaderDefinition> getConvertHeaderTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_ConvertHeaderTo());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConvertVariableDefinition> getConvertVariableTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_ConvertVariableTo());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DelayDefinition> getDelay() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Delay());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DynamicRouterDefinition> getDynamicRouter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_DynamicRouter());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnrichDefinition> getEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Enrich());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FilterDefinition> getFilter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Filter());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FinallyDefinition> getDoFinally() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_DoFinally());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IdempotentConsumerDefinition> getIdempotentConsumer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_IdempotentConsumer());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InterceptDefinition> getIntercept() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Intercept());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InterceptFromDefinition> getInterceptFrom() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_InterceptFrom());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_InterceptSendToEndpoint());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<KameletDefinition> getKamelet() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Kamelet());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LoadBalanceDefinition> getLoadBalance() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_LoadBalance());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LogDefinition> getLog() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Log());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LoopDefinition> getLoop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Loop());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MarshalDefinition> getMarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Marshal());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MulticastDefinition> getMulticast() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Multicast());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OnCompletionDefinition> getOnCompletion() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_OnCompletion());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OnExceptionDefinition> getOnException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_OnException());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PausableDefinition> getPausable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Pausable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PipelineDefinition> getPipeline() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Pipeline());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PolicyDefinition> getPolicy() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Policy());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PollDefinition> getPoll() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Poll());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PollEnrichDefinition> getPollEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_PollEnrich());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessDefinition> getProcess() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Process());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RecipientListDefinition> getRecipientList() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_RecipientList());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemoveHeaderDefinition> getRemoveHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_RemoveHeader());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemoveHeadersDefinition> getRemoveHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_RemoveHeaders());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemovePropertiesDefinition> getRemoveProperties() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_RemoveProperties());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemovePropertyDefinition> getRemoveProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_RemoveProperty());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemoveVariableDefinition> getRemoveVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_RemoveVariable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ResequenceDefinition> getResequence() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Resequence());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ResumableDefinition> getResumable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Resumable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RollbackDefinition> getRollback() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Rollback());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RouteDefinition> getRoute() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Route());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RoutingSlipDefinition> getRoutingSlip() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_RoutingSlip());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SagaDefinition> getSaga() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Saga());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SamplingDefinition> getSample() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Sample());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ScriptDefinition> getScript() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Script());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetBodyDefinition> getSetBody() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_SetBody());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetExchangePatternDefinition> getSetExchangePattern() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_SetExchangePattern());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetHeaderDefinition> getSetHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_SetHeader());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetHeadersDefinition> getSetHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_SetHeaders());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetPropertyDefinition> getSetProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_SetProperty());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetVariableDefinition> getSetVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_SetVariable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetVariablesDefinition> getSetVariables() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_SetVariables());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SortDefinition> getSort() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Sort());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SplitDefinition> getSplit() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Split());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StepDefinition> getStep() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Step());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StopDefinition> getStop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Stop());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ThreadsDefinition> getThreads() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Threads());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ThrottleDefinition> getThrottle() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Throttle());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ThrowExceptionDefinition> getThrowException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_ThrowException());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ToDefinition> getTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_To());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ToDynamicDefinition> getToD() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_ToD());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TokenizerDefinition> getTokenizer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Tokenizer());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransactedDefinition> getTransacted() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Transacted());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransformDefinition> getTransform() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Transform());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TryDefinition> getDoTry() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_DoTry());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UnmarshalDefinition> getUnmarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Unmarshal());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ValidateDefinition> getValidate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_Validate());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WireTapDefinition> getWireTap() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_WireTap());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ServiceCallDefinition> getServiceCall() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getLoadBalanceDefinition_ServiceCall());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER:
				return basicSetCustomLoadBalancer(null, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER:
				return basicSetFailoverLoadBalancer(null, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER:
				return basicSetRandomLoadBalancer(null, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER:
				return basicSetRoundRobinLoadBalancer(null, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER:
				return basicSetStickyLoadBalancer(null, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER:
				return basicSetTopicLoadBalancer(null, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER:
				return basicSetWeightedLoadBalancer(null, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__AGGREGATE:
				return ((InternalEList<?>)getAggregate()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__BEAN:
				return ((InternalEList<?>)getBean()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_CATCH:
				return ((InternalEList<?>)getDoCatch()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CHOICE:
				return ((InternalEList<?>)getChoice()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CIRCUIT_BREAKER:
				return ((InternalEList<?>)getCircuitBreaker()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CLAIM_CHECK:
				return ((InternalEList<?>)getClaimCheck()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_BODY_TO:
				return ((InternalEList<?>)getConvertBodyTo()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_HEADER_TO:
				return ((InternalEList<?>)getConvertHeaderTo()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_VARIABLE_TO:
				return ((InternalEList<?>)getConvertVariableTo()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DELAY:
				return ((InternalEList<?>)getDelay()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DYNAMIC_ROUTER:
				return ((InternalEList<?>)getDynamicRouter()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ENRICH:
				return ((InternalEList<?>)getEnrich()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FILTER:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_FINALLY:
				return ((InternalEList<?>)getDoFinally()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__IDEMPOTENT_CONSUMER:
				return ((InternalEList<?>)getIdempotentConsumer()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT:
				return ((InternalEList<?>)getIntercept()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_FROM:
				return ((InternalEList<?>)getInterceptFrom()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
				return ((InternalEList<?>)getInterceptSendToEndpoint()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__KAMELET:
				return ((InternalEList<?>)getKamelet()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOAD_BALANCE:
				return ((InternalEList<?>)getLoadBalance()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOG:
				return ((InternalEList<?>)getLog()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOOP:
				return ((InternalEList<?>)getLoop()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MARSHAL:
				return ((InternalEList<?>)getMarshal()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MULTICAST:
				return ((InternalEList<?>)getMulticast()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_COMPLETION:
				return ((InternalEList<?>)getOnCompletion()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_EXCEPTION:
				return ((InternalEList<?>)getOnException()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PAUSABLE:
				return ((InternalEList<?>)getPausable()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PIPELINE:
				return ((InternalEList<?>)getPipeline()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLICY:
				return ((InternalEList<?>)getPolicy()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL:
				return ((InternalEList<?>)getPoll()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL_ENRICH:
				return ((InternalEList<?>)getPollEnrich()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PROCESS:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RECIPIENT_LIST:
				return ((InternalEList<?>)getRecipientList()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADER:
				return ((InternalEList<?>)getRemoveHeader()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADERS:
				return ((InternalEList<?>)getRemoveHeaders()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTIES:
				return ((InternalEList<?>)getRemoveProperties()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTY:
				return ((InternalEList<?>)getRemoveProperty()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_VARIABLE:
				return ((InternalEList<?>)getRemoveVariable()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESEQUENCE:
				return ((InternalEList<?>)getResequence()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESUMABLE:
				return ((InternalEList<?>)getResumable()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROLLBACK:
				return ((InternalEList<?>)getRollback()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTE:
				return ((InternalEList<?>)getRoute()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTING_SLIP:
				return ((InternalEList<?>)getRoutingSlip()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAGA:
				return ((InternalEList<?>)getSaga()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAMPLE:
				return ((InternalEList<?>)getSample()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SCRIPT:
				return ((InternalEList<?>)getScript()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_BODY:
				return ((InternalEList<?>)getSetBody()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_EXCHANGE_PATTERN:
				return ((InternalEList<?>)getSetExchangePattern()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADER:
				return ((InternalEList<?>)getSetHeader()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADERS:
				return ((InternalEList<?>)getSetHeaders()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_PROPERTY:
				return ((InternalEList<?>)getSetProperty()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLE:
				return ((InternalEList<?>)getSetVariable()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLES:
				return ((InternalEList<?>)getSetVariables()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SORT:
				return ((InternalEList<?>)getSort()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SPLIT:
				return ((InternalEList<?>)getSplit()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STEP:
				return ((InternalEList<?>)getStep()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STOP:
				return ((InternalEList<?>)getStop()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THREADS:
				return ((InternalEList<?>)getThreads()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROTTLE:
				return ((InternalEList<?>)getThrottle()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROW_EXCEPTION:
				return ((InternalEList<?>)getThrowException()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO:
				return ((InternalEList<?>)getTo()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO_D:
				return ((InternalEList<?>)getToD()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOKENIZER:
				return ((InternalEList<?>)getTokenizer()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSACTED:
				return ((InternalEList<?>)getTransacted()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSFORM:
				return ((InternalEList<?>)getTransform()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_TRY:
				return ((InternalEList<?>)getDoTry()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__UNMARSHAL:
				return ((InternalEList<?>)getUnmarshal()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__VALIDATE:
				return ((InternalEList<?>)getValidate()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WIRE_TAP:
				return ((InternalEList<?>)getWireTap()).basicRemove(otherEnd, msgs);
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SERVICE_CALL:
				return ((InternalEList<?>)getServiceCall()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER:
				return getCustomLoadBalancer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER:
				return getFailoverLoadBalancer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER:
				return getRandomLoadBalancer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER:
				return getRoundRobinLoadBalancer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER:
				return getStickyLoadBalancer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER:
				return getTopicLoadBalancer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER:
				return getWeightedLoadBalancer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__AGGREGATE:
				return getAggregate();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__BEAN:
				return getBean();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_CATCH:
				return getDoCatch();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CHOICE:
				return getChoice();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CIRCUIT_BREAKER:
				return getCircuitBreaker();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CLAIM_CHECK:
				return getClaimCheck();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_BODY_TO:
				return getConvertBodyTo();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_HEADER_TO:
				return getConvertHeaderTo();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_VARIABLE_TO:
				return getConvertVariableTo();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DELAY:
				return getDelay();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DYNAMIC_ROUTER:
				return getDynamicRouter();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ENRICH:
				return getEnrich();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FILTER:
				return getFilter();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_FINALLY:
				return getDoFinally();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__IDEMPOTENT_CONSUMER:
				return getIdempotentConsumer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT:
				return getIntercept();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_FROM:
				return getInterceptFrom();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
				return getInterceptSendToEndpoint();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__KAMELET:
				return getKamelet();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOAD_BALANCE:
				return getLoadBalance();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOG:
				return getLog();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOOP:
				return getLoop();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MARSHAL:
				return getMarshal();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MULTICAST:
				return getMulticast();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_COMPLETION:
				return getOnCompletion();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_EXCEPTION:
				return getOnException();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PAUSABLE:
				return getPausable();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PIPELINE:
				return getPipeline();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLICY:
				return getPolicy();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL:
				return getPoll();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL_ENRICH:
				return getPollEnrich();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PROCESS:
				return getProcess();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RECIPIENT_LIST:
				return getRecipientList();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADER:
				return getRemoveHeader();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADERS:
				return getRemoveHeaders();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTIES:
				return getRemoveProperties();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTY:
				return getRemoveProperty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_VARIABLE:
				return getRemoveVariable();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESEQUENCE:
				return getResequence();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESUMABLE:
				return getResumable();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROLLBACK:
				return getRollback();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTE:
				return getRoute();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTING_SLIP:
				return getRoutingSlip();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAGA:
				return getSaga();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAMPLE:
				return getSample();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SCRIPT:
				return getScript();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_BODY:
				return getSetBody();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_EXCHANGE_PATTERN:
				return getSetExchangePattern();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADER:
				return getSetHeader();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADERS:
				return getSetHeaders();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_PROPERTY:
				return getSetProperty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLE:
				return getSetVariable();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLES:
				return getSetVariables();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SORT:
				return getSort();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SPLIT:
				return getSplit();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STEP:
				return getStep();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STOP:
				return getStop();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THREADS:
				return getThreads();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROTTLE:
				return getThrottle();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROW_EXCEPTION:
				return getThrowException();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO:
				return getTo();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO_D:
				return getToD();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOKENIZER:
				return getTokenizer();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSACTED:
				return getTransacted();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSFORM:
				return getTransform();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_TRY:
				return getDoTry();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__UNMARSHAL:
				return getUnmarshal();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__VALIDATE:
				return getValidate();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WIRE_TAP:
				return getWireTap();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SERVICE_CALL:
				return getServiceCall();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER:
				setCustomLoadBalancer((CustomLoadBalancerDefinition)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER:
				setFailoverLoadBalancer((FailoverLoadBalancerDefinition)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER:
				setRandomLoadBalancer((RandomLoadBalancerDefinition)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER:
				setRoundRobinLoadBalancer((RoundRobinLoadBalancerDefinition)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER:
				setStickyLoadBalancer((StickyLoadBalancerDefinition)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER:
				setTopicLoadBalancer((TopicLoadBalancerDefinition)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER:
				setWeightedLoadBalancer((WeightedLoadBalancerDefinition)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__AGGREGATE:
				getAggregate().clear();
				getAggregate().addAll((Collection<? extends AggregateDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__BEAN:
				getBean().clear();
				getBean().addAll((Collection<? extends BeanDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_CATCH:
				getDoCatch().clear();
				getDoCatch().addAll((Collection<? extends CatchDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CHOICE:
				getChoice().clear();
				getChoice().addAll((Collection<? extends ChoiceDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CIRCUIT_BREAKER:
				getCircuitBreaker().clear();
				getCircuitBreaker().addAll((Collection<? extends CircuitBreakerDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CLAIM_CHECK:
				getClaimCheck().clear();
				getClaimCheck().addAll((Collection<? extends ClaimCheckDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_BODY_TO:
				getConvertBodyTo().clear();
				getConvertBodyTo().addAll((Collection<? extends ConvertBodyDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_HEADER_TO:
				getConvertHeaderTo().clear();
				getConvertHeaderTo().addAll((Collection<? extends ConvertHeaderDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_VARIABLE_TO:
				getConvertVariableTo().clear();
				getConvertVariableTo().addAll((Collection<? extends ConvertVariableDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DELAY:
				getDelay().clear();
				getDelay().addAll((Collection<? extends DelayDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DYNAMIC_ROUTER:
				getDynamicRouter().clear();
				getDynamicRouter().addAll((Collection<? extends DynamicRouterDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ENRICH:
				getEnrich().clear();
				getEnrich().addAll((Collection<? extends EnrichDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FILTER:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_FINALLY:
				getDoFinally().clear();
				getDoFinally().addAll((Collection<? extends FinallyDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__IDEMPOTENT_CONSUMER:
				getIdempotentConsumer().clear();
				getIdempotentConsumer().addAll((Collection<? extends IdempotentConsumerDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT:
				getIntercept().clear();
				getIntercept().addAll((Collection<? extends InterceptDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_FROM:
				getInterceptFrom().clear();
				getInterceptFrom().addAll((Collection<? extends InterceptFromDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
				getInterceptSendToEndpoint().clear();
				getInterceptSendToEndpoint().addAll((Collection<? extends InterceptSendToEndpointDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__KAMELET:
				getKamelet().clear();
				getKamelet().addAll((Collection<? extends KameletDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOAD_BALANCE:
				getLoadBalance().clear();
				getLoadBalance().addAll((Collection<? extends LoadBalanceDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOG:
				getLog().clear();
				getLog().addAll((Collection<? extends LogDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOOP:
				getLoop().clear();
				getLoop().addAll((Collection<? extends LoopDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MARSHAL:
				getMarshal().clear();
				getMarshal().addAll((Collection<? extends MarshalDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MULTICAST:
				getMulticast().clear();
				getMulticast().addAll((Collection<? extends MulticastDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_COMPLETION:
				getOnCompletion().clear();
				getOnCompletion().addAll((Collection<? extends OnCompletionDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_EXCEPTION:
				getOnException().clear();
				getOnException().addAll((Collection<? extends OnExceptionDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PAUSABLE:
				getPausable().clear();
				getPausable().addAll((Collection<? extends PausableDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PIPELINE:
				getPipeline().clear();
				getPipeline().addAll((Collection<? extends PipelineDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLICY:
				getPolicy().clear();
				getPolicy().addAll((Collection<? extends PolicyDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL:
				getPoll().clear();
				getPoll().addAll((Collection<? extends PollDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL_ENRICH:
				getPollEnrich().clear();
				getPollEnrich().addAll((Collection<? extends PollEnrichDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PROCESS:
				getProcess().clear();
				getProcess().addAll((Collection<? extends ProcessDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RECIPIENT_LIST:
				getRecipientList().clear();
				getRecipientList().addAll((Collection<? extends RecipientListDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADER:
				getRemoveHeader().clear();
				getRemoveHeader().addAll((Collection<? extends RemoveHeaderDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADERS:
				getRemoveHeaders().clear();
				getRemoveHeaders().addAll((Collection<? extends RemoveHeadersDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTIES:
				getRemoveProperties().clear();
				getRemoveProperties().addAll((Collection<? extends RemovePropertiesDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTY:
				getRemoveProperty().clear();
				getRemoveProperty().addAll((Collection<? extends RemovePropertyDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_VARIABLE:
				getRemoveVariable().clear();
				getRemoveVariable().addAll((Collection<? extends RemoveVariableDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESEQUENCE:
				getResequence().clear();
				getResequence().addAll((Collection<? extends ResequenceDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESUMABLE:
				getResumable().clear();
				getResumable().addAll((Collection<? extends ResumableDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROLLBACK:
				getRollback().clear();
				getRollback().addAll((Collection<? extends RollbackDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTE:
				getRoute().clear();
				getRoute().addAll((Collection<? extends RouteDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTING_SLIP:
				getRoutingSlip().clear();
				getRoutingSlip().addAll((Collection<? extends RoutingSlipDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAGA:
				getSaga().clear();
				getSaga().addAll((Collection<? extends SagaDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAMPLE:
				getSample().clear();
				getSample().addAll((Collection<? extends SamplingDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SCRIPT:
				getScript().clear();
				getScript().addAll((Collection<? extends ScriptDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_BODY:
				getSetBody().clear();
				getSetBody().addAll((Collection<? extends SetBodyDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_EXCHANGE_PATTERN:
				getSetExchangePattern().clear();
				getSetExchangePattern().addAll((Collection<? extends SetExchangePatternDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADER:
				getSetHeader().clear();
				getSetHeader().addAll((Collection<? extends SetHeaderDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADERS:
				getSetHeaders().clear();
				getSetHeaders().addAll((Collection<? extends SetHeadersDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_PROPERTY:
				getSetProperty().clear();
				getSetProperty().addAll((Collection<? extends SetPropertyDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLE:
				getSetVariable().clear();
				getSetVariable().addAll((Collection<? extends SetVariableDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLES:
				getSetVariables().clear();
				getSetVariables().addAll((Collection<? extends SetVariablesDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SORT:
				getSort().clear();
				getSort().addAll((Collection<? extends SortDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SPLIT:
				getSplit().clear();
				getSplit().addAll((Collection<? extends SplitDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STEP:
				getStep().clear();
				getStep().addAll((Collection<? extends StepDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STOP:
				getStop().clear();
				getStop().addAll((Collection<? extends StopDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THREADS:
				getThreads().clear();
				getThreads().addAll((Collection<? extends ThreadsDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROTTLE:
				getThrottle().clear();
				getThrottle().addAll((Collection<? extends ThrottleDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROW_EXCEPTION:
				getThrowException().clear();
				getThrowException().addAll((Collection<? extends ThrowExceptionDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO:
				getTo().clear();
				getTo().addAll((Collection<? extends ToDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO_D:
				getToD().clear();
				getToD().addAll((Collection<? extends ToDynamicDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOKENIZER:
				getTokenizer().clear();
				getTokenizer().addAll((Collection<? extends TokenizerDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSACTED:
				getTransacted().clear();
				getTransacted().addAll((Collection<? extends TransactedDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSFORM:
				getTransform().clear();
				getTransform().addAll((Collection<? extends TransformDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_TRY:
				getDoTry().clear();
				getDoTry().addAll((Collection<? extends TryDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__UNMARSHAL:
				getUnmarshal().clear();
				getUnmarshal().addAll((Collection<? extends UnmarshalDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__VALIDATE:
				getValidate().clear();
				getValidate().addAll((Collection<? extends ValidateDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WIRE_TAP:
				getWireTap().clear();
				getWireTap().addAll((Collection<? extends WireTapDefinition>)newValue);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SERVICE_CALL:
				getServiceCall().clear();
				getServiceCall().addAll((Collection<? extends ServiceCallDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER:
				setCustomLoadBalancer((CustomLoadBalancerDefinition)null);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER:
				setFailoverLoadBalancer((FailoverLoadBalancerDefinition)null);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER:
				setRandomLoadBalancer((RandomLoadBalancerDefinition)null);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER:
				setRoundRobinLoadBalancer((RoundRobinLoadBalancerDefinition)null);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER:
				setStickyLoadBalancer((StickyLoadBalancerDefinition)null);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER:
				setTopicLoadBalancer((TopicLoadBalancerDefinition)null);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER:
				setWeightedLoadBalancer((WeightedLoadBalancerDefinition)null);
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__GROUP:
				getGroup().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__AGGREGATE:
				getAggregate().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__BEAN:
				getBean().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_CATCH:
				getDoCatch().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CHOICE:
				getChoice().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CIRCUIT_BREAKER:
				getCircuitBreaker().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CLAIM_CHECK:
				getClaimCheck().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_BODY_TO:
				getConvertBodyTo().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_HEADER_TO:
				getConvertHeaderTo().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_VARIABLE_TO:
				getConvertVariableTo().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DELAY:
				getDelay().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DYNAMIC_ROUTER:
				getDynamicRouter().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ENRICH:
				getEnrich().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FILTER:
				getFilter().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_FINALLY:
				getDoFinally().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__IDEMPOTENT_CONSUMER:
				getIdempotentConsumer().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT:
				getIntercept().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_FROM:
				getInterceptFrom().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
				getInterceptSendToEndpoint().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__KAMELET:
				getKamelet().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOAD_BALANCE:
				getLoadBalance().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOG:
				getLog().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOOP:
				getLoop().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MARSHAL:
				getMarshal().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MULTICAST:
				getMulticast().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_COMPLETION:
				getOnCompletion().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_EXCEPTION:
				getOnException().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PAUSABLE:
				getPausable().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PIPELINE:
				getPipeline().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLICY:
				getPolicy().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL:
				getPoll().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL_ENRICH:
				getPollEnrich().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PROCESS:
				getProcess().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RECIPIENT_LIST:
				getRecipientList().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADER:
				getRemoveHeader().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADERS:
				getRemoveHeaders().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTIES:
				getRemoveProperties().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTY:
				getRemoveProperty().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_VARIABLE:
				getRemoveVariable().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESEQUENCE:
				getResequence().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESUMABLE:
				getResumable().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROLLBACK:
				getRollback().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTE:
				getRoute().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTING_SLIP:
				getRoutingSlip().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAGA:
				getSaga().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAMPLE:
				getSample().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SCRIPT:
				getScript().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_BODY:
				getSetBody().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_EXCHANGE_PATTERN:
				getSetExchangePattern().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADER:
				getSetHeader().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADERS:
				getSetHeaders().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_PROPERTY:
				getSetProperty().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLE:
				getSetVariable().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLES:
				getSetVariables().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SORT:
				getSort().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SPLIT:
				getSplit().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STEP:
				getStep().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STOP:
				getStop().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THREADS:
				getThreads().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROTTLE:
				getThrottle().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROW_EXCEPTION:
				getThrowException().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO:
				getTo().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO_D:
				getToD().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOKENIZER:
				getTokenizer().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSACTED:
				getTransacted().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSFORM:
				getTransform().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_TRY:
				getDoTry().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__UNMARSHAL:
				getUnmarshal().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__VALIDATE:
				getValidate().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WIRE_TAP:
				getWireTap().clear();
				return;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SERVICE_CALL:
				getServiceCall().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER:
				return customLoadBalancer != null;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER:
				return failoverLoadBalancer != null;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER:
				return randomLoadBalancer != null;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER:
				return roundRobinLoadBalancer != null;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER:
				return stickyLoadBalancer != null;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER:
				return topicLoadBalancer != null;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER:
				return weightedLoadBalancer != null;
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__GROUP:
				return group != null && !group.isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__AGGREGATE:
				return !getAggregate().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__BEAN:
				return !getBean().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_CATCH:
				return !getDoCatch().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CHOICE:
				return !getChoice().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CIRCUIT_BREAKER:
				return !getCircuitBreaker().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CLAIM_CHECK:
				return !getClaimCheck().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_BODY_TO:
				return !getConvertBodyTo().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_HEADER_TO:
				return !getConvertHeaderTo().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__CONVERT_VARIABLE_TO:
				return !getConvertVariableTo().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DELAY:
				return !getDelay().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DYNAMIC_ROUTER:
				return !getDynamicRouter().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ENRICH:
				return !getEnrich().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__FILTER:
				return !getFilter().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_FINALLY:
				return !getDoFinally().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__IDEMPOTENT_CONSUMER:
				return !getIdempotentConsumer().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT:
				return !getIntercept().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_FROM:
				return !getInterceptFrom().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
				return !getInterceptSendToEndpoint().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__KAMELET:
				return !getKamelet().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOAD_BALANCE:
				return !getLoadBalance().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOG:
				return !getLog().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__LOOP:
				return !getLoop().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MARSHAL:
				return !getMarshal().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__MULTICAST:
				return !getMulticast().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_COMPLETION:
				return !getOnCompletion().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ON_EXCEPTION:
				return !getOnException().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PAUSABLE:
				return !getPausable().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PIPELINE:
				return !getPipeline().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLICY:
				return !getPolicy().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL:
				return !getPoll().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__POLL_ENRICH:
				return !getPollEnrich().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__PROCESS:
				return !getProcess().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RECIPIENT_LIST:
				return !getRecipientList().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADER:
				return !getRemoveHeader().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_HEADERS:
				return !getRemoveHeaders().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTIES:
				return !getRemoveProperties().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_PROPERTY:
				return !getRemoveProperty().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__REMOVE_VARIABLE:
				return !getRemoveVariable().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESEQUENCE:
				return !getResequence().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__RESUMABLE:
				return !getResumable().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROLLBACK:
				return !getRollback().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTE:
				return !getRoute().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__ROUTING_SLIP:
				return !getRoutingSlip().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAGA:
				return !getSaga().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SAMPLE:
				return !getSample().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SCRIPT:
				return !getScript().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_BODY:
				return !getSetBody().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_EXCHANGE_PATTERN:
				return !getSetExchangePattern().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADER:
				return !getSetHeader().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_HEADERS:
				return !getSetHeaders().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_PROPERTY:
				return !getSetProperty().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLE:
				return !getSetVariable().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SET_VARIABLES:
				return !getSetVariables().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SORT:
				return !getSort().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SPLIT:
				return !getSplit().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STEP:
				return !getStep().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__STOP:
				return !getStop().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THREADS:
				return !getThreads().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROTTLE:
				return !getThrottle().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__THROW_EXCEPTION:
				return !getThrowException().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO:
				return !getTo().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TO_D:
				return !getToD().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TOKENIZER:
				return !getTokenizer().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSACTED:
				return !getTransacted().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__TRANSFORM:
				return !getTransform().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__DO_TRY:
				return !getDoTry().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__UNMARSHAL:
				return !getUnmarshal().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__VALIDATE:
				return !getValidate().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__WIRE_TAP:
				return !getWireTap().isEmpty();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION__SERVICE_CALL:
				return !getServiceCall().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //LoadBalanceDefinitionImpl
