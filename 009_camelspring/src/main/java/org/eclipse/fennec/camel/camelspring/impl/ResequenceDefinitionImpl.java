/*
 * Holds one resequence node of an EMF model as plain fields plus one feature map, and exposes that
 * state both through typed getters and setters and through the reflective eGet, eSet, eUnset and
 * eIsSet switches keyed by feature ID. Each single child, the batch and stream configs and the
 * many typed expression slots, sits in its own field and is changed by a set method that detaches
 * the old child, attaches the new one, stores it through the matching basicSet and then dispatches
 * the queued notifications. All output children of IDs 34 to 103 share one lazily created
 * FeatureMap, and each typed output list is a filtered view of it, so their combined order lives
 * in that map. eInverseRemove is the hook a leaving child calls, and it clears the slot or list
 * entry without calling back into the child. IDs outside 4 to 103 are handed to OutputImpl.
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
import org.eclipse.fennec.camel.camelspring.BatchResequencerConfig;
import org.eclipse.fennec.camel.camelspring.BeanDefinition;
import org.eclipse.fennec.camel.camelspring.CSimpleExpression;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.CatchDefinition;
import org.eclipse.fennec.camel.camelspring.ChoiceDefinition;
import org.eclipse.fennec.camel.camelspring.CircuitBreakerDefinition;
import org.eclipse.fennec.camel.camelspring.ClaimCheckDefinition;
import org.eclipse.fennec.camel.camelspring.ConstantExpression;
import org.eclipse.fennec.camel.camelspring.ConvertBodyDefinition;
import org.eclipse.fennec.camel.camelspring.ConvertHeaderDefinition;
import org.eclipse.fennec.camel.camelspring.ConvertVariableDefinition;
import org.eclipse.fennec.camel.camelspring.DatasonnetExpression;
import org.eclipse.fennec.camel.camelspring.DelayDefinition;
import org.eclipse.fennec.camel.camelspring.DynamicRouterDefinition;
import org.eclipse.fennec.camel.camelspring.EnrichDefinition;
import org.eclipse.fennec.camel.camelspring.ExchangePropertyExpression;
import org.eclipse.fennec.camel.camelspring.Expression;
import org.eclipse.fennec.camel.camelspring.FilterDefinition;
import org.eclipse.fennec.camel.camelspring.FinallyDefinition;
import org.eclipse.fennec.camel.camelspring.GroovyExpression;
import org.eclipse.fennec.camel.camelspring.HeaderExpression;
import org.eclipse.fennec.camel.camelspring.Hl7TerserExpression;
import org.eclipse.fennec.camel.camelspring.IdempotentConsumerDefinition;
import org.eclipse.fennec.camel.camelspring.InterceptDefinition;
import org.eclipse.fennec.camel.camelspring.InterceptFromDefinition;
import org.eclipse.fennec.camel.camelspring.InterceptSendToEndpointDefinition;
import org.eclipse.fennec.camel.camelspring.JavaExpression;
import org.eclipse.fennec.camel.camelspring.JavaScriptExpression;
import org.eclipse.fennec.camel.camelspring.JoorExpression;
import org.eclipse.fennec.camel.camelspring.JqExpression;
import org.eclipse.fennec.camel.camelspring.JsonPathExpression;
import org.eclipse.fennec.camel.camelspring.KameletDefinition;
import org.eclipse.fennec.camel.camelspring.LanguageExpression;
import org.eclipse.fennec.camel.camelspring.LoadBalanceDefinition;
import org.eclipse.fennec.camel.camelspring.LogDefinition;
import org.eclipse.fennec.camel.camelspring.LoopDefinition;
import org.eclipse.fennec.camel.camelspring.MarshalDefinition;
import org.eclipse.fennec.camel.camelspring.MethodCallExpression;
import org.eclipse.fennec.camel.camelspring.MulticastDefinition;
import org.eclipse.fennec.camel.camelspring.MvelExpression;
import org.eclipse.fennec.camel.camelspring.OgnlExpression;
import org.eclipse.fennec.camel.camelspring.OnCompletionDefinition;
import org.eclipse.fennec.camel.camelspring.OnExceptionDefinition;
import org.eclipse.fennec.camel.camelspring.PausableDefinition;
import org.eclipse.fennec.camel.camelspring.PipelineDefinition;
import org.eclipse.fennec.camel.camelspring.PolicyDefinition;
import org.eclipse.fennec.camel.camelspring.PollDefinition;
import org.eclipse.fennec.camel.camelspring.PollEnrichDefinition;
import org.eclipse.fennec.camel.camelspring.ProcessDefinition;
import org.eclipse.fennec.camel.camelspring.PythonExpression;
import org.eclipse.fennec.camel.camelspring.RecipientListDefinition;
import org.eclipse.fennec.camel.camelspring.RefExpression;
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
import org.eclipse.fennec.camel.camelspring.SimpleExpression;
import org.eclipse.fennec.camel.camelspring.SortDefinition;
import org.eclipse.fennec.camel.camelspring.SpELExpression;
import org.eclipse.fennec.camel.camelspring.SplitDefinition;
import org.eclipse.fennec.camel.camelspring.StepDefinition;
import org.eclipse.fennec.camel.camelspring.StopDefinition;
import org.eclipse.fennec.camel.camelspring.StreamResequencerConfig;
import org.eclipse.fennec.camel.camelspring.ThreadsDefinition;
import org.eclipse.fennec.camel.camelspring.ThrottleDefinition;
import org.eclipse.fennec.camel.camelspring.ThrowExceptionDefinition;
import org.eclipse.fennec.camel.camelspring.ToDefinition;
import org.eclipse.fennec.camel.camelspring.ToDynamicDefinition;
import org.eclipse.fennec.camel.camelspring.TokenizerDefinition;
import org.eclipse.fennec.camel.camelspring.TokenizerExpression;
import org.eclipse.fennec.camel.camelspring.TransactedDefinition;
import org.eclipse.fennec.camel.camelspring.TransformDefinition;
import org.eclipse.fennec.camel.camelspring.TryDefinition;
import org.eclipse.fennec.camel.camelspring.UnmarshalDefinition;
import org.eclipse.fennec.camel.camelspring.ValidateDefinition;
import org.eclipse.fennec.camel.camelspring.VariableExpression;
import org.eclipse.fennec.camel.camelspring.WasmExpression;
import org.eclipse.fennec.camel.camelspring.WireTapDefinition;
import org.eclipse.fennec.camel.camelspring.XPathExpression;
import org.eclipse.fennec.camel.camelspring.XQueryExpression;
import org.eclipse.fennec.camel.camelspring.XmlTokenizerExpression;

/**
 * An implementation of the model object '<em><b>Resequence Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getBatchConfig <em>Batch Config</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getStreamConfig <em>Stream Config</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getExpressionDefinition <em>Expression Definition</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getCsimple <em>Csimple</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getConstant <em>Constant</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getDatasonnet <em>Datasonnet</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getExchangeProperty <em>Exchange Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getGroovy <em>Groovy</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getHeader <em>Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getHl7terser <em>Hl7terser</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getJava <em>Java</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getJs <em>Js</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getJoor <em>Joor</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getJq <em>Jq</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getJsonpath <em>Jsonpath</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getMvel <em>Mvel</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getOgnl <em>Ognl</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getPython <em>Python</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSimple <em>Simple</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSpel <em>Spel</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getTokenize <em>Tokenize</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getWasm <em>Wasm</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getXtokenize <em>Xtokenize</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getXpath <em>Xpath</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getXquery <em>Xquery</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getBean <em>Bean</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getDoCatch <em>Do Catch</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getChoice <em>Choice</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getCircuitBreaker <em>Circuit Breaker</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getClaimCheck <em>Claim Check</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getConvertBodyTo <em>Convert Body To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getConvertHeaderTo <em>Convert Header To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getConvertVariableTo <em>Convert Variable To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getDynamicRouter <em>Dynamic Router</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getEnrich <em>Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getDoFinally <em>Do Finally</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getIdempotentConsumer <em>Idempotent Consumer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getIntercept <em>Intercept</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getInterceptFrom <em>Intercept From</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getInterceptSendToEndpoint <em>Intercept Send To Endpoint</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getKamelet <em>Kamelet</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getLoadBalance <em>Load Balance</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getLog <em>Log</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getLoop <em>Loop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getMarshal <em>Marshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getMulticast <em>Multicast</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getOnCompletion <em>On Completion</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getOnException <em>On Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getPausable <em>Pausable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getPipeline <em>Pipeline</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getPoll <em>Poll</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getPollEnrich <em>Poll Enrich</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRecipientList <em>Recipient List</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRemoveHeader <em>Remove Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRemoveHeaders <em>Remove Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRemoveProperties <em>Remove Properties</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRemoveProperty <em>Remove Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRemoveVariable <em>Remove Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getResequence <em>Resequence</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getResumable <em>Resumable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRollback <em>Rollback</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getRoutingSlip <em>Routing Slip</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSaga <em>Saga</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSample <em>Sample</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSetBody <em>Set Body</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSetExchangePattern <em>Set Exchange Pattern</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSetHeader <em>Set Header</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSetHeaders <em>Set Headers</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSetProperty <em>Set Property</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSetVariable <em>Set Variable</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSetVariables <em>Set Variables</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSort <em>Sort</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getSplit <em>Split</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getStep <em>Step</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getStop <em>Stop</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getThreads <em>Threads</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getThrottle <em>Throttle</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getThrowException <em>Throw Exception</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getTo <em>To</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getToD <em>To D</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getTokenizer <em>Tokenizer</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getTransacted <em>Transacted</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getTransform <em>Transform</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getDoTry <em>Do Try</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getUnmarshal <em>Unmarshal</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getValidate <em>Validate</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getWireTap <em>Wire Tap</em>}</li>
 *   <li>{@link org.eclipse.fennec.camel.camelspring.impl.ResequenceDefinitionImpl#getServiceCall <em>Service Call</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 to 32 are the single containment references, 33 is the group
 * feature map and 34 to 103 are the output lists kept in that group.
 * </p>
 */
public class ResequenceDefinitionImpl extends OutputImpl implements ResequenceDefinition {
	/**
	 * The cached value of the '{@link #getBatchConfig() <em>Batch Config</em>}' containment reference.
	 * @see #getBatchConfig()
	 */
	protected BatchResequencerConfig batchConfig;

	/**
	 * The cached value of the '{@link #getStreamConfig() <em>Stream Config</em>}' containment reference.
	 * @see #getStreamConfig()
	 */
	protected StreamResequencerConfig streamConfig;

	/**
	 * The cached value of the '{@link #getExpressionDefinition() <em>Expression Definition</em>}' containment reference.
	 * @see #getExpressionDefinition()
	 */
	protected Expression expressionDefinition;

	/**
	 * The cached value of the '{@link #getCsimple() <em>Csimple</em>}' containment reference.
	 * @see #getCsimple()
	 */
	protected CSimpleExpression csimple;

