package org.eclipse.fennec.camel.camelspring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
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
import org.eclipse.fennec.camel.camelspring.ExpressionSubElementDefinition;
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
import org.eclipse.fennec.camel.camelspring.RedeliveryPolicyDefinition;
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
 * An implementation of the model object '<em><b>On Exception Definition</b></em>'.
 * <!-- end-user-doc --> <p> The following features are implemented: <ul> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getException <em>Exception</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getOnWhen <em>On When</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRetryWhile <em>Retry While</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRedeliveryPolicy <em>Redelivery
 * Policy</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getHandled <em>Handled</em>}</li>
 * <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getContinued <em>Continued</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getGroup <em>Group</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getAggregate <em>Aggregate</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getBean <em>Bean</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getDoCatch <em>Do Catch</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getChoice <em>Choice</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getCircuitBreaker <em>Circuit Breaker</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getClaimCheck <em>Claim Check</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getConvertBodyTo <em>Convert Body To</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getConvertHeaderTo <em>Convert Header To</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getConvertVariableTo <em>Convert Variable To</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getDelay <em>Delay</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getDynamicRouter <em>Dynamic Router</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getEnrich <em>Enrich</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getFilter <em>Filter</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getDoFinally <em>Do Finally</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getIdempotentConsumer <em>Idempotent
 * Consumer</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getIntercept
 * <em>Intercept</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getInterceptFrom
 * <em>Intercept From</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getInterceptSendToEndpoint
 * <em>Intercept Send To Endpoint</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getKamelet
 * <em>Kamelet</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getLoadBalance <em>Load
 * Balance</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getLog <em>Log</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getLoop <em>Loop</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getMarshal <em>Marshal</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getMulticast <em>Multicast</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getOnCompletion <em>On Completion</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getOnException <em>On Exception</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getPausable <em>Pausable</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getPipeline <em>Pipeline</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getPolicy <em>Policy</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getPoll <em>Poll</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getPollEnrich <em>Poll Enrich</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getProcess <em>Process</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRecipientList <em>Recipient List</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRemoveHeader <em>Remove Header</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRemoveHeaders <em>Remove Headers</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRemoveProperties <em>Remove Properties</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRemoveProperty <em>Remove Property</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRemoveVariable <em>Remove Variable</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getResequence <em>Resequence</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getResumable <em>Resumable</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRollback <em>Rollback</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRoute <em>Route</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRoutingSlip <em>Routing Slip</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSaga <em>Saga</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSample <em>Sample</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getScript <em>Script</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSetBody <em>Set Body</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSetExchangePattern <em>Set Exchange Pattern</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSetHeader <em>Set Header</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSetHeaders <em>Set Headers</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSetProperty <em>Set Property</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSetVariable <em>Set Variable</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSetVariables <em>Set Variables</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSort <em>Sort</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getSplit <em>Split</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getStep <em>Step</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getStop <em>Stop</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getThreads <em>Threads</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getThrottle <em>Throttle</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getThrowException <em>Throw Exception</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getTo <em>To</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getToD <em>To D</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getTokenizer <em>Tokenizer</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getTransacted <em>Transacted</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getTransform <em>Transform</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getDoTry <em>Do Try</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getUnmarshal <em>Unmarshal</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getValidate <em>Validate</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getWireTap <em>Wire Tap</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getServiceCall <em>Service Call</em>}</li> <li>{@link
 * org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getOnExceptionOccurredRef <em>On Exception Occurred
 * Ref</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getOnRedeliveryRef <em>On Redelivery
 * Ref</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getRedeliveryPolicyRef <em>Redelivery
 * Policy Ref</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getUseOriginalBody <em>Use
 * Original Body</em>}</li> <li>{@link org.eclipse.fennec.camel.camelspring.impl.OnExceptionDefinitionImpl#getUseOriginalMessage <em>Use
 * Original Message</em>}</li> </ul> </p>
 *
 * @generated
 */
public class OnExceptionDefinitionImpl extends OutputImpl implements OnExceptionDefinition {
	/**
	 * The cached value of the '{@link #getException() <em>Exception</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getException()
	 */
	protected EList<String> exception;

	/**
	 * The cached value of the '{@link #getOnWhen() <em>On When</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getOnWhen()
	 */
	protected OnWhenDefinition onWhen;

	/**
	 * The cached value of the '{@link #getRetryWhile() <em>Retry While</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getRetryWhile()
	 */
	protected ExpressionSubElementDefinition retryWhile;

	/**
	 * The cached value of the '{@link #getRedeliveryPolicy() <em>Redelivery Policy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getRedeliveryPolicy()
	 */
	protected RedeliveryPolicyDefinition redeliveryPolicy;

	/**
	 * The cached value of the '{@link #getHandled() <em>Handled</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getHandled()
	 */
	protected ExpressionSubElementDefinition handled;

