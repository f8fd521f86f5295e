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
import org.eclipse.fennec.camel.camelspring.DelayDefinition;
import org.eclipse.fennec.camel.camelspring.DynamicRouterDefinition;
import org.eclipse.fennec.camel.camelspring.EnrichDefinition;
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
import org.eclipse.fennec.camel.camelspring.OnWhenDefinition;
import org.eclipse.fennec.camel.camelspring.PausableDefinition;
import org.eclipse.fennec.camel.camelspring.PipelineDefinition;
import org.eclipse.fennec.camel.camelspring.PolicyDefinition;
import org.eclipse.fennec.camel.camelspring.PollDefinition;
import org.eclipse.fennec.camel.camelspring.PollEnrichDefinition;
import org.eclipse.fennec.camel.camelspring.ProcessDefinition;
import org.eclipse.fennec.camel.camelspring.RecipientListDefinition;
import org.eclipse.fennec.camel.camelspring.RemoveHeaderDefinition;
import org.eclipse.fennec.camel.camelspring.RemoveHeadersDefinition;
import org.eclipse.fennec.camel.camelspring.RemovePropertiesDefinition;
import org.eclipse.fennec.camel.camelspring.RemovePropertyDefinition;
import org.eclipse.fennec.camel.camelspring.RemoveVariableDefinition;
import org.eclipse.fennec.camel.camelspring.ResequenceDefinition;
import org.eclipse.fennec.camel.camelspring.ResumableDefinition;
import org.eclipse.fennec.camel.camelspring.RollbackDefinition;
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
import org.eclipse.fennec.camel.camelspring.StopDefinition;
import org.eclipse.fennec.camel.camelspring.ThreadsDefinition;
import org.eclipse.fennec.camel.camelspring.ThrottleDefinition;
import org.eclipse.fennec.camel.camelspring.ThrowExceptionDefinition;
import org.eclipse.fennec.camel.camelspring.ToDefinition;
import org.eclipse.fennec.camel.camelspring.ToDynamicDefinition;
import org.eclipse.fennec.camel.camelspring.TokenizerDefinition;
import org.eclipse.fennec.camel.camelspring.TransactedDefinition;
import org.eclipse.fennec.camel.camelspring.TransformDefinition;
import org.eclipse.fennec.camel.camelspring.TryDefinition;
import org.eclipse.fennec.camel.camelspring.UnmarshalDefinition;
import org.eclipse.fennec.camel.camelspring.ValidateDefinition;
import org.eclipse.fennec.camel.camelspring.WireTapDefinition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>On Completion Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getBean <em>Bean</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getDoCatch <em>Do Catch</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getChoice <em>Choice</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getCircuitBreaker <em>Circuit Breaker</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getClaimCheck <em>Claim Check</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getConvertBodyTo <em>Convert Body To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getConvertHeaderTo <em>Convert Header To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getConvertVariableTo <em>Convert Variable To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getDynamicRouter <em>Dynamic Router</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getEnrich <em>Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getDoFinally <em>Do Finally</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getIdempotentConsumer <em>Idempotent Consumer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getIntercept <em>Intercept</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getInterceptFrom <em>Intercept From</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getInterceptSendToEndpoint <em>Intercept Send To Endpoint</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getKamelet <em>Kamelet</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getLoadBalance <em>Load Balance</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getLog <em>Log</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getLoop <em>Loop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getMarshal <em>Marshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getMulticast <em>Multicast</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getOnCompletion <em>On Completion</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getOnException <em>On Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getPausable <em>Pausable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getPipeline <em>Pipeline</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getPoll <em>Poll</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getPollEnrich <em>Poll Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRecipientList <em>Recipient List</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRemoveHeader <em>Remove Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRemoveHeaders <em>Remove Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRemoveProperties <em>Remove Properties</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRemoveProperty <em>Remove Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRemoveVariable <em>Remove Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getResequence <em>Resequence</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getResumable <em>Resumable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRollback <em>Rollback</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getRoutingSlip <em>Routing Slip</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSaga <em>Saga</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSample <em>Sample</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSetBody <em>Set Body</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSetExchangePattern <em>Set Exchange Pattern</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSetHeader <em>Set Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSetHeaders <em>Set Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSetProperty <em>Set Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSetVariable <em>Set Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSetVariables <em>Set Variables</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSort <em>Sort</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getSplit <em>Split</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getStep <em>Step</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getStop <em>Stop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getThreads <em>Threads</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getThrottle <em>Throttle</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getThrowException <em>Throw Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getTo <em>To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getToD <em>To D</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getTokenizer <em>Tokenizer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getTransacted <em>Transacted</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getTransform <em>Transform</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getDoTry <em>Do Try</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getUnmarshal <em>Unmarshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getValidate <em>Validate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getWireTap <em>Wire Tap</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getServiceCall <em>Service Call</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getExecutorService <em>Executor Service</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getOnCompleteOnly <em>On Complete Only</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getOnFailureOnly <em>On Failure Only</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getParallelProcessing <em>Parallel Processing</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getUseOriginalMessage <em>Use Original Message</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnCompletionDefinitionImpl#getOnWhen <em>On When</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OnCompletionDefinitionImpl extends OutputImpl implements OnCompletionDefinition {
	/**
	 * The cached value of the '{@link #getOnWhen() <em>On When</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnWhen()
	 * @generated
	 * @ordered
	 */
	protected OnWhenDefinition onWhen;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getExecutorService() <em>Executor Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutorService()
	 * @generated
	 * @ordered
	 */
	protected static final String EXECUTOR_SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutorService() <em>Executor Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutorService()
	 * @generated
	 * @ordered
	 */
	protected String executorService = EXECUTOR_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnCompleteOnly() <em>On Complete Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCompleteOnly()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_COMPLETE_ONLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnCompleteOnly() <em>On Complete Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCompleteOnly()
	 * @generated
	 * @ordered
	 */
	protected String onCompleteOnly = ON_COMPLETE_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnFailureOnly() <em>On Failure Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnFailureOnly()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_FAILURE_ONLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnFailureOnly() <em>On Failure Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnFailureOnly()
	 * @generated
	 * @ordered
	 */
	protected String onFailureOnly = ON_FAILURE_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getParallelProcessing() <em>Parallel Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelProcessing()
	 * @generated
	 * @ordered
	 */
	protected static final String PARALLEL_PROCESSING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelProcessing() <em>Parallel Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelProcessing()
	 * @generated
	 * @ordered
	 */
	protected String parallelProcessing = PARALLEL_PROCESSING_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseOriginalMessage() <em>Use Original Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseOriginalMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_ORIGINAL_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseOriginalMessage() <em>Use Original Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseOriginalMessage()
	 * @generated
	 * @ordered
	 */
	protected String useOriginalMessage = USE_ORIGINAL_MESSAGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OnCompletionDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getOnCompletionDefinition();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OnWhenDefinition getOnWhen() {
		return onWhen;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOnWhen(OnWhenDefinition newOnWhen, NotificationChain msgs) {
		OnWhenDefinition oldOnWhen = onWhen;
		onWhen = newOnWhen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
						4, oldOnWhen, newOnWhen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnWhen(OnWhenDefinition newOnWhen) {
		if (newOnWhen != onWhen) {
			NotificationChain msgs = null;
			if (onWhen != null)
				msgs = ((InternalEObject)onWhen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newOnWhen != null)
				msgs = ((InternalEObject)newOnWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetOnWhen(newOnWhen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newOnWhen, newOnWhen));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 5);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AggregateDefinition> getAggregate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Aggregate());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<BeanDefinition> getBean() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Bean());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CatchDefinition> getDoCatch() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_DoCatch());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ChoiceDefinition> getChoice() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Choice());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CircuitBreakerDefinition> getCircuitBreaker() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_CircuitBreaker());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ClaimCheckDefinition> getClaimCheck() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_ClaimCheck());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConvertBodyDefinition> getConvertBodyTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_ConvertBodyTo());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConvertHeaderDefinition> getConvertHeaderTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_ConvertHeaderTo());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConvertVariableDefinition> getConvertVariableTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_ConvertVariableTo());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DelayDefinition> getDelay() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Delay());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DynamicRouterDefinition> getDynamicRouter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_DynamicRouter());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnrichDefinition> getEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Enrich());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FilterDefinition> getFilter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Filter());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FinallyDefinition> getDoFinally() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_DoFinally());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IdempotentConsumerDefinition> getIdempotentConsumer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_IdempotentConsumer());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InterceptDefinition> getIntercept() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Intercept());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InterceptFromDefinition> getInterceptFrom() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_InterceptFrom());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_InterceptSendToEndpoint());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<KameletDefinition> getKamelet() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Kamelet());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LoadBalanceDefinition> getLoadBalance() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_LoadBalance());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LogDefinition> getLog() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Log());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LoopDefinition> getLoop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Loop());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MarshalDefinition> getMarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Marshal());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MulticastDefinition> getMulticast() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Multicast());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OnCompletionDefinition> getOnCompletion() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_OnCompletion());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OnExceptionDefinition> getOnException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_OnException());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PausableDefinition> getPausable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Pausable());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PipelineDefinition> getPipeline() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Pipeline());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PolicyDefinition> getPolicy() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Policy());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PollDefinition> getPoll() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Poll());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PollEnrichDefinition> getPollEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_PollEnrich());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessDefinition> getProcess() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Process());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RecipientListDefinition> getRecipientList() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_RecipientList());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemoveHeaderDefinition> getRemoveHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_RemoveHeader());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemoveHeadersDefinition> getRemoveHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_RemoveHeaders());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemovePropertiesDefinition> getRemoveProperties() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_RemoveProperties());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemovePropertyDefinition> getRemoveProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_RemoveProperty());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RemoveVariableDefinition> getRemoveVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_RemoveVariable());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ResequenceDefinition> getResequence() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Resequence());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ResumableDefinition> getResumable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Resumable());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RollbackDefinition> getRollback() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Rollback());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RouteDefinition> getRoute() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Route());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RoutingSlipDefinition> getRoutingSlip() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_RoutingSlip());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SagaDefinition> getSaga() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Saga());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SamplingDefinition> getSample() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Sample());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ScriptDefinition> getScript() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Script());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetBodyDefinition> getSetBody() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_SetBody());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetExchangePatternDefinition> getSetExchangePattern() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_SetExchangePattern());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetHeaderDefinition> getSetHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_SetHeader());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetHeadersDefinition> getSetHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_SetHeaders());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetPropertyDefinition> getSetProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_SetProperty());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetVariableDefinition> getSetVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_SetVariable());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SetVariablesDefinition> getSetVariables() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_SetVariables());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SortDefinition> getSort() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Sort());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SplitDefinition> getSplit() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Split());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StepDefinition> getStep() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Step());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StopDefinition> getStop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Stop());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ThreadsDefinition> getThreads() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Threads());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ThrottleDefinition> getThrottle() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Throttle());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ThrowExceptionDefinition> getThrowException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_ThrowException());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ToDefinition> getTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_To());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ToDynamicDefinition> getToD() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_ToD());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TokenizerDefinition> getTokenizer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Tokenizer());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransactedDefinition> getTransacted() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Transacted());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransformDefinition> getTransform() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Transform());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TryDefinition> getDoTry() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_DoTry());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UnmarshalDefinition> getUnmarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Unmarshal());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ValidateDefinition> getValidate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_Validate());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WireTapDefinition> getWireTap() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_WireTap());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ServiceCallDefinition> getServiceCall() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnCompletionDefinition_ServiceCall());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExecutorService() {
		return executorService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExecutorService(String newExecutorService) {
		String oldExecutorService = executorService;
		executorService = newExecutorService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldExecutorService, executorService));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOnCompleteOnly() {
		return onCompleteOnly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnCompleteOnly(String newOnCompleteOnly) {
		String oldOnCompleteOnly = onCompleteOnly;
		onCompleteOnly = newOnCompleteOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldOnCompleteOnly, onCompleteOnly));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOnFailureOnly() {
		return onFailureOnly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnFailureOnly(String newOnFailureOnly) {
		String oldOnFailureOnly = onFailureOnly;
		onFailureOnly = newOnFailureOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldOnFailureOnly, onFailureOnly));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getParallelProcessing() {
		return parallelProcessing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParallelProcessing(String newParallelProcessing) {
		String oldParallelProcessing = parallelProcessing;
		parallelProcessing = newParallelProcessing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldParallelProcessing, parallelProcessing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUseOriginalMessage() {
		return useOriginalMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUseOriginalMessage(String newUseOriginalMessage) {
		String oldUseOriginalMessage = useOriginalMessage;
		useOriginalMessage = newUseOriginalMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldUseOriginalMessage, useOriginalMessage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetOnWhen(null, msgs);
			case 5:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAggregate()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getBean()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getDoCatch()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getChoice()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getCircuitBreaker()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getClaimCheck()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getConvertBodyTo()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getConvertHeaderTo()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getConvertVariableTo()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getDelay()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getDynamicRouter()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getEnrich()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getDoFinally()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getIdempotentConsumer()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getIntercept()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getInterceptFrom()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getInterceptSendToEndpoint()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getKamelet()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getLoadBalance()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getLog()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getLoop()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getMarshal()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getMulticast()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getOnCompletion()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getOnException()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getPausable()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getPipeline()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getPolicy()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getPoll()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getPollEnrich()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getRecipientList()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getRemoveHeader()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getRemoveHeaders()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getRemoveProperties()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getRemoveProperty()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getRemoveVariable()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getResequence()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getResumable()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getRollback()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getRoute()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getRoutingSlip()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getSaga()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getSample()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getScript()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getSetBody()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getSetExchangePattern()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getSetHeader()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getSetHeaders()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getSetProperty()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getSetVariable()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getSetVariables()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList<?>)getSort()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getSplit()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getStep()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList<?>)getStop()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getThreads()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getThrottle()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList<?>)getThrowException()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList<?>)getTo()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList<?>)getToD()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getTokenizer()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList<?>)getTransacted()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getTransform()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList<?>)getDoTry()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getUnmarshal()).basicRemove(otherEnd, msgs);
			case 73:
				return ((InternalEList<?>)getValidate()).basicRemove(otherEnd, msgs);
			case 74:
				return ((InternalEList<?>)getWireTap()).basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList<?>)getServiceCall()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getOnWhen();
			case 5:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 6:
				return getAggregate();
			case 7:
				return getBean();
			case 8:
				return getDoCatch();
			case 9:
				return getChoice();
			case 10:
				return getCircuitBreaker();
			case 11:
				return getClaimCheck();
			case 12:
				return getConvertBodyTo();
			case 13:
				return getConvertHeaderTo();
			case 14:
				return getConvertVariableTo();
			case 15:
				return getDelay();
			case 16:
				return getDynamicRouter();
			case 17:
				return getEnrich();
			case 18:
				return getFilter();
			case 19:
				return getDoFinally();
			case 20:
				return getIdempotentConsumer();
			case 21:
				return getIntercept();
			case 22:
				return getInterceptFrom();
			case 23:
				return getInterceptSendToEndpoint();
			case 24:
				return getKamelet();
			case 25:
				return getLoadBalance();
			case 26:
				return getLog();
			case 27:
				return getLoop();
			case 28:
				return getMarshal();
			case 29:
				return getMulticast();
			case 30:
				return getOnCompletion();
			case 31:
				return getOnException();
			case 32:
				return getPausable();
			case 33:
				return getPipeline();
			case 34:
				return getPolicy();
			case 35:
				return getPoll();
			case 36:
				return getPollEnrich();
			case 37:
				return getProcess();
			case 38:
				return getRecipientList();
			case 39:
				return getRemoveHeader();
			case 40:
				return getRemoveHeaders();
			case 41:
				return getRemoveProperties();
			case 42:
				return getRemoveProperty();
			case 43:
				return getRemoveVariable();
			case 44:
				return getResequence();
			case 45:
				return getResumable();
			case 46:
				return getRollback();
			case 47:
				return getRoute();
			case 48:
				return getRoutingSlip();
			case 49:
				return getSaga();
			case 50:
				return getSample();
			case 51:
				return getScript();
			case 52:
				return getSetBody();
			case 53:
				return getSetExchangePattern();
			case 54:
				return getSetHeader();
			case 55:
				return getSetHeaders();
			case 56:
				return getSetProperty();
			case 57:
				return getSetVariable();
			case 58:
				return getSetVariables();
			case 59:
				return getSort();
			case 60:
				return getSplit();
			case 61:
				return getStep();
			case 62:
				return getStop();
			case 63:
				return getThreads();
			case 64:
				return getThrottle();
			case 65:
				return getThrowException();
			case 66:
				return getTo();
			case 67:
				return getToD();
			case 68:
				return getTokenizer();
			case 69:
				return getTransacted();
			case 70:
				return getTransform();
			case 71:
				return getDoTry();
			case 72:
				return getUnmarshal();
			case 73:
				return getValidate();
			case 74:
				return getWireTap();
			case 75:
				return getServiceCall();
			case 76:
				return getExecutorService();
			case 77:
				return getMode();
			case 78:
				return getOnCompleteOnly();
			case 79:
				return getOnFailureOnly();
			case 80:
				return getParallelProcessing();
			case 81:
				return getUseOriginalMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setOnWhen((OnWhenDefinition)newValue);
				return;
			case 5:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 6:
				getAggregate().clear();
				getAggregate().addAll((Collection<? extends AggregateDefinition>)newValue);
				return;
			case 7:
				getBean().clear();
				getBean().addAll((Collection<? extends BeanDefinition>)newValue);
				return;
			case 8:
				getDoCatch().clear();
				getDoCatch().addAll((Collection<? extends CatchDefinition>)newValue);
				return;
			case 9:
				getChoice().clear();
				getChoice().addAll((Collection<? extends ChoiceDefinition>)newValue);
				return;
			case 10:
				getCircuitBreaker().clear();
				getCircuitBreaker().addAll((Collection<? extends CircuitBreakerDefinition>)newValue);
				return;
			case 11:
				getClaimCheck().clear();
				getClaimCheck().addAll((Collection<? extends ClaimCheckDefinition>)newValue);
				return;
			case 12:
				getConvertBodyTo().clear();
				getConvertBodyTo().addAll((Collection<? extends ConvertBodyDefinition>)newValue);
				return;
			case 13:
				getConvertHeaderTo().clear();
				getConvertHeaderTo().addAll((Collection<? extends ConvertHeaderDefinition>)newValue);
				return;
			case 14:
				getConvertVariableTo().clear();
				getConvertVariableTo().addAll((Collection<? extends ConvertVariableDefinition>)newValue);
				return;
			case 15:
				getDelay().clear();
				getDelay().addAll((Collection<? extends DelayDefinition>)newValue);
				return;
			case 16:
				getDynamicRouter().clear();
				getDynamicRouter().addAll((Collection<? extends DynamicRouterDefinition>)newValue);
				return;
			case 17:
				getEnrich().clear();
				getEnrich().addAll((Collection<? extends EnrichDefinition>)newValue);
				return;
			case 18:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterDefinition>)newValue);
				return;
			case 19:
				getDoFinally().clear();
				getDoFinally().addAll((Collection<? extends FinallyDefinition>)newValue);
				return;
			case 20:
				getIdempotentConsumer().clear();
				getIdempotentConsumer().addAll((Collection<? extends IdempotentConsumerDefinition>)newValue);
				return;
			case 21:
				getIntercept().clear();
				getIntercept().addAll((Collection<? extends InterceptDefinition>)newValue);
				return;
			case 22:
				getInterceptFrom().clear();
				getInterceptFrom().addAll((Collection<? extends InterceptFromDefinition>)newValue);
				return;
			case 23:
				getInterceptSendToEndpoint().clear();
				getInterceptSendToEndpoint().addAll((Collection<? extends InterceptSendToEndpointDefinition>)newValue);
				return;
			case 24:
				getKamelet().clear();
				getKamelet().addAll((Collection<? extends KameletDefinition>)newValue);
				return;
			case 25:
				getLoadBalance().clear();
				getLoadBalance().addAll((Collection<? extends LoadBalanceDefinition>)newValue);
				return;
			case 26:
				getLog().clear();
				getLog().addAll((Collection<? extends LogDefinition>)newValue);
				return;
			case 27:
				getLoop().clear();
				getLoop().addAll((Collection<? extends LoopDefinition>)newValue);
				return;
			case 28:
				getMarshal().clear();
				getMarshal().addAll((Collection<? extends MarshalDefinition>)newValue);
				return;
			case 29:
				getMulticast().clear();
				getMulticast().addAll((Collection<? extends MulticastDefinition>)newValue);
				return;
			case 30:
				getOnCompletion().clear();
				getOnCompletion().addAll((Collection<? extends OnCompletionDefinition>)newValue);
				return;
			case 31:
				getOnException().clear();
				getOnException().addAll((Collection<? extends OnExceptionDefinition>)newValue);
				return;
			case 32:
				getPausable().clear();
				getPausable().addAll((Collection<? extends PausableDefinition>)newValue);
				return;
			case 33:
				getPipeline().clear();
				getPipeline().addAll((Collection<? extends PipelineDefinition>)newValue);
				return;
			case 34:
				getPolicy().clear();
				getPolicy().addAll((Collection<? extends PolicyDefinition>)newValue);
				return;
			case 35:
				getPoll().clear();
				getPoll().addAll((Collection<? extends PollDefinition>)newValue);
				return;
			case 36:
				getPollEnrich().clear();
				getPollEnrich().addAll((Collection<? extends PollEnrichDefinition>)newValue);
				return;
			case 37:
				getProcess().clear();
				getProcess().addAll((Collection<? extends ProcessDefinition>)newValue);
				return;
			case 38:
				getRecipientList().clear();
				getRecipientList().addAll((Collection<? extends RecipientListDefinition>)newValue);
				return;
			case 39:
				getRemoveHeader().clear();
				getRemoveHeader().addAll((Collection<? extends RemoveHeaderDefinition>)newValue);
				return;
			case 40:
				getRemoveHeaders().clear();
				getRemoveHeaders().addAll((Collection<? extends RemoveHeadersDefinition>)newValue);
				return;
			case 41:
				getRemoveProperties().clear();
				getRemoveProperties().addAll((Collection<? extends RemovePropertiesDefinition>)newValue);
				return;
			case 42:
				getRemoveProperty().clear();
				getRemoveProperty().addAll((Collection<? extends RemovePropertyDefinition>)newValue);
				return;
			case 43:
				getRemoveVariable().clear();
				getRemoveVariable().addAll((Collection<? extends RemoveVariableDefinition>)newValue);
				return;
			case 44:
				getResequence().clear();
				getResequence().addAll((Collection<? extends ResequenceDefinition>)newValue);
				return;
			case 45:
				getResumable().clear();
				getResumable().addAll((Collection<? extends ResumableDefinition>)newValue);
				return;
			case 46:
				getRollback().clear();
				getRollback().addAll((Collection<? extends RollbackDefinition>)newValue);
				return;
			case 47:
				getRoute().clear();
				getRoute().addAll((Collection<? extends RouteDefinition>)newValue);
				return;
			case 48:
				getRoutingSlip().clear();
				getRoutingSlip().addAll((Collection<? extends RoutingSlipDefinition>)newValue);
				return;
			case 49:
				getSaga().clear();
				getSaga().addAll((Collection<? extends SagaDefinition>)newValue);
				return;
			case 50:
				getSample().clear();
				getSample().addAll((Collection<? extends SamplingDefinition>)newValue);
				return;
			case 51:
				getScript().clear();
				getScript().addAll((Collection<? extends ScriptDefinition>)newValue);
				return;
			case 52:
				getSetBody().clear();
				getSetBody().addAll((Collection<? extends SetBodyDefinition>)newValue);
				return;
			case 53:
				getSetExchangePattern().clear();
				getSetExchangePattern().addAll((Collection<? extends SetExchangePatternDefinition>)newValue);
				return;
			case 54:
				getSetHeader().clear();
				getSetHeader().addAll((Collection<? extends SetHeaderDefinition>)newValue);
				return;
			case 55:
				getSetHeaders().clear();
				getSetHeaders().addAll((Collection<? extends SetHeadersDefinition>)newValue);
				return;
			case 56:
				getSetProperty().clear();
				getSetProperty().addAll((Collection<? extends SetPropertyDefinition>)newValue);
				return;
			case 57:
				getSetVariable().clear();
				getSetVariable().addAll((Collection<? extends SetVariableDefinition>)newValue);
				return;
			case 58:
				getSetVariables().clear();
				getSetVariables().addAll((Collection<? extends SetVariablesDefinition>)newValue);
				return;
			case 59:
				getSort().clear();
				getSort().addAll((Collection<? extends SortDefinition>)newValue);
				return;
			case 60:
				getSplit().clear();
				getSplit().addAll((Collection<? extends SplitDefinition>)newValue);
				return;
			case 61:
				getStep().clear();
				getStep().addAll((Collection<? extends StepDefinition>)newValue);
				return;
			case 62:
				getStop().clear();
				getStop().addAll((Collection<? extends StopDefinition>)newValue);
				return;
			case 63:
				getThreads().clear();
				getThreads().addAll((Collection<? extends ThreadsDefinition>)newValue);
				return;
			case 64:
				getThrottle().clear();
				getThrottle().addAll((Collection<? extends ThrottleDefinition>)newValue);
				return;
			case 65:
				getThrowException().clear();
				getThrowException().addAll((Collection<? extends ThrowExceptionDefinition>)newValue);
				return;
			case 66:
				getTo().clear();
				getTo().addAll((Collection<? extends ToDefinition>)newValue);
				return;
			case 67:
				getToD().clear();
				getToD().addAll((Collection<? extends ToDynamicDefinition>)newValue);
				return;
			case 68:
				getTokenizer().clear();
				getTokenizer().addAll((Collection<? extends TokenizerDefinition>)newValue);
				return;
			case 69:
				getTransacted().clear();
				getTransacted().addAll((Collection<? extends TransactedDefinition>)newValue);
				return;
			case 70:
				getTransform().clear();
				getTransform().addAll((Collection<? extends TransformDefinition>)newValue);
				return;
			case 71:
				getDoTry().clear();
				getDoTry().addAll((Collection<? extends TryDefinition>)newValue);
				return;
			case 72:
				getUnmarshal().clear();
				getUnmarshal().addAll((Collection<? extends UnmarshalDefinition>)newValue);
				return;
			case 73:
				getValidate().clear();
				getValidate().addAll((Collection<? extends ValidateDefinition>)newValue);
				return;
			case 74:
				getWireTap().clear();
				getWireTap().addAll((Collection<? extends WireTapDefinition>)newValue);
				return;
			case 75:
				getServiceCall().clear();
				getServiceCall().addAll((Collection<? extends ServiceCallDefinition>)newValue);
				return;
			case 76:
				setExecutorService((String)newValue);
				return;
			case 77:
				setMode((String)newValue);
				return;
			case 78:
				setOnCompleteOnly((String)newValue);
				return;
			case 79:
				setOnFailureOnly((String)newValue);
				return;
			case 80:
				setParallelProcessing((String)newValue);
				return;
			case 81:
				setUseOriginalMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setOnWhen((OnWhenDefinition)null);
				return;
			case 5:
				getGroup().clear();
				return;
			case 6:
				getAggregate().clear();
				return;
			case 7:
				getBean().clear();
				return;
			case 8:
				getDoCatch().clear();
				return;
			case 9:
				getChoice().clear();
				return;
			case 10:
				getCircuitBreaker().clear();
				return;
			case 11:
				getClaimCheck().clear();
				return;
			case 12:
				getConvertBodyTo().clear();
				return;
			case 13:
				getConvertHeaderTo().clear();
				return;
			case 14:
				getConvertVariableTo().clear();
				return;
			case 15:
				getDelay().clear();
				return;
			case 16:
				getDynamicRouter().clear();
				return;
			case 17:
				getEnrich().clear();
				return;
			case 18:
				getFilter().clear();
				return;
			case 19:
				getDoFinally().clear();
				return;
			case 20:
				getIdempotentConsumer().clear();
				return;
			case 21:
				getIntercept().clear();
				return;
			case 22:
				getInterceptFrom().clear();
				return;
			case 23:
				getInterceptSendToEndpoint().clear();
				return;
			case 24:
				getKamelet().clear();
				return;
			case 25:
				getLoadBalance().clear();
				return;
			case 26:
				getLog().clear();
				return;
			case 27:
				getLoop().clear();
				return;
			case 28:
				getMarshal().clear();
				return;
			case 29:
				getMulticast().clear();
				return;
			case 30:
				getOnCompletion().clear();
				return;
			case 31:
				getOnException().clear();
				return;
			case 32:
				getPausable().clear();
				return;
			case 33:
				getPipeline().clear();
				return;
			case 34:
				getPolicy().clear();
				return;
			case 35:
				getPoll().clear();
				return;
			case 36:
				getPollEnrich().clear();
				return;
			case 37:
				getProcess().clear();
				return;
			case 38:
				getRecipientList().clear();
				return;
			case 39:
				getRemoveHeader().clear();
				return;
			case 40:
				getRemoveHeaders().clear();
				return;
			case 41:
				getRemoveProperties().clear();
				return;
			case 42:
				getRemoveProperty().clear();
				return;
			case 43:
				getRemoveVariable().clear();
				return;
			case 44:
				getResequence().clear();
				return;
			case 45:
				getResumable().clear();
				return;
			case 46:
				getRollback().clear();
				return;
			case 47:
				getRoute().clear();
				return;
			case 48:
				getRoutingSlip().clear();
				return;
			case 49:
				getSaga().clear();
				return;
			case 50:
				getSample().clear();
				return;
			case 51:
				getScript().clear();
				return;
			case 52:
				getSetBody().clear();
				return;
			case 53:
				getSetExchangePattern().clear();
				return;
			case 54:
				getSetHeader().clear();
				return;
			case 55:
				getSetHeaders().clear();
				return;
			case 56:
				getSetProperty().clear();
				return;
			case 57:
				getSetVariable().clear();
				return;
			case 58:
				getSetVariables().clear();
				return;
			case 59:
				getSort().clear();
				return;
			case 60:
				getSplit().clear();
				return;
			case 61:
				getStep().clear();
				return;
			case 62:
				getStop().clear();
				return;
			case 63:
				getThreads().clear();
				return;
			case 64:
				getThrottle().clear();
				return;
			case 65:
				getThrowException().clear();
				return;
			case 66:
				getTo().clear();
				return;
			case 67:
				getToD().clear();
				return;
			case 68:
				getTokenizer().clear();
				return;
			case 69:
				getTransacted().clear();
				return;
			case 70:
				getTransform().clear();
				return;
			case 71:
				getDoTry().clear();
				return;
			case 72:
				getUnmarshal().clear();
				return;
			case 73:
				getValidate().clear();
				return;
			case 74:
				getWireTap().clear();
				return;
			case 75:
				getServiceCall().clear();
				return;
			case 76:
				setExecutorService(EXECUTOR_SERVICE_EDEFAULT);
				return;
			case 77:
				setMode(MODE_EDEFAULT);
				return;
			case 78:
				setOnCompleteOnly(ON_COMPLETE_ONLY_EDEFAULT);
				return;
			case 79:
				setOnFailureOnly(ON_FAILURE_ONLY_EDEFAULT);
				return;
			case 80:
				setParallelProcessing(PARALLEL_PROCESSING_EDEFAULT);
				return;
			case 81:
				setUseOriginalMessage(USE_ORIGINAL_MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return onWhen != null;
			case 5:
				return group != null && !group.isEmpty();
			case 6:
				return !getAggregate().isEmpty();
			case 7:
				return !getBean().isEmpty();
			case 8:
				return !getDoCatch().isEmpty();
			case 9:
				return !getChoice().isEmpty();
			case 10:
				return !getCircuitBreaker().isEmpty();
			case 11:
				return !getClaimCheck().isEmpty();
			case 12:
				return !getConvertBodyTo().isEmpty();
			case 13:
				return !getConvertHeaderTo().isEmpty();
			case 14:
				return !getConvertVariableTo().isEmpty();
			case 15:
				return !getDelay().isEmpty();
			case 16:
				return !getDynamicRouter().isEmpty();
			case 17:
				return !getEnrich().isEmpty();
			case 18:
				return !getFilter().isEmpty();
			case 19:
				return !getDoFinally().isEmpty();
			case 20:
				return !getIdempotentConsumer().isEmpty();
			case 21:
				return !getIntercept().isEmpty();
			case 22:
				return !getInterceptFrom().isEmpty();
			case 23:
				return !getInterceptSendToEndpoint().isEmpty();
			case 24:
				return !getKamelet().isEmpty();
			case 25:
				return !getLoadBalance().isEmpty();
			case 26:
				return !getLog().isEmpty();
			case 27:
				return !getLoop().isEmpty();
			case 28:
				return !getMarshal().isEmpty();
			case 29:
				return !getMulticast().isEmpty();
			case 30:
				return !getOnCompletion().isEmpty();
			case 31:
				return !getOnException().isEmpty();
			case 32:
				return !getPausable().isEmpty();
			case 33:
				return !getPipeline().isEmpty();
			case 34:
				return !getPolicy().isEmpty();
			case 35:
				return !getPoll().isEmpty();
			case 36:
				return !getPollEnrich().isEmpty();
			case 37:
				return !getProcess().isEmpty();
			case 38:
				return !getRecipientList().isEmpty();
			case 39:
				return !getRemoveHeader().isEmpty();
			case 40:
				return !getRemoveHeaders().isEmpty();
			case 41:
				return !getRemoveProperties().isEmpty();
			case 42:
				return !getRemoveProperty().isEmpty();
			case 43:
				return !getRemoveVariable().isEmpty();
			case 44:
				return !getResequence().isEmpty();
			case 45:
				return !getResumable().isEmpty();
			case 46:
				return !getRollback().isEmpty();
			case 47:
				return !getRoute().isEmpty();
			case 48:
				return !getRoutingSlip().isEmpty();
			case 49:
				return !getSaga().isEmpty();
			case 50:
				return !getSample().isEmpty();
			case 51:
				return !getScript().isEmpty();
			case 52:
				return !getSetBody().isEmpty();
			case 53:
				return !getSetExchangePattern().isEmpty();
			case 54:
				return !getSetHeader().isEmpty();
			case 55:
				return !getSetHeaders().isEmpty();
			case 56:
				return !getSetProperty().isEmpty();
			case 57:
				return !getSetVariable().isEmpty();
			case 58:
				return !getSetVariables().isEmpty();
			case 59:
				return !getSort().isEmpty();
			case 60:
				return !getSplit().isEmpty();
			case 61:
				return !getStep().isEmpty();
			case 62:
				return !getStop().isEmpty();
			case 63:
				return !getThreads().isEmpty();
			case 64:
				return !getThrottle().isEmpty();
			case 65:
				return !getThrowException().isEmpty();
			case 66:
				return !getTo().isEmpty();
			case 67:
				return !getToD().isEmpty();
			case 68:
				return !getTokenizer().isEmpty();
			case 69:
				return !getTransacted().isEmpty();
			case 70:
				return !getTransform().isEmpty();
			case 71:
				return !getDoTry().isEmpty();
			case 72:
				return !getUnmarshal().isEmpty();
			case 73:
				return !getValidate().isEmpty();
			case 74:
				return !getWireTap().isEmpty();
			case 75:
				return !getServiceCall().isEmpty();
			case 76:
				return EXECUTOR_SERVICE_EDEFAULT == null ? executorService != null : !EXECUTOR_SERVICE_EDEFAULT.equals(executorService);
			case 77:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case 78:
				return ON_COMPLETE_ONLY_EDEFAULT == null ? onCompleteOnly != null : !ON_COMPLETE_ONLY_EDEFAULT.equals(onCompleteOnly);
			case 79:
				return ON_FAILURE_ONLY_EDEFAULT == null ? onFailureOnly != null : !ON_FAILURE_ONLY_EDEFAULT.equals(onFailureOnly);
			case 80:
				return PARALLEL_PROCESSING_EDEFAULT == null ? parallelProcessing != null : !PARALLEL_PROCESSING_EDEFAULT.equals(parallelProcessing);
			case 81:
				return USE_ORIGINAL_MESSAGE_EDEFAULT == null ? useOriginalMessage != null : !USE_ORIGINAL_MESSAGE_EDEFAULT.equals(useOriginalMessage);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", executorService: ");
		result.append(executorService);
		result.append(", mode: ");
		result.append(mode);
		result.append(", onCompleteOnly: ");
		result.append(onCompleteOnly);
		result.append(", onFailureOnly: ");
		result.append(onFailureOnly);
		result.append(", parallelProcessing: ");
		result.append(parallelProcessing);
		result.append(", useOriginalMessage: ");
		result.append(useOriginalMessage);
		result.append(')');
		return result.toString();
	}

} //OnCompletionDefinitionImpl
