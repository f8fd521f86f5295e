/*
 * Defines the model object behind a transacted definition: an ordered group of nested processing
 * definitions plus an optional ref string, kept as EMF features so they can be read and changed by
 * reflection. Every typed child getter returns a filtered live view of one FeatureMap, group, so
 * all child kinds share one ordered store, and adding through any view also adds an entry to
 * group. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * CamelSpringPackage feature IDs and route each ID to the matching getter or to setRef. Any ID not
 * listed falls through to OutputImpl. Changes to ref raise an EMF notification when listeners are
 * attached.
 */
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
 * EMF implementation of TransactedDefinition. Adding a child kind means adding a getter plus a
 * case in each of eInverseRemove, eGet, eSet, eUnset and eIsSet, all keyed by the same feature
 * constant, or reflective access to that kind falls through to OutputImpl.
 */
public class TransactedDefinitionImpl extends OutputImpl
		implements TransactedDefinition {
	/**
	 * Single backing store for every child list, created on first use by getGroup(); stays null
	 * until a getter or reflective call touches it, which toString and the GROUP case of eIsSet
	 * rely on.
	 */
	protected FeatureMap group;
	/**
	 * Default for ref, used by eUnset to reset it and by eIsSet to decide whether ref counts as
	 * set; being null makes "set" mean simply "non-null".
	 */
	protected static final String REF_EDEFAULT = null;
	/**
	 * Plain attribute outside the feature map, so it never appears in group and is changed only
	 * through setRef or the REF cases of the reflective methods.
	 */
	protected String ref = REF_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot call new on it directly;
	 * the object starts with no group and ref equal to REF_EDEFAULT.
	 */
	protected TransactedDefinitionImpl() {
		super();
	}

	/**
	 * Gives EMF the EClass whose feature IDs the switch statements below use; those IDs only have
	 * meaning relative to this class literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.Literals.TRANSACTED_DEFINITION;
	}

	/**
	 * Lazily builds the feature map that holds all children in one order, and returns the same
	 * instance on every later call.
	 */
	@Override
	public FeatureMap getGroup() {
		// The null check makes creation happen once; after that every typed getter filters this
		// same map, so no child list owns separate storage.
		if (group == null) {
			// The map is bound to this owner and to the GROUP feature ID, so entries added through
			// it are attributed to this object for containment and notifications.
			group = new BasicFeatureMap(this,
					CamelSpringPackage.TRANSACTED_DEFINITION__GROUP);
		}
		// Never returns null: even an object with no children yields an empty map once this has
		// run.
		return group;
	}

	/**
	 * Live view of group restricted to AGGREGATE entries; adding an AggregateDefinition here also
	 * places an entry in group, so it shows up through getGroup() and makes eIsSet report GROUP as
	 * set.
	 */
	@Override
	public EList<AggregateDefinition> getAggregate() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__AGGREGATE);
	}

	/**
	 * BeanDefinition children; on a fresh object this read alone forces getGroup() to create the
	 * map, so even a query allocates the backing store.
	 */
	@Override
	public EList<BeanDefinition> getBean() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__BEAN);
	}

	/**
	 * The getter name and the element type differ here (DoCatch versus CatchDefinition); trace
	 * these entries by the DO_CATCH feature constant rather than by the type name.
	 */
	@Override
	public EList<CatchDefinition> getDoCatch() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__DO_CATCH);
	}

	/**
	 * ChoiceDefinition entries kept in group order; if a choice was added, then a log, then
	 * another choice, this view shows both choices in that relative order while the log sits
	 * between them only in group.
	 */
	@Override
	public EList<ChoiceDefinition> getChoice() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__CHOICE);
	}

	/**
	 * View over CIRCUIT_BREAKER entries; removing an element here removes its entry from group as
	 * well, since no separate list exists.
	 */
	@Override
	public EList<CircuitBreakerDefinition> getCircuitBreaker() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__CIRCUIT_BREAKER);
	}

	/**
	 * ClaimCheckDefinition children; returns an empty list rather than null when none have been
	 * added.
	 */
	@Override
	public EList<ClaimCheckDefinition> getClaimCheck() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__CLAIM_CHECK);
	}

	/**
	 * Element type is ConvertBodyDefinition although the getter says ConvertBodyTo; the feature
	 * constant CONVERT_BODY_TO ties it to the eGet, eSet, eUnset and eIsSet cases.
	 */
	@Override
	public EList<ConvertBodyDefinition> getConvertBodyTo() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__CONVERT_BODY_TO);
	}

	/**
	 * ConvertHeaderDefinition view; like every typed getter here it filters group by one feature,
	 * so its size counts only the entries with that tag.
	 */
	@Override
	public EList<ConvertHeaderDefinition> getConvertHeaderTo() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__CONVERT_HEADER_TO);
	}

	/**
	 * ConvertVariableDefinition entries; reflective eSet on CONVERT_VARIABLE_TO clears and refills
	 * exactly this view, leaving other kinds in group alone.
	 */
	@Override
	public EList<ConvertVariableDefinition> getConvertVariableTo() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO);
	}

	/**
	 * DelayDefinition children; eIsSet on DELAY is true as soon as this view holds one element,
	 * with no other condition.
	 */
	@Override
	public EList<DelayDefinition> getDelay() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__DELAY);
	}

	/**
	 * DynamicRouterDefinition view over group; the same list object is what eGet returns for
	 * DYNAMIC_ROUTER, so callers of either path see the same live data.
	 */
	@Override
	public EList<DynamicRouterDefinition> getDynamicRouter() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__DYNAMIC_ROUTER);
	}

	/**
	 * EnrichDefinition entries; mutations go through group, so listeners on this object see them
	 * as changes of the feature map.
	 */
	@Override
	public EList<EnrichDefinition> getEnrich() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__ENRICH);
	}

	/**
	 * FilterDefinition children, filtered from group by the FILTER feature.
	 */
	@Override
	public EList<FilterDefinition> getFilter() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__FILTER);
	}

	/**
	 * Element type FinallyDefinition under the DO_FINALLY feature; the name differs from the type
	 * in the same way as getDoCatch and getDoTry.
	 */
	@Override
	public EList<FinallyDefinition> getDoFinally() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__DO_FINALLY);
	}

	/**
	 * IdempotentConsumerDefinition view; eUnset on IDEMPOTENT_CONSUMER empties this view, which
	 * removes only those entries from group.
	 */
	@Override
	public EList<IdempotentConsumerDefinition> getIdempotentConsumer() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER);
	}

	/**
	 * InterceptDefinition children; kept apart from getInterceptFrom and
	 * getInterceptSendToEndpoint only by their feature constants, all stored in the same group.
	 */
	@Override
	public EList<InterceptDefinition> getIntercept() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__INTERCEPT);
	}

	/**
	 * InterceptFromDefinition entries under INTERCEPT_FROM; a distinct feature from INTERCEPT, so
	 * adding here does not change getIntercept().
	 */
	@Override
	public EList<InterceptFromDefinition> getInterceptFrom() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__INTERCEPT_FROM);
	}

	/**
	 * InterceptSendToEndpointDefinition view; its case in eInverseRemove wraps the call across two
	 * lines but behaves like every other list case.
	 */
	@Override
	public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT);
	}

	/**
	 * KameletDefinition children filtered from group.
	 */
	@Override
	public EList<KameletDefinition> getKamelet() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__KAMELET);
	}

	/**
	 * LoadBalanceDefinition view; returns the same live filtered list each time, so holding on to
	 * it reflects later changes made through group.
	 */
	@Override
	public EList<LoadBalanceDefinition> getLoadBalance() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__LOAD_BALANCE);
	}

	/**
	 * LogDefinition entries; if group holds log, to, log, this view has two elements and getTo()
	 * has one.
	 */
	@Override
	public EList<LogDefinition> getLog() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__LOG);
	}

	/**
	 * LoopDefinition children under the LOOP feature.
	 */
	@Override
	public EList<LoopDefinition> getLoop() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__LOOP);
	}

	/**
	 * MarshalDefinition view; paired with getUnmarshal only by name, each has its own feature
	 * constant.
	 */
	@Override
	public EList<MarshalDefinition> getMarshal() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__MARSHAL);
	}

	/**
	 * MulticastDefinition entries kept in the order they were added to group.
	 */
	@Override
	public EList<MulticastDefinition> getMulticast() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__MULTICAST);
	}

	/**
	 * OnCompletionDefinition children; clearing them through eUnset or eSet touches no other child
	 * kind.
	 */
	@Override
	public EList<OnCompletionDefinition> getOnCompletion() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__ON_COMPLETION);
	}

	/**
	 * OnExceptionDefinition view over group, filtered by ON_EXCEPTION.
	 */
	@Override
	public EList<OnExceptionDefinition> getOnException() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__ON_EXCEPTION);
	}

	/**
	 * PausableDefinition entries; empty list when none have been added.
	 */
	@Override
	public EList<PausableDefinition> getPausable() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__PAUSABLE);
	}

	/**
	 * PipelineDefinition children; PipelineDefinition is itself a model type that may hold further
	 * children, so nesting depth is not bounded by this class.
	 */
	@Override
	public EList<PipelineDefinition> getPipeline() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__PIPELINE);
	}

	/**
	 * PolicyDefinition view filtered from group.
	 */
	@Override
	public EList<PolicyDefinition> getPolicy() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__POLICY);
	}

	/**
	 * PollDefinition entries under POLL, separate from the POLL_ENRICH feature used by
	 * getPollEnrich.
	 */
	@Override
	public EList<PollDefinition> getPoll() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__POLL);
	}

	/**
	 * PollEnrichDefinition children; distinct from both getPoll and getEnrich in group.
	 */
	@Override
	public EList<PollEnrichDefinition> getPollEnrich() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__POLL_ENRICH);
	}

	/**
	 * ProcessDefinition view; adding here appends a PROCESS-tagged entry to the shared map.
	 */
	@Override
	public EList<ProcessDefinition> getProcess() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__PROCESS);
	}

	/**
	 * RecipientListDefinition entries filtered by RECIPIENT_LIST.
	 */
	@Override
	public EList<RecipientListDefinition> getRecipientList() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__RECIPIENT_LIST);
	}

	/**
	 * RemoveHeaderDefinition children; RemoveHeader and RemoveHeaders are separate features with
	 * separate element types.
	 */
	@Override
	public EList<RemoveHeaderDefinition> getRemoveHeader() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__REMOVE_HEADER);
	}

	/**
	 * RemoveHeadersDefinition view, kept apart from getRemoveHeader by its own constant.
	 */
	@Override
	public EList<RemoveHeadersDefinition> getRemoveHeaders() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__REMOVE_HEADERS);
	}

	/**
	 * RemovePropertiesDefinition entries; the plural and singular property removals each filter
	 * group by their own feature.
	 */
	@Override
	public EList<RemovePropertiesDefinition> getRemoveProperties() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__REMOVE_PROPERTIES);
	}

	/**
	 * RemovePropertyDefinition children under REMOVE_PROPERTY.
	 */
	@Override
	public EList<RemovePropertyDefinition> getRemoveProperty() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__REMOVE_PROPERTY);
	}

	/**
	 * RemoveVariableDefinition view filtered from group.
	 */
	@Override
	public EList<RemoveVariableDefinition> getRemoveVariable() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__REMOVE_VARIABLE);
	}

	/**
	 * ResequenceDefinition entries; order inside this view follows order in group.
	 */
	@Override
	public EList<ResequenceDefinition> getResequence() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__RESEQUENCE);
	}

	/**
	 * ResumableDefinition children under RESUMABLE.
	 */
	@Override
	public EList<ResumableDefinition> getResumable() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__RESUMABLE);
	}

	/**
	 * RollbackDefinition view; returns an empty list, never null, when no rollback entries exist.
	 */
	@Override
	public EList<RollbackDefinition> getRollback() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__ROLLBACK);
	}

	/**
	 * RouteDefinition entries nested inside this transacted definition, stored in the same group
	 * as the processing steps.
	 */
	@Override
	public EList<RouteDefinition> getRoute() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__ROUTE);
	}

	/**
	 * RoutingSlipDefinition children filtered by ROUTING_SLIP.
	 */
	@Override
	public EList<RoutingSlipDefinition> getRoutingSlip() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__ROUTING_SLIP);
	}

	/**
	 * SagaDefinition view over group.
	 */
	@Override
	public EList<SagaDefinition> getSaga() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SAGA);
	}

	/**
	 * Element type is SamplingDefinition although the getter and feature are named Sample; eSet on
	 * SAMPLE casts to a collection of SamplingDefinition accordingly.
	 */
	@Override
	public EList<SamplingDefinition> getSample() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SAMPLE);
	}

	/**
	 * ScriptDefinition entries under SCRIPT.
	 */
	@Override
	public EList<ScriptDefinition> getScript() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SCRIPT);
	}

	/**
	 * SetBodyDefinition children filtered from group.
	 */
	@Override
	public EList<SetBodyDefinition> getSetBody() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SET_BODY);
	}

	/**
	 * SetExchangePatternDefinition view under SET_EXCHANGE_PATTERN.
	 */
	@Override
	public EList<SetExchangePatternDefinition> getSetExchangePattern() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN);
	}

	/**
	 * SetHeaderDefinition entries; SET_HEADER and SET_HEADERS are separate features with separate
	 * element types.
	 */
	@Override
	public EList<SetHeaderDefinition> getSetHeader() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SET_HEADER);
	}

	/**
	 * SetHeadersDefinition view, apart from getSetHeader by its constant.
	 */
	@Override
	public EList<SetHeadersDefinition> getSetHeaders() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SET_HEADERS);
	}

	/**
	 * SetPropertyDefinition children under SET_PROPERTY.
	 */
	@Override
	public EList<SetPropertyDefinition> getSetProperty() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SET_PROPERTY);
	}

	/**
	 * SetVariableDefinition entries; singular counterpart of getSetVariables, each with its own
	 * feature.
	 */
	@Override
	public EList<SetVariableDefinition> getSetVariable() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SET_VARIABLE);
	}

	/**
	 * SetVariablesDefinition view filtered by SET_VARIABLES.
	 */
	@Override
	public EList<SetVariablesDefinition> getSetVariables() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SET_VARIABLES);
	}

	/**
	 * SortDefinition children from group.
	 */
	@Override
	public EList<SortDefinition> getSort() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SORT);
	}

	/**
	 * SplitDefinition entries under SPLIT.
	 */
	@Override
	public EList<SplitDefinition> getSplit() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SPLIT);
	}

	/**
	 * StepDefinition view; like the other getters it creates group on first call if needed.
	 */
	@Override
	public EList<StepDefinition> getStep() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__STEP);
	}

	/**
	 * StopDefinition children filtered by STOP.
	 */
	@Override
	public EList<StopDefinition> getStop() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__STOP);
	}

	/**
	 * ThreadsDefinition entries under THREADS.
	 */
	@Override
	public EList<ThreadsDefinition> getThreads() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__THREADS);
	}

	/**
	 * ThrottleDefinition view over group.
	 */
	@Override
	public EList<ThrottleDefinition> getThrottle() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__THROTTLE);
	}

	/**
	 * ThrowExceptionDefinition children under THROW_EXCEPTION.
	 */
	@Override
	public EList<ThrowExceptionDefinition> getThrowException() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__THROW_EXCEPTION);
	}

	/**
	 * ToDefinition entries; distinct from getToD, which holds ToDynamicDefinition under TO_D.
	 */
	@Override
	public EList<ToDefinition> getTo() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__TO);
	}

	/**
	 * Element type ToDynamicDefinition under the TO_D feature; the short getter name maps to the
	 * longer type name.
	 */
	@Override
	public EList<ToDynamicDefinition> getToD() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__TO_D);
	}

	/**
	 * TokenizerDefinition children filtered from group.
	 */
	@Override
	public EList<TokenizerDefinition> getTokenizer() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__TOKENIZER);
	}

	/**
	 * Holds further TransactedDefinition objects, so these definitions can nest inside one another
	 * to any depth, each with its own group and ref.
	 */
	@Override
	public EList<TransactedDefinition> getTransacted() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__TRANSACTED);
	}

	/**
	 * TransformDefinition entries under TRANSFORM.
	 */
	@Override
	public EList<TransformDefinition> getTransform() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__TRANSFORM);
	}

	/**
	 * Element type TryDefinition under the DO_TRY feature, following the same naming pattern as
	 * getDoCatch and getDoFinally.
	 */
	@Override
	public EList<TryDefinition> getDoTry() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__DO_TRY);
	}

	/**
	 * UnmarshalDefinition view filtered by UNMARSHAL.
	 */
	@Override
	public EList<UnmarshalDefinition> getUnmarshal() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__UNMARSHAL);
	}

	/**
	 * ValidateDefinition children under VALIDATE.
	 */
	@Override
	public EList<ValidateDefinition> getValidate() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__VALIDATE);
	}

	/**
	 * WireTapDefinition entries filtered from group.
	 */
	@Override
	public EList<WireTapDefinition> getWireTap() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__WIRE_TAP);
	}

	/**
	 * ServiceCallDefinition view; its constant comes last in every switch below, just before the
	 * REF cases.
	 */
	@Override
	public EList<ServiceCallDefinition> getServiceCall() {
		return getGroup().list(CamelSpringPackage.Literals.TRANSACTED_DEFINITION__SERVICE_CALL);
	}

	/**
	 * Returns the stored ref as is; null when unset, since REF_EDEFAULT is null.
	 */
	@Override
	public String getRef() {
		return ref;
	}

	/**
	 * Replaces ref and, only when listeners need it, sends a SET notification carrying both the
	 * old and new value.
	 */
	@Override
	public void setRef(String newRef) {
		// The old value is captured before assignment so the notification can report it; for
		// example, going from "a" to "b" notifies old "a", new "b".
		String oldRef = ref;
		ref = newRef;
		// Skips building the notification object when no adapter is listening; the field is
		// updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CamelSpringPackage.TRANSACTED_DEFINITION__REF, oldRef, ref));
	}

	/**
	 * Called by EMF when a child is being detached from this object from the other side; it
	 * removes otherEnd from the list for featureID with basicRemove, adding any resulting
	 * notifications to msgs instead of firing them.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Each case casts the live view to InternalEList to reach basicRemove, which removes
		// without triggering the inverse update that would loop back to otherEnd.
		switch (featureID) {
		// Removing from the whole map here and removing from a typed view below both take the
		// entry out of the same group store.
		case CamelSpringPackage.TRANSACTED_DEFINITION__GROUP:
			return ((InternalEList<?>) getGroup()).basicRemove(otherEnd,
					msgs);
		// Typed case: basicRemove on the AGGREGATE view drops the entry from group, so getGroup()
		// no longer lists it either.
		case CamelSpringPackage.TRANSACTED_DEFINITION__AGGREGATE:
			return ((InternalEList<?>) getAggregate()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__BEAN:
			return ((InternalEList<?>) getBean()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_CATCH:
			return ((InternalEList<?>) getDoCatch()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__CHOICE:
			return ((InternalEList<?>) getChoice()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__CIRCUIT_BREAKER:
			return ((InternalEList<?>) getCircuitBreaker()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__CLAIM_CHECK:
			return ((InternalEList<?>) getClaimCheck()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_BODY_TO:
			return ((InternalEList<?>) getConvertBodyTo()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_HEADER_TO:
			return ((InternalEList<?>) getConvertHeaderTo()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO:
			return ((InternalEList<?>) getConvertVariableTo()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__DELAY:
			return ((InternalEList<?>) getDelay()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__DYNAMIC_ROUTER:
			return ((InternalEList<?>) getDynamicRouter()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__ENRICH:
			return ((InternalEList<?>) getEnrich()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__FILTER:
			return ((InternalEList<?>) getFilter()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_FINALLY:
			return ((InternalEList<?>) getDoFinally()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER:
			return ((InternalEList<?>) getIdempotentConsumer()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT:
			return ((InternalEList<?>) getIntercept()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_FROM:
			return ((InternalEList<?>) getInterceptFrom()).basicRemove(
					otherEnd, msgs);
		// Same pattern as the shorter cases; the line wrap is only formatting.
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
			return ((InternalEList<?>) getInterceptSendToEndpoint())
					.basicRemove(otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__KAMELET:
			return ((InternalEList<?>) getKamelet()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOAD_BALANCE:
			return ((InternalEList<?>) getLoadBalance()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOG:
			return ((InternalEList<?>) getLog()).basicRemove(otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOOP:
			return ((InternalEList<?>) getLoop()).basicRemove(otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__MARSHAL:
			return ((InternalEList<?>) getMarshal()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__MULTICAST:
			return ((InternalEList<?>) getMulticast()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_COMPLETION:
			return ((InternalEList<?>) getOnCompletion()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_EXCEPTION:
			return ((InternalEList<?>) getOnException()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__PAUSABLE:
			return ((InternalEList<?>) getPausable()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__PIPELINE:
			return ((InternalEList<?>) getPipeline()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLICY:
			return ((InternalEList<?>) getPolicy()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL:
			return ((InternalEList<?>) getPoll()).basicRemove(otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL_ENRICH:
			return ((InternalEList<?>) getPollEnrich()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__PROCESS:
			return ((InternalEList<?>) getProcess()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__RECIPIENT_LIST:
			return ((InternalEList<?>) getRecipientList()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADER:
			return ((InternalEList<?>) getRemoveHeader()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADERS:
			return ((InternalEList<?>) getRemoveHeaders()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTIES:
			return ((InternalEList<?>) getRemoveProperties()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTY:
			return ((InternalEList<?>) getRemoveProperty()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_VARIABLE:
			return ((InternalEList<?>) getRemoveVariable()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESEQUENCE:
			return ((InternalEList<?>) getResequence()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESUMABLE:
			return ((InternalEList<?>) getResumable()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROLLBACK:
			return ((InternalEList<?>) getRollback()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTE:
			return ((InternalEList<?>) getRoute()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTING_SLIP:
			return ((InternalEList<?>) getRoutingSlip()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAGA:
			return ((InternalEList<?>) getSaga()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAMPLE:
			return ((InternalEList<?>) getSample()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SCRIPT:
			return ((InternalEList<?>) getScript()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_BODY:
			return ((InternalEList<?>) getSetBody()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN:
			return ((InternalEList<?>) getSetExchangePattern()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADER:
			return ((InternalEList<?>) getSetHeader()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADERS:
			return ((InternalEList<?>) getSetHeaders()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_PROPERTY:
			return ((InternalEList<?>) getSetProperty()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLE:
			return ((InternalEList<?>) getSetVariable()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLES:
			return ((InternalEList<?>) getSetVariables()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SORT:
			return ((InternalEList<?>) getSort()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SPLIT:
			return ((InternalEList<?>) getSplit()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__STEP:
			return ((InternalEList<?>) getStep()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__STOP:
			return ((InternalEList<?>) getStop()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__THREADS:
			return ((InternalEList<?>) getThreads()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROTTLE:
			return ((InternalEList<?>) getThrottle()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROW_EXCEPTION:
			return ((InternalEList<?>) getThrowException()).basicRemove(
					otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO:
			return ((InternalEList<?>) getTo()).basicRemove(otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO_D:
			return ((InternalEList<?>) getToD()).basicRemove(otherEnd, msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__TOKENIZER:
			return ((InternalEList<?>) getTokenizer()).basicRemove(otherEnd,
					msgs);
		// Covers nested TransactedDefinition children, detaching one inner definition from this
		// outer one.
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSACTED:
			return ((InternalEList<?>) getTransacted()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSFORM:
			return ((InternalEList<?>) getTransform()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_TRY:
			return ((InternalEList<?>) getDoTry()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__UNMARSHAL:
			return ((InternalEList<?>) getUnmarshal()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__VALIDATE:
			return ((InternalEList<?>) getValidate()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__WIRE_TAP:
			return ((InternalEList<?>) getWireTap()).basicRemove(otherEnd,
					msgs);
		case CamelSpringPackage.TRANSACTED_DEFINITION__SERVICE_CALL:
			return ((InternalEList<?>) getServiceCall()).basicRemove(otherEnd,
					msgs);
		}
		// Feature IDs not handled above, including any inherited from OutputImpl, go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; every list case returns the live view, so a caller that
	 * modifies the result changes this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// The only case that looks at coreType; resolve is not used by any case in this method.
		case CamelSpringPackage.TRANSACTED_DEFINITION__GROUP:
			// With coreType true the raw FeatureMap is returned, as needed by EMF internals that
			// manipulate entries directly.
			if (coreType)
				return getGroup();
			// Otherwise returns the map's wrapper from FeatureMap.Internal.getWrapper(), which is
			// what generic reflective callers receive.
			return ((FeatureMap.Internal) getGroup()).getWrapper();
		// From here each case simply returns the matching typed view, the same object the public
		// getter returns.
		case CamelSpringPackage.TRANSACTED_DEFINITION__AGGREGATE:
			return getAggregate();
		case CamelSpringPackage.TRANSACTED_DEFINITION__BEAN:
			return getBean();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_CATCH:
			return getDoCatch();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CHOICE:
			return getChoice();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CIRCUIT_BREAKER:
			return getCircuitBreaker();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CLAIM_CHECK:
			return getClaimCheck();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_BODY_TO:
			return getConvertBodyTo();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_HEADER_TO:
			return getConvertHeaderTo();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO:
			return getConvertVariableTo();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DELAY:
			return getDelay();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DYNAMIC_ROUTER:
			return getDynamicRouter();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ENRICH:
			return getEnrich();
		case CamelSpringPackage.TRANSACTED_DEFINITION__FILTER:
			return getFilter();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_FINALLY:
			return getDoFinally();
		case CamelSpringPackage.TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER:
			return getIdempotentConsumer();
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT:
			return getIntercept();
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_FROM:
			return getInterceptFrom();
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
			return getInterceptSendToEndpoint();
		case CamelSpringPackage.TRANSACTED_DEFINITION__KAMELET:
			return getKamelet();
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOAD_BALANCE:
			return getLoadBalance();
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOG:
			return getLog();
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOOP:
			return getLoop();
		case CamelSpringPackage.TRANSACTED_DEFINITION__MARSHAL:
			return getMarshal();
		case CamelSpringPackage.TRANSACTED_DEFINITION__MULTICAST:
			return getMulticast();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_COMPLETION:
			return getOnCompletion();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_EXCEPTION:
			return getOnException();
		case CamelSpringPackage.TRANSACTED_DEFINITION__PAUSABLE:
			return getPausable();
		case CamelSpringPackage.TRANSACTED_DEFINITION__PIPELINE:
			return getPipeline();
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLICY:
			return getPolicy();
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL:
			return getPoll();
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL_ENRICH:
			return getPollEnrich();
		case CamelSpringPackage.TRANSACTED_DEFINITION__PROCESS:
			return getProcess();
		case CamelSpringPackage.TRANSACTED_DEFINITION__RECIPIENT_LIST:
			return getRecipientList();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADER:
			return getRemoveHeader();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADERS:
			return getRemoveHeaders();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTIES:
			return getRemoveProperties();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTY:
			return getRemoveProperty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_VARIABLE:
			return getRemoveVariable();
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESEQUENCE:
			return getResequence();
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESUMABLE:
			return getResumable();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROLLBACK:
			return getRollback();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTE:
			return getRoute();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTING_SLIP:
			return getRoutingSlip();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAGA:
			return getSaga();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAMPLE:
			return getSample();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SCRIPT:
			return getScript();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_BODY:
			return getSetBody();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN:
			return getSetExchangePattern();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADER:
			return getSetHeader();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADERS:
			return getSetHeaders();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_PROPERTY:
			return getSetProperty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLE:
			return getSetVariable();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLES:
			return getSetVariables();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SORT:
			return getSort();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SPLIT:
			return getSplit();
		case CamelSpringPackage.TRANSACTED_DEFINITION__STEP:
			return getStep();
		case CamelSpringPackage.TRANSACTED_DEFINITION__STOP:
			return getStop();
		case CamelSpringPackage.TRANSACTED_DEFINITION__THREADS:
			return getThreads();
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROTTLE:
			return getThrottle();
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROW_EXCEPTION:
			return getThrowException();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO:
			return getTo();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO_D:
			return getToD();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TOKENIZER:
			return getTokenizer();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSACTED:
			return getTransacted();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSFORM:
			return getTransform();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_TRY:
			return getDoTry();
		case CamelSpringPackage.TRANSACTED_DEFINITION__UNMARSHAL:
			return getUnmarshal();
		case CamelSpringPackage.TRANSACTED_DEFINITION__VALIDATE:
			return getValidate();
		case CamelSpringPackage.TRANSACTED_DEFINITION__WIRE_TAP:
			return getWireTap();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SERVICE_CALL:
			return getServiceCall();
		// The only non-list case among this class's own features; returns ref, possibly null.
		case CamelSpringPackage.TRANSACTED_DEFINITION__REF:
			return getRef();
		}
		// IDs not matched here are inherited features, answered by OutputImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked warning is suppressed because each list case casts newValue to a generic
	 * collection whose element type cannot be checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features this replaces contents: clear first, then addAll, so the view ends up
		// holding exactly the elements of newValue.
		switch (featureID) {
		// Hands newValue to the feature map's own set, which replaces the whole group, all child
		// kinds together.
		case CamelSpringPackage.TRANSACTED_DEFINITION__GROUP:
			((FeatureMap.Internal) getGroup()).set(newValue);
			return;
		// A value that is not a Collection fails the cast and throws ClassCastException after
		// nothing has been cleared, because the cast happens inside addAll's argument only after
		// clear ran; check inputs before calling.
		case CamelSpringPackage.TRANSACTED_DEFINITION__AGGREGATE:
			// Clearing removes only AGGREGATE entries from group; entries of every other kind
			// stay.
			getAggregate().clear();
			// Example: newValue holding two AggregateDefinition objects leaves getAggregate() with
			// size 2 and adds two AGGREGATE entries to group.
			getAggregate().addAll((Collection<? extends AggregateDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__BEAN:
			getBean().clear();
			getBean().addAll((Collection<? extends BeanDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_CATCH:
			getDoCatch().clear();
			getDoCatch().addAll((Collection<? extends CatchDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CHOICE:
			getChoice().clear();
			getChoice().addAll((Collection<? extends ChoiceDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CIRCUIT_BREAKER:
			getCircuitBreaker().clear();
			getCircuitBreaker().addAll((Collection<? extends CircuitBreakerDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CLAIM_CHECK:
			getClaimCheck().clear();
			getClaimCheck().addAll((Collection<? extends ClaimCheckDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_BODY_TO:
			getConvertBodyTo().clear();
			getConvertBodyTo().addAll((Collection<? extends ConvertBodyDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_HEADER_TO:
			getConvertHeaderTo().clear();
			getConvertHeaderTo().addAll((Collection<? extends ConvertHeaderDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO:
			getConvertVariableTo().clear();
			getConvertVariableTo().addAll((Collection<? extends ConvertVariableDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DELAY:
			getDelay().clear();
			getDelay().addAll((Collection<? extends DelayDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DYNAMIC_ROUTER:
			getDynamicRouter().clear();
			getDynamicRouter().addAll((Collection<? extends DynamicRouterDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ENRICH:
			getEnrich().clear();
			getEnrich().addAll((Collection<? extends EnrichDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__FILTER:
			getFilter().clear();
			getFilter().addAll((Collection<? extends FilterDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_FINALLY:
			getDoFinally().clear();
			getDoFinally().addAll((Collection<? extends FinallyDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER:
			getIdempotentConsumer().clear();
			getIdempotentConsumer().addAll((Collection<? extends IdempotentConsumerDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT:
			getIntercept().clear();
			getIntercept().addAll((Collection<? extends InterceptDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_FROM:
			getInterceptFrom().clear();
			getInterceptFrom().addAll((Collection<? extends InterceptFromDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
			getInterceptSendToEndpoint().clear();
			getInterceptSendToEndpoint().addAll((Collection<? extends InterceptSendToEndpointDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__KAMELET:
			getKamelet().clear();
			getKamelet().addAll((Collection<? extends KameletDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOAD_BALANCE:
			getLoadBalance().clear();
			getLoadBalance().addAll((Collection<? extends LoadBalanceDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOG:
			getLog().clear();
			getLog().addAll((Collection<? extends LogDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOOP:
			getLoop().clear();
			getLoop().addAll((Collection<? extends LoopDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__MARSHAL:
			getMarshal().clear();
			getMarshal().addAll((Collection<? extends MarshalDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__MULTICAST:
			getMulticast().clear();
			getMulticast().addAll((Collection<? extends MulticastDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_COMPLETION:
			getOnCompletion().clear();
			getOnCompletion().addAll((Collection<? extends OnCompletionDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_EXCEPTION:
			getOnException().clear();
			getOnException().addAll((Collection<? extends OnExceptionDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__PAUSABLE:
			getPausable().clear();
			getPausable().addAll((Collection<? extends PausableDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__PIPELINE:
			getPipeline().clear();
			getPipeline().addAll((Collection<? extends PipelineDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLICY:
			getPolicy().clear();
			getPolicy().addAll((Collection<? extends PolicyDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL:
			getPoll().clear();
			getPoll().addAll((Collection<? extends PollDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL_ENRICH:
			getPollEnrich().clear();
			getPollEnrich().addAll((Collection<? extends PollEnrichDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__PROCESS:
			getProcess().clear();
			getProcess().addAll((Collection<? extends ProcessDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__RECIPIENT_LIST:
			getRecipientList().clear();
			getRecipientList().addAll((Collection<? extends RecipientListDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADER:
			getRemoveHeader().clear();
			getRemoveHeader().addAll((Collection<? extends RemoveHeaderDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADERS:
			getRemoveHeaders().clear();
			getRemoveHeaders().addAll((Collection<? extends RemoveHeadersDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTIES:
			getRemoveProperties().clear();
			getRemoveProperties().addAll((Collection<? extends RemovePropertiesDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTY:
			getRemoveProperty().clear();
			getRemoveProperty().addAll((Collection<? extends RemovePropertyDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_VARIABLE:
			getRemoveVariable().clear();
			getRemoveVariable().addAll((Collection<? extends RemoveVariableDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESEQUENCE:
			getResequence().clear();
			getResequence().addAll((Collection<? extends ResequenceDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESUMABLE:
			getResumable().clear();
			getResumable().addAll((Collection<? extends ResumableDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROLLBACK:
			getRollback().clear();
			getRollback().addAll((Collection<? extends RollbackDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTE:
			getRoute().clear();
			getRoute().addAll((Collection<? extends RouteDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTING_SLIP:
			getRoutingSlip().clear();
			getRoutingSlip().addAll((Collection<? extends RoutingSlipDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAGA:
			getSaga().clear();
			getSaga().addAll((Collection<? extends SagaDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAMPLE:
			getSample().clear();
			getSample().addAll((Collection<? extends SamplingDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SCRIPT:
			getScript().clear();
			getScript().addAll((Collection<? extends ScriptDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_BODY:
			getSetBody().clear();
			getSetBody().addAll((Collection<? extends SetBodyDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN:
			getSetExchangePattern().clear();
			getSetExchangePattern().addAll((Collection<? extends SetExchangePatternDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADER:
			getSetHeader().clear();
			getSetHeader().addAll((Collection<? extends SetHeaderDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADERS:
			getSetHeaders().clear();
			getSetHeaders().addAll((Collection<? extends SetHeadersDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_PROPERTY:
			getSetProperty().clear();
			getSetProperty().addAll((Collection<? extends SetPropertyDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLE:
			getSetVariable().clear();
			getSetVariable().addAll((Collection<? extends SetVariableDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLES:
			getSetVariables().clear();
			getSetVariables().addAll((Collection<? extends SetVariablesDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SORT:
			getSort().clear();
			getSort().addAll((Collection<? extends SortDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SPLIT:
			getSplit().clear();
			getSplit().addAll((Collection<? extends SplitDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__STEP:
			getStep().clear();
			getStep().addAll((Collection<? extends StepDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__STOP:
			getStop().clear();
			getStop().addAll((Collection<? extends StopDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__THREADS:
			getThreads().clear();
			getThreads().addAll((Collection<? extends ThreadsDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROTTLE:
			getThrottle().clear();
			getThrottle().addAll((Collection<? extends ThrottleDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROW_EXCEPTION:
			getThrowException().clear();
			getThrowException().addAll((Collection<? extends ThrowExceptionDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO:
			getTo().clear();
			getTo().addAll((Collection<? extends ToDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO_D:
			getToD().clear();
			getToD().addAll((Collection<? extends ToDynamicDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TOKENIZER:
			getTokenizer().clear();
			getTokenizer().addAll((Collection<? extends TokenizerDefinition>) newValue);
			return;
		// Replaces the nested TransactedDefinition children only; this object's own ref is left
		// unchanged.
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSACTED:
			getTransacted().clear();
			getTransacted().addAll((Collection<? extends TransactedDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSFORM:
			getTransform().clear();
			getTransform().addAll((Collection<? extends TransformDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_TRY:
			getDoTry().clear();
			getDoTry().addAll((Collection<? extends TryDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__UNMARSHAL:
			getUnmarshal().clear();
			getUnmarshal().addAll((Collection<? extends UnmarshalDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__VALIDATE:
			getValidate().clear();
			getValidate().addAll((Collection<? extends ValidateDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__WIRE_TAP:
			getWireTap().clear();
			getWireTap().addAll((Collection<? extends WireTapDefinition>) newValue);
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SERVICE_CALL:
			getServiceCall().clear();
			getServiceCall().addAll((Collection<? extends ServiceCallDefinition>) newValue);
			return;
		// Routes through setRef so reflective writes raise the same notification as direct calls;
		// any non-String value fails the cast.
		case CamelSpringPackage.TRANSACTED_DEFINITION__REF:
			setRef((String) newValue);
			return;
		}
		// Unknown IDs go to OutputImpl, which handles inherited features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its unset state: list features are emptied, ref goes back to
	 * REF_EDEFAULT.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Clearing the whole map removes every child of every kind at once, because all typed
		// views read from group.
		case CamelSpringPackage.TRANSACTED_DEFINITION__GROUP:
			getGroup().clear();
			return;
		// Each typed case clears only its own view; after it, eIsSet for that feature returns
		// false.
		case CamelSpringPackage.TRANSACTED_DEFINITION__AGGREGATE:
			getAggregate().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__BEAN:
			getBean().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_CATCH:
			getDoCatch().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CHOICE:
			getChoice().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CIRCUIT_BREAKER:
			getCircuitBreaker().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CLAIM_CHECK:
			getClaimCheck().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_BODY_TO:
			getConvertBodyTo().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_HEADER_TO:
			getConvertHeaderTo().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO:
			getConvertVariableTo().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DELAY:
			getDelay().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DYNAMIC_ROUTER:
			getDynamicRouter().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ENRICH:
			getEnrich().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__FILTER:
			getFilter().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_FINALLY:
			getDoFinally().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER:
			getIdempotentConsumer().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT:
			getIntercept().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_FROM:
			getInterceptFrom().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
			getInterceptSendToEndpoint().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__KAMELET:
			getKamelet().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOAD_BALANCE:
			getLoadBalance().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOG:
			getLog().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOOP:
			getLoop().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__MARSHAL:
			getMarshal().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__MULTICAST:
			getMulticast().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_COMPLETION:
			getOnCompletion().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_EXCEPTION:
			getOnException().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__PAUSABLE:
			getPausable().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__PIPELINE:
			getPipeline().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLICY:
			getPolicy().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL:
			getPoll().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL_ENRICH:
			getPollEnrich().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__PROCESS:
			getProcess().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__RECIPIENT_LIST:
			getRecipientList().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADER:
			getRemoveHeader().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADERS:
			getRemoveHeaders().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTIES:
			getRemoveProperties().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTY:
			getRemoveProperty().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_VARIABLE:
			getRemoveVariable().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESEQUENCE:
			getResequence().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESUMABLE:
			getResumable().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROLLBACK:
			getRollback().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTE:
			getRoute().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTING_SLIP:
			getRoutingSlip().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAGA:
			getSaga().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAMPLE:
			getSample().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SCRIPT:
			getScript().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_BODY:
			getSetBody().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN:
			getSetExchangePattern().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADER:
			getSetHeader().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADERS:
			getSetHeaders().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_PROPERTY:
			getSetProperty().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLE:
			getSetVariable().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLES:
			getSetVariables().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SORT:
			getSort().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SPLIT:
			getSplit().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__STEP:
			getStep().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__STOP:
			getStop().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__THREADS:
			getThreads().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROTTLE:
			getThrottle().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROW_EXCEPTION:
			getThrowException().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO:
			getTo().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO_D:
			getToD().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TOKENIZER:
			getTokenizer().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSACTED:
			getTransacted().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSFORM:
			getTransform().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_TRY:
			getDoTry().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__UNMARSHAL:
			getUnmarshal().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__VALIDATE:
			getValidate().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__WIRE_TAP:
			getWireTap().clear();
			return;
		case CamelSpringPackage.TRANSACTED_DEFINITION__SERVICE_CALL:
			getServiceCall().clear();
			return;
		// Uses setRef rather than assigning the field, so unsetting ref also notifies listeners
		// with the previous value.
		case CamelSpringPackage.TRANSACTED_DEFINITION__REF:
			setRef(REF_EDEFAULT);
			return;
		}
		// Inherited features are reset by OutputImpl.
		super.eUnset(featureID);
	}

	/**
	 * Tells EMF whether a feature differs from its default, which serialization and copying use to
	 * decide what to write.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Reads the field directly so the query does not create the map; true only when at least
		// one child of any kind exists.
		case CamelSpringPackage.TRANSACTED_DEFINITION__GROUP:
			return group != null && !group.isEmpty();
		// Typed cases call the getter, which creates group if it is still null, so this query can
		// allocate; the answer is true when that view has at least one element.
		case CamelSpringPackage.TRANSACTED_DEFINITION__AGGREGATE:
			return !getAggregate().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__BEAN:
			return !getBean().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_CATCH:
			return !getDoCatch().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CHOICE:
			return !getChoice().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CIRCUIT_BREAKER:
			return !getCircuitBreaker().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CLAIM_CHECK:
			return !getClaimCheck().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_BODY_TO:
			return !getConvertBodyTo().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_HEADER_TO:
			return !getConvertHeaderTo().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO:
			return !getConvertVariableTo().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DELAY:
			return !getDelay().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DYNAMIC_ROUTER:
			return !getDynamicRouter().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ENRICH:
			return !getEnrich().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__FILTER:
			return !getFilter().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_FINALLY:
			return !getDoFinally().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER:
			return !getIdempotentConsumer().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT:
			return !getIntercept().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_FROM:
			return !getInterceptFrom().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT:
			return !getInterceptSendToEndpoint().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__KAMELET:
			return !getKamelet().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOAD_BALANCE:
			return !getLoadBalance().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOG:
			return !getLog().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__LOOP:
			return !getLoop().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__MARSHAL:
			return !getMarshal().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__MULTICAST:
			return !getMulticast().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_COMPLETION:
			return !getOnCompletion().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ON_EXCEPTION:
			return !getOnException().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__PAUSABLE:
			return !getPausable().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__PIPELINE:
			return !getPipeline().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLICY:
			return !getPolicy().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL:
			return !getPoll().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__POLL_ENRICH:
			return !getPollEnrich().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__PROCESS:
			return !getProcess().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__RECIPIENT_LIST:
			return !getRecipientList().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADER:
			return !getRemoveHeader().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_HEADERS:
			return !getRemoveHeaders().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTIES:
			return !getRemoveProperties().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_PROPERTY:
			return !getRemoveProperty().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__REMOVE_VARIABLE:
			return !getRemoveVariable().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESEQUENCE:
			return !getResequence().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__RESUMABLE:
			return !getResumable().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROLLBACK:
			return !getRollback().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTE:
			return !getRoute().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__ROUTING_SLIP:
			return !getRoutingSlip().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAGA:
			return !getSaga().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SAMPLE:
			return !getSample().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SCRIPT:
			return !getScript().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_BODY:
			return !getSetBody().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN:
			return !getSetExchangePattern().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADER:
			return !getSetHeader().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_HEADERS:
			return !getSetHeaders().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_PROPERTY:
			return !getSetProperty().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLE:
			return !getSetVariable().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SET_VARIABLES:
			return !getSetVariables().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SORT:
			return !getSort().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SPLIT:
			return !getSplit().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__STEP:
			return !getStep().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__STOP:
			return !getStop().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__THREADS:
			return !getThreads().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROTTLE:
			return !getThrottle().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__THROW_EXCEPTION:
			return !getThrowException().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO:
			return !getTo().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TO_D:
			return !getToD().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TOKENIZER:
			return !getTokenizer().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSACTED:
			return !getTransacted().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__TRANSFORM:
			return !getTransform().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__DO_TRY:
			return !getDoTry().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__UNMARSHAL:
			return !getUnmarshal().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__VALIDATE:
			return !getValidate().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__WIRE_TAP:
			return !getWireTap().isEmpty();
		case CamelSpringPackage.TRANSACTED_DEFINITION__SERVICE_CALL:
			return !getServiceCall().isEmpty();
		// Since REF_EDEFAULT is null only the first branch runs, so this is ref != null:
		// "txPolicy" gives true, null gives false.
		case CamelSpringPackage.TRANSACTED_DEFINITION__REF:
			return REF_EDEFAULT == null ? ref != null
					: !REF_EDEFAULT.equals(ref);
		}
		// Inherited feature IDs are answered by OutputImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Debug text: the superclass string followed by group and ref in parentheses.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, without reading local
		// state.
		if (eIsProxy())
			return super.toString();

		// Starts from OutputImpl's text so inherited details come first.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends the field, not getGroup(), so an object whose children were never touched prints
		// "group: null" instead of an empty map.
		result.append(group);
		result.append(", ref: ");
		// A ref never set prints as null, giving for example "(group: null, ref: null)".
		result.append(ref);
		result.append(')');
		return result.toString();
	}

} // TransactedDefinitionImpl