	/**
	 * The cached value of the '{@link #getConstant() <em>Constant</em>}' containment reference.
	 * @see #getConstant()
	 */
	protected ConstantExpression constant;

	/**
	 * The cached value of the '{@link #getDatasonnet() <em>Datasonnet</em>}' containment reference.
	 * @see #getDatasonnet()
	 */
	protected DatasonnetExpression datasonnet;

	/**
	 * The cached value of the '{@link #getExchangeProperty() <em>Exchange Property</em>}' containment reference.
	 * @see #getExchangeProperty()
	 */
	protected ExchangePropertyExpression exchangeProperty;

	/**
	 * The cached value of the '{@link #getGroovy() <em>Groovy</em>}' containment reference.
	 * @see #getGroovy()
	 */
	protected GroovyExpression groovy;

	/**
	 * The cached value of the '{@link #getHeader() <em>Header</em>}' containment reference.
	 * @see #getHeader()
	 */
	protected HeaderExpression header;

	/**
	 * The cached value of the '{@link #getHl7terser() <em>Hl7terser</em>}' containment reference.
	 * @see #getHl7terser()
	 */
	protected Hl7TerserExpression hl7terser;

	/**
	 * The cached value of the '{@link #getJava() <em>Java</em>}' containment reference.
	 * @see #getJava()
	 */
	protected JavaExpression java;

	/**
	 * The cached value of the '{@link #getJs() <em>Js</em>}' containment reference.
	 * @see #getJs()
	 */
	protected JavaScriptExpression js;

	/**
	 * The cached value of the '{@link #getJoor() <em>Joor</em>}' containment reference.
	 * @see #getJoor()
	 */
	protected JoorExpression joor;

	/**
	 * The cached value of the '{@link #getJq() <em>Jq</em>}' containment reference.
	 * @see #getJq()
	 */
	protected JqExpression jq;

	/**
	 * The cached value of the '{@link #getJsonpath() <em>Jsonpath</em>}' containment reference.
	 * @see #getJsonpath()
	 */
	protected JsonPathExpression jsonpath;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' containment reference.
	 * @see #getLanguage()
	 */
	protected LanguageExpression language;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' containment reference.
	 * @see #getMethod()
	 */
	protected MethodCallExpression method;

	/**
	 * The cached value of the '{@link #getMvel() <em>Mvel</em>}' containment reference.
	 * @see #getMvel()
	 */
	protected MvelExpression mvel;

	/**
	 * The cached value of the '{@link #getOgnl() <em>Ognl</em>}' containment reference.
	 * @see #getOgnl()
	 */
	protected OgnlExpression ognl;

	/**
	 * The cached value of the '{@link #getPython() <em>Python</em>}' containment reference.
	 * @see #getPython()
	 */
	protected PythonExpression python;

	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' containment reference.
	 * @see #getRef()
	 */
	protected RefExpression ref;

	/**
	 * The cached value of the '{@link #getSimple() <em>Simple</em>}' containment reference.
	 * @see #getSimple()
	 */
	protected SimpleExpression simple;

	/**
	 * The cached value of the '{@link #getSpel() <em>Spel</em>}' containment reference.
	 * @see #getSpel()
	 */
	protected SpELExpression spel;

	/**
	 * The cached value of the '{@link #getTokenize() <em>Tokenize</em>}' containment reference.
	 * @see #getTokenize()
	 */
	protected TokenizerExpression tokenize;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
	 * @see #getVariable()
	 */
	protected VariableExpression variable;

	/**
	 * The cached value of the '{@link #getWasm() <em>Wasm</em>}' containment reference.
	 * @see #getWasm()
	 */
	protected WasmExpression wasm;

	/**
	 * The cached value of the '{@link #getXtokenize() <em>Xtokenize</em>}' containment reference.
	 * @see #getXtokenize()
	 */
	protected XmlTokenizerExpression xtokenize;

	/**
	 * The cached value of the '{@link #getXpath() <em>Xpath</em>}' containment reference.
	 * @see #getXpath()
	 */
	protected XPathExpression xpath;

	/**
	 * The cached value of the '{@link #getXquery() <em>Xquery</em>}' containment reference.
	 * @see #getXquery()
	 */
	protected XQueryExpression xquery;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * Leaves every containment field null and the group map unallocated; getGroup creates the map
	 * on first use. Being protected, the constructor can be reached from subclasses and from code
	 * in this package.
	 */
	protected ResequenceDefinitionImpl() {
		super();
	}

	/**
	 * Tells the EMF runtime which EClass this object belongs to, read from the package singleton;
	 * the numeric IDs used by every switch in this class, from 4 to 103, follow that class's
	 * feature numbering, so the two must stay in step.
	 */
	@Override
	protected EClass eStaticClass() {
		return CamelSpringPackage.eINSTANCE.getResequenceDefinition();
	}

	/**
	 * Returns the stored child as it is, possibly null; there is no lazy creation and no proxy
	 * resolution for this slot.
	 */
	public BatchResequencerConfig getBatchConfig() {
		return batchConfig;
	}

	/**
	 * Low-level store for feature 4 that only swaps the field and queues a notification. It does
	 * not tell either config object about a new or lost container, so outside code uses
	 * setBatchConfig, while this method serves setBatchConfig and the case 4 branch of
	 * eInverseRemove.
	 */
	public NotificationChain basicSetBatchConfig(BatchResequencerConfig newBatchConfig, NotificationChain msgs) {
		// The previous value is captured before the write so the notification can report both
		// ends, for example old config A and new config B.
		BatchResequencerConfig oldBatchConfig = batchConfig;
		batchConfig = newBatchConfig;
		// Notifications are built only when some adapter is listening and delivery is on, so an
		// unobserved model pays for no allocation here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBatchConfig, newBatchConfig);
			// With no chain yet, the new notification itself becomes the chain; otherwise it is
			// appended, so the caller can deliver everything at once after all state is updated.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The caller owns the returned chain and must dispatch it; nothing is delivered inside
		// this method.
		return msgs;
	}

