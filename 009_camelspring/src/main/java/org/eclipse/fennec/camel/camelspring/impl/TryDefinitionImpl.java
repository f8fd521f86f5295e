/*
 * Models a container element of the route model whose children, of seventy different step kinds,
 * all sit in one ordered feature map, so mixed children keep the order in which they were added.
 * Each typed getter returns a view of that single map limited to one feature. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInverseRemove turn an integer feature ID into a call to
 * the same getters, and pass any ID they do not handle to OutputImpl. The map is created lazily on
 * first access and is the only state this class adds. toString and the group case of eIsSet read
 * the field directly, so they never create the map.
 */
package org.eclipse.fennec.camel.camelspring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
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
 * An implementation of the model object '<em><b>Try Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getBean <em>Bean</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getDoCatch <em>Do Catch</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getChoice <em>Choice</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getCircuitBreaker <em>Circuit Breaker</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getClaimCheck <em>Claim Check</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getConvertBodyTo <em>Convert Body To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getConvertHeaderTo <em>Convert Header To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getConvertVariableTo <em>Convert Variable To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getDynamicRouter <em>Dynamic Router</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getEnrich <em>Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getDoFinally <em>Do Finally</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getIdempotentConsumer <em>Idempotent Consumer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getIntercept <em>Intercept</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getInterceptFrom <em>Intercept From</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getInterceptSendToEndpoint <em>Intercept Send To Endpoint</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getKamelet <em>Kamelet</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getLoadBalance <em>Load Balance</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getLog <em>Log</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getLoop <em>Loop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getMarshal <em>Marshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getMulticast <em>Multicast</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getOnCompletion <em>On Completion</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getOnException <em>On Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getPausable <em>Pausable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getPipeline <em>Pipeline</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getPoll <em>Poll</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getPollEnrich <em>Poll Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRecipientList <em>Recipient List</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRemoveHeader <em>Remove Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRemoveHeaders <em>Remove Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRemoveProperties <em>Remove Properties</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRemoveProperty <em>Remove Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRemoveVariable <em>Remove Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getResequence <em>Resequence</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getResumable <em>Resumable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRollback <em>Rollback</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getRoutingSlip <em>Routing Slip</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSaga <em>Saga</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSample <em>Sample</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSetBody <em>Set Body</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSetExchangePattern <em>Set Exchange Pattern</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSetHeader <em>Set Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSetHeaders <em>Set Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSetProperty <em>Set Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSetVariable <em>Set Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSetVariables <em>Set Variables</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSort <em>Sort</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getSplit <em>Split</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getStep <em>Step</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getStop <em>Stop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getThreads <em>Threads</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getThrottle <em>Throttle</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getThrowException <em>Throw Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getTo <em>To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getToD <em>To D</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getTokenizer <em>Tokenizer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getTransacted <em>Transacted</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getTransform <em>Transform</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getDoTry <em>Do Try</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getUnmarshal <em>Unmarshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getValidate <em>Validate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getWireTap <em>Wire Tap</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.TryDefinitionImpl#getServiceCall <em>Service Call</em>}</li>
 * </ul>
 */
public class TryDefinitionImpl extends OutputImpl implements TryDefinition {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * Only chains to OutputImpl; the group map is not built here. A new instance keeps group at
	 * null until getGroup runs, which any typed getter, eSet, eUnset or a typed eIsSet case
	 * triggers. Being protected, the constructor can be called only from this package or from a
	 * subclass.
	 */
	protected TryDefinitionImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes instances. Every getter below looks up its feature
	 * object in this same EClass, and the integer case labels in the reflective switches are
	 * feature IDs of that metaclass. The package's feature order and these case labels must
	 * therefore stay in step, or a reflective call would reach the wrong list.
	 */
	@Override
	protected EClass eStaticClass() {
		// Fetched from the package singleton on each call rather than stored in the instance, so
		// every instance of this class reports the same metaclass object.
		return CamelSpringPackage.eINSTANCE.getTryDefinition();
	}

