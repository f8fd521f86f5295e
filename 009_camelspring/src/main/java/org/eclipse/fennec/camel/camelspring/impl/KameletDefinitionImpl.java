/*
 * Holds one model object whose nested processing steps all live in a single ordered feature map,
 * plus one string name. Each typed list getter returns a filtered view over that shared map for
 * one step kind, so entries of every kind sit in one common sequence and edits through any view
 * change that map. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches translate
 * numeric feature IDs into those getters: 4 is the map itself, 5 through 74 are the step lists and
 * 75 is the name. Every other ID falls through to the superclass. setName sends a change
 * notification only when one is required.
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
 * Adds three things to what OutputImpl already provides: a group feature map, the step lists
 * layered over it, and a name attribute. Each reflective method below handles feature IDs 4
 * through 75 itself and passes every other ID to the OutputImpl version, so for any ID outside
 * that range this class behaves exactly like its superclass.
 */
public class KameletDefinitionImpl extends OutputImpl implements KameletDefinition {
    /**
     * Backing store for all 70 step lists. Each entry pairs a feature with a value, so steps of
     * different kinds share one sequence. The field stays null until getGroup first runs, which is
     * why eIsSet and toString read it directly instead of calling the getter.
     */
    protected FeatureMap group;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * Protected, so outside this package only subclasses can invoke it. It adds no setup of its
     * own and leaves group null and name at NAME_EDEFAULT until first use.
     */
    protected KameletDefinitionImpl() {
        super();
    }

    /**
     * Supplies the metaclass this object reports as its type. The numeric feature IDs used in
     * every switch below and in setName are numbered against that metaclass's features, so the two
     * must stay in step.
     */
    @Override
    protected EClass eStaticClass() {
        return CamelSpringPackage.eINSTANCE.getKameletDefinition();
    }

    /**
     * Creates the map on the first call and returns the same instance afterwards. Every list
     * getter, and every reflective case that calls one, therefore works on one shared map per
     * object.
     */
    @Override
    public FeatureMap getGroup() {
        if (group == null) {
            // The 4 passed here is the group's own feature ID, the same number handled by case 4
            // in eGet, eSet, eUnset, eIsSet and eInverseRemove. The map uses it when it reports
            // its changes to this owner.
            group = new BasicFeatureMap(this, 4);
        }
        return group;
    }