	/**
	 * Public setter that keeps containment consistent on both sides. Worked case: replacing config
	 * A by config B first detaches A, then attaches B, which also takes B out of any earlier
	 * container, then stores B and finally delivers a SET notification for feature 4 with A as old
	 * and B as new value.
	 */
	public void setBatchConfig(BatchResequencerConfig newBatchConfig) {
		// The test is by reference. Passing the object already held skips detaching and
		// reattaching it, and only a touch notification, with the same object as old and new
		// value, is sent when someone listens.
		if (newBatchConfig != batchConfig) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE tells the old child that it was held by
			// feature 4 of this container, a containment with no opposite reference on the child
			// side; the child then drops its container link.
			if (batchConfig != null)
				msgs = ((InternalEObject)batchConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attaching records this object and feature 4 as the new child's container; if that
			// child still belongs to another container, EMF removes it from there first, so one
			// config cannot sit in two places.
			if (newBatchConfig != null)
				msgs = ((InternalEObject)newBatchConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written only after both children are updated, and its notification
			// joins the same chain as any produced by the detach and attach steps.
			msgs = basicSetBatchConfig(newBatchConfig, msgs);
			// Dispatch happens once at the end, so listeners see the finished state; when no step
			// produced a notification the chain stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBatchConfig, newBatchConfig));
	}

	/**
	 * Returns the stream config child held under feature 5, or null when none was set or it was
	 * unset.
	 */
	public StreamResequencerConfig getStreamConfig() {
		return streamConfig;
	}

	/**
	 * Swaps the stream config field and queues a SET for feature 5 without informing either child;
	 * setStreamConfig and the case 5 branch of eInverseRemove are its callers.
	 */
	public NotificationChain basicSetStreamConfig(StreamResequencerConfig newStreamConfig, NotificationChain msgs) {
		StreamResequencerConfig oldStreamConfig = streamConfig;
		streamConfig = newStreamConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldStreamConfig, newStreamConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 5 setter with the same detach, attach, store and dispatch order as setBatchConfig.
	 * Setting null while config S is held detaches S, skips the attach, stores null and reports S
	 * as old and null as new value.
	 */
	public void setStreamConfig(StreamResequencerConfig newStreamConfig) {
		if (newStreamConfig != streamConfig) {
			NotificationChain msgs = null;
			// The old child must be detached while the field still names it; once
			// basicSetStreamConfig has run, the reference to it would be lost.
			if (streamConfig != null)
				msgs = ((InternalEObject)streamConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newStreamConfig != null)
				msgs = ((InternalEObject)newStreamConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// Storing comes after both container calls so that a failure in either leaves the
			// field unchanged.
			msgs = basicSetStreamConfig(newStreamConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newStreamConfig, newStreamConfig));
	}

	/**
	 * Returns the child of feature 6, typed as the general Expression base type rather than a
	 * specific language expression like the slots after it.
	 */
	public Expression getExpressionDefinition() {
		return expressionDefinition;
	}

	/**
	 * Stores feature 6 and queues a SET notification; it leaves the child's container link alone,
	 * which is correct only when the caller handles that, as setExpressionDefinition and
	 * eInverseRemove do.
	 */
	public NotificationChain basicSetExpressionDefinition(Expression newExpressionDefinition, NotificationChain msgs) {
		Expression oldExpressionDefinition = expressionDefinition;
		expressionDefinition = newExpressionDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExpressionDefinition, newExpressionDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6 setter. Example: moving expression E from another node into this one calls E's
	 * eInverseAdd, which first takes E out of that node through its own eInverseRemove; then this
	 * field becomes E, and notifications from both nodes travel in one chain and are dispatched
	 * together.
	 */
	public void setExpressionDefinition(Expression newExpressionDefinition) {
		if (newExpressionDefinition != expressionDefinition) {
			NotificationChain msgs = null;
			if (expressionDefinition != null)
				msgs = ((InternalEObject)expressionDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newExpressionDefinition != null)
				msgs = ((InternalEObject)newExpressionDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetExpressionDefinition(newExpressionDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExpressionDefinition, newExpressionDefinition));
	}

	/**
	 * Returns the csimple child of feature 7, or null if unset.
	 */
	public CSimpleExpression getCsimple() {
		return csimple;
	}

	/**
	 * Writes the csimple field and, when observed, queues a SET for feature 7 carrying the
	 * previous and the new expression.
	 */
	public NotificationChain basicSetCsimple(CSimpleExpression newCsimple, NotificationChain msgs) {
		CSimpleExpression oldCsimple = csimple;
		csimple = newCsimple;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCsimple, newCsimple);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7 setter. Starting from null, passing expression C skips the detach step, attaches C
	 * with this node as container, stores it, and dispatches a notification with null as old value
	 * and C as new.
	 */
	public void setCsimple(CSimpleExpression newCsimple) {
		if (newCsimple != csimple) {
			NotificationChain msgs = null;
			if (csimple != null)
				msgs = ((InternalEObject)csimple).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newCsimple != null)
				msgs = ((InternalEObject)newCsimple).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetCsimple(newCsimple, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCsimple, newCsimple));
	}

	/**
	 * Returns the constant expression child of feature 8, or null.
	 */
	public ConstantExpression getConstant() {
		return constant;
	}

	/**
	 * Feature 8 store. The chain passed in may already hold notifications from the detach and
	 * attach steps, and this one is appended after them, so listeners receive them in that order.
	 */
	public NotificationChain basicSetConstant(ConstantExpression newConstant, NotificationChain msgs) {
		ConstantExpression oldConstant = constant;
		constant = newConstant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldConstant, newConstant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8 setter. Passing the constant already held sends only a touch notification; passing
	 * a different one goes through eInverseRemove, eInverseAdd and basicSetConstant in that order
	 * before the single dispatch.
	 */
	public void setConstant(ConstantExpression newConstant) {
		if (newConstant != constant) {
			NotificationChain msgs = null;
			if (constant != null)
				msgs = ((InternalEObject)constant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newConstant != null)
				msgs = ((InternalEObject)newConstant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetConstant(newConstant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newConstant, newConstant));
	}

	/**
	 * Returns the datasonnet child of feature 9, or null.
	 */
	public DatasonnetExpression getDatasonnet() {
		return datasonnet;
	}

	/**
	 * Assigns the datasonnet field and reports feature 9; the returned chain can still be null
	 * when nobody listens and no earlier step produced a notification.
	 */
	public NotificationChain basicSetDatasonnet(DatasonnetExpression newDatasonnet, NotificationChain msgs) {
		DatasonnetExpression oldDatasonnet = datasonnet;
		datasonnet = newDatasonnet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDatasonnet, newDatasonnet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9 setter. Clearing with null detaches the old child using the feature 9 offset and
	 * then stores null; eUnset with ID 9 takes exactly this route.
	 */
	public void setDatasonnet(DatasonnetExpression newDatasonnet) {
		if (newDatasonnet != datasonnet) {
			NotificationChain msgs = null;
			if (datasonnet != null)
				msgs = ((InternalEObject)datasonnet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDatasonnet != null)
				msgs = ((InternalEObject)newDatasonnet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDatasonnet(newDatasonnet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDatasonnet, newDatasonnet));
	}

	/**
	 * Returns the exchange property child of feature 10, or null.
	 */
	public ExchangePropertyExpression getExchangeProperty() {
		return exchangeProperty;
	}

	/**
	 * Stores feature 10 without container bookkeeping. It is called from eInverseRemove case 10
	 * while the child itself is already leaving, which is why it must not call back into that
	 * child.
	 */
	public NotificationChain basicSetExchangeProperty(ExchangePropertyExpression newExchangeProperty, NotificationChain msgs) {
		ExchangePropertyExpression oldExchangeProperty = exchangeProperty;
		exchangeProperty = newExchangeProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldExchangeProperty, newExchangeProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10 setter. Both container calls pass EOPPOSITE_FEATURE_BASE minus 10, so the child
	 * keeps an ID that later maps back to 10 when it detaches, and this object's eInverseRemove
	 * then receives 10 and clears this slot.
	 */
	public void setExchangeProperty(ExchangePropertyExpression newExchangeProperty) {
		if (newExchangeProperty != exchangeProperty) {
			NotificationChain msgs = null;
			if (exchangeProperty != null)
				msgs = ((InternalEObject)exchangeProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newExchangeProperty != null)
				msgs = ((InternalEObject)newExchangeProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetExchangeProperty(newExchangeProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newExchangeProperty, newExchangeProperty));
	}

	/**
	 * Returns the groovy child of feature 11, or null.
	 */
	public GroovyExpression getGroovy() {
		return groovy;
	}

	/**
	 * Replaces the groovy field and, with listeners present, adds a SET notification for feature
	 * 11 to the chain that the caller later dispatches.
	 */
	public NotificationChain basicSetGroovy(GroovyExpression newGroovy, NotificationChain msgs) {
		GroovyExpression oldGroovy = groovy;
		groovy = newGroovy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldGroovy, newGroovy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11 setter. Trace: groovy holds G1 and G2 is passed; G1 is detached, G2 is attached,
	 * the field becomes G2, and one dispatch delivers the feature 11 change from G1 to G2.
	 */
	public void setGroovy(GroovyExpression newGroovy) {
		if (newGroovy != groovy) {
			NotificationChain msgs = null;
			if (groovy != null)
				msgs = ((InternalEObject)groovy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newGroovy != null)
				msgs = ((InternalEObject)newGroovy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetGroovy(newGroovy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGroovy, newGroovy));
	}

	/**
	 * Returns the header expression child of feature 12, or null.
	 */
	public HeaderExpression getHeader() {
		return header;
	}

	/**
	 * Stores the header expression for feature 12 and queues its notification; the return value
	 * must be dispatched by whoever started the chain.
	 */
	public NotificationChain basicSetHeader(HeaderExpression newHeader, NotificationChain msgs) {
		HeaderExpression oldHeader = header;
		header = newHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHeader, newHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12 setter. eSet with ID 12 casts its argument to HeaderExpression and lands here, so
	 * a value of the wrong type fails at that cast before any state changes.
	 */
	public void setHeader(HeaderExpression newHeader) {
		if (newHeader != header) {
			NotificationChain msgs = null;
			if (header != null)
				msgs = ((InternalEObject)header).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetHeader(newHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHeader, newHeader));
	}

	/**
	 * Returns the hl7terser child of feature 13, or null.
	 */
	public Hl7TerserExpression getHl7terser() {
		return hl7terser;
	}

	/**
	 * Feature 13 store and the only assignment of the hl7terser field in this class; the field
	 * starts out null.
	 */
	public NotificationChain basicSetHl7terser(Hl7TerserExpression newHl7terser, NotificationChain msgs) {
		Hl7TerserExpression oldHl7terser = hl7terser;
		hl7terser = newHl7terser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldHl7terser, newHl7terser);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13 setter. When the new child is already held, no container calls happen; otherwise
	 * the old child leaves, the new one joins, the field is written and a single dispatch follows.
	 */
	public void setHl7terser(Hl7TerserExpression newHl7terser) {
		if (newHl7terser != hl7terser) {
			NotificationChain msgs = null;
			if (hl7terser != null)
				msgs = ((InternalEObject)hl7terser).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newHl7terser != null)
				msgs = ((InternalEObject)newHl7terser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetHl7terser(newHl7terser, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newHl7terser, newHl7terser));
	}

	/**
	 * Returns the java expression child of feature 14, or null.
	 */
	public JavaExpression getJava() {
		return java;
	}

	/**
	 * Writes the java field for feature 14; the notification is built first, so a null chain is
	 * simply replaced by it.
	 */
	public NotificationChain basicSetJava(JavaExpression newJava, NotificationChain msgs) {
		JavaExpression oldJava = java;
		java = newJava;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldJava, newJava);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 14 setter. eUnset(14) calls it with null, which detaches the current child and
	 * leaves the field null, so eIsSet(14) then returns false.
	 */
	public void setJava(JavaExpression newJava) {
		if (newJava != java) {
			NotificationChain msgs = null;
			if (java != null)
				msgs = ((InternalEObject)java).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newJava != null)
				msgs = ((InternalEObject)newJava).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetJava(newJava, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newJava, newJava));
	}

	/**
	 * Returns the JavaScript expression child of feature 15, or null.
	 */
	public JavaScriptExpression getJs() {
		return js;
	}

	/**
	 * Feature 15 store, used by setJs and by eInverseRemove case 15.
	 */
	public NotificationChain basicSetJs(JavaScriptExpression newJs, NotificationChain msgs) {
		JavaScriptExpression oldJs = js;
		js = newJs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldJs, newJs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 15 setter. Taking an expression from the js slot of another resequence node first
	 * empties that node's slot through its eInverseRemove, and only then is this field written.
	 */
	public void setJs(JavaScriptExpression newJs) {
		if (newJs != js) {
			NotificationChain msgs = null;
			if (js != null)
				msgs = ((InternalEObject)js).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newJs != null)
				msgs = ((InternalEObject)newJs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetJs(newJs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newJs, newJs));
	}

	/**
	 * Returns the joor child of feature 16, or null.
	 */
	public JoorExpression getJoor() {
		return joor;
	}

	/**
	 * Stores feature 16 and reports the change as a SET from the previous joor value to the new
	 * one.
	 */
	public NotificationChain basicSetJoor(JoorExpression newJoor, NotificationChain msgs) {
		JoorExpression oldJoor = joor;
		joor = newJoor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldJoor, newJoor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 16 setter. The comparison is by reference, so a distinct expression object with the
	 * same content still counts as a replacement and the held one is detached.
	 */
	public void setJoor(JoorExpression newJoor) {
		if (newJoor != joor) {
			NotificationChain msgs = null;
			if (joor != null)
				msgs = ((InternalEObject)joor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newJoor != null)
				msgs = ((InternalEObject)newJoor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetJoor(newJoor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newJoor, newJoor));
	}

	/**
	 * Returns the jq child of feature 17, or null.
	 */
	public JqExpression getJq() {
		return jq;
	}

	/**
	 * Feature 17 store; it leaves the child's own container link untouched.
	 */
	public NotificationChain basicSetJq(JqExpression newJq, NotificationChain msgs) {
		JqExpression oldJq = jq;
		jq = newJq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldJq, newJq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 17 setter. Calling basicSetJq alone would store the child without naming this node
	 * as its container, so eContainer on the child would not lead back here; the container calls
	 * around it prevent that.
	 */
	public void setJq(JqExpression newJq) {
		if (newJq != jq) {
			NotificationChain msgs = null;
			if (jq != null)
				msgs = ((InternalEObject)jq).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newJq != null)
				msgs = ((InternalEObject)newJq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetJq(newJq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newJq, newJq));
	}

	/**
	 * Returns the jsonpath child of feature 18, or null.
	 */
	public JsonPathExpression getJsonpath() {
		return jsonpath;
	}

	/**
	 * Feature 18 store; when nobody observes this object it reduces to a field write and returns
	 * the incoming chain unchanged.
	 */
	public NotificationChain basicSetJsonpath(JsonPathExpression newJsonpath, NotificationChain msgs) {
		JsonPathExpression oldJsonpath = jsonpath;
		jsonpath = newJsonpath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldJsonpath, newJsonpath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 18 setter. Passing null while jsonpath is already null falls into the else branch
	 * and, if observed, sends a touch notification with null on both sides.
	 */
	public void setJsonpath(JsonPathExpression newJsonpath) {
		if (newJsonpath != jsonpath) {
			NotificationChain msgs = null;
			if (jsonpath != null)
				msgs = ((InternalEObject)jsonpath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newJsonpath != null)
				msgs = ((InternalEObject)newJsonpath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetJsonpath(newJsonpath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newJsonpath, newJsonpath));
	}

	/**
	 * Returns the language expression child of feature 19, or null.
	 */
	public LanguageExpression getLanguage() {
		return language;
	}

	/**
	 * Stores the language expression for feature 19 and appends a SET notification when one is
	 * required.
	 */
	public NotificationChain basicSetLanguage(LanguageExpression newLanguage, NotificationChain msgs) {
		LanguageExpression oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLanguage, newLanguage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 19 setter. eSet(19, value) casts to LanguageExpression and delegates here, so
	 * reflective and typed writes share the same container handling and notifications.
	 */
	public void setLanguage(LanguageExpression newLanguage) {
		if (newLanguage != language) {
			NotificationChain msgs = null;
			if (language != null)
				msgs = ((InternalEObject)language).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newLanguage != null)
				msgs = ((InternalEObject)newLanguage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetLanguage(newLanguage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newLanguage, newLanguage));
	}

	/**
	 * Returns the method call expression child of feature 20, or null.
	 */
	public MethodCallExpression getMethod() {
		return method;
	}

	/**
	 * Feature 20 store for the method call expression; it neither checks nor changes which
	 * container the child names.
	 */
	public NotificationChain basicSetMethod(MethodCallExpression newMethod, NotificationChain msgs) {
		MethodCallExpression oldMethod = method;
		method = newMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMethod, newMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 20 setter. With old child M1 and new child M2 the steps are eInverseRemove on M1
	 * with the feature 20 offset, eInverseAdd on M2 with the same offset, basicSetMethod(M2), then
	 * dispatch.
	 */
	public void setMethod(MethodCallExpression newMethod) {
		if (newMethod != method) {
			NotificationChain msgs = null;
			if (method != null)
				msgs = ((InternalEObject)method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newMethod != null)
				msgs = ((InternalEObject)newMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetMethod(newMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMethod, newMethod));
	}

	/**
	 * Returns the mvel child of feature 21, or null.
	 */
	public MvelExpression getMvel() {
		return mvel;
	}

	/**
	 * Feature 21 store; the notification names this object as notifier, so adapters attached here
	 * receive it.
	 */
	public NotificationChain basicSetMvel(MvelExpression newMvel, NotificationChain msgs) {
		MvelExpression oldMvel = mvel;
		mvel = newMvel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMvel, newMvel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 21 setter; eUnset(21) reaches it with null and so detaches the held child as well.
	 */
	public void setMvel(MvelExpression newMvel) {
		if (newMvel != mvel) {
			NotificationChain msgs = null;
			if (mvel != null)
				msgs = ((InternalEObject)mvel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newMvel != null)
				msgs = ((InternalEObject)newMvel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetMvel(newMvel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMvel, newMvel));
	}

	/**
	 * Returns the ognl child of feature 22, or null.
	 */
	public OgnlExpression getOgnl() {
		return ognl;
	}

	/**
	 * Stores feature 22 and queues the change notification for the caller to dispatch.
	 */
	public NotificationChain basicSetOgnl(OgnlExpression newOgnl, NotificationChain msgs) {
		OgnlExpression oldOgnl = ognl;
		ognl = newOgnl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldOgnl, newOgnl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 22 setter. A child attached here is first removed from its earlier container, so
	 * after the call it belongs only to this node's ognl slot.
	 */
	public void setOgnl(OgnlExpression newOgnl) {
		if (newOgnl != ognl) {
			NotificationChain msgs = null;
			if (ognl != null)
				msgs = ((InternalEObject)ognl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newOgnl != null)
				msgs = ((InternalEObject)newOgnl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetOgnl(newOgnl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOgnl, newOgnl));
	}

	/**
	 * Returns the python child of feature 23, or null.
	 */
	public PythonExpression getPython() {
		return python;
	}

	/**
	 * Feature 23 store for the python slot, without any container bookkeeping.
	 */
	public NotificationChain basicSetPython(PythonExpression newPython, NotificationChain msgs) {
		PythonExpression oldPython = python;
		python = newPython;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPython, newPython);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 23 setter with the same four steps; the chain starts as null and becomes non-null
	 * only once some step produces a notification.
	 */
	public void setPython(PythonExpression newPython) {
		if (newPython != python) {
			NotificationChain msgs = null;
			if (python != null)
				msgs = ((InternalEObject)python).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newPython != null)
				msgs = ((InternalEObject)newPython).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetPython(newPython, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPython, newPython));
	}

	/**
	 * Returns the RefExpression child of feature 24, or null.
	 */
	public RefExpression getRef() {
		return ref;
	}

	/**
	 * Feature 24 store; the RefExpression is held as a contained child, like every expression slot
	 * here, not as a plain cross reference.
	 */
	public NotificationChain basicSetRef(RefExpression newRef, NotificationChain msgs) {
		RefExpression oldRef = ref;
		ref = newRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRef, newRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 24 setter. Because the slot is a containment, assigning an expression here reparents
	 * it, as the eInverseAdd call shows.
	 */
	public void setRef(RefExpression newRef) {
		if (newRef != ref) {
			NotificationChain msgs = null;
			if (ref != null)
				msgs = ((InternalEObject)ref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newRef != null)
				msgs = ((InternalEObject)newRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetRef(newRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRef, newRef));
	}

	/**
	 * Returns the simple expression child of feature 25, or null.
	 */
	public SimpleExpression getSimple() {
		return simple;
	}

	/**
	 * Feature 25 store with an optional SET notification.
	 */
	public NotificationChain basicSetSimple(SimpleExpression newSimple, NotificationChain msgs) {
		SimpleExpression oldSimple = simple;
		simple = newSimple;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSimple, newSimple);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 25 setter. Example: eSet(25, S) casts S to SimpleExpression and calls here; S is
	 * attached, stored and reported, and eIsSet(25) returns true afterwards because the field is
	 * non-null.
	 */
	public void setSimple(SimpleExpression newSimple) {
		if (newSimple != simple) {
			NotificationChain msgs = null;
			if (simple != null)
				msgs = ((InternalEObject)simple).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newSimple != null)
				msgs = ((InternalEObject)newSimple).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetSimple(newSimple, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSimple, newSimple));
	}

	/**
	 * Returns the SpEL expression child of feature 26, or null.
	 */
	public SpELExpression getSpel() {
		return spel;
	}

	/**
	 * Stores the SpEL expression for feature 26 and optionally queues a notification.
	 */
	public NotificationChain basicSetSpel(SpELExpression newSpel, NotificationChain msgs) {
		SpELExpression oldSpel = spel;
		spel = newSpel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSpel, newSpel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 26 setter. Detaching reads the current field value, so it has to run before
	 * basicSetSpel overwrites that field.
	 */
	public void setSpel(SpELExpression newSpel) {
		if (newSpel != spel) {
			NotificationChain msgs = null;
			if (spel != null)
				msgs = ((InternalEObject)spel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newSpel != null)
				msgs = ((InternalEObject)newSpel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetSpel(newSpel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSpel, newSpel));
	}

	/**
	 * Returns the tokenize expression child of feature 27, or null.
	 */
	public TokenizerExpression getTokenize() {
		return tokenize;
	}

	/**
	 * Feature 27 store for the tokenize expression, which is a separate slot from the tokenizer
	 * output list of feature 96.
	 */
	public NotificationChain basicSetTokenize(TokenizerExpression newTokenize, NotificationChain msgs) {
		TokenizerExpression oldTokenize = tokenize;
		tokenize = newTokenize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTokenize, newTokenize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 27 setter. The old child is taken from the field before anything changes, which is
	 * why the detach comes first.
	 */
	public void setTokenize(TokenizerExpression newTokenize) {
		if (newTokenize != tokenize) {
			NotificationChain msgs = null;
			if (tokenize != null)
				msgs = ((InternalEObject)tokenize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newTokenize != null)
				msgs = ((InternalEObject)newTokenize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetTokenize(newTokenize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTokenize, newTokenize));
	}

	/**
	 * Returns the variable expression child of feature 28, or null.
	 */
	public VariableExpression getVariable() {
		return variable;
	}

	/**
	 * Feature 28 store, reached from setVariable and from eInverseRemove case 28.
	 */
	public NotificationChain basicSetVariable(VariableExpression newVariable, NotificationChain msgs) {
		VariableExpression oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariable, newVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 28 setter; eIsSet(28) mirrors its effect, returning true exactly when the last call
	 * stored a non-null child.
	 */
	public void setVariable(VariableExpression newVariable) {
		if (newVariable != variable) {
			NotificationChain msgs = null;
			if (variable != null)
				msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariable, newVariable));
	}

	/**
	 * Returns the wasm child of feature 29, or null.
	 */
	public WasmExpression getWasm() {
		return wasm;
	}

	/**
	 * Stores feature 29 and reports the old and the new wasm expression.
	 */
	public NotificationChain basicSetWasm(WasmExpression newWasm, NotificationChain msgs) {
		WasmExpression oldWasm = wasm;
		wasm = newWasm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldWasm, newWasm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 29 setter. Repeated calls with the same object leave containment untouched and send
	 * only touch notifications.
	 */
	public void setWasm(WasmExpression newWasm) {
		if (newWasm != wasm) {
			NotificationChain msgs = null;
			if (wasm != null)
				msgs = ((InternalEObject)wasm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newWasm != null)
				msgs = ((InternalEObject)newWasm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetWasm(newWasm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newWasm, newWasm));
	}

	/**
	 * Returns the XML tokenizer child of feature 30, or null.
	 */
	public XmlTokenizerExpression getXtokenize() {
		return xtokenize;
	}

	/**
	 * Feature 30 store for the XML tokenizer expression.
	 */
	public NotificationChain basicSetXtokenize(XmlTokenizerExpression newXtokenize, NotificationChain msgs) {
		XmlTokenizerExpression oldXtokenize = xtokenize;
		xtokenize = newXtokenize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldXtokenize, newXtokenize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 30 setter; reflective eSet(30) and eUnset(30) both end here, so they detach and
	 * notify the same way.
	 */
	public void setXtokenize(XmlTokenizerExpression newXtokenize) {
		if (newXtokenize != xtokenize) {
			NotificationChain msgs = null;
			if (xtokenize != null)
				msgs = ((InternalEObject)xtokenize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newXtokenize != null)
				msgs = ((InternalEObject)newXtokenize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetXtokenize(newXtokenize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newXtokenize, newXtokenize));
	}

	/**
	 * Returns the XPath child of feature 31, or null.
	 */
	public XPathExpression getXpath() {
		return xpath;
	}

	/**
	 * Feature 31 store, used by setXpath and eInverseRemove case 31.
	 */
	public NotificationChain basicSetXpath(XPathExpression newXpath, NotificationChain msgs) {
		XPathExpression oldXpath = xpath;
		xpath = newXpath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldXpath, newXpath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 31 setter. The final dispatch is skipped when the chain is null, which happens when
	 * no step created a notification.
	 */
	public void setXpath(XPathExpression newXpath) {
		if (newXpath != xpath) {
			NotificationChain msgs = null;
			if (xpath != null)
				msgs = ((InternalEObject)xpath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newXpath != null)
				msgs = ((InternalEObject)newXpath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetXpath(newXpath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newXpath, newXpath));
	}

	/**
	 * Returns the XQuery child of feature 32, or null.
	 */
	public XQueryExpression getXquery() {
		return xquery;
	}

	/**
	 * Feature 32 store, the last of the single containment slots.
	 */
	public NotificationChain basicSetXquery(XQueryExpression newXquery, NotificationChain msgs) {
		XQueryExpression oldXquery = xquery;
		xquery = newXquery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldXquery, newXquery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 32 setter. ID 32 is the highest single-child feature; the group map follows at 33.
	 */
	public void setXquery(XQueryExpression newXquery) {
		if (newXquery != xquery) {
			NotificationChain msgs = null;
			if (xquery != null)
				msgs = ((InternalEObject)xquery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newXquery != null)
				msgs = ((InternalEObject)newXquery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetXquery(newXquery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newXquery, newXquery));
	}

	/**
	 * Returns the feature map that holds every output child of features 34 to 103 as one ordered
	 * sequence of entries. The map is bound to this object and feature 33, so its changes are
	 * reported as changes of feature 33 of this node.
	 */
	public FeatureMap getGroup() {
		// Lazy creation keeps empty nodes light; code that reads the field directly, such as
		// eIsSet(33) and toString, must therefore cope with null.
		if (group == null) {
			group = new BasicFeatureMap(this, 33);
		}
		return group;
	}

	/**
	 * Returns a live view of the group holding only entries of the aggregate feature; adding or
	 * removing through it changes the group, so the relative order of an aggregate and, say, a
	 * later log child is kept in the group, not in either list.
	 */
	public EList<AggregateDefinition> getAggregate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Aggregate());
	}

	/**
	 * Bean outputs filtered from the same group; calling this creates the group if it does not
	 * exist yet.
	 */
	public EList<BeanDefinition> getBean() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Bean());
	}

	/**
	 * Catch outputs live in the same group as the try outputs of feature 99, and the shared map
	 * records how the two kinds are interleaved.
	 */
	public EList<CatchDefinition> getDoCatch() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_DoCatch());
	}

	public EList<ChoiceDefinition> getChoice() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Choice());
	}

	public EList<CircuitBreakerDefinition> getCircuitBreaker() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_CircuitBreaker());
	}

	public EList<ClaimCheckDefinition> getClaimCheck() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_ClaimCheck());
	}

	public EList<ConvertBodyDefinition> getConvertBodyTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_ConvertBodyTo());
	}

	public EList<ConvertHeaderDefinition> getConvertHeaderTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_ConvertHeaderTo());
	}

	public EList<ConvertVariableDefinition> getConvertVariableTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_ConvertVariableTo());
	}

	public EList<DelayDefinition> getDelay() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Delay());
	}

	public EList<DynamicRouterDefinition> getDynamicRouter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_DynamicRouter());
	}

	public EList<EnrichDefinition> getEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Enrich());
	}

	/**
	 * Filter outputs of feature 46; like every view here it is empty, not null, when no such entry
	 * exists.
	 */
	public EList<FilterDefinition> getFilter() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Filter());
	}

	public EList<FinallyDefinition> getDoFinally() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_DoFinally());
	}

	public EList<IdempotentConsumerDefinition> getIdempotentConsumer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_IdempotentConsumer());
	}

	public EList<InterceptDefinition> getIntercept() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Intercept());
	}

	public EList<InterceptFromDefinition> getInterceptFrom() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_InterceptFrom());
	}

	public EList<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_InterceptSendToEndpoint());
	}

	public EList<KameletDefinition> getKamelet() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Kamelet());
	}