	/**
	 * The cached value of the '{@link #getContinued() <em>Continued</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getContinued()
	 */
	protected ExpressionSubElementDefinition continued;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getOnExceptionOccurredRef() <em>On Exception Occurred Ref</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getOnExceptionOccurredRef()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_EXCEPTION_OCCURRED_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnExceptionOccurredRef() <em>On Exception Occurred Ref</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getOnExceptionOccurredRef()
	 * @generated
	 * @ordered
	 */
	protected String onExceptionOccurredRef = ON_EXCEPTION_OCCURRED_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnRedeliveryRef() <em>On Redelivery Ref</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getOnRedeliveryRef()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_REDELIVERY_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnRedeliveryRef() <em>On Redelivery Ref</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getOnRedeliveryRef()
	 * @generated
	 * @ordered
	 */
	protected String onRedeliveryRef = ON_REDELIVERY_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getRedeliveryPolicyRef() <em>Redelivery Policy Ref</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getRedeliveryPolicyRef()
	 * @generated
	 * @ordered
	 */
	protected static final String REDELIVERY_POLICY_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRedeliveryPolicyRef() <em>Redelivery Policy Ref</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getRedeliveryPolicyRef()
	 * @generated
	 * @ordered
	 */
	protected String redeliveryPolicyRef = REDELIVERY_POLICY_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseOriginalBody() <em>Use Original Body</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getUseOriginalBody()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_ORIGINAL_BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseOriginalBody() <em>Use Original Body</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getUseOriginalBody()
	 * @generated
	 * @ordered
	 */
	protected String useOriginalBody = USE_ORIGINAL_BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseOriginalMessage() <em>Use Original Message</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getUseOriginalMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_ORIGINAL_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseOriginalMessage() <em>Use Original Message</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getUseOriginalMessage()
	 * @generated
	 * @ordered
	 */
	protected String useOriginalMessage = USE_ORIGINAL_MESSAGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OnExceptionDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getOnExceptionDefinition();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<String> getException() {
		if (exception == null) {
			exception=(EList<String>)(EList<?>)new EDataTypeEList<String>(String.class, this, 4);
		}
		return exception;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public OnWhenDefinition getOnWhen() {
		return onWhen;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetOnWhen(OnWhenDefinition newOnWhen, NotificationChain msgs) {
		NotificationChain ntfchain = msgs;
		OnWhenDefinition oldOnWhen=onWhen;
		onWhen=newOnWhen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOnWhen, newOnWhen);
			if (ntfchain == null) ntfchain=notification; else ntfchain.add(notification);
		}
		return ntfchain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setOnWhen(OnWhenDefinition newOnWhen) {
		if (newOnWhen!=onWhen) {
			NotificationChain msgs=null;
			if (onWhen!=null)
				msgs=((InternalEObject)onWhen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE-5, null, msgs);
			if (newOnWhen!=null)
				msgs=((InternalEObject)newOnWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE-5, null, msgs);
			msgs=basicSetOnWhen(newOnWhen, msgs);
			if (msgs!=null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOnWhen, newOnWhen));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ExpressionSubElementDefinition getRetryWhile() {
		return retryWhile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetRetryWhile(ExpressionSubElementDefinition newRetryWhile, NotificationChain msgs) {
		NotificationChain ntfchain = msgs;
		ExpressionSubElementDefinition oldRetryWhile=retryWhile;
		retryWhile=newRetryWhile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRetryWhile, newRetryWhile);
			if (ntfchain == null) ntfchain=notification; else ntfchain.add(notification);
		}
		return ntfchain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRetryWhile(ExpressionSubElementDefinition newRetryWhile) {
		if (newRetryWhile!=retryWhile) {
			NotificationChain msgs=null;
			if (retryWhile!=null)
				msgs=((InternalEObject)retryWhile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE-6, null, msgs);
			if (newRetryWhile!=null)
				msgs=((InternalEObject)newRetryWhile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE-6, null, msgs);
			msgs=basicSetRetryWhile(newRetryWhile, msgs);
			if (msgs!=null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRetryWhile, newRetryWhile));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public RedeliveryPolicyDefinition getRedeliveryPolicy() {
		return redeliveryPolicy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetRedeliveryPolicy(RedeliveryPolicyDefinition newRedeliveryPolicy, NotificationChain msgs) {
		NotificationChain ntfchain = msgs;
		RedeliveryPolicyDefinition oldRedeliveryPolicy=redeliveryPolicy;
		redeliveryPolicy=newRedeliveryPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRedeliveryPolicy, newRedeliveryPolicy);
			if (ntfchain == null) ntfchain=notification; else ntfchain.add(notification);
		}
		return ntfchain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRedeliveryPolicy(RedeliveryPolicyDefinition newRedeliveryPolicy) {
		if (newRedeliveryPolicy!=redeliveryPolicy) {
			NotificationChain msgs=null;
			if (redeliveryPolicy!=null)
				msgs=((InternalEObject)redeliveryPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE-7, null, msgs);
			if (newRedeliveryPolicy!=null)
				msgs=((InternalEObject)newRedeliveryPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE-7, null, msgs);
			msgs=basicSetRedeliveryPolicy(newRedeliveryPolicy, msgs);
			if (msgs!=null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRedeliveryPolicy, newRedeliveryPolicy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ExpressionSubElementDefinition getHandled() {
		return handled;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetHandled(ExpressionSubElementDefinition newHandled, NotificationChain msgs) {
		NotificationChain ntfchain = msgs;
		ExpressionSubElementDefinition oldHandled=handled;
		handled=newHandled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldHandled, newHandled);
			if (ntfchain == null) ntfchain=notification; else ntfchain.add(notification);
		}
		return ntfchain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setHandled(ExpressionSubElementDefinition newHandled) {
		if (newHandled!=handled) {
			NotificationChain msgs=null;
			if (handled!=null)
				msgs=((InternalEObject)handled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE-8, null, msgs);
			if (newHandled!=null)
				msgs=((InternalEObject)newHandled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE-8, null, msgs);
			msgs=basicSetHandled(newHandled, msgs);
			if (msgs!=null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHandled, newHandled));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ExpressionSubElementDefinition getContinued() {
		return continued;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetContinued(ExpressionSubElementDefinition newContinued, NotificationChain msgs) {
		NotificationChain ntfchain = msgs;
		ExpressionSubElementDefinition oldContinued=continued;
		continued=newContinued;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldContinued, newContinued);
			if (ntfchain == null) ntfchain=notification; else ntfchain.add(notification);
		}
		return ntfchain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setContinued(ExpressionSubElementDefinition newContinued) {
		if (newContinued!=continued) {
			NotificationChain msgs=null;
			if (continued!=null)
				msgs=((InternalEObject)continued).eInverseRemove(this, EOPPOSITE_FEATURE_BASE-9, null, msgs);
			if (newContinued!=null)
				msgs=((InternalEObject)newContinued).eInverseAdd(this, EOPPOSITE_FEATURE_BASE-9, null, msgs);
			msgs=basicSetContinued(newContinued, msgs);
			if (msgs!=null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newContinued, newContinued));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group=new BasicFeatureMap(this, 10);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<AggregateDefinition> getAggregate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Aggregate());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<BeanDefinition> getBean() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Bean());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<CatchDefinition> getDoCatch() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_DoCatch());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ChoiceDefinition> getChoice() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Choice());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<CircuitBreakerDefinition> getCircuitBreaker() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_CircuitBreaker());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ClaimCheckDefinition> getClaimCheck() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_ClaimCheck());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ConvertBodyDefinition> getConvertBodyTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_ConvertBodyTo());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ConvertHeaderDefinition> getConvertHeaderTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_ConvertHeaderTo());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ConvertVariableDefinition> getConvertVariableTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_ConvertVariableTo());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<DelayDefinition> getDelay() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Delay());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<DynamicRouterDefinition> getDynamicRouter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_DynamicRouter());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<EnrichDefinition> getEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Enrich());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<FilterDefinition> getFilter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Filter());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<FinallyDefinition> getDoFinally() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_DoFinally());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IdempotentConsumerDefinition> getIdempotentConsumer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_IdempotentConsumer());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<InterceptDefinition> getIntercept() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Intercept());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<InterceptFromDefinition> getInterceptFrom() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_InterceptFrom());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_InterceptSendToEndpoint());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<KameletDefinition> getKamelet() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Kamelet());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<LoadBalanceDefinition> getLoadBalance() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_LoadBalance());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<LogDefinition> getLog() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Log());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<LoopDefinition> getLoop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Loop());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<MarshalDefinition> getMarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Marshal());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<MulticastDefinition> getMulticast() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Multicast());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<OnCompletionDefinition> getOnCompletion() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_OnCompletion());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<OnExceptionDefinition> getOnException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_OnException());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PausableDefinition> getPausable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Pausable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PipelineDefinition> getPipeline() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Pipeline());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PolicyDefinition> getPolicy() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Policy());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PollDefinition> getPoll() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Poll());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PollEnrichDefinition> getPollEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_PollEnrich());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ProcessDefinition> getProcess() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Process());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RecipientListDefinition> getRecipientList() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_RecipientList());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RemoveHeaderDefinition> getRemoveHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_RemoveHeader());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RemoveHeadersDefinition> getRemoveHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_RemoveHeaders());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RemovePropertiesDefinition> getRemoveProperties() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_RemoveProperties());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RemovePropertyDefinition> getRemoveProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_RemoveProperty());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RemoveVariableDefinition> getRemoveVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_RemoveVariable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ResequenceDefinition> getResequence() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Resequence());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ResumableDefinition> getResumable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Resumable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RollbackDefinition> getRollback() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Rollback());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RouteDefinition> getRoute() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Route());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RoutingSlipDefinition> getRoutingSlip() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_RoutingSlip());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SagaDefinition> getSaga() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Saga());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SamplingDefinition> getSample() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Sample());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ScriptDefinition> getScript() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Script());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SetBodyDefinition> getSetBody() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_SetBody());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SetExchangePatternDefinition> getSetExchangePattern() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_SetExchangePattern());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SetHeaderDefinition> getSetHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_SetHeader());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SetHeadersDefinition> getSetHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_SetHeaders());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SetPropertyDefinition> getSetProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_SetProperty());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SetVariableDefinition> getSetVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_SetVariable());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SetVariablesDefinition> getSetVariables() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_SetVariables());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SortDefinition> getSort() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Sort());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SplitDefinition> getSplit() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Split());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<StepDefinition> getStep() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Step());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<StopDefinition> getStop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Stop());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ThreadsDefinition> getThreads() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Threads());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ThrottleDefinition> getThrottle() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Throttle());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ThrowExceptionDefinition> getThrowException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_ThrowException());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ToDefinition> getTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_To());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ToDynamicDefinition> getToD() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_ToD());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<TokenizerDefinition> getTokenizer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Tokenizer());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<TransactedDefinition> getTransacted() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Transacted());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<TransformDefinition> getTransform() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Transform());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<TryDefinition> getDoTry() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_DoTry());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<UnmarshalDefinition> getUnmarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Unmarshal());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ValidateDefinition> getValidate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_Validate());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<WireTapDefinition> getWireTap() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_WireTap());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ServiceCallDefinition> getServiceCall() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getOnExceptionDefinition_ServiceCall());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getOnExceptionOccurredRef() {
		return onExceptionOccurredRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setOnExceptionOccurredRef(String newOnExceptionOccurredRef) {
		String oldOnExceptionOccurredRef=onExceptionOccurredRef;
		onExceptionOccurredRef=newOnExceptionOccurredRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldOnExceptionOccurredRef, onExceptionOccurredRef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getOnRedeliveryRef() {
		return onRedeliveryRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setOnRedeliveryRef(String newOnRedeliveryRef) {
		String oldOnRedeliveryRef=onRedeliveryRef;
		onRedeliveryRef=newOnRedeliveryRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldOnRedeliveryRef, onRedeliveryRef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRedeliveryPolicyRef() {
		return redeliveryPolicyRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRedeliveryPolicyRef(String newRedeliveryPolicyRef) {
		String oldRedeliveryPolicyRef=redeliveryPolicyRef;
		redeliveryPolicyRef=newRedeliveryPolicyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldRedeliveryPolicyRef, redeliveryPolicyRef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getUseOriginalBody() {
		return useOriginalBody;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setUseOriginalBody(String newUseOriginalBody) {
		String oldUseOriginalBody=useOriginalBody;
		useOriginalBody=newUseOriginalBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldUseOriginalBody, useOriginalBody));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getUseOriginalMessage() {
		return useOriginalMessage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setUseOriginalMessage(String newUseOriginalMessage) {
		String oldUseOriginalMessage=useOriginalMessage;
		useOriginalMessage=newUseOriginalMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldUseOriginalMessage, useOriginalMessage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetOnWhen(null, msgs);
			case 6:
				return basicSetRetryWhile(null, msgs);
			case 7:
				return basicSetRedeliveryPolicy(null, msgs);
			case 8:
				return basicSetHandled(null, msgs);
			case 9:
				return basicSetContinued(null, msgs);
			case 10:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAggregate()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getBean()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getDoCatch()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getChoice()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getCircuitBreaker()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getClaimCheck()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getConvertBodyTo()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getConvertHeaderTo()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getConvertVariableTo()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getDelay()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getDynamicRouter()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getEnrich()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getDoFinally()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getIdempotentConsumer()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getIntercept()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getInterceptFrom()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getInterceptSendToEndpoint()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getKamelet()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getLoadBalance()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getLog()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getLoop()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getMarshal()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getMulticast()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getOnCompletion()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getOnException()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getPausable()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getPipeline()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getPolicy()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getPoll()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getPollEnrich()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getRecipientList()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getRemoveHeader()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getRemoveHeaders()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getRemoveProperties()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getRemoveProperty()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getRemoveVariable()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getResequence()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getResumable()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getRollback()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getRoute()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getRoutingSlip()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getSaga()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getSample()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getScript()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getSetBody()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getSetExchangePattern()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList<?>)getSetHeader()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getSetHeaders()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getSetProperty()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList<?>)getSetVariable()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getSetVariables()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getSort()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList<?>)getSplit()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList<?>)getStep()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList<?>)getStop()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getThreads()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList<?>)getThrottle()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getThrowException()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList<?>)getTo()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getToD()).basicRemove(otherEnd, msgs);
			case 73:
				return ((InternalEList<?>)getTokenizer()).basicRemove(otherEnd, msgs);
			case 74:
				return ((InternalEList<?>)getTransacted()).basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList<?>)getTransform()).basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList<?>)getDoTry()).basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList<?>)getUnmarshal()).basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList<?>)getValidate()).basicRemove(otherEnd, msgs);
			case 79:
				return ((InternalEList<?>)getWireTap()).basicRemove(otherEnd, msgs);
			case 80:
				return ((InternalEList<?>)getServiceCall()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getException();
			case 5:
				return getOnWhen();
			case 6:
				return getRetryWhile();
			case 7:
				return getRedeliveryPolicy();
			case 8:
				return getHandled();
			case 9:
				return getContinued();
			case 10:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 11:
				return getAggregate();
			case 12:
				return getBean();
			case 13:
				return getDoCatch();
			case 14:
				return getChoice();
			case 15:
				return getCircuitBreaker();
			case 16:
				return getClaimCheck();
			case 17:
				return getConvertBodyTo();
			case 18:
				return getConvertHeaderTo();
			case 19:
				return getConvertVariableTo();
			case 20:
				return getDelay();
			case 21:
				return getDynamicRouter();
			case 22:
				return getEnrich();
			case 23:
				return getFilter();
			case 24:
				return getDoFinally();
			case 25:
				return getIdempotentConsumer();
			case 26:
				return getIntercept();
			case 27:
				return getInterceptFrom();
			case 28:
				return getInterceptSendToEndpoint();
			case 29:
				return getKamelet();
			case 30:
				return getLoadBalance();
			case 31:
				return getLog();
			case 32:
				return getLoop();
			case 33:
				return getMarshal();
			case 34:
				return getMulticast();
			case 35:
				return getOnCompletion();
			case 36:
				return getOnException();
			case 37:
				return getPausable();
			case 38:
				return getPipeline();
			case 39:
				return getPolicy();
			case 40:
				return getPoll();
			case 41:
				return getPollEnrich();
			case 42:
				return getProcess();
			case 43:
				return getRecipientList();
			case 44:
				return getRemoveHeader();
			case 45:
				return getRemoveHeaders();
			case 46:
				return getRemoveProperties();
			case 47:
				return getRemoveProperty();
			case 48:
				return getRemoveVariable();
			case 49:
				return getResequence();
			case 50:
				return getResumable();
			case 51:
				return getRollback();
			case 52:
				return getRoute();
			case 53:
				return getRoutingSlip();
			case 54:
				return getSaga();
			case 55:
				return getSample();
			case 56:
				return getScript();
			case 57:
				return getSetBody();
			case 58:
				return getSetExchangePattern();
			case 59:
				return getSetHeader();
			case 60:
				return getSetHeaders();
			case 61:
				return getSetProperty();
			case 62:
				return getSetVariable();
			case 63:
				return getSetVariables();
			case 64:
				return getSort();
			case 65:
				return getSplit();
			case 66:
				return getStep();
			case 67:
				return getStop();
			case 68:
				return getThreads();
			case 69:
				return getThrottle();
			case 70:
				return getThrowException();
			case 71:
				return getTo();
			case 72:
				return getToD();
			case 73:
				return getTokenizer();
			case 74:
				return getTransacted();
			case 75:
				return getTransform();
			case 76:
				return getDoTry();
			case 77:
				return getUnmarshal();
			case 78:
				return getValidate();
			case 79:
				return getWireTap();
			case 80:
				return getServiceCall();
			case 81:
				return getOnExceptionOccurredRef();
			case 82:
				return getOnRedeliveryRef();
			case 83:
				return getRedeliveryPolicyRef();
			case 84:
				return getUseOriginalBody();
			case 85:
				return getUseOriginalMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getException().clear();
				getException().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				setOnWhen((OnWhenDefinition)newValue);
				return;
			case 6:
				setRetryWhile((ExpressionSubElementDefinition)newValue);
				return;
			case 7:
				setRedeliveryPolicy((RedeliveryPolicyDefinition)newValue);
				return;
			case 8:
				setHandled((ExpressionSubElementDefinition)newValue);
				return;
			case 9:
				setContinued((ExpressionSubElementDefinition)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 11:
				getAggregate().clear();
				getAggregate().addAll((Collection<? extends AggregateDefinition>)newValue);
				return;
			case 12:
				getBean().clear();
				getBean().addAll((Collection<? extends BeanDefinition>)newValue);
				return;
			case 13:
				getDoCatch().clear();
				getDoCatch().addAll((Collection<? extends CatchDefinition>)newValue);
				return;
			case 14:
				getChoice().clear();
				getChoice().addAll((Collection<? extends ChoiceDefinition>)newValue);
				return;
			case 15:
				getCircuitBreaker().clear();
				getCircuitBreaker().addAll((Collection<? extends CircuitBreakerDefinition>)newValue);
				return;
			case 16:
				getClaimCheck().clear();
				getClaimCheck().addAll((Collection<? extends ClaimCheckDefinition>)newValue);
				return;
			case 17:
				getConvertBodyTo().clear();
				getConvertBodyTo().addAll((Collection<? extends ConvertBodyDefinition>)newValue);
				return;
			case 18:
				getConvertHeaderTo().clear();
				getConvertHeaderTo().addAll((Collection<? extends ConvertHeaderDefinition>)newValue);
				return;
			case 19:
				getConvertVariableTo().clear();
				getConvertVariableTo().addAll((Collection<? extends ConvertVariableDefinition>)newValue);
				return;
			case 20:
				getDelay().clear();
				getDelay().addAll((Collection<? extends DelayDefinition>)newValue);
				return;
			case 21:
				getDynamicRouter().clear();
				getDynamicRouter().addAll((Collection<? extends DynamicRouterDefinition>)newValue);
				return;
			case 22:
				getEnrich().clear();
				getEnrich().addAll((Collection<? extends EnrichDefinition>)newValue);
				return;
			case 23:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterDefinition>)newValue);
				return;
			case 24:
				getDoFinally().clear();
				getDoFinally().addAll((Collection<? extends FinallyDefinition>)newValue);
				return;
			case 25:
				getIdempotentConsumer().clear();
				getIdempotentConsumer().addAll((Collection<? extends IdempotentConsumerDefinition>)newValue);
				return;
			case 26:
				getIntercept().clear();
				getIntercept().addAll((Collection<? extends InterceptDefinition>)newValue);
				return;
			case 27:
				getInterceptFrom().clear();
				getInterceptFrom().addAll((Collection<? extends InterceptFromDefinition>)newValue);
				return;
			case 28:
				getInterceptSendToEndpoint().clear();
				getInterceptSendToEndpoint().addAll((Collection<? extends InterceptSendToEndpointDefinition>)newValue);
				return;
			case 29:
				getKamelet().clear();
				getKamelet().addAll((Collection<? extends KameletDefinition>)newValue);
				return;
			case 30:
				getLoadBalance().clear();
				getLoadBalance().addAll((Collection<? extends LoadBalanceDefinition>)newValue);
				return;
			case 31:
				getLog().clear();
				getLog().addAll((Collection<? extends LogDefinition>)newValue);
				return;
			case 32:
				getLoop().clear();
				getLoop().addAll((Collection<? extends LoopDefinition>)newValue);
				return;
			case 33:
				getMarshal().clear();
				getMarshal().addAll((Collection<? extends MarshalDefinition>)newValue);
				return;
			case 34:
				getMulticast().clear();
				getMulticast().addAll((Collection<? extends MulticastDefinition>)newValue);
				return;
			case 35:
				getOnCompletion().clear();
				getOnCompletion().addAll((Collection<? extends OnCompletionDefinition>)newValue);
				return;
			case 36:
				getOnException().clear();
				getOnException().addAll((Collection<? extends OnExceptionDefinition>)newValue);
				return;
			case 37:
				getPausable().clear();
				getPausable().addAll((Collection<? extends PausableDefinition>)newValue);
				return;
			case 38:
				getPipeline().clear();
				getPipeline().addAll((Collection<? extends PipelineDefinition>)newValue);
				return;
			case 39:
				getPolicy().clear();
				getPolicy().addAll((Collection<? extends PolicyDefinition>)newValue);
				return;
			case 40:
				getPoll().clear();
				getPoll().addAll((Collection<? extends PollDefinition>)newValue);
				return;
			case 41:
				getPollEnrich().clear();
				getPollEnrich().addAll((Collection<? extends PollEnrichDefinition>)newValue);
				return;
			case 42:
				getProcess().clear();
				getProcess().addAll((Collection<? extends ProcessDefinition>)newValue);
				return;
			case 43:
				getRecipientList().clear();
				getRecipientList().addAll((Collection<? extends RecipientListDefinition>)newValue);
				return;
			case 44:
				getRemoveHeader().clear();
				getRemoveHeader().addAll((Collection<? extends RemoveHeaderDefinition>)newValue);
				return;
			case 45:
				getRemoveHeaders().clear();
				getRemoveHeaders().addAll((Collection<? extends RemoveHeadersDefinition>)newValue);
				return;
			case 46:
				getRemoveProperties().clear();
				getRemoveProperties().addAll((Collection<? extends RemovePropertiesDefinition>)newValue);
				return;
			case 47:
				getRemoveProperty().clear();
				getRemoveProperty().addAll((Collection<? extends RemovePropertyDefinition>)newValue);
				return;
			case 48:
				getRemoveVariable().clear();
				getRemoveVariable().addAll((Collection<? extends RemoveVariableDefinition>)newValue);
				return;
			case 49:
				getResequence().clear();
				getResequence().addAll((Collection<? extends ResequenceDefinition>)newValue);
				return;
			case 50:
				getResumable().clear();
				getResumable().addAll((Collection<? extends ResumableDefinition>)newValue);
				return;
			case 51:
				getRollback().clear();
				getRollback().addAll((Collection<? extends RollbackDefinition>)newValue);
				return;
			case 52:
				getRoute().clear();
				getRoute().addAll((Collection<? extends RouteDefinition>)newValue);
				return;
			case 53:
				getRoutingSlip().clear();
				getRoutingSlip().addAll((Collection<? extends RoutingSlipDefinition>)newValue);
				return;
			case 54:
				getSaga().clear();
				getSaga().addAll((Collection<? extends SagaDefinition>)newValue);
				return;
			case 55:
				getSample().clear();
				getSample().addAll((Collection<? extends SamplingDefinition>)newValue);
				return;
			case 56:
				getScript().clear();
				getScript().addAll((Collection<? extends ScriptDefinition>)newValue);
				return;
			case 57:
				getSetBody().clear();
				getSetBody().addAll((Collection<? extends SetBodyDefinition>)newValue);
				return;
			case 58:
				getSetExchangePattern().clear();
				getSetExchangePattern().addAll((Collection<? extends SetExchangePatternDefinition>)newValue);
				return;
			case 59:
				getSetHeader().clear();
				getSetHeader().addAll((Collection<? extends SetHeaderDefinition>)newValue);
				return;
			case 60:
				getSetHeaders().clear();
				getSetHeaders().addAll((Collection<? extends SetHeadersDefinition>)newValue);
				return;
			case 61:
				getSetProperty().clear();
				getSetProperty().addAll((Collection<? extends SetPropertyDefinition>)newValue);
				return;
			case 62:
				getSetVariable().clear();
				getSetVariable().addAll((Collection<? extends SetVariableDefinition>)newValue);
				return;
			case 63:
				getSetVariables().clear();
				getSetVariables().addAll((Collection<? extends SetVariablesDefinition>)newValue);
				return;
			case 64:
				getSort().clear();
				getSort().addAll((Collection<? extends SortDefinition>)newValue);
				return;
			case 65:
				getSplit().clear();
				getSplit().addAll((Collection<? extends SplitDefinition>)newValue);
				return;
			case 66:
				getStep().clear();
				getStep().addAll((Collection<? extends StepDefinition>)newValue);
				return;
			case 67:
				getStop().clear();
				getStop().addAll((Collection<? extends StopDefinition>)newValue);
				return;
			case 68:
				getThreads().clear();
				getThreads().addAll((Collection<? extends ThreadsDefinition>)newValue);
				return;
			case 69:
				getThrottle().clear();
				getThrottle().addAll((Collection<? extends ThrottleDefinition>)newValue);
				return;
			case 70:
				getThrowException().clear();
				getThrowException().addAll((Collection<? extends ThrowExceptionDefinition>)newValue);
				return;
			case 71:
				getTo().clear();
				getTo().addAll((Collection<? extends ToDefinition>)newValue);
				return;
			case 72:
				getToD().clear();
				getToD().addAll((Collection<? extends ToDynamicDefinition>)newValue);
				return;
			case 73:
				getTokenizer().clear();
				getTokenizer().addAll((Collection<? extends TokenizerDefinition>)newValue);
				return;
			case 74:
				getTransacted().clear();
				getTransacted().addAll((Collection<? extends TransactedDefinition>)newValue);
				return;
			case 75:
				getTransform().clear();
				getTransform().addAll((Collection<? extends TransformDefinition>)newValue);
				return;
			case 76:
				getDoTry().clear();
				getDoTry().addAll((Collection<? extends TryDefinition>)newValue);
				return;
			case 77:
				getUnmarshal().clear();
				getUnmarshal().addAll((Collection<? extends UnmarshalDefinition>)newValue);
				return;
			case 78:
				getValidate().clear();
				getValidate().addAll((Collection<? extends ValidateDefinition>)newValue);
				return;
			case 79:
				getWireTap().clear();
				getWireTap().addAll((Collection<? extends WireTapDefinition>)newValue);
				return;
			case 80:
				getServiceCall().clear();
				getServiceCall().addAll((Collection<? extends ServiceCallDefinition>)newValue);
				return;
			case 81:
				setOnExceptionOccurredRef((String)newValue);
				return;
			case 82:
				setOnRedeliveryRef((String)newValue);
				return;
			case 83:
				setRedeliveryPolicyRef((String)newValue);
				return;
			case 84:
				setUseOriginalBody((String)newValue);
				return;
			case 85:
				setUseOriginalMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getException().clear();
				return;
			case 5:
				setOnWhen((OnWhenDefinition)null);
				return;
			case 6:
				setRetryWhile((ExpressionSubElementDefinition)null);
				return;
			case 7:
				setRedeliveryPolicy((RedeliveryPolicyDefinition)null);
				return;
			case 8:
				setHandled((ExpressionSubElementDefinition)null);
				return;
			case 9:
				setContinued((ExpressionSubElementDefinition)null);
				return;
			case 10:
				getGroup().clear();
				return;
			case 11:
				getAggregate().clear();
				return;
			case 12:
				getBean().clear();
				return;
			case 13:
				getDoCatch().clear();
				return;
			case 14:
				getChoice().clear();
				return;
			case 15:
				getCircuitBreaker().clear();
				return;
			case 16:
				getClaimCheck().clear();
				return;
			case 17:
				getConvertBodyTo().clear();
				return;
			case 18:
				getConvertHeaderTo().clear();
				return;
			case 19:
				getConvertVariableTo().clear();
				return;
			case 20:
				getDelay().clear();
				return;
			case 21:
				getDynamicRouter().clear();
				return;
			case 22:
				getEnrich().clear();
				return;
			case 23:
				getFilter().clear();
				return;
			case 24:
				getDoFinally().clear();
				return;
			case 25:
				getIdempotentConsumer().clear();
				return;
			case 26:
				getIntercept().clear();
				return;
			case 27:
				getInterceptFrom().clear();
				return;
			case 28:
				getInterceptSendToEndpoint().clear();
				return;
			case 29:
				getKamelet().clear();
				return;
			case 30:
				getLoadBalance().clear();
				return;
			case 31:
				getLog().clear();
				return;
			case 32:
				getLoop().clear();
				return;
			case 33:
				getMarshal().clear();
				return;
			case 34:
				getMulticast().clear();
				return;
			case 35:
				getOnCompletion().clear();
				return;
			case 36:
				getOnException().clear();
				return;
			case 37:
				getPausable().clear();
				return;
			case 38:
				getPipeline().clear();
				return;
			case 39:
				getPolicy().clear();
				return;
			case 40:
				getPoll().clear();
				return;
			case 41:
				getPollEnrich().clear();
				return;
			case 42:
				getProcess().clear();
				return;
			case 43:
				getRecipientList().clear();
				return;
			case 44:
				getRemoveHeader().clear();
				return;
			case 45:
				getRemoveHeaders().clear();
				return;
			case 46:
				getRemoveProperties().clear();
				return;
			case 47:
				getRemoveProperty().clear();
				return;
			case 48:
				getRemoveVariable().clear();
				return;
			case 49:
				getResequence().clear();
				return;
			case 50:
				getResumable().clear();
				return;
			case 51:
				getRollback().clear();
				return;
			case 52:
				getRoute().clear();
				return;
			case 53:
				getRoutingSlip().clear();
				return;
			case 54:
				getSaga().clear();
				return;
			case 55:
				getSample().clear();
				return;
			case 56:
				getScript().clear();
				return;
			case 57:
				getSetBody().clear();
				return;
			case 58:
				getSetExchangePattern().clear();
				return;
			case 59:
				getSetHeader().clear();
				return;
			case 60:
				getSetHeaders().clear();
				return;
			case 61:
				getSetProperty().clear();
				return;
			case 62:
				getSetVariable().clear();
				return;
			case 63:
				getSetVariables().clear();
				return;
			case 64:
				getSort().clear();
				return;
			case 65:
				getSplit().clear();
				return;
			case 66:
				getStep().clear();
				return;
			case 67:
				getStop().clear();
				return;
			case 68:
				getThreads().clear();
				return;
			case 69:
				getThrottle().clear();
				return;
			case 70:
				getThrowException().clear();
				return;
			case 71:
				getTo().clear();
				return;
			case 72:
				getToD().clear();
				return;
			case 73:
				getTokenizer().clear();
				return;
			case 74:
				getTransacted().clear();
				return;
			case 75:
				getTransform().clear();
				return;
			case 76:
				getDoTry().clear();
				return;
			case 77:
				getUnmarshal().clear();
				return;
			case 78:
				getValidate().clear();
				return;
			case 79:
				getWireTap().clear();
				return;
			case 80:
				getServiceCall().clear();
				return;
			case 81:
				setOnExceptionOccurredRef(ON_EXCEPTION_OCCURRED_REF_EDEFAULT);
				return;
			case 82:
				setOnRedeliveryRef(ON_REDELIVERY_REF_EDEFAULT);
				return;
			case 83:
				setRedeliveryPolicyRef(REDELIVERY_POLICY_REF_EDEFAULT);
				return;
			case 84:
				setUseOriginalBody(USE_ORIGINAL_BODY_EDEFAULT);
				return;
			case 85:
				setUseOriginalMessage(USE_ORIGINAL_MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return exception != null && !exception.isEmpty();
			case 5:
				return onWhen != null;
			case 6:
				return retryWhile != null;
			case 7:
				return redeliveryPolicy != null;
			case 8:
				return handled != null;
			case 9:
				return continued != null;
			case 10:
				return group != null && !group.isEmpty();
			case 11:
				return !getAggregate().isEmpty();
			case 12:
				return !getBean().isEmpty();
			case 13:
				return !getDoCatch().isEmpty();
			case 14:
				return !getChoice().isEmpty();
			case 15:
				return !getCircuitBreaker().isEmpty();
			case 16:
				return !getClaimCheck().isEmpty();
			case 17:
				return !getConvertBodyTo().isEmpty();
			case 18:
				return !getConvertHeaderTo().isEmpty();
			case 19:
				return !getConvertVariableTo().isEmpty();
			case 20:
				return !getDelay().isEmpty();
			case 21:
				return !getDynamicRouter().isEmpty();
			case 22:
				return !getEnrich().isEmpty();
			case 23:
				return !getFilter().isEmpty();
			case 24:
				return !getDoFinally().isEmpty();
			case 25:
				return !getIdempotentConsumer().isEmpty();
			case 26:
				return !getIntercept().isEmpty();
			case 27:
				return !getInterceptFrom().isEmpty();
			case 28:
				return !getInterceptSendToEndpoint().isEmpty();
			case 29:
				return !getKamelet().isEmpty();
			case 30:
				return !getLoadBalance().isEmpty();
			case 31:
				return !getLog().isEmpty();
			case 32:
				return !getLoop().isEmpty();
			case 33:
				return !getMarshal().isEmpty();
			case 34:
				return !getMulticast().isEmpty();
			case 35:
				return !getOnCompletion().isEmpty();
			case 36:
				return !getOnException().isEmpty();
			case 37:
				return !getPausable().isEmpty();
			case 38:
				return !getPipeline().isEmpty();
			case 39:
				return !getPolicy().isEmpty();
			case 40:
				return !getPoll().isEmpty();
			case 41:
				return !getPollEnrich().isEmpty();
			case 42:
				return !getProcess().isEmpty();
			case 43:
				return !getRecipientList().isEmpty();
			case 44:
				return !getRemoveHeader().isEmpty();
			case 45:
				return !getRemoveHeaders().isEmpty();
			case 46:
				return !getRemoveProperties().isEmpty();
			case 47:
				return !getRemoveProperty().isEmpty();
			case 48:
				return !getRemoveVariable().isEmpty();
			case 49:
				return !getResequence().isEmpty();
			case 50:
				return !getResumable().isEmpty();
			case 51:
				return !getRollback().isEmpty();
			case 52:
				return !getRoute().isEmpty();
			case 53:
				return !getRoutingSlip().isEmpty();
			case 54:
				return !getSaga().isEmpty();
			case 55:
				return !getSample().isEmpty();
			case 56:
				return !getScript().isEmpty();
			case 57:
				return !getSetBody().isEmpty();
			case 58:
				return !getSetExchangePattern().isEmpty();
			case 59:
				return !getSetHeader().isEmpty();
			case 60:
				return !getSetHeaders().isEmpty();
			case 61:
				return !getSetProperty().isEmpty();
			case 62:
				return !getSetVariable().isEmpty();
			case 63:
				return !getSetVariables().isEmpty();
			case 64:
				return !getSort().isEmpty();
			case 65:
				return !getSplit().isEmpty();
			case 66:
				return !getStep().isEmpty();
			case 67:
				return !getStop().isEmpty();
			case 68:
				return !getThreads().isEmpty();
			case 69:
				return !getThrottle().isEmpty();
			case 70:
				return !getThrowException().isEmpty();
			case 71:
				return !getTo().isEmpty();
			case 72:
				return !getToD().isEmpty();
			case 73:
				return !getTokenizer().isEmpty();
			case 74:
				return !getTransacted().isEmpty();
			case 75:
				return !getTransform().isEmpty();
			case 76:
				return !getDoTry().isEmpty();
			case 77:
				return !getUnmarshal().isEmpty();
			case 78:
				return !getValidate().isEmpty();
			case 79:
				return !getWireTap().isEmpty();
			case 80:
				return !getServiceCall().isEmpty();
			case 81:
				return ON_EXCEPTION_OCCURRED_REF_EDEFAULT == null ? onExceptionOccurredRef != null : !ON_EXCEPTION_OCCURRED_REF_EDEFAULT.equals(onExceptionOccurredRef);
			case 82:
				return ON_REDELIVERY_REF_EDEFAULT == null ? onRedeliveryRef != null : !ON_REDELIVERY_REF_EDEFAULT.equals(onRedeliveryRef);
			case 83:
				return REDELIVERY_POLICY_REF_EDEFAULT == null ? redeliveryPolicyRef != null : !REDELIVERY_POLICY_REF_EDEFAULT.equals(redeliveryPolicyRef);
			case 84:
				return USE_ORIGINAL_BODY_EDEFAULT == null ? useOriginalBody != null : !USE_ORIGINAL_BODY_EDEFAULT.equals(useOriginalBody);
			case 85:
				return USE_ORIGINAL_MESSAGE_EDEFAULT == null ? useOriginalMessage != null : !USE_ORIGINAL_MESSAGE_EDEFAULT.equals(useOriginalMessage);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (exception: ");
		result.append(exception);
		result.append(", group: ");
		result.append(group);
		result.append(", onExceptionOccurredRef: ");
		result.append(onExceptionOccurredRef);
		result.append(", onRedeliveryRef: ");
		result.append(onRedeliveryRef);
		result.append(", redeliveryPolicyRef: ");
		result.append(redeliveryPolicyRef);
		result.append(", useOriginalBody: ");
		result.append(useOriginalBody);
		result.append(", useOriginalMessage: ");
		result.append(useOriginalMessage);
		result.append(')');
		return result.toString();
	}

} //OnExceptionDefinitionImpl