    /**
     * Returns a view filtered to the Aggregate feature, not a separately stored list. Reads show
     * only the Aggregate entries of group, and adds, removes and clears on the view change group
     * directly. Calling it forces group to exist even when the caller only reads.
     */
    @Override
    public EList<AggregateDefinition> getAggregate() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Aggregate());
    }

    @Override
    public EList<BeanDefinition> getBean() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Bean());
    }

    /**
     * The feature is named DoCatch while the element type is CatchDefinition. Reflective access
     * under ID 7 reaches this same view.
     */
    @Override
    public EList<CatchDefinition> getDoCatch() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_DoCatch());
    }

    @Override
    public EList<ChoiceDefinition> getChoice() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Choice());
    }

    @Override
    public EList<CircuitBreakerDefinition> getCircuitBreaker() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_CircuitBreaker());
    }

    @Override
    public EList<ClaimCheckDefinition> getClaimCheck() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_ClaimCheck());
    }

    @Override
    public EList<ConvertBodyDefinition> getConvertBodyTo() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_ConvertBodyTo());
    }

    @Override
    public EList<ConvertHeaderDefinition> getConvertHeaderTo() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_ConvertHeaderTo());
    }

    @Override
    public EList<ConvertVariableDefinition> getConvertVariableTo() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_ConvertVariableTo());
    }

    /**
     * Like every list getter here, each call runs list() on group again instead of keeping a view
     * in a field. Any view returned is backed by group, so changes made through an earlier view
     * show up in a later one.
     */
    @Override
    public EList<DelayDefinition> getDelay() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Delay());
    }

    @Override
    public EList<DynamicRouterDefinition> getDynamicRouter() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_DynamicRouter());
    }

    @Override
    public EList<EnrichDefinition> getEnrich() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Enrich());
    }

    @Override
    public EList<FilterDefinition> getFilter() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Filter());
    }

    /**
     * As with getDoCatch, the accessor and feature use the DoFinally name while the entries are
     * FinallyDefinition. Reflective ID 18 reaches this view.
     */
    @Override
    public EList<FinallyDefinition> getDoFinally() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_DoFinally());
    }

    @Override
    public EList<IdempotentConsumerDefinition> getIdempotentConsumer() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_IdempotentConsumer());
    }

    @Override
    public EList<InterceptDefinition> getIntercept() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Intercept());
    }

    @Override
    public EList<InterceptFromDefinition> getInterceptFrom() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_InterceptFrom());
    }

    @Override
    public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_InterceptSendToEndpoint());
    }

    /**
     * The entries have this same interface as their type, so definitions can nest. Each nested
     * definition carries its own group and name and is held in this group like any other step.
     */
    @Override
    public EList<KameletDefinition> getKamelet() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Kamelet());
    }

    @Override
    public EList<LoadBalanceDefinition> getLoadBalance() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_LoadBalance());
    }

    @Override
    public EList<LogDefinition> getLog() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Log());
    }

    @Override
    public EList<LoopDefinition> getLoop() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Loop());
    }

    @Override
    public EList<MarshalDefinition> getMarshal() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Marshal());
    }

    @Override
    public EList<MulticastDefinition> getMulticast() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Multicast());
    }

    @Override
    public EList<OnCompletionDefinition> getOnCompletion() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_OnCompletion());
    }

    /**
     * OnException entries are ordinary members of group, kept in the same sequence as the steps
     * around them. This class gives them no separate storage or position.
     */
    @Override
    public EList<OnExceptionDefinition> getOnException() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_OnException());
    }

    @Override
    public EList<PausableDefinition> getPausable() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Pausable());
    }

    @Override
    public EList<PipelineDefinition> getPipeline() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Pipeline());
    }

    @Override
    public EList<PolicyDefinition> getPolicy() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Policy());
    }

    @Override
    public EList<PollDefinition> getPoll() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Poll());
    }

    @Override
    public EList<PollEnrichDefinition> getPollEnrich() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_PollEnrich());
    }

    @Override
    public EList<ProcessDefinition> getProcess() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Process());
    }

    @Override
    public EList<RecipientListDefinition> getRecipientList() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_RecipientList());
    }

    @Override
    public EList<RemoveHeaderDefinition> getRemoveHeader() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_RemoveHeader());
    }

    @Override
    public EList<RemoveHeadersDefinition> getRemoveHeaders() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_RemoveHeaders());
    }

    @Override
    public EList<RemovePropertiesDefinition> getRemoveProperties() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_RemoveProperties());
    }

    @Override
    public EList<RemovePropertyDefinition> getRemoveProperty() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_RemoveProperty());
    }

    @Override
    public EList<RemoveVariableDefinition> getRemoveVariable() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_RemoveVariable());
    }

    @Override
    public EList<ResequenceDefinition> getResequence() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Resequence());
    }

    @Override
    public EList<ResumableDefinition> getResumable() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Resumable());
    }

    @Override
    public EList<RollbackDefinition> getRollback() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Rollback());
    }

    /**
     * RouteDefinition entries share the group with the individual steps, so a route and, for
     * example, a To step can sit next to each other in the one sequence.
     */
    @Override
    public EList<RouteDefinition> getRoute() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Route());
    }

    @Override
    public EList<RoutingSlipDefinition> getRoutingSlip() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_RoutingSlip());
    }

    @Override
    public EList<SagaDefinition> getSaga() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Saga());
    }

    /**
     * The feature is named Sample while the element type is SamplingDefinition. Reflective ID 49
     * reaches this view.
     */
    @Override
    public EList<SamplingDefinition> getSample() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Sample());
    }

    @Override
    public EList<ScriptDefinition> getScript() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Script());
    }

    /**
     * Each of the Set views, IDs 51 through 57, is a separate feature. Setting a body and setting
     * a header are therefore distinct entries in group, each visible only through its own view.
     */
    @Override
    public EList<SetBodyDefinition> getSetBody() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_SetBody());
    }

    @Override
    public EList<SetExchangePatternDefinition> getSetExchangePattern() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_SetExchangePattern());
    }

    @Override
    public EList<SetHeaderDefinition> getSetHeader() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_SetHeader());
    }

    @Override
    public EList<SetHeadersDefinition> getSetHeaders() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_SetHeaders());
    }

    @Override
    public EList<SetPropertyDefinition> getSetProperty() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_SetProperty());
    }

    @Override
    public EList<SetVariableDefinition> getSetVariable() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_SetVariable());
    }

    @Override
    public EList<SetVariablesDefinition> getSetVariables() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_SetVariables());
    }

    @Override
    public EList<SortDefinition> getSort() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Sort());
    }

    @Override
    public EList<SplitDefinition> getSplit() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Split());
    }

    @Override
    public EList<StepDefinition> getStep() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Step());
    }

    @Override
    public EList<StopDefinition> getStop() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Stop());
    }

    @Override
    public EList<ThreadsDefinition> getThreads() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Threads());
    }

    @Override
    public EList<ThrottleDefinition> getThrottle() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Throttle());
    }

    @Override
    public EList<ThrowExceptionDefinition> getThrowException() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_ThrowException());
    }

    /**
     * Shows how the shared map filters. If group holds [To a, Log b, To c], this returns a view
     * showing [a, c] while getLog() shows [b]. Removing a through this view leaves group as [Log
     * b, To c].
     */
    @Override
    public EList<ToDefinition> getTo() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_To());
    }

    /**
     * The element type is ToDynamicDefinition. Its own feature, ID 66, keeps these entries apart
     * from the ToDefinition entries of getTo, ID 65, even though both sit in the same group.
     */
    @Override
    public EList<ToDynamicDefinition> getToD() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_ToD());
    }

    @Override
    public EList<TokenizerDefinition> getTokenizer() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Tokenizer());
    }

    @Override
    public EList<TransactedDefinition> getTransacted() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Transacted());
    }

    @Override
    public EList<TransformDefinition> getTransform() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Transform());
    }

    /**
     * The feature is DoTry with element type TryDefinition, reflective ID 70. The DoCatch and
     * DoFinally views, IDs 7 and 18, are separate features in this same group.
     */
    @Override
    public EList<TryDefinition> getDoTry() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_DoTry());
    }

    @Override
    public EList<UnmarshalDefinition> getUnmarshal() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Unmarshal());
    }

    @Override
    public EList<ValidateDefinition> getValidate() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_Validate());
    }

    @Override
    public EList<WireTapDefinition> getWireTap() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_WireTap());
    }

    /**
     * Last of the list features, ID 74. The name follows at 75, the highest ID this class handles
     * itself.
     */
    @Override
    public EList<ServiceCallDefinition> getServiceCall() {
        return getGroup().list(CamelSpringPackage.eINSTANCE.getKameletDefinition_ServiceCall());
    }

    /**
     * Reads the field with no lazy step, so unlike the list getters it never allocates group.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Assigns first and notifies second, so a listener that reads getName while handling the
     * notification already sees the new value.
     */
    @Override
    public void setName(String newName) {
        // The previous value has to be captured before the assignment because the notification
        // reports both the old and the new value.
        String oldName = name;
        name = newName;
        // Skips building the notification object when it would reach no one. The assignment above
        // happens either way.
        if (eNotificationRequired()) {
            // 75 must match the name's case in every reflective switch. No equality check comes
            // first, so calling setName("x") when the name already equals "x" still sends a SET
            // whose old and new values are the same.
            eNotify(new ENotificationImpl(this, Notification.SET, 75,
                oldName, name));
        }
    }

    /**
     * Detaches otherEnd from the containment list chosen by featureID without making the inverse
     * call back to it. Any resulting notification is added to msgs, and the chain is returned for
     * the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 4:
            // Removing through the group itself takes the entry out of the shared sequence. It
            // therefore also disappears from whichever typed view was showing it.
            return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
        case 5:
            // Each list case does the same through its typed view. The cast to InternalEList is
            // what makes basicRemove available, since EList does not declare it. The entry leaves
            // group as well.
            return ((InternalEList<?>) getAggregate()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList<?>) getBean()).basicRemove(otherEnd, msgs);
        case 7:
            return ((InternalEList<?>) getDoCatch()).basicRemove(otherEnd, msgs);
        case 8:
            return ((InternalEList<?>) getChoice()).basicRemove(otherEnd, msgs);
        case 9:
            return ((InternalEList<?>) getCircuitBreaker()).basicRemove(otherEnd, msgs);
        case 10:
            return ((InternalEList<?>) getClaimCheck()).basicRemove(otherEnd, msgs);
        case 11:
            return ((InternalEList<?>) getConvertBodyTo()).basicRemove(otherEnd, msgs);
        case 12:
            return ((InternalEList<?>) getConvertHeaderTo()).basicRemove(otherEnd, msgs);
        case 13:
            return ((InternalEList<?>) getConvertVariableTo()).basicRemove(otherEnd, msgs);
        case 14:
            return ((InternalEList<?>) getDelay()).basicRemove(otherEnd, msgs);
        case 15:
            return ((InternalEList<?>) getDynamicRouter()).basicRemove(otherEnd, msgs);
        case 16:
            return ((InternalEList<?>) getEnrich()).basicRemove(otherEnd, msgs);
        case 17:
            return ((InternalEList<?>) getFilter()).basicRemove(otherEnd, msgs);
        case 18:
            return ((InternalEList<?>) getDoFinally()).basicRemove(otherEnd, msgs);
        case 19:
            return ((InternalEList<?>) getIdempotentConsumer()).basicRemove(otherEnd, msgs);
        case 20:
            return ((InternalEList<?>) getIntercept()).basicRemove(otherEnd, msgs);
        case 21:
            return ((InternalEList<?>) getInterceptFrom()).basicRemove(otherEnd, msgs);
        case 22:
            return ((InternalEList<?>) getInterceptSendToEndpoint()).basicRemove(otherEnd, msgs);
        case 23:
            // Nested definitions of this same type are detached here exactly like any other step.
            return ((InternalEList<?>) getKamelet()).basicRemove(otherEnd, msgs);
        case 24:
            return ((InternalEList<?>) getLoadBalance()).basicRemove(otherEnd, msgs);
        case 25:
            return ((InternalEList<?>) getLog()).basicRemove(otherEnd, msgs);
        case 26:
            return ((InternalEList<?>) getLoop()).basicRemove(otherEnd, msgs);
        case 27:
            return ((InternalEList<?>) getMarshal()).basicRemove(otherEnd, msgs);
        case 28:
            return ((InternalEList<?>) getMulticast()).basicRemove(otherEnd, msgs);
        case 29:
            return ((InternalEList<?>) getOnCompletion()).basicRemove(otherEnd, msgs);
        case 30:
            return ((InternalEList<?>) getOnException()).basicRemove(otherEnd, msgs);
        case 31:
            return ((InternalEList<?>) getPausable()).basicRemove(otherEnd, msgs);
        case 32:
            return ((InternalEList<?>) getPipeline()).basicRemove(otherEnd, msgs);
        case 33:
            return ((InternalEList<?>) getPolicy()).basicRemove(otherEnd, msgs);
        case 34:
            return ((InternalEList<?>) getPoll()).basicRemove(otherEnd, msgs);
        case 35:
            return ((InternalEList<?>) getPollEnrich()).basicRemove(otherEnd, msgs);
        case 36:
            return ((InternalEList<?>) getProcess()).basicRemove(otherEnd, msgs);
        case 37:
            return ((InternalEList<?>) getRecipientList()).basicRemove(otherEnd, msgs);
        case 38:
            return ((InternalEList<?>) getRemoveHeader()).basicRemove(otherEnd, msgs);
        case 39:
            return ((InternalEList<?>) getRemoveHeaders()).basicRemove(otherEnd, msgs);
        case 40:
            return ((InternalEList<?>) getRemoveProperties()).basicRemove(otherEnd, msgs);
        case 41:
            return ((InternalEList<?>) getRemoveProperty()).basicRemove(otherEnd, msgs);
        case 42:
            return ((InternalEList<?>) getRemoveVariable()).basicRemove(otherEnd, msgs);
        case 43:
            return ((InternalEList<?>) getResequence()).basicRemove(otherEnd, msgs);
        case 44:
            return ((InternalEList<?>) getResumable()).basicRemove(otherEnd, msgs);
        case 45:
            return ((InternalEList<?>) getRollback()).basicRemove(otherEnd, msgs);
        case 46:
            return ((InternalEList<?>) getRoute()).basicRemove(otherEnd, msgs);
        case 47:
            return ((InternalEList<?>) getRoutingSlip()).basicRemove(otherEnd, msgs);
        case 48:
            return ((InternalEList<?>) getSaga()).basicRemove(otherEnd, msgs);
        case 49:
            return ((InternalEList<?>) getSample()).basicRemove(otherEnd, msgs);
        case 50:
            return ((InternalEList<?>) getScript()).basicRemove(otherEnd, msgs);
        case 51:
            return ((InternalEList<?>) getSetBody()).basicRemove(otherEnd, msgs);
        case 52:
            return ((InternalEList<?>) getSetExchangePattern()).basicRemove(otherEnd, msgs);
        case 53:
            return ((InternalEList<?>) getSetHeader()).basicRemove(otherEnd, msgs);
        case 54:
            return ((InternalEList<?>) getSetHeaders()).basicRemove(otherEnd, msgs);
        case 55:
            return ((InternalEList<?>) getSetProperty()).basicRemove(otherEnd, msgs);
        case 56:
            return ((InternalEList<?>) getSetVariable()).basicRemove(otherEnd, msgs);
        case 57:
            return ((InternalEList<?>) getSetVariables()).basicRemove(otherEnd, msgs);
        case 58:
            return ((InternalEList<?>) getSort()).basicRemove(otherEnd, msgs);
        case 59:
            return ((InternalEList<?>) getSplit()).basicRemove(otherEnd, msgs);
        case 60:
            return ((InternalEList<?>) getStep()).basicRemove(otherEnd, msgs);
        case 61:
            return ((InternalEList<?>) getStop()).basicRemove(otherEnd, msgs);
        case 62:
            return ((InternalEList<?>) getThreads()).basicRemove(otherEnd, msgs);
        case 63:
            return ((InternalEList<?>) getThrottle()).basicRemove(otherEnd, msgs);
        case 64:
            return ((InternalEList<?>) getThrowException()).basicRemove(otherEnd, msgs);
        case 65:
            return ((InternalEList<?>) getTo()).basicRemove(otherEnd, msgs);
        case 66:
            return ((InternalEList<?>) getToD()).basicRemove(otherEnd, msgs);
        case 67:
            return ((InternalEList<?>) getTokenizer()).basicRemove(otherEnd, msgs);
        case 68:
            return ((InternalEList<?>) getTransacted()).basicRemove(otherEnd, msgs);
        case 69:
            return ((InternalEList<?>) getTransform()).basicRemove(otherEnd, msgs);
        case 70:
            return ((InternalEList<?>) getDoTry()).basicRemove(otherEnd, msgs);
        case 71:
            return ((InternalEList<?>) getUnmarshal()).basicRemove(otherEnd, msgs);
        case 72:
            return ((InternalEList<?>) getValidate()).basicRemove(otherEnd, msgs);
        case 73:
            return ((InternalEList<?>) getWireTap()).basicRemove(otherEnd, msgs);
        case 74:
            return ((InternalEList<?>) getServiceCall()).basicRemove(otherEnd, msgs);
        }
        // IDs outside 4 through 74 are left to OutputImpl. That includes 75, whose String value is
        // not a contained object.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Maps a feature ID to its current value: list IDs return their live views and 75 returns the
     * name field. resolve is only passed on to the superclass, and coreType affects only ID 4.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            // With coreType true the caller receives the FeatureMap itself. Otherwise it receives
            // whatever getWrapper returns for that map.
            if (coreType)
                return getGroup();
            return ((FeatureMap.Internal) getGroup()).getWrapper();
        case 5:
            // The returned view is live, so reflective callers that add to it change group just as
            // direct getter callers do.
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
            // Reading any list ID, here the nested definitions, creates group if it was still
            // null.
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
        case 75:
            // Returns the field as it stands, which is null when the name was never set.
            return getName();
        }
        // Reading any ID outside 4 through 75 is done by OutputImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The unchecked suppression covers the casts from Object to a typed Collection in every list
     * case. The cast itself checks only that newValue is a Collection, not the types of its
     * elements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            ((FeatureMap.Internal) getGroup()).set(newValue);
            return;
        case 5:
            // Replacement is done as clear then addAll, and clear runs before newValue is cast. A
            // value that is not a Collection therefore raises ClassCastException after the old
            // Aggregate entries are already removed. Steps of other kinds in group are not
            // touched.
            getAggregate().clear();
            // New entries are added in the iteration order of newValue. An empty collection leaves
            // the Aggregate view empty, the same result as eUnset(5).
            getAggregate().addAll((Collection<? extends AggregateDefinition>) newValue);
            return;
        case 6:
            getBean().clear();
            getBean().addAll((Collection<? extends BeanDefinition>) newValue);
            return;
        case 7:
            getDoCatch().clear();
            getDoCatch().addAll((Collection<? extends CatchDefinition>) newValue);
            return;
        case 8:
            getChoice().clear();
            getChoice().addAll((Collection<? extends ChoiceDefinition>) newValue);
            return;
        case 9:
            getCircuitBreaker().clear();
            getCircuitBreaker().addAll((Collection<? extends CircuitBreakerDefinition>) newValue);
            return;
        case 10:
            getClaimCheck().clear();
            getClaimCheck().addAll((Collection<? extends ClaimCheckDefinition>) newValue);
            return;
        case 11:
            getConvertBodyTo().clear();
            getConvertBodyTo().addAll((Collection<? extends ConvertBodyDefinition>) newValue);
            return;
        case 12:
            getConvertHeaderTo().clear();
            getConvertHeaderTo().addAll((Collection<? extends ConvertHeaderDefinition>) newValue);
            return;
        case 13:
            getConvertVariableTo().clear();
            getConvertVariableTo().addAll((Collection<? extends ConvertVariableDefinition>) newValue);
            return;
        case 14:
            getDelay().clear();
            getDelay().addAll((Collection<? extends DelayDefinition>) newValue);
            return;
        case 15:
            getDynamicRouter().clear();
            getDynamicRouter().addAll((Collection<? extends DynamicRouterDefinition>) newValue);
            return;
        case 16:
            getEnrich().clear();
            getEnrich().addAll((Collection<? extends EnrichDefinition>) newValue);
            return;
        case 17:
            getFilter().clear();
            getFilter().addAll((Collection<? extends FilterDefinition>) newValue);
            return;
        case 18:
            getDoFinally().clear();
            getDoFinally().addAll((Collection<? extends FinallyDefinition>) newValue);
            return;
        case 19:
            getIdempotentConsumer().clear();
            getIdempotentConsumer().addAll((Collection<? extends IdempotentConsumerDefinition>) newValue);
            return;
        case 20:
            getIntercept().clear();
            getIntercept().addAll((Collection<? extends InterceptDefinition>) newValue);
            return;
        case 21:
            getInterceptFrom().clear();
            getInterceptFrom().addAll((Collection<? extends InterceptFromDefinition>) newValue);
            return;
        case 22:
            getInterceptSendToEndpoint().clear();
            getInterceptSendToEndpoint().addAll((Collection<? extends InterceptSendToEndpointDefinition>) newValue);
            return;
        case 23:
            getKamelet().clear();
            // Nested definitions are replaced with the same clear-then-add steps as every other
            // list feature.
            getKamelet().addAll((Collection<? extends KameletDefinition>) newValue);
            return;
        case 24:
            getLoadBalance().clear();
            getLoadBalance().addAll((Collection<? extends LoadBalanceDefinition>) newValue);
            return;
        case 25:
            getLog().clear();
            getLog().addAll((Collection<? extends LogDefinition>) newValue);
            return;
        case 26:
            getLoop().clear();
            getLoop().addAll((Collection<? extends LoopDefinition>) newValue);
            return;
        case 27:
            getMarshal().clear();
            getMarshal().addAll((Collection<? extends MarshalDefinition>) newValue);
            return;
        case 28:
            getMulticast().clear();
            getMulticast().addAll((Collection<? extends MulticastDefinition>) newValue);
            return;
        case 29:
            getOnCompletion().clear();
            getOnCompletion().addAll((Collection<? extends OnCompletionDefinition>) newValue);
            return;
        case 30:
            getOnException().clear();
            getOnException().addAll((Collection<? extends OnExceptionDefinition>) newValue);
            return;
        case 31:
            getPausable().clear();
            getPausable().addAll((Collection<? extends PausableDefinition>) newValue);
            return;
        case 32:
            getPipeline().clear();
            getPipeline().addAll((Collection<? extends PipelineDefinition>) newValue);
            return;
        case 33:
            getPolicy().clear();
            getPolicy().addAll((Collection<? extends PolicyDefinition>) newValue);
            return;
        case 34:
            getPoll().clear();
            getPoll().addAll((Collection<? extends PollDefinition>) newValue);
            return;
        case 35:
            getPollEnrich().clear();
            getPollEnrich().addAll((Collection<? extends PollEnrichDefinition>) newValue);
            return;
        case 36:
            getProcess().clear();
            getProcess().addAll((Collection<? extends ProcessDefinition>) newValue);
            return;
        case 37:
            getRecipientList().clear();
            getRecipientList().addAll((Collection<? extends RecipientListDefinition>) newValue);
            return;
        case 38:
            getRemoveHeader().clear();
            getRemoveHeader().addAll((Collection<? extends RemoveHeaderDefinition>) newValue);
            return;
        case 39:
            getRemoveHeaders().clear();
            getRemoveHeaders().addAll((Collection<? extends RemoveHeadersDefinition>) newValue);
            return;
        case 40:
            getRemoveProperties().clear();
            getRemoveProperties().addAll((Collection<? extends RemovePropertiesDefinition>) newValue);
            return;
        case 41:
            getRemoveProperty().clear();
            getRemoveProperty().addAll((Collection<? extends RemovePropertyDefinition>) newValue);
            return;
        case 42:
            getRemoveVariable().clear();
            getRemoveVariable().addAll((Collection<? extends RemoveVariableDefinition>) newValue);
            return;
        case 43:
            getResequence().clear();
            getResequence().addAll((Collection<? extends ResequenceDefinition>) newValue);
            return;
        case 44:
            getResumable().clear();
            getResumable().addAll((Collection<? extends ResumableDefinition>) newValue);
            return;
        case 45:
            getRollback().clear();
            getRollback().addAll((Collection<? extends RollbackDefinition>) newValue);
            return;
        case 46:
            getRoute().clear();
            getRoute().addAll((Collection<? extends RouteDefinition>) newValue);
            return;
        case 47:
            getRoutingSlip().clear();
            getRoutingSlip().addAll((Collection<? extends RoutingSlipDefinition>) newValue);
            return;
        case 48:
            getSaga().clear();
            getSaga().addAll((Collection<? extends SagaDefinition>) newValue);
            return;
        case 49:
            getSample().clear();
            getSample().addAll((Collection<? extends SamplingDefinition>) newValue);
            return;
        case 50:
            getScript().clear();
            getScript().addAll((Collection<? extends ScriptDefinition>) newValue);
            return;
        case 51:
            getSetBody().clear();
            getSetBody().addAll((Collection<? extends SetBodyDefinition>) newValue);
            return;
        case 52:
            getSetExchangePattern().clear();
            getSetExchangePattern().addAll((Collection<? extends SetExchangePatternDefinition>) newValue);
            return;
        case 53:
            getSetHeader().clear();
            getSetHeader().addAll((Collection<? extends SetHeaderDefinition>) newValue);
            return;
        case 54:
            getSetHeaders().clear();
            getSetHeaders().addAll((Collection<? extends SetHeadersDefinition>) newValue);
            return;
        case 55:
            getSetProperty().clear();
            getSetProperty().addAll((Collection<? extends SetPropertyDefinition>) newValue);
            return;
        case 56:
            getSetVariable().clear();
            getSetVariable().addAll((Collection<? extends SetVariableDefinition>) newValue);
            return;
        case 57:
            getSetVariables().clear();
            getSetVariables().addAll((Collection<? extends SetVariablesDefinition>) newValue);
            return;
        case 58:
            getSort().clear();
            getSort().addAll((Collection<? extends SortDefinition>) newValue);
            return;
        case 59:
            getSplit().clear();
            getSplit().addAll((Collection<? extends SplitDefinition>) newValue);
            return;
        case 60:
            getStep().clear();
            getStep().addAll((Collection<? extends StepDefinition>) newValue);
            return;
        case 61:
            getStop().clear();
            getStop().addAll((Collection<? extends StopDefinition>) newValue);
            return;
        case 62:
            getThreads().clear();
            getThreads().addAll((Collection<? extends ThreadsDefinition>) newValue);
            return;
        case 63:
            getThrottle().clear();
            getThrottle().addAll((Collection<? extends ThrottleDefinition>) newValue);
            return;
        case 64:
            getThrowException().clear();
            getThrowException().addAll((Collection<? extends ThrowExceptionDefinition>) newValue);
            return;
        case 65:
            getTo().clear();
            getTo().addAll((Collection<? extends ToDefinition>) newValue);
            return;
        case 66:
            getToD().clear();
            getToD().addAll((Collection<? extends ToDynamicDefinition>) newValue);
            return;
        case 67:
            getTokenizer().clear();
            getTokenizer().addAll((Collection<? extends TokenizerDefinition>) newValue);
            return;
        case 68:
            getTransacted().clear();
            getTransacted().addAll((Collection<? extends TransactedDefinition>) newValue);
            return;
        case 69:
            getTransform().clear();
            getTransform().addAll((Collection<? extends TransformDefinition>) newValue);
            return;
        case 70:
            getDoTry().clear();
            getDoTry().addAll((Collection<? extends TryDefinition>) newValue);
            return;
        case 71:
            getUnmarshal().clear();
            getUnmarshal().addAll((Collection<? extends UnmarshalDefinition>) newValue);
            return;
        case 72:
            getValidate().clear();
            getValidate().addAll((Collection<? extends ValidateDefinition>) newValue);
            return;
        case 73:
            getWireTap().clear();
            getWireTap().addAll((Collection<? extends WireTapDefinition>) newValue);
            return;
        case 74:
            getServiceCall().clear();
            getServiceCall().addAll((Collection<? extends ServiceCallDefinition>) newValue);
            return;
        case 75:
            // The String cast runs before setName, so a non-String value throws ClassCastException
            // and leaves name unchanged. A null value passes the cast and goes through setName
            // like any other value.
            setName((String) newValue);
            return;
        }
        // Setting any ID outside 4 through 75 is done by OutputImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Returns a feature to its empty or default state: list IDs are cleared and the name is reset
     * to null. Each change goes through the regular getter or setter rather than writing fields
     * directly.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            // Clearing the group empties all 70 step views together, since the views hold no
            // entries of their own. Because this case calls the getter, it also creates an empty
            // group if none existed.
            getGroup().clear();
            return;
        case 5:
            // Clearing one view removes only the Aggregate entries from group, and steps of other
            // kinds keep their relative order. Example: [Aggregate a, Log b, Aggregate c] becomes
            // [Log b].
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
        case 75:
            // Resets through setName, so when notification is required a SET carrying the old name
            // and null is sent.
            setName(NAME_EDEFAULT);
            return;
        }
        // Unsetting any ID outside 4 through 75 is done by OutputImpl.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. For list IDs that means the view is
     * non-empty, and for the name it means the field is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // Reads the field instead of calling getGroup, so asking about the group never creates
            // it. A fresh object answers false and still has a null group afterwards.
            return group != null && !group.isEmpty();
        case 5:
            // Unlike case 4, the list cases call their getter. On a fresh object, eIsSet(5)
            // therefore creates an empty group and returns false, and a later eIsSet(4) still
            // returns false because that group is empty.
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
            // Becomes true once at least one nested definition is present in group.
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
        case 75:
            // Because NAME_EDEFAULT is null, the first branch always applies and the test reduces
            // to name != null. Any non-null name, whatever its content, counts as set, and the
            // equals branch is reached only if the default is changed.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        // IDs outside 4 through 75 are answered by OutputImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Builds text that appends the group and name fields to the superclass's description, in the
     * form " (group: ..., name: ...)".
     */
    @Override
    public String toString() {
        // A proxy gets only the superclass form, without group or name being read.
        if (eIsProxy()) {
            return super.toString();
        }
        // Starts from the superclass text, so anything OutputImpl prints comes before the fields
        // added here.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        // Appends the field directly. An object whose group was never created prints null here
        // rather than an empty map, and printing does not create one.
        result.append(group);
        result.append(", name: ");
        // When no name was set, the text null is appended in its place.
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