	/**
	 * Returns the single map that stores every child of this object, creating it on first use. All
	 * typed getters, all reflective cases and the group feature itself end up reading or changing
	 * this one map, so it is the only source of truth for contents and order.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// The 4 given to BasicFeatureMap is the feature ID of the group, the same ID the
			// reflective switches use for it, so the map reports its changes against the group
			// feature. If the group's feature ID ever changed, this constant and every case 4
			// below would have to change with it.
			group = new BasicFeatureMap(this, 4);
		}
		// Because the map is never replaced, a caller that keeps this reference, or keeps any
		// typed view taken from it, keeps seeing later edits made through any other getter or
		// reflective call.
		return group;
	}

	/**
	 * Like every typed getter below, this owns no list of its own. It asks the group map for a
	 * list limited to one feature, so adding an element here inserts an entry into the group, and
	 * removing one deletes that entry. Example: add a To, then a Log, then another To; the group
	 * holds three entries in that order, getTo() shows the two To entries and getLog() shows one.
	 */
	public EList<AggregateDefinition> getAggregate() {
		// Calling this getter also creates the group map if it did not exist yet, because it goes
		// through getGroup rather than the field.
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Aggregate());
	}

	/**
	 * Same pattern as getAggregate: a filtered view over the shared group, and calling it has the
	 * side effect of building the group when it is still null.
	 */
	public EList<BeanDefinition> getBean() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Bean());
	}

	/**
	 * Catch entries share the group with every other step kind, so where they sit relative to
	 * ordinary steps is simply the order in which they were inserted. Nothing in this class keeps
	 * them together, limits their number or moves them to the end.
	 */
	public EList<CatchDefinition> getDoCatch() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_DoCatch());
	}

	/**
	 * The returned view is typed by the generic parameter only. Reading through it yields
	 * ChoiceDefinition elements because only entries for this feature are visible in it, not
	 * because the group as a whole is restricted to one type.
	 */
	public EList<ChoiceDefinition> getChoice() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Choice());
	}

	public EList<CircuitBreakerDefinition> getCircuitBreaker() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_CircuitBreaker());
	}

	public EList<ClaimCheckDefinition> getClaimCheck() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_ClaimCheck());
	}

	public EList<ConvertBodyDefinition> getConvertBodyTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_ConvertBodyTo());
	}

	public EList<ConvertHeaderDefinition> getConvertHeaderTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_ConvertHeaderTo());
	}

	public EList<ConvertVariableDefinition> getConvertVariableTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_ConvertVariableTo());
	}

	public EList<DelayDefinition> getDelay() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Delay());
	}

	public EList<DynamicRouterDefinition> getDynamicRouter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_DynamicRouter());
	}

	public EList<EnrichDefinition> getEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Enrich());
	}

	public EList<FilterDefinition> getFilter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Filter());
	}

	/**
	 * As with the catch entries, finally entries sit in the shared group wherever they were
	 * inserted. This getter neither limits how many there are nor checks their position among
	 * other children.
	 */
	public EList<FinallyDefinition> getDoFinally() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_DoFinally());
	}

	public EList<IdempotentConsumerDefinition> getIdempotentConsumer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_IdempotentConsumer());
	}

	public EList<InterceptDefinition> getIntercept() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Intercept());
	}

	public EList<InterceptFromDefinition> getInterceptFrom() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_InterceptFrom());
	}

	public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_InterceptSendToEndpoint());
	}

	public EList<KameletDefinition> getKamelet() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Kamelet());
	}

	public EList<LoadBalanceDefinition> getLoadBalance() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_LoadBalance());
	}

	public EList<LogDefinition> getLog() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Log());
	}

	public EList<LoopDefinition> getLoop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Loop());
	}

	public EList<MarshalDefinition> getMarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Marshal());
	}

	public EList<MulticastDefinition> getMulticast() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Multicast());
	}

	/**
	 * OnCompletion and OnException entries are stored like any other step here. This class gives
	 * them no special place in the group and no separate storage.
	 */
	public EList<OnCompletionDefinition> getOnCompletion() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_OnCompletion());
	}

	public EList<OnExceptionDefinition> getOnException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_OnException());
	}

	public EList<PausableDefinition> getPausable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Pausable());
	}

	public EList<PipelineDefinition> getPipeline() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Pipeline());
	}

	public EList<PolicyDefinition> getPolicy() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Policy());
	}

	public EList<PollDefinition> getPoll() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Poll());
	}

	public EList<PollEnrichDefinition> getPollEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_PollEnrich());
	}

	public EList<ProcessDefinition> getProcess() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Process());
	}

	public EList<RecipientListDefinition> getRecipientList() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_RecipientList());
	}

	public EList<RemoveHeaderDefinition> getRemoveHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_RemoveHeader());
	}

	public EList<RemoveHeadersDefinition> getRemoveHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_RemoveHeaders());
	}

	public EList<RemovePropertiesDefinition> getRemoveProperties() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_RemoveProperties());
	}

	public EList<RemovePropertyDefinition> getRemoveProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_RemoveProperty());
	}

	public EList<RemoveVariableDefinition> getRemoveVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_RemoveVariable());
	}

	public EList<ResequenceDefinition> getResequence() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Resequence());
	}

	public EList<ResumableDefinition> getResumable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Resumable());
	}

	public EList<RollbackDefinition> getRollback() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Rollback());
	}

	/**
	 * Even route entries live in the same group map, so the same ordering and lazy creation rules
	 * apply to them as to every simple step kind.
	 */
	public EList<RouteDefinition> getRoute() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Route());
	}

	public EList<RoutingSlipDefinition> getRoutingSlip() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_RoutingSlip());
	}

	public EList<SagaDefinition> getSaga() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Saga());
	}

	public EList<SamplingDefinition> getSample() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Sample());
	}

	public EList<ScriptDefinition> getScript() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Script());
	}

	public EList<SetBodyDefinition> getSetBody() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_SetBody());
	}

	public EList<SetExchangePatternDefinition> getSetExchangePattern() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_SetExchangePattern());
	}

	public EList<SetHeaderDefinition> getSetHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_SetHeader());
	}

	public EList<SetHeadersDefinition> getSetHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_SetHeaders());
	}

	public EList<SetPropertyDefinition> getSetProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_SetProperty());
	}

	public EList<SetVariableDefinition> getSetVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_SetVariable());
	}

	public EList<SetVariablesDefinition> getSetVariables() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_SetVariables());
	}

	public EList<SortDefinition> getSort() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Sort());
	}

	public EList<SplitDefinition> getSplit() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Split());
	}

	public EList<StepDefinition> getStep() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Step());
	}

	public EList<StopDefinition> getStop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Stop());
	}

	public EList<ThreadsDefinition> getThreads() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Threads());
	}

	public EList<ThrottleDefinition> getThrottle() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Throttle());
	}

	public EList<ThrowExceptionDefinition> getThrowException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_ThrowException());
	}

	/**
	 * Feature ID 65 in the reflective switches. This is the list used in the worked examples for
	 * eSet and eIsSet, where its entries are counted apart from entries of other kinds that share
	 * the group.
	 */
	public EList<ToDefinition> getTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_To());
	}

	public EList<ToDynamicDefinition> getToD() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_ToD());
	}

	public EList<TokenizerDefinition> getTokenizer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Tokenizer());
	}

	public EList<TransactedDefinition> getTransacted() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Transacted());
	}

	public EList<TransformDefinition> getTransform() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Transform());
	}

	/**
	 * This feature holds values of this object's own interface type, so these definitions can nest
	 * inside one another. Each nested instance has its own separate group map, and operations here
	 * touch only the direct children, never the contents of nested ones.
	 */
	public EList<TryDefinition> getDoTry() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_DoTry());
	}

	public EList<UnmarshalDefinition> getUnmarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Unmarshal());
	}

	public EList<ValidateDefinition> getValidate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_Validate());
	}

	public EList<WireTapDefinition> getWireTap() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_WireTap());
	}

	/**
	 * Last of the typed getters; its feature ID, 74, is the highest that any switch below handles.
	 * A feature added to the model after it would need a getter here and a matching case in each
	 * of the five reflective methods. Without those cases, calls for that ID would fall through to
	 * OutputImpl.
	 */
	public EList<ServiceCallDefinition> getServiceCall() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getTryDefinition_ServiceCall());
	}

	// Feature IDs: 4 is the group, 5..74 follow the order of the getters above.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child held in one of these lists is detached from this side, for
		// example when it is moved under another parent. basicRemove drops the entry without
		// sending the inverse update back to the child, and collects any notifications in msgs.
		// The returned chain must be dispatched by the caller, not here.
		switch (featureID) {
			// The group case and the typed cases all end in the same map, so whichever feature ID
			// the caller reports, the single matching entry is what gets removed. The typed cases
			// only choose which view performs the removal.
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				// The cast is needed because basicRemove is defined on InternalEList, not on
				// EList. The views handed out by the group map implement that interface, which is
				// what lets every case here use the same call.
				return ((InternalEList<?>)getAggregate()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getBean()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getDoCatch()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getChoice()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getCircuitBreaker()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getClaimCheck()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getConvertBodyTo()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getConvertHeaderTo()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getConvertVariableTo()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getDelay()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getDynamicRouter()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getEnrich()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getDoFinally()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getIdempotentConsumer()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getIntercept()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getInterceptFrom()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getInterceptSendToEndpoint()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getKamelet()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getLoadBalance()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getLog()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getLoop()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getMarshal()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getMulticast()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getOnCompletion()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getOnException()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getPausable()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getPipeline()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getPolicy()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getPoll()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getPollEnrich()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getRecipientList()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getRemoveHeader()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getRemoveHeaders()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getRemoveProperties()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getRemoveProperty()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getRemoveVariable()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getResequence()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getResumable()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getRollback()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getRoute()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getRoutingSlip()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getSaga()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getSample()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getScript()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getSetBody()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getSetExchangePattern()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getSetHeader()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getSetHeaders()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getSetProperty()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getSetVariable()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getSetVariables()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getSort()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList<?>)getSplit()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getStep()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getStop()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList<?>)getThreads()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getThrottle()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getThrowException()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList<?>)getTo()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList<?>)getToD()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList<?>)getTokenizer()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getTransacted()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList<?>)getTransform()).basicRemove(otherEnd, msgs);
			// ID 70 is the nested-definition list. Only the nested child is unlinked from this
			// object's group; that child's own group and everything inside it stay unchanged.
			case 70:
				return ((InternalEList<?>)getDoTry()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList<?>)getUnmarshal()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getValidate()).basicRemove(otherEnd, msgs);
			case 73:
				return ((InternalEList<?>)getWireTap()).basicRemove(otherEnd, msgs);
			case 74:
				return ((InternalEList<?>)getServiceCall()).basicRemove(otherEnd, msgs);
		}
		// Any ID outside 4 through 74 is handled by OutputImpl, which holds the features this
		// class inherits. The switch above never claims those IDs.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not consulted in any case here. Every typed feature returns its live
		// view no matter what the caller asks, and only the group case looks at coreType.
		switch (featureID) {
			// With coreType true the raw FeatureMap itself is returned, exposing every entry in
			// order with its feature. Otherwise the map's wrapper from FeatureMap.Internal is
			// returned, which is the form the generic reflective API hands out.
			case 4:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// Each typed case returns the same filtered view its getter would. So eGet(5, ...) and
			// getAggregate() give lists over the same entries, and an edit made through either one
			// shows up through both.
			case 5:
				return getAggregate();
			case 6:
				return getBean();
			case 7:
				return getDoCatch();
			case 8:
				return getChoice();
			case 9:
				return getCircuitBreaker();
			case 10:
				return getClaimCheck();
			case 11:
				return getConvertBodyTo();
			case 12:
				return getConvertHeaderTo();
			case 13:
				return getConvertVariableTo();
			case 14:
				return getDelay();
			case 15:
				return getDynamicRouter();
			case 16:
				return getEnrich();
			case 17:
				return getFilter();
			case 18:
				return getDoFinally();
			case 19:
				return getIdempotentConsumer();
			case 20:
				return getIntercept();
			case 21:
				return getInterceptFrom();
			case 22:
				return getInterceptSendToEndpoint();
			case 23:
				return getKamelet();
			case 24:
				return getLoadBalance();
			case 25:
				return getLog();
			case 26:
				return getLoop();
			case 27:
				return getMarshal();
			case 28:
				return getMulticast();
			case 29:
				return getOnCompletion();
			case 30:
				return getOnException();
			case 31:
				return getPausable();
			case 32:
				return getPipeline();
			case 33:
				return getPolicy();
			case 34:
				return getPoll();
			case 35:
				return getPollEnrich();
			case 36:
				return getProcess();
			case 37:
				return getRecipientList();
			case 38:
				return getRemoveHeader();
			case 39:
				return getRemoveHeaders();
			case 40:
				return getRemoveProperties();
			case 41:
				return getRemoveProperty();
			case 42:
				return getRemoveVariable();
			case 43:
				return getResequence();
			case 44:
				return getResumable();
			case 45:
				return getRollback();
			case 46:
				return getRoute();
			case 47:
				return getRoutingSlip();
			case 48:
				return getSaga();
			case 49:
				return getSample();
			case 50:
				return getScript();
			case 51:
				return getSetBody();
			case 52:
				return getSetExchangePattern();
			case 53:
				return getSetHeader();
			case 54:
				return getSetHeaders();
			case 55:
				return getSetProperty();
			case 56:
				return getSetVariable();
			case 57:
				return getSetVariables();
			case 58:
				return getSort();
			case 59:
				return getSplit();
			case 60:
				return getStep();
			case 61:
				return getStop();
			case 62:
				return getThreads();
			case 63:
				return getThrottle();
			case 64:
				return getThrowException();
			case 65:
				return getTo();
			case 66:
				return getToD();
			case 67:
				return getTokenizer();
			case 68:
				return getTransacted();
			case 69:
				return getTransform();
			// As in eInverseRemove, ID 70 returns only the direct nested definitions. Reaching
			// entries inside them takes a further call on each nested object.
			case 70:
				return getDoTry();
			case 71:
				return getUnmarshal();
			case 72:
				return getValidate();
			case 73:
				return getWireTap();
			case 74:
				return getServiceCall();
		}
		// IDs not listed above are passed to OutputImpl with the same resolve and coreType flags,
		// so inherited features behave as that class defines.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The annotation covers the casts of newValue to typed collections. At runtime only the cast
	 * to Collection is checked; the element type is erased, so the cast itself does not check
	 * elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Setting replaces rather than merges: each typed case first clears its view and then adds
		// every element of newValue. Example: if getTo() holds [a, b] and eSet(65, [c]) runs, the
		// group loses the entries for a and b and gains one for c. getTo() then ends as [c], while
		// entries of other kinds stay in the group.
		switch (featureID) {
			// Replacing the group goes straight to FeatureMap.Internal.set, which replaces the
			// map's whole entry list at once. Because every typed view reads this map, all seventy
			// of them change together.
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// The clear must run before addAll. Without it the new elements would be appended
			// after the old ones, and the feature would hold both the previous and the new
			// children.
			case 5:
				getAggregate().clear();
				getAggregate().addAll((Collection<? extends AggregateDefinition>)newValue);
				return;
			case 6:
				getBean().clear();
				getBean().addAll((Collection<? extends BeanDefinition>)newValue);
				return;
			case 7:
				getDoCatch().clear();
				getDoCatch().addAll((Collection<? extends CatchDefinition>)newValue);
				return;
			case 8:
				getChoice().clear();
				getChoice().addAll((Collection<? extends ChoiceDefinition>)newValue);
				return;
			case 9:
				getCircuitBreaker().clear();
				getCircuitBreaker().addAll((Collection<? extends CircuitBreakerDefinition>)newValue);
				return;
			case 10:
				getClaimCheck().clear();
				getClaimCheck().addAll((Collection<? extends ClaimCheckDefinition>)newValue);
				return;
			case 11:
				getConvertBodyTo().clear();
				getConvertBodyTo().addAll((Collection<? extends ConvertBodyDefinition>)newValue);
				return;
			case 12:
				getConvertHeaderTo().clear();
				getConvertHeaderTo().addAll((Collection<? extends ConvertHeaderDefinition>)newValue);
				return;
			case 13:
				getConvertVariableTo().clear();
				getConvertVariableTo().addAll((Collection<? extends ConvertVariableDefinition>)newValue);
				return;
			case 14:
				getDelay().clear();
				getDelay().addAll((Collection<? extends DelayDefinition>)newValue);
				return;
			case 15:
				getDynamicRouter().clear();
				getDynamicRouter().addAll((Collection<? extends DynamicRouterDefinition>)newValue);
				return;
			case 16:
				getEnrich().clear();
				getEnrich().addAll((Collection<? extends EnrichDefinition>)newValue);
				return;
			case 17:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterDefinition>)newValue);
				return;
			case 18:
				getDoFinally().clear();
				getDoFinally().addAll((Collection<? extends FinallyDefinition>)newValue);
				return;
			case 19:
				getIdempotentConsumer().clear();
				getIdempotentConsumer().addAll((Collection<? extends IdempotentConsumerDefinition>)newValue);
				return;
			case 20:
				getIntercept().clear();
				getIntercept().addAll((Collection<? extends InterceptDefinition>)newValue);
				return;
			case 21:
				getInterceptFrom().clear();
				getInterceptFrom().addAll((Collection<? extends InterceptFromDefinition>)newValue);
				return;
			case 22:
				getInterceptSendToEndpoint().clear();
				getInterceptSendToEndpoint().addAll((Collection<? extends InterceptSendToEndpointDefinition>)newValue);
				return;
			case 23:
				getKamelet().clear();
				getKamelet().addAll((Collection<? extends KameletDefinition>)newValue);
				return;
			case 24:
				getLoadBalance().clear();
				getLoadBalance().addAll((Collection<? extends LoadBalanceDefinition>)newValue);
				return;
			case 25:
				getLog().clear();
				getLog().addAll((Collection<? extends LogDefinition>)newValue);
				return;
			case 26:
				getLoop().clear();
				getLoop().addAll((Collection<? extends LoopDefinition>)newValue);
				return;
			case 27:
				getMarshal().clear();
				getMarshal().addAll((Collection<? extends MarshalDefinition>)newValue);
				return;
			case 28:
				getMulticast().clear();
				getMulticast().addAll((Collection<? extends MulticastDefinition>)newValue);
				return;
			case 29:
				getOnCompletion().clear();
				getOnCompletion().addAll((Collection<? extends OnCompletionDefinition>)newValue);
				return;
			case 30:
				getOnException().clear();
				getOnException().addAll((Collection<? extends OnExceptionDefinition>)newValue);
				return;
			case 31:
				getPausable().clear();
				getPausable().addAll((Collection<? extends PausableDefinition>)newValue);
				return;
			case 32:
				getPipeline().clear();
				getPipeline().addAll((Collection<? extends PipelineDefinition>)newValue);
				return;
			case 33:
				getPolicy().clear();
				getPolicy().addAll((Collection<? extends PolicyDefinition>)newValue);
				return;
			case 34:
				getPoll().clear();
				getPoll().addAll((Collection<? extends PollDefinition>)newValue);
				return;
			case 35:
				getPollEnrich().clear();
				getPollEnrich().addAll((Collection<? extends PollEnrichDefinition>)newValue);
				return;
			case 36:
				getProcess().clear();
				getProcess().addAll((Collection<? extends ProcessDefinition>)newValue);
				return;
			case 37:
				getRecipientList().clear();
				getRecipientList().addAll((Collection<? extends RecipientListDefinition>)newValue);
				return;
			case 38:
				getRemoveHeader().clear();
				getRemoveHeader().addAll((Collection<? extends RemoveHeaderDefinition>)newValue);
				return;
			case 39:
				getRemoveHeaders().clear();
				getRemoveHeaders().addAll((Collection<? extends RemoveHeadersDefinition>)newValue);
				return;
			case 40:
				getRemoveProperties().clear();
				getRemoveProperties().addAll((Collection<? extends RemovePropertiesDefinition>)newValue);
				return;
			case 41:
				getRemoveProperty().clear();
				getRemoveProperty().addAll((Collection<? extends RemovePropertyDefinition>)newValue);
				return;
			case 42:
				getRemoveVariable().clear();
				getRemoveVariable().addAll((Collection<? extends RemoveVariableDefinition>)newValue);
				return;
			case 43:
				getResequence().clear();
				getResequence().addAll((Collection<? extends ResequenceDefinition>)newValue);
				return;
			case 44:
				getResumable().clear();
				getResumable().addAll((Collection<? extends ResumableDefinition>)newValue);
				return;
			case 45:
				getRollback().clear();
				getRollback().addAll((Collection<? extends RollbackDefinition>)newValue);
				return;
			case 46:
				getRoute().clear();
				getRoute().addAll((Collection<? extends RouteDefinition>)newValue);
				return;
			case 47:
				getRoutingSlip().clear();
				getRoutingSlip().addAll((Collection<? extends RoutingSlipDefinition>)newValue);
				return;
			case 48:
				getSaga().clear();
				getSaga().addAll((Collection<? extends SagaDefinition>)newValue);
				return;
			case 49:
				getSample().clear();
				getSample().addAll((Collection<? extends SamplingDefinition>)newValue);
				return;
			case 50:
				getScript().clear();
				getScript().addAll((Collection<? extends ScriptDefinition>)newValue);
				return;
			case 51:
				getSetBody().clear();
				getSetBody().addAll((Collection<? extends SetBodyDefinition>)newValue);
				return;
			case 52:
				getSetExchangePattern().clear();
				getSetExchangePattern().addAll((Collection<? extends SetExchangePatternDefinition>)newValue);
				return;
			case 53:
				getSetHeader().clear();
				getSetHeader().addAll((Collection<? extends SetHeaderDefinition>)newValue);
				return;
			case 54:
				getSetHeaders().clear();
				getSetHeaders().addAll((Collection<? extends SetHeadersDefinition>)newValue);
				return;
			case 55:
				getSetProperty().clear();
				getSetProperty().addAll((Collection<? extends SetPropertyDefinition>)newValue);
				return;
			case 56:
				getSetVariable().clear();
				getSetVariable().addAll((Collection<? extends SetVariableDefinition>)newValue);
				return;
			case 57:
				getSetVariables().clear();
				getSetVariables().addAll((Collection<? extends SetVariablesDefinition>)newValue);
				return;
			case 58:
				getSort().clear();
				getSort().addAll((Collection<? extends SortDefinition>)newValue);
				return;
			case 59:
				getSplit().clear();
				getSplit().addAll((Collection<? extends SplitDefinition>)newValue);
				return;
			case 60:
				getStep().clear();
				getStep().addAll((Collection<? extends StepDefinition>)newValue);
				return;
			case 61:
				getStop().clear();
				getStop().addAll((Collection<? extends StopDefinition>)newValue);
				return;
			case 62:
				getThreads().clear();
				getThreads().addAll((Collection<? extends ThreadsDefinition>)newValue);
				return;
			case 63:
				getThrottle().clear();
				getThrottle().addAll((Collection<? extends ThrottleDefinition>)newValue);
				return;
			case 64:
				getThrowException().clear();
				getThrowException().addAll((Collection<? extends ThrowExceptionDefinition>)newValue);
				return;
			case 65:
				getTo().clear();
				getTo().addAll((Collection<? extends ToDefinition>)newValue);
				return;
			case 66:
				getToD().clear();
				getToD().addAll((Collection<? extends ToDynamicDefinition>)newValue);
				return;
			case 67:
				getTokenizer().clear();
				getTokenizer().addAll((Collection<? extends TokenizerDefinition>)newValue);
				return;
			case 68:
				getTransacted().clear();
				getTransacted().addAll((Collection<? extends TransactedDefinition>)newValue);
				return;
			case 69:
				getTransform().clear();
				getTransform().addAll((Collection<? extends TransformDefinition>)newValue);
				return;
			// Replacing the nested definitions follows the same clear-then-add order. Each nested
			// instance in newValue becomes a direct child entry in this object's group.
			case 70:
				getDoTry().clear();
				getDoTry().addAll((Collection<? extends TryDefinition>)newValue);
				return;
			case 71:
				getUnmarshal().clear();
				getUnmarshal().addAll((Collection<? extends UnmarshalDefinition>)newValue);
				return;
			case 72:
				getValidate().clear();
				getValidate().addAll((Collection<? extends ValidateDefinition>)newValue);
				return;
			case 73:
				getWireTap().clear();
				getWireTap().addAll((Collection<? extends WireTapDefinition>)newValue);
				return;
			// Last typed case, ID 74; the same two-step replace applies, and any ID above it goes
			// to the superclass.
			case 74:
				getServiceCall().clear();
				getServiceCall().addAll((Collection<? extends ServiceCallDefinition>)newValue);
				return;
		}
		// IDs outside 4 through 74 reach OutputImpl unchanged, including the value, which is not
		// inspected here.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature here just empties it; there is no separate unset state. After
		// eUnset, the matching eIsSet returns false, and eGet still returns an empty view rather
		// than null.
		switch (featureID) {
			// Clearing the group removes entries of every kind at once, so all seventy typed views
			// become empty too. Because this goes through getGroup, it creates the map first if it
			// did not exist.
			case 4:
				getGroup().clear();
				return;
			// A typed unset removes only that feature's entries from the group. Entries of other
			// kinds keep their relative order. Example: with [To, Log, To] in the group, unsetting
			// ID 65 leaves [Log].
			case 5:
				getAggregate().clear();
				return;
			case 6:
				getBean().clear();
				return;
			case 7:
				getDoCatch().clear();
				return;
			case 8:
				getChoice().clear();
				return;
			case 9:
				getCircuitBreaker().clear();
				return;
			case 10:
				getClaimCheck().clear();
				return;
			case 11:
				getConvertBodyTo().clear();
				return;
			case 12:
				getConvertHeaderTo().clear();
				return;
			case 13:
				getConvertVariableTo().clear();
				return;
			case 14:
				getDelay().clear();
				return;
			case 15:
				getDynamicRouter().clear();
				return;
			case 16:
				getEnrich().clear();
				return;
			case 17:
				getFilter().clear();
				return;
			case 18:
				getDoFinally().clear();
				return;
			case 19:
				getIdempotentConsumer().clear();
				return;
			case 20:
				getIntercept().clear();
				return;
			case 21:
				getInterceptFrom().clear();
				return;
			case 22:
				getInterceptSendToEndpoint().clear();
				return;
			case 23:
				getKamelet().clear();
				return;
			case 24:
				getLoadBalance().clear();
				return;
			case 25:
				getLog().clear();
				return;
			case 26:
				getLoop().clear();
				return;
			case 27:
				getMarshal().clear();
				return;
			case 28:
				getMulticast().clear();
				return;
			case 29:
				getOnCompletion().clear();
				return;
			case 30:
				getOnException().clear();
				return;
			case 31:
				getPausable().clear();
				return;
			case 32:
				getPipeline().clear();
				return;
			case 33:
				getPolicy().clear();
				return;
			case 34:
				getPoll().clear();
				return;
			case 35:
				getPollEnrich().clear();
				return;
			case 36:
				getProcess().clear();
				return;
			case 37:
				getRecipientList().clear();
				return;
			case 38:
				getRemoveHeader().clear();
				return;
			case 39:
				getRemoveHeaders().clear();
				return;
			case 40:
				getRemoveProperties().clear();
				return;
			case 41:
				getRemoveProperty().clear();
				return;
			case 42:
				getRemoveVariable().clear();
				return;
			case 43:
				getResequence().clear();
				return;
			case 44:
				getResumable().clear();
				return;
			case 45:
				getRollback().clear();
				return;
			case 46:
				getRoute().clear();
				return;
			case 47:
				getRoutingSlip().clear();
				return;
			case 48:
				getSaga().clear();
				return;
			case 49:
				getSample().clear();
				return;
			case 50:
				getScript().clear();
				return;
			case 51:
				getSetBody().clear();
				return;
			case 52:
				getSetExchangePattern().clear();
				return;
			case 53:
				getSetHeader().clear();
				return;
			case 54:
				getSetHeaders().clear();
				return;
			case 55:
				getSetProperty().clear();
				return;
			case 56:
				getSetVariable().clear();
				return;
			case 57:
				getSetVariables().clear();
				return;
			case 58:
				getSort().clear();
				return;
			case 59:
				getSplit().clear();
				return;
			case 60:
				getStep().clear();
				return;
			case 61:
				getStop().clear();
				return;
			case 62:
				getThreads().clear();
				return;
			case 63:
				getThrottle().clear();
				return;
			case 64:
				getThrowException().clear();
				return;
			case 65:
				getTo().clear();
				return;
			case 66:
				getToD().clear();
				return;
			case 67:
				getTokenizer().clear();
				return;
			case 68:
				getTransacted().clear();
				return;
			case 69:
				getTransform().clear();
				return;
			// Emptying the nested-definition list only drops the direct children from this group.
			// It does not clear anything inside those nested objects.
			case 70:
				getDoTry().clear();
				return;
			case 71:
				getUnmarshal().clear();
				return;
			case 72:
				getValidate().clear();
				return;
			case 73:
				getWireTap().clear();
				return;
			case 74:
				getServiceCall().clear();
				return;
		}
		// Any other ID is passed to OutputImpl, so inherited features keep whatever unset behavior
		// that class defines.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Being set here means being non-empty. A feature counts as set exactly when its view, or
		// for ID 4 the whole group, holds at least one entry.
		switch (featureID) {
			case 4:
				// Reads the field rather than calling getGroup, so asking about the group of a
				// fresh object answers false without creating the map. The null test comes first
				// because the field stays null until some getter runs.
				return group != null && !group.isEmpty();
			// Unlike the group case, typed cases go through their getter, which creates the group
			// map as a side effect when it is still null; the answer is still false for an empty
			// map. Example: a group holding a single To entry gives true for ID 65 and false for
			// ID 25, the Log feature.
			case 5:
				return !getAggregate().isEmpty();
			case 6:
				return !getBean().isEmpty();
			case 7:
				return !getDoCatch().isEmpty();
			case 8:
				return !getChoice().isEmpty();
			case 9:
				return !getCircuitBreaker().isEmpty();
			case 10:
				return !getClaimCheck().isEmpty();
			case 11:
				return !getConvertBodyTo().isEmpty();
			case 12:
				return !getConvertHeaderTo().isEmpty();
			case 13:
				return !getConvertVariableTo().isEmpty();
			case 14:
				return !getDelay().isEmpty();
			case 15:
				return !getDynamicRouter().isEmpty();
			case 16:
				return !getEnrich().isEmpty();
			case 17:
				return !getFilter().isEmpty();
			case 18:
				return !getDoFinally().isEmpty();
			case 19:
				return !getIdempotentConsumer().isEmpty();
			case 20:
				return !getIntercept().isEmpty();
			case 21:
				return !getInterceptFrom().isEmpty();
			case 22:
				return !getInterceptSendToEndpoint().isEmpty();
			case 23:
				return !getKamelet().isEmpty();
			case 24:
				return !getLoadBalance().isEmpty();
			case 25:
				return !getLog().isEmpty();
			case 26:
				return !getLoop().isEmpty();
			case 27:
				return !getMarshal().isEmpty();
			case 28:
				return !getMulticast().isEmpty();
			case 29:
				return !getOnCompletion().isEmpty();
			case 30:
				return !getOnException().isEmpty();
			case 31:
				return !getPausable().isEmpty();
			case 32:
				return !getPipeline().isEmpty();
			case 33:
				return !getPolicy().isEmpty();
			case 34:
				return !getPoll().isEmpty();
			case 35:
				return !getPollEnrich().isEmpty();
			case 36:
				return !getProcess().isEmpty();
			case 37:
				return !getRecipientList().isEmpty();
			case 38:
				return !getRemoveHeader().isEmpty();
			case 39:
				return !getRemoveHeaders().isEmpty();
			case 40:
				return !getRemoveProperties().isEmpty();
			case 41:
				return !getRemoveProperty().isEmpty();
			case 42:
				return !getRemoveVariable().isEmpty();
			case 43:
				return !getResequence().isEmpty();
			case 44:
				return !getResumable().isEmpty();
			case 45:
				return !getRollback().isEmpty();
			case 46:
				return !getRoute().isEmpty();
			case 47:
				return !getRoutingSlip().isEmpty();
			case 48:
				return !getSaga().isEmpty();
			case 49:
				return !getSample().isEmpty();
			case 50:
				return !getScript().isEmpty();
			case 51:
				return !getSetBody().isEmpty();
			case 52:
				return !getSetExchangePattern().isEmpty();
			case 53:
				return !getSetHeader().isEmpty();
			case 54:
				return !getSetHeaders().isEmpty();
			case 55:
				return !getSetProperty().isEmpty();
			case 56:
				return !getSetVariable().isEmpty();
			case 57:
				return !getSetVariables().isEmpty();
			case 58:
				return !getSort().isEmpty();
			case 59:
				return !getSplit().isEmpty();
			case 60:
				return !getStep().isEmpty();
			case 61:
				return !getStop().isEmpty();
			case 62:
				return !getThreads().isEmpty();
			case 63:
				return !getThrottle().isEmpty();
			case 64:
				return !getThrowException().isEmpty();
			case 65:
				return !getTo().isEmpty();
			case 66:
				return !getToD().isEmpty();
			case 67:
				return !getTokenizer().isEmpty();
			case 68:
				return !getTransacted().isEmpty();
			case 69:
				return !getTransform().isEmpty();
			// True as soon as at least one direct nested definition exists, even if that nested
			// definition is itself empty.
			case 70:
				return !getDoTry().isEmpty();
			case 71:
				return !getUnmarshal().isEmpty();
			case 72:
				return !getValidate().isEmpty();
			case 73:
				return !getWireTap().isEmpty();
			case 74:
				return !getServiceCall().isEmpty();
		}
		// OutputImpl answers for every ID not matched above, including its own inherited features.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the text from OutputImpl is returned and the group part is left out,
		// so printing a proxy never reads or creates the map.
		if (eIsProxy()) return super.toString();

		// Starts from the text OutputImpl produces for this object, then adds the group in
		// parentheses after it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// The field is appended as it is, not through getGroup, so printing never creates the map.
		// A fresh object ends its text with " (group: null)"; otherwise the map's own toString
		// supplies the entries.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //TryDefinitionImpl