	public EList<LoadBalanceDefinition> getLoadBalance() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_LoadBalance());
	}

	/**
	 * Log outputs of feature 54, kept in the shared group next to every other output kind.
	 */
	public EList<LogDefinition> getLog() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Log());
	}

	public EList<LoopDefinition> getLoop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Loop());
	}

	public EList<MarshalDefinition> getMarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Marshal());
	}

	public EList<MulticastDefinition> getMulticast() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Multicast());
	}

	/**
	 * On-completion outputs of feature 58, one of the many kinds that the group can hold side by
	 * side.
	 */
	public EList<OnCompletionDefinition> getOnCompletion() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_OnCompletion());
	}

	public EList<OnExceptionDefinition> getOnException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_OnException());
	}

	public EList<PausableDefinition> getPausable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Pausable());
	}

	public EList<PipelineDefinition> getPipeline() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Pipeline());
	}

	public EList<PolicyDefinition> getPolicy() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Policy());
	}

	public EList<PollDefinition> getPoll() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Poll());
	}

	public EList<PollEnrichDefinition> getPollEnrich() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_PollEnrich());
	}

	public EList<ProcessDefinition> getProcess() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Process());
	}

	public EList<RecipientListDefinition> getRecipientList() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_RecipientList());
	}

	public EList<RemoveHeaderDefinition> getRemoveHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_RemoveHeader());
	}

	public EList<RemoveHeadersDefinition> getRemoveHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_RemoveHeaders());
	}

	public EList<RemovePropertiesDefinition> getRemoveProperties() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_RemoveProperties());
	}

	public EList<RemovePropertyDefinition> getRemoveProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_RemoveProperty());
	}

	public EList<RemoveVariableDefinition> getRemoveVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_RemoveVariable());
	}

	/**
	 * Nested resequence nodes are outputs too, so a resequence node can hold others of its own
	 * type through this view.
	 */
	public EList<ResequenceDefinition> getResequence() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Resequence());
	}

	public EList<ResumableDefinition> getResumable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Resumable());
	}

	public EList<RollbackDefinition> getRollback() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Rollback());
	}

	/**
	 * Route definitions held as outputs of this node, contained through the group like any other
	 * output.
	 */
	public EList<RouteDefinition> getRoute() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Route());
	}

	public EList<RoutingSlipDefinition> getRoutingSlip() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_RoutingSlip());
	}

	public EList<SagaDefinition> getSaga() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Saga());
	}

	public EList<SamplingDefinition> getSample() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Sample());
	}

	public EList<ScriptDefinition> getScript() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Script());
	}

	public EList<SetBodyDefinition> getSetBody() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_SetBody());
	}

	public EList<SetExchangePatternDefinition> getSetExchangePattern() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_SetExchangePattern());
	}

	public EList<SetHeaderDefinition> getSetHeader() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_SetHeader());
	}

	public EList<SetHeadersDefinition> getSetHeaders() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_SetHeaders());
	}

	public EList<SetPropertyDefinition> getSetProperty() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_SetProperty());
	}

	public EList<SetVariableDefinition> getSetVariable() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_SetVariable());
	}

	public EList<SetVariablesDefinition> getSetVariables() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_SetVariables());
	}

	public EList<SortDefinition> getSort() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Sort());
	}

	public EList<SplitDefinition> getSplit() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Split());
	}

	public EList<StepDefinition> getStep() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Step());
	}

	public EList<StopDefinition> getStop() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Stop());
	}

	public EList<ThreadsDefinition> getThreads() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Threads());
	}

	public EList<ThrottleDefinition> getThrottle() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Throttle());
	}

	public EList<ThrowExceptionDefinition> getThrowException() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_ThrowException());
	}

	/**
	 * To outputs of feature 94, filtered from the group in the order their entries appear there.
	 */
	public EList<ToDefinition> getTo() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_To());
	}

	/**
	 * ToD outputs of feature 95; since both this and the to list of feature 94 are views of the
	 * one group, an order mixing to and toD entries is preserved in that group.
	 */
	public EList<ToDynamicDefinition> getToD() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_ToD());
	}

	/**
	 * Tokenizer outputs of feature 96, unrelated to the single tokenize expression slot of feature
	 * 27.
	 */
	public EList<TokenizerDefinition> getTokenizer() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Tokenizer());
	}

	public EList<TransactedDefinition> getTransacted() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Transacted());
	}

	public EList<TransformDefinition> getTransform() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Transform());
	}

	/**
	 * Try outputs of feature 99, stored in the group together with catch and finally outputs.
	 */
	public EList<TryDefinition> getDoTry() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_DoTry());
	}

	public EList<UnmarshalDefinition> getUnmarshal() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Unmarshal());
	}

	public EList<ValidateDefinition> getValidate() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_Validate());
	}

	public EList<WireTapDefinition> getWireTap() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_WireTap());
	}

	/**
	 * The last output view, feature 103; a new output kind would need an ID after this one and
	 * matching cases in eInverseRemove, eGet, eSet, eUnset and eIsSet, since any ID they lack goes
	 * to OutputImpl.
	 */
	public EList<ServiceCallDefinition> getServiceCall() {
		return getGroup().list(CamelSpringPackage.eINSTANCE.getResequenceDefinition_ServiceCall());
	}

	/**
	 * Called when a child leaves this node, with the feature ID it was held under. IDs 4 to 32
	 * clear the slot through basicSet, not the public setter, because the child is already
	 * dropping its container link and must not be called again. ID 33 removes the entry from the
	 * group and IDs 34 to 103 remove it through the typed view, which edits that same group.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Example: when the batch config is moved to another node, its eInverseAdd there first
			// leads here with 4, which nulls batchConfig and adds a SET notification to the shared
			// chain.
			case 4:
				return basicSetBatchConfig(null, msgs);
			case 5:
				return basicSetStreamConfig(null, msgs);
			case 6:
				return basicSetExpressionDefinition(null, msgs);
			case 7:
				return basicSetCsimple(null, msgs);
			case 8:
				return basicSetConstant(null, msgs);
			case 9:
				return basicSetDatasonnet(null, msgs);
			case 10:
				return basicSetExchangeProperty(null, msgs);
			case 11:
				return basicSetGroovy(null, msgs);
			case 12:
				return basicSetHeader(null, msgs);
			case 13:
				return basicSetHl7terser(null, msgs);
			case 14:
				return basicSetJava(null, msgs);
			case 15:
				return basicSetJs(null, msgs);
			case 16:
				return basicSetJoor(null, msgs);
			case 17:
				return basicSetJq(null, msgs);
			case 18:
				return basicSetJsonpath(null, msgs);
			case 19:
				return basicSetLanguage(null, msgs);
			case 20:
				return basicSetMethod(null, msgs);
			case 21:
				return basicSetMvel(null, msgs);
			case 22:
				return basicSetOgnl(null, msgs);
			case 23:
				return basicSetPython(null, msgs);
			case 24:
				return basicSetRef(null, msgs);
			case 25:
				return basicSetSimple(null, msgs);
			case 26:
				return basicSetSpel(null, msgs);
			case 27:
				return basicSetTokenize(null, msgs);
			case 28:
				return basicSetVariable(null, msgs);
			case 29:
				return basicSetWasm(null, msgs);
			case 30:
				return basicSetXtokenize(null, msgs);
			case 31:
				return basicSetXpath(null, msgs);
			case 32:
				return basicSetXquery(null, msgs);
			// Removal through the whole map, matching otherEnd as an entry value whatever output
			// feature it was held under.
			case 33:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			// basicRemove takes otherEnd out of the view without calling back into it, in line
			// with the single-slot cases above.
			case 34:
				return ((InternalEList<?>)getAggregate()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getBean()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getDoCatch()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getChoice()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getCircuitBreaker()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getClaimCheck()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getConvertBodyTo()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getConvertHeaderTo()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getConvertVariableTo()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getDelay()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getDynamicRouter()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getEnrich()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getDoFinally()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getIdempotentConsumer()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getIntercept()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getInterceptFrom()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getInterceptSendToEndpoint()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getKamelet()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getLoadBalance()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getLog()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getLoop()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getMarshal()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getMulticast()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getOnCompletion()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList<?>)getOnException()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getPausable()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getPipeline()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList<?>)getPolicy()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getPoll()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getPollEnrich()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList<?>)getRecipientList()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList<?>)getRemoveHeader()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getRemoveHeaders()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList<?>)getRemoveProperties()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getRemoveProperty()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList<?>)getRemoveVariable()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getResequence()).basicRemove(otherEnd, msgs);
			case 73:
				return ((InternalEList<?>)getResumable()).basicRemove(otherEnd, msgs);
			case 74:
				return ((InternalEList<?>)getRollback()).basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList<?>)getRoute()).basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList<?>)getRoutingSlip()).basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList<?>)getSaga()).basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList<?>)getSample()).basicRemove(otherEnd, msgs);
			case 79:
				return ((InternalEList<?>)getScript()).basicRemove(otherEnd, msgs);
			case 80:
				return ((InternalEList<?>)getSetBody()).basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList<?>)getSetExchangePattern()).basicRemove(otherEnd, msgs);
			case 82:
				return ((InternalEList<?>)getSetHeader()).basicRemove(otherEnd, msgs);
			case 83:
				return ((InternalEList<?>)getSetHeaders()).basicRemove(otherEnd, msgs);
			case 84:
				return ((InternalEList<?>)getSetProperty()).basicRemove(otherEnd, msgs);
			case 85:
				return ((InternalEList<?>)getSetVariable()).basicRemove(otherEnd, msgs);
			case 86:
				return ((InternalEList<?>)getSetVariables()).basicRemove(otherEnd, msgs);
			case 87:
				return ((InternalEList<?>)getSort()).basicRemove(otherEnd, msgs);
			case 88:
				return ((InternalEList<?>)getSplit()).basicRemove(otherEnd, msgs);
			case 89:
				return ((InternalEList<?>)getStep()).basicRemove(otherEnd, msgs);
			case 90:
				return ((InternalEList<?>)getStop()).basicRemove(otherEnd, msgs);
			case 91:
				return ((InternalEList<?>)getThreads()).basicRemove(otherEnd, msgs);
			case 92:
				return ((InternalEList<?>)getThrottle()).basicRemove(otherEnd, msgs);
			case 93:
				return ((InternalEList<?>)getThrowException()).basicRemove(otherEnd, msgs);
			case 94:
				return ((InternalEList<?>)getTo()).basicRemove(otherEnd, msgs);
			case 95:
				return ((InternalEList<?>)getToD()).basicRemove(otherEnd, msgs);
			case 96:
				return ((InternalEList<?>)getTokenizer()).basicRemove(otherEnd, msgs);
			case 97:
				return ((InternalEList<?>)getTransacted()).basicRemove(otherEnd, msgs);
			case 98:
				return ((InternalEList<?>)getTransform()).basicRemove(otherEnd, msgs);
			case 99:
				return ((InternalEList<?>)getDoTry()).basicRemove(otherEnd, msgs);
			case 100:
				return ((InternalEList<?>)getUnmarshal()).basicRemove(otherEnd, msgs);
			case 101:
				return ((InternalEList<?>)getValidate()).basicRemove(otherEnd, msgs);
			case 102:
				return ((InternalEList<?>)getWireTap()).basicRemove(otherEnd, msgs);
			case 103:
				return ((InternalEList<?>)getServiceCall()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 4 to 103 belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Single slots return the field through their getter and list
	 * IDs return live views; the resolve flag is not used by the cases handled here and is only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBatchConfig();
			case 5:
				return getStreamConfig();
			case 6:
				return getExpressionDefinition();
			case 7:
				return getCsimple();
			case 8:
				return getConstant();
			case 9:
				return getDatasonnet();
			case 10:
				return getExchangeProperty();
			case 11:
				return getGroovy();
			case 12:
				return getHeader();
			case 13:
				return getHl7terser();
			case 14:
				return getJava();
			case 15:
				return getJs();
			case 16:
				return getJoor();
			case 17:
				return getJq();
			case 18:
				return getJsonpath();
			case 19:
				return getLanguage();
			case 20:
				return getMethod();
			case 21:
				return getMvel();
			case 22:
				return getOgnl();
			case 23:
				return getPython();
			case 24:
				return getRef();
			case 25:
				return getSimple();
			case 26:
				return getSpel();
			case 27:
				return getTokenize();
			case 28:
				return getVariable();
			case 29:
				return getWasm();
			case 30:
				return getXtokenize();
			case 31:
				return getXpath();
			case 32:
				return getXquery();
			// With coreType the raw FeatureMap is returned; otherwise its wrapper, a list view of
			// the same entries, is handed out.
			case 33:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// List cases return the live view, so changes made by the caller go straight into the
			// group; reading also allocates the group when it is still null.
			case 34:
				return getAggregate();
			case 35:
				return getBean();
			case 36:
				return getDoCatch();
			case 37:
				return getChoice();
			case 38:
				return getCircuitBreaker();
			case 39:
				return getClaimCheck();
			case 40:
				return getConvertBodyTo();
			case 41:
				return getConvertHeaderTo();
			case 42:
				return getConvertVariableTo();
			case 43:
				return getDelay();
			case 44:
				return getDynamicRouter();
			case 45:
				return getEnrich();
			case 46:
				return getFilter();
			case 47:
				return getDoFinally();
			case 48:
				return getIdempotentConsumer();
			case 49:
				return getIntercept();
			case 50:
				return getInterceptFrom();
			case 51:
				return getInterceptSendToEndpoint();
			case 52:
				return getKamelet();
			case 53:
				return getLoadBalance();
			case 54:
				return getLog();
			case 55:
				return getLoop();
			case 56:
				return getMarshal();
			case 57:
				return getMulticast();
			case 58:
				return getOnCompletion();
			case 59:
				return getOnException();
			case 60:
				return getPausable();
			case 61:
				return getPipeline();
			case 62:
				return getPolicy();
			case 63:
				return getPoll();
			case 64:
				return getPollEnrich();
			case 65:
				return getProcess();
			case 66:
				return getRecipientList();
			case 67:
				return getRemoveHeader();
			case 68:
				return getRemoveHeaders();
			case 69:
				return getRemoveProperties();
			case 70:
				return getRemoveProperty();
			case 71:
				return getRemoveVariable();
			case 72:
				return getResequence();
			case 73:
				return getResumable();
			case 74:
				return getRollback();
			case 75:
				return getRoute();
			case 76:
				return getRoutingSlip();
			case 77:
				return getSaga();
			case 78:
				return getSample();
			case 79:
				return getScript();
			case 80:
				return getSetBody();
			case 81:
				return getSetExchangePattern();
			case 82:
				return getSetHeader();
			case 83:
				return getSetHeaders();
			case 84:
				return getSetProperty();
			case 85:
				return getSetVariable();
			case 86:
				return getSetVariables();
			case 87:
				return getSort();
			case 88:
				return getSplit();
			case 89:
				return getStep();
			case 90:
				return getStop();
			case 91:
				return getThreads();
			case 92:
				return getThrottle();
			case 93:
				return getThrowException();
			case 94:
				return getTo();
			case 95:
				return getToD();
			case 96:
				return getTokenizer();
			case 97:
				return getTransacted();
			case 98:
				return getTransform();
			case 99:
				return getDoTry();
			case 100:
				return getUnmarshal();
			case 101:
				return getValidate();
			case 102:
				return getWireTap();
			case 103:
				return getServiceCall();
		}
		// IDs not handled here are read by OutputImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. Single slots cast and call the typed setter, so containment
	 * and notifications behave as with direct calls, and a value of the wrong type throws
	 * ClassCastException before the setter runs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBatchConfig((BatchResequencerConfig)newValue);
				return;
			case 5:
				setStreamConfig((StreamResequencerConfig)newValue);
				return;
			case 6:
				setExpressionDefinition((Expression)newValue);
				return;
			case 7:
				setCsimple((CSimpleExpression)newValue);
				return;
			case 8:
				setConstant((ConstantExpression)newValue);
				return;
			case 9:
				setDatasonnet((DatasonnetExpression)newValue);
				return;
			case 10:
				setExchangeProperty((ExchangePropertyExpression)newValue);
				return;
			case 11:
				setGroovy((GroovyExpression)newValue);
				return;
			case 12:
				setHeader((HeaderExpression)newValue);
				return;
			case 13:
				setHl7terser((Hl7TerserExpression)newValue);
				return;
			case 14:
				setJava((JavaExpression)newValue);
				return;
			case 15:
				setJs((JavaScriptExpression)newValue);
				return;
			case 16:
				setJoor((JoorExpression)newValue);
				return;
			case 17:
				setJq((JqExpression)newValue);
				return;
			case 18:
				setJsonpath((JsonPathExpression)newValue);
				return;
			case 19:
				setLanguage((LanguageExpression)newValue);
				return;
			case 20:
				setMethod((MethodCallExpression)newValue);
				return;
			case 21:
				setMvel((MvelExpression)newValue);
				return;
			case 22:
				setOgnl((OgnlExpression)newValue);
				return;
			case 23:
				setPython((PythonExpression)newValue);
				return;
			case 24:
				setRef((RefExpression)newValue);
				return;
			case 25:
				setSimple((SimpleExpression)newValue);
				return;
			case 26:
				setSpel((SpELExpression)newValue);
				return;
			case 27:
				setTokenize((TokenizerExpression)newValue);
				return;
			case 28:
				setVariable((VariableExpression)newValue);
				return;
			case 29:
				setWasm((WasmExpression)newValue);
				return;
			case 30:
				setXtokenize((XmlTokenizerExpression)newValue);
				return;
			case 31:
				setXpath((XPathExpression)newValue);
				return;
			case 32:
				setXquery((XQueryExpression)newValue);
				return;
			// The whole group is replaced with the given value through FeatureMap.Internal.set,
			// affecting all output kinds at once.
			case 33:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// List cases clear first and then add every element of newValue, so the view ends up
			// equal to the given collection. The cast and addAll run after clear, so a value that
			// is not a collection leaves the list empty when the exception is thrown. Example:
			// setting [A, B] on a list holding [C] removes C, then adds A and B in that order.
			case 34:
				getAggregate().clear();
				getAggregate().addAll((Collection<? extends AggregateDefinition>)newValue);
				return;
			case 35:
				getBean().clear();
				getBean().addAll((Collection<? extends BeanDefinition>)newValue);
				return;
			case 36:
				getDoCatch().clear();
				getDoCatch().addAll((Collection<? extends CatchDefinition>)newValue);
				return;
			case 37:
				getChoice().clear();
				getChoice().addAll((Collection<? extends ChoiceDefinition>)newValue);
				return;
			case 38:
				getCircuitBreaker().clear();
				getCircuitBreaker().addAll((Collection<? extends CircuitBreakerDefinition>)newValue);
				return;
			case 39:
				getClaimCheck().clear();
				getClaimCheck().addAll((Collection<? extends ClaimCheckDefinition>)newValue);
				return;
			case 40:
				getConvertBodyTo().clear();
				getConvertBodyTo().addAll((Collection<? extends ConvertBodyDefinition>)newValue);
				return;
			case 41:
				getConvertHeaderTo().clear();
				getConvertHeaderTo().addAll((Collection<? extends ConvertHeaderDefinition>)newValue);
				return;
			case 42:
				getConvertVariableTo().clear();
				getConvertVariableTo().addAll((Collection<? extends ConvertVariableDefinition>)newValue);
				return;
			case 43:
				getDelay().clear();
				getDelay().addAll((Collection<? extends DelayDefinition>)newValue);
				return;
			case 44:
				getDynamicRouter().clear();
				getDynamicRouter().addAll((Collection<? extends DynamicRouterDefinition>)newValue);
				return;
			case 45:
				getEnrich().clear();
				getEnrich().addAll((Collection<? extends EnrichDefinition>)newValue);
				return;
			case 46:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterDefinition>)newValue);
				return;
			case 47:
				getDoFinally().clear();
				getDoFinally().addAll((Collection<? extends FinallyDefinition>)newValue);
				return;
			case 48:
				getIdempotentConsumer().clear();
				getIdempotentConsumer().addAll((Collection<? extends IdempotentConsumerDefinition>)newValue);
				return;
			case 49:
				getIntercept().clear();
				getIntercept().addAll((Collection<? extends InterceptDefinition>)newValue);
				return;
			case 50:
				getInterceptFrom().clear();
				getInterceptFrom().addAll((Collection<? extends InterceptFromDefinition>)newValue);
				return;
			case 51:
				getInterceptSendToEndpoint().clear();
				getInterceptSendToEndpoint().addAll((Collection<? extends InterceptSendToEndpointDefinition>)newValue);
				return;
			case 52:
				getKamelet().clear();
				getKamelet().addAll((Collection<? extends KameletDefinition>)newValue);
				return;
			case 53:
				getLoadBalance().clear();
				getLoadBalance().addAll((Collection<? extends LoadBalanceDefinition>)newValue);
				return;
			case 54:
				getLog().clear();
				getLog().addAll((Collection<? extends LogDefinition>)newValue);
				return;
			case 55:
				getLoop().clear();
				getLoop().addAll((Collection<? extends LoopDefinition>)newValue);
				return;
			case 56:
				getMarshal().clear();
				getMarshal().addAll((Collection<? extends MarshalDefinition>)newValue);
				return;
			case 57:
				getMulticast().clear();
				getMulticast().addAll((Collection<? extends MulticastDefinition>)newValue);
				return;
			case 58:
				getOnCompletion().clear();
				getOnCompletion().addAll((Collection<? extends OnCompletionDefinition>)newValue);
				return;
			case 59:
				getOnException().clear();
				getOnException().addAll((Collection<? extends OnExceptionDefinition>)newValue);
				return;
			case 60:
				getPausable().clear();
				getPausable().addAll((Collection<? extends PausableDefinition>)newValue);
				return;
			case 61:
				getPipeline().clear();
				getPipeline().addAll((Collection<? extends PipelineDefinition>)newValue);
				return;
			case 62:
				getPolicy().clear();
				getPolicy().addAll((Collection<? extends PolicyDefinition>)newValue);
				return;
			case 63:
				getPoll().clear();
				getPoll().addAll((Collection<? extends PollDefinition>)newValue);
				return;
			case 64:
				getPollEnrich().clear();
				getPollEnrich().addAll((Collection<? extends PollEnrichDefinition>)newValue);
				return;
			case 65:
				getProcess().clear();
				getProcess().addAll((Collection<? extends ProcessDefinition>)newValue);
				return;
			case 66:
				getRecipientList().clear();
				getRecipientList().addAll((Collection<? extends RecipientListDefinition>)newValue);
				return;
			case 67:
				getRemoveHeader().clear();
				getRemoveHeader().addAll((Collection<? extends RemoveHeaderDefinition>)newValue);
				return;
			case 68:
				getRemoveHeaders().clear();
				getRemoveHeaders().addAll((Collection<? extends RemoveHeadersDefinition>)newValue);
				return;
			case 69:
				getRemoveProperties().clear();
				getRemoveProperties().addAll((Collection<? extends RemovePropertiesDefinition>)newValue);
				return;
			case 70:
				getRemoveProperty().clear();
				getRemoveProperty().addAll((Collection<? extends RemovePropertyDefinition>)newValue);
				return;
			case 71:
				getRemoveVariable().clear();
				getRemoveVariable().addAll((Collection<? extends RemoveVariableDefinition>)newValue);
				return;
			case 72:
				getResequence().clear();
				getResequence().addAll((Collection<? extends ResequenceDefinition>)newValue);
				return;
			case 73:
				getResumable().clear();
				getResumable().addAll((Collection<? extends ResumableDefinition>)newValue);
				return;
			case 74:
				getRollback().clear();
				getRollback().addAll((Collection<? extends RollbackDefinition>)newValue);
				return;
			case 75:
				getRoute().clear();
				getRoute().addAll((Collection<? extends RouteDefinition>)newValue);
				return;
			case 76:
				getRoutingSlip().clear();
				getRoutingSlip().addAll((Collection<? extends RoutingSlipDefinition>)newValue);
				return;
			case 77:
				getSaga().clear();
				getSaga().addAll((Collection<? extends SagaDefinition>)newValue);
				return;
			case 78:
				getSample().clear();
				getSample().addAll((Collection<? extends SamplingDefinition>)newValue);
				return;
			case 79:
				getScript().clear();
				getScript().addAll((Collection<? extends ScriptDefinition>)newValue);
				return;
			case 80:
				getSetBody().clear();
				getSetBody().addAll((Collection<? extends SetBodyDefinition>)newValue);
				return;
			case 81:
				getSetExchangePattern().clear();
				getSetExchangePattern().addAll((Collection<? extends SetExchangePatternDefinition>)newValue);
				return;
			case 82:
				getSetHeader().clear();
				getSetHeader().addAll((Collection<? extends SetHeaderDefinition>)newValue);
				return;
			case 83:
				getSetHeaders().clear();
				getSetHeaders().addAll((Collection<? extends SetHeadersDefinition>)newValue);
				return;
			case 84:
				getSetProperty().clear();
				getSetProperty().addAll((Collection<? extends SetPropertyDefinition>)newValue);
				return;
			case 85:
				getSetVariable().clear();
				getSetVariable().addAll((Collection<? extends SetVariableDefinition>)newValue);
				return;
			case 86:
				getSetVariables().clear();
				getSetVariables().addAll((Collection<? extends SetVariablesDefinition>)newValue);
				return;
			case 87:
				getSort().clear();
				getSort().addAll((Collection<? extends SortDefinition>)newValue);
				return;
			case 88:
				getSplit().clear();
				getSplit().addAll((Collection<? extends SplitDefinition>)newValue);
				return;
			case 89:
				getStep().clear();
				getStep().addAll((Collection<? extends StepDefinition>)newValue);
				return;
			case 90:
				getStop().clear();
				getStop().addAll((Collection<? extends StopDefinition>)newValue);
				return;
			case 91:
				getThreads().clear();
				getThreads().addAll((Collection<? extends ThreadsDefinition>)newValue);
				return;
			case 92:
				getThrottle().clear();
				getThrottle().addAll((Collection<? extends ThrottleDefinition>)newValue);
				return;
			case 93:
				getThrowException().clear();
				getThrowException().addAll((Collection<? extends ThrowExceptionDefinition>)newValue);
				return;
			case 94:
				getTo().clear();
				getTo().addAll((Collection<? extends ToDefinition>)newValue);
				return;
			case 95:
				getToD().clear();
				getToD().addAll((Collection<? extends ToDynamicDefinition>)newValue);
				return;
			case 96:
				getTokenizer().clear();
				getTokenizer().addAll((Collection<? extends TokenizerDefinition>)newValue);
				return;
			case 97:
				getTransacted().clear();
				getTransacted().addAll((Collection<? extends TransactedDefinition>)newValue);
				return;
			case 98:
				getTransform().clear();
				getTransform().addAll((Collection<? extends TransformDefinition>)newValue);
				return;
			case 99:
				getDoTry().clear();
				getDoTry().addAll((Collection<? extends TryDefinition>)newValue);
				return;
			case 100:
				getUnmarshal().clear();
				getUnmarshal().addAll((Collection<? extends UnmarshalDefinition>)newValue);
				return;
			case 101:
				getValidate().clear();
				getValidate().addAll((Collection<? extends ValidateDefinition>)newValue);
				return;
			case 102:
				getWireTap().clear();
				getWireTap().addAll((Collection<? extends WireTapDefinition>)newValue);
				return;
			case 103:
				getServiceCall().clear();
				getServiceCall().addAll((Collection<? extends ServiceCallDefinition>)newValue);
				return;
		}
		// IDs not handled here are written by OutputImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets by feature ID. Single slots go through the typed setter with null, so the old child
	 * is detached and a notification is sent; ID 33 empties the whole group, while list IDs clear
	 * only their own entries.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBatchConfig((BatchResequencerConfig)null);
				return;
			case 5:
				setStreamConfig((StreamResequencerConfig)null);
				return;
			case 6:
				setExpressionDefinition((Expression)null);
				return;
			case 7:
				setCsimple((CSimpleExpression)null);
				return;
			case 8:
				setConstant((ConstantExpression)null);
				return;
			case 9:
				setDatasonnet((DatasonnetExpression)null);
				return;
			case 10:
				setExchangeProperty((ExchangePropertyExpression)null);
				return;
			case 11:
				setGroovy((GroovyExpression)null);
				return;
			case 12:
				setHeader((HeaderExpression)null);
				return;
			case 13:
				setHl7terser((Hl7TerserExpression)null);
				return;
			case 14:
				setJava((JavaExpression)null);
				return;
			case 15:
				setJs((JavaScriptExpression)null);
				return;
			case 16:
				setJoor((JoorExpression)null);
				return;
			case 17:
				setJq((JqExpression)null);
				return;
			case 18:
				setJsonpath((JsonPathExpression)null);
				return;
			case 19:
				setLanguage((LanguageExpression)null);
				return;
			case 20:
				setMethod((MethodCallExpression)null);
				return;
			case 21:
				setMvel((MvelExpression)null);
				return;
			case 22:
				setOgnl((OgnlExpression)null);
				return;
			case 23:
				setPython((PythonExpression)null);
				return;
			case 24:
				setRef((RefExpression)null);
				return;
			case 25:
				setSimple((SimpleExpression)null);
				return;
			case 26:
				setSpel((SpELExpression)null);
				return;
			case 27:
				setTokenize((TokenizerExpression)null);
				return;
			case 28:
				setVariable((VariableExpression)null);
				return;
			case 29:
				setWasm((WasmExpression)null);
				return;
			case 30:
				setXtokenize((XmlTokenizerExpression)null);
				return;
			case 31:
				setXpath((XPathExpression)null);
				return;
			case 32:
				setXquery((XQueryExpression)null);
				return;
			// Clearing the group removes every output entry of features 34 to 103 in one call.
			case 33:
				getGroup().clear();
				return;
			// Only aggregate entries are removed; entries of other output features stay in the
			// group in their order.
			case 34:
				getAggregate().clear();
				return;
			case 35:
				getBean().clear();
				return;
			case 36:
				getDoCatch().clear();
				return;
			case 37:
				getChoice().clear();
				return;
			case 38:
				getCircuitBreaker().clear();
				return;
			case 39:
				getClaimCheck().clear();
				return;
			case 40:
				getConvertBodyTo().clear();
				return;
			case 41:
				getConvertHeaderTo().clear();
				return;
			case 42:
				getConvertVariableTo().clear();
				return;
			case 43:
				getDelay().clear();
				return;
			case 44:
				getDynamicRouter().clear();
				return;
			case 45:
				getEnrich().clear();
				return;
			case 46:
				getFilter().clear();
				return;
			case 47:
				getDoFinally().clear();
				return;
			case 48:
				getIdempotentConsumer().clear();
				return;
			case 49:
				getIntercept().clear();
				return;
			case 50:
				getInterceptFrom().clear();
				return;
			case 51:
				getInterceptSendToEndpoint().clear();
				return;
			case 52:
				getKamelet().clear();
				return;
			case 53:
				getLoadBalance().clear();
				return;
			case 54:
				getLog().clear();
				return;
			case 55:
				getLoop().clear();
				return;
			case 56:
				getMarshal().clear();
				return;
			case 57:
				getMulticast().clear();
				return;
			case 58:
				getOnCompletion().clear();
				return;
			case 59:
				getOnException().clear();
				return;
			case 60:
				getPausable().clear();
				return;
			case 61:
				getPipeline().clear();
				return;
			case 62:
				getPolicy().clear();
				return;
			case 63:
				getPoll().clear();
				return;
			case 64:
				getPollEnrich().clear();
				return;
			case 65:
				getProcess().clear();
				return;
			case 66:
				getRecipientList().clear();
				return;
			case 67:
				getRemoveHeader().clear();
				return;
			case 68:
				getRemoveHeaders().clear();
				return;
			case 69:
				getRemoveProperties().clear();
				return;
			case 70:
				getRemoveProperty().clear();
				return;
			case 71:
				getRemoveVariable().clear();
				return;
			case 72:
				getResequence().clear();
				return;
			case 73:
				getResumable().clear();
				return;
			case 74:
				getRollback().clear();
				return;
			case 75:
				getRoute().clear();
				return;
			case 76:
				getRoutingSlip().clear();
				return;
			case 77:
				getSaga().clear();
				return;
			case 78:
				getSample().clear();
				return;
			case 79:
				getScript().clear();
				return;
			case 80:
				getSetBody().clear();
				return;
			case 81:
				getSetExchangePattern().clear();
				return;
			case 82:
				getSetHeader().clear();
				return;
			case 83:
				getSetHeaders().clear();
				return;
			case 84:
				getSetProperty().clear();
				return;
			case 85:
				getSetVariable().clear();
				return;
			case 86:
				getSetVariables().clear();
				return;
			case 87:
				getSort().clear();
				return;
			case 88:
				getSplit().clear();
				return;
			case 89:
				getStep().clear();
				return;
			case 90:
				getStop().clear();
				return;
			case 91:
				getThreads().clear();
				return;
			case 92:
				getThrottle().clear();
				return;
			case 93:
				getThrowException().clear();
				return;
			case 94:
				getTo().clear();
				return;
			case 95:
				getToD().clear();
				return;
			case 96:
				getTokenizer().clear();
				return;
			case 97:
				getTransacted().clear();
				return;
			case 98:
				getTransform().clear();
				return;
			case 99:
				getDoTry().clear();
				return;
			case 100:
				getUnmarshal().clear();
				return;
			case 101:
				getValidate().clear();
				return;
			case 102:
				getWireTap().clear();
				return;
			case 103:
				getServiceCall().clear();
				return;
		}
		// IDs not handled here are reset by OutputImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default: single slots count as set when non-null
	 * and lists when non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return batchConfig != null;
			case 5:
				return streamConfig != null;
			case 6:
				return expressionDefinition != null;
			case 7:
				return csimple != null;
			case 8:
				return constant != null;
			case 9:
				return datasonnet != null;
			case 10:
				return exchangeProperty != null;
			case 11:
				return groovy != null;
			case 12:
				return header != null;
			case 13:
				return hl7terser != null;
			case 14:
				return java != null;
			case 15:
				return js != null;
			case 16:
				return joor != null;
			case 17:
				return jq != null;
			case 18:
				return jsonpath != null;
			case 19:
				return language != null;
			case 20:
				return method != null;
			case 21:
				return mvel != null;
			case 22:
				return ognl != null;
			case 23:
				return python != null;
			case 24:
				return ref != null;
			case 25:
				return simple != null;
			case 26:
				return spel != null;
			case 27:
				return tokenize != null;
			case 28:
				return variable != null;
			case 29:
				return wasm != null;
			case 30:
				return xtokenize != null;
			case 31:
				return xpath != null;
			case 32:
				return xquery != null;
			// Reads the field directly, so asking about the group never allocates it; a null map
			// and an empty map both count as unset.
			case 33:
				return group != null && !group.isEmpty();
			// Unlike case 33, these go through the list getter, which calls getGroup and so
			// creates the map if it is still null; the answer is false for an empty view.
			case 34:
				return !getAggregate().isEmpty();
			case 35:
				return !getBean().isEmpty();
			case 36:
				return !getDoCatch().isEmpty();
			case 37:
				return !getChoice().isEmpty();
			case 38:
				return !getCircuitBreaker().isEmpty();
			case 39:
				return !getClaimCheck().isEmpty();
			case 40:
				return !getConvertBodyTo().isEmpty();
			case 41:
				return !getConvertHeaderTo().isEmpty();
			case 42:
				return !getConvertVariableTo().isEmpty();
			case 43:
				return !getDelay().isEmpty();
			case 44:
				return !getDynamicRouter().isEmpty();
			case 45:
				return !getEnrich().isEmpty();
			case 46:
				return !getFilter().isEmpty();
			case 47:
				return !getDoFinally().isEmpty();
			case 48:
				return !getIdempotentConsumer().isEmpty();
			case 49:
				return !getIntercept().isEmpty();
			case 50:
				return !getInterceptFrom().isEmpty();
			case 51:
				return !getInterceptSendToEndpoint().isEmpty();
			case 52:
				return !getKamelet().isEmpty();
			case 53:
				return !getLoadBalance().isEmpty();
			case 54:
				return !getLog().isEmpty();
			case 55:
				return !getLoop().isEmpty();
			case 56:
				return !getMarshal().isEmpty();
			case 57:
				return !getMulticast().isEmpty();
			case 58:
				return !getOnCompletion().isEmpty();
			case 59:
				return !getOnException().isEmpty();
			case 60:
				return !getPausable().isEmpty();
			case 61:
				return !getPipeline().isEmpty();
			case 62:
				return !getPolicy().isEmpty();
			case 63:
				return !getPoll().isEmpty();
			case 64:
				return !getPollEnrich().isEmpty();
			case 65:
				return !getProcess().isEmpty();
			case 66:
				return !getRecipientList().isEmpty();
			case 67:
				return !getRemoveHeader().isEmpty();
			case 68:
				return !getRemoveHeaders().isEmpty();
			case 69:
				return !getRemoveProperties().isEmpty();
			case 70:
				return !getRemoveProperty().isEmpty();
			case 71:
				return !getRemoveVariable().isEmpty();
			case 72:
				return !getResequence().isEmpty();
			case 73:
				return !getResumable().isEmpty();
			case 74:
				return !getRollback().isEmpty();
			case 75:
				return !getRoute().isEmpty();
			case 76:
				return !getRoutingSlip().isEmpty();
			case 77:
				return !getSaga().isEmpty();
			case 78:
				return !getSample().isEmpty();
			case 79:
				return !getScript().isEmpty();
			case 80:
				return !getSetBody().isEmpty();
			case 81:
				return !getSetExchangePattern().isEmpty();
			case 82:
				return !getSetHeader().isEmpty();
			case 83:
				return !getSetHeaders().isEmpty();
			case 84:
				return !getSetProperty().isEmpty();
			case 85:
				return !getSetVariable().isEmpty();
			case 86:
				return !getSetVariables().isEmpty();
			case 87:
				return !getSort().isEmpty();
			case 88:
				return !getSplit().isEmpty();
			case 89:
				return !getStep().isEmpty();
			case 90:
				return !getStop().isEmpty();
			case 91:
				return !getThreads().isEmpty();
			case 92:
				return !getThrottle().isEmpty();
			case 93:
				return !getThrowException().isEmpty();
			case 94:
				return !getTo().isEmpty();
			case 95:
				return !getToD().isEmpty();
			case 96:
				return !getTokenizer().isEmpty();
			case 97:
				return !getTransacted().isEmpty();
			case 98:
				return !getTransform().isEmpty();
			case 99:
				return !getDoTry().isEmpty();
			case 100:
				return !getUnmarshal().isEmpty();
			case 101:
				return !getValidate().isEmpty();
			case 102:
				return !getWireTap().isEmpty();
			case 103:
				return !getServiceCall().isEmpty();
		}
		// IDs not handled here are answered by OutputImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without touching the group.
		if (eIsProxy()) return super.toString();

		// Starts from the inherited description and adds the group, the only state of this class
		// that appears in the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends the map through its own string form; if getGroup was never called the field is
		// null and the text reads group: null.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ResequenceDefinitionImpl
