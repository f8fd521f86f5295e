package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.fennec.camel.camelspring.impl.CamelSpringPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Package</b> of the Camel Spring XML model. Its contents are loaded from
 * {@code camelspring.ecore}, which the build makes from the Camel Spring XML schema.
 * @see org.eclipse.fennec.camel.camelspring.CamelSpringFactory
 * @generated
 */
@ProviderType
public interface CamelSpringPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "camelspring";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://camel.apache.org/schema/spring";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "spring";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CamelSpringPackage eINSTANCE = CamelSpringPackageImpl.init();

	/**
	 * The meta object id for the '<em>Catch Definition</em>' class.
	 * @generated
	 */
	int CATCH_DEFINITION = 55;

	/**
	 * The feature id for the '<em><b>Exception</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__EXCEPTION = 4;

	/**
	 * The feature id for the '<em><b>On When</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__ON_WHEN = 5;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__GROUP = 6;

	/**
	 * The feature id for the '<em><b>Aggregate</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__AGGREGATE = 7;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__BEAN = 8;

	/**
	 * The feature id for the '<em><b>Do Catch</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__DO_CATCH = 9;

	/**
	 * The feature id for the '<em><b>Choice</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__CHOICE = 10;

	/**
	 * The feature id for the '<em><b>Circuit Breaker</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__CIRCUIT_BREAKER = 11;

	/**
	 * The feature id for the '<em><b>Claim Check</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__CLAIM_CHECK = 12;

	/**
	 * The feature id for the '<em><b>Convert Body To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__CONVERT_BODY_TO = 13;

	/**
	 * The feature id for the '<em><b>Convert Header To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__CONVERT_HEADER_TO = 14;

	/**
	 * The feature id for the '<em><b>Convert Variable To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__CONVERT_VARIABLE_TO = 15;

	/**
	 * The feature id for the '<em><b>Delay</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__DELAY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Router</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__DYNAMIC_ROUTER = 17;

	/**
	 * The feature id for the '<em><b>Enrich</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__ENRICH = 18;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__FILTER = 19;

	/**
	 * The feature id for the '<em><b>Do Finally</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__DO_FINALLY = 20;

	/**
	 * The feature id for the '<em><b>Idempotent Consumer</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__IDEMPOTENT_CONSUMER = 21;

	/**
	 * The feature id for the '<em><b>Intercept</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__INTERCEPT = 22;

	/**
	 * The feature id for the '<em><b>Intercept From</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__INTERCEPT_FROM = 23;

	/**
	 * The feature id for the '<em><b>Intercept Send To Endpoint</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT = 24;

	/**
	 * The feature id for the '<em><b>Kamelet</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__KAMELET = 25;

	/**
	 * The feature id for the '<em><b>Load Balance</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__LOAD_BALANCE = 26;

	/**
	 * The feature id for the '<em><b>Log</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__LOG = 27;

	/**
	 * The feature id for the '<em><b>Loop</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__LOOP = 28;

	/**
	 * The feature id for the '<em><b>Marshal</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__MARSHAL = 29;

	/**
	 * The feature id for the '<em><b>Multicast</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__MULTICAST = 30;

	/**
	 * The feature id for the '<em><b>On Completion</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__ON_COMPLETION = 31;

	/**
	 * The feature id for the '<em><b>On Exception</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__ON_EXCEPTION = 32;

	/**
	 * The feature id for the '<em><b>Pausable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__PAUSABLE = 33;

	/**
	 * The feature id for the '<em><b>Pipeline</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__PIPELINE = 34;

	/**
	 * The feature id for the '<em><b>Policy</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__POLICY = 35;

	/**
	 * The feature id for the '<em><b>Poll</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__POLL = 36;

	/**
	 * The feature id for the '<em><b>Poll Enrich</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__POLL_ENRICH = 37;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__PROCESS = 38;

	/**
	 * The feature id for the '<em><b>Recipient List</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__RECIPIENT_LIST = 39;

	/**
	 * The feature id for the '<em><b>Remove Header</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__REMOVE_HEADER = 40;

	/**
	 * The feature id for the '<em><b>Remove Headers</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__REMOVE_HEADERS = 41;

	/**
	 * The feature id for the '<em><b>Remove Properties</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__REMOVE_PROPERTIES = 42;

	/**
	 * The feature id for the '<em><b>Remove Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__REMOVE_PROPERTY = 43;

	/**
	 * The feature id for the '<em><b>Remove Variable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__REMOVE_VARIABLE = 44;

	/**
	 * The feature id for the '<em><b>Resequence</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__RESEQUENCE = 45;

	/**
	 * The feature id for the '<em><b>Resumable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__RESUMABLE = 46;

	/**
	 * The feature id for the '<em><b>Rollback</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__ROLLBACK = 47;

	/**
	 * The feature id for the '<em><b>Route</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__ROUTE = 48;

	/**
	 * The feature id for the '<em><b>Routing Slip</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__ROUTING_SLIP = 49;

	/**
	 * The feature id for the '<em><b>Saga</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SAGA = 50;

	/**
	 * The feature id for the '<em><b>Sample</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SAMPLE = 51;

	/**
	 * The feature id for the '<em><b>Script</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SCRIPT = 52;

	/**
	 * The feature id for the '<em><b>Set Body</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SET_BODY = 53;

	/**
	 * The feature id for the '<em><b>Set Exchange Pattern</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SET_EXCHANGE_PATTERN = 54;

	/**
	 * The feature id for the '<em><b>Set Header</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SET_HEADER = 55;

	/**
	 * The feature id for the '<em><b>Set Headers</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SET_HEADERS = 56;

	/**
	 * The feature id for the '<em><b>Set Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SET_PROPERTY = 57;

	/**
	 * The feature id for the '<em><b>Set Variable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SET_VARIABLE = 58;

	/**
	 * The feature id for the '<em><b>Set Variables</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SET_VARIABLES = 59;

	/**
	 * The feature id for the '<em><b>Sort</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SORT = 60;

	/**
	 * The feature id for the '<em><b>Split</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SPLIT = 61;

	/**
	 * The feature id for the '<em><b>Step</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__STEP = 62;

	/**
	 * The feature id for the '<em><b>Stop</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__STOP = 63;

	/**
	 * The feature id for the '<em><b>Threads</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__THREADS = 64;

	/**
	 * The feature id for the '<em><b>Throttle</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__THROTTLE = 65;

	/**
	 * The feature id for the '<em><b>Throw Exception</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__THROW_EXCEPTION = 66;

	/**
	 * The feature id for the '<em><b>To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__TO = 67;

	/**
	 * The feature id for the '<em><b>To D</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__TO_D = 68;

	/**
	 * The feature id for the '<em><b>Tokenizer</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__TOKENIZER = 69;

	/**
	 * The feature id for the '<em><b>Transacted</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__TRANSACTED = 70;

	/**
	 * The feature id for the '<em><b>Transform</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__TRANSFORM = 71;

	/**
	 * The feature id for the '<em><b>Do Try</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__DO_TRY = 72;

	/**
	 * The feature id for the '<em><b>Unmarshal</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__UNMARSHAL = 73;

	/**
	 * The feature id for the '<em><b>Validate</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__VALIDATE = 74;

	/**
	 * The feature id for the '<em><b>Wire Tap</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__WIRE_TAP = 75;

	/**
	 * The feature id for the '<em><b>Service Call</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CATCH_DEFINITION__SERVICE_CALL = 76;

	/**
	 * The meta object id for the '<em>Data Format</em>' class.
	 * @generated
	 */
	int DATA_FORMAT = 79;

	/**
	 * The meta object id for the '<em>Expression</em>' class.
	 * @generated
	 */
	int EXPRESSION = 98;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EXPRESSION__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EXPRESSION__ID = 1;

	/**
	 * The feature id for the '<em><b>Trim</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EXPRESSION__TRIM = 2;

	/**
	 * The meta object id for the '<em>Groovy Expression</em>' class.
	 * @generated
	 */
	int GROOVY_EXPRESSION = 116;

	/**
	 * The meta object id for the '<em>Gzip Deflater Data Format</em>' class.
	 * @generated
	 */
	int GZIP_DEFLATER_DATA_FORMAT = 117;

	/**
	 * The meta object id for the '<em>Head Definition</em>' class.
	 * @generated
	 */
	int HEAD_DEFINITION = 118;

	/**
	 * The meta object id for the '<em>Header Expression</em>' class.
	 * @generated
	 */
	int HEADER_EXPRESSION = 119;

	/**
	 * The meta object id for the '<em>Healthy Service Call Service Filter Configuration</em>' class.
	 * @generated
	 */
	int HEALTHY_SERVICE_CALL_SERVICE_FILTER_CONFIGURATION = 120;

	/**
	 * The meta object id for the '<em>Hl7 Data Format</em>' class.
	 * @generated
	 */
	int HL7_DATA_FORMAT = 121;

	/**
	 * The meta object id for the '<em>Hl7 Terser Expression</em>' class.
	 * @generated
	 */
	int HL7_TERSER_EXPRESSION = 122;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IDENTIFIED_TYPE__ID = 0;

	/**
	 * The meta object id for the '<em>Intercept Definition</em>' class.
	 * @generated
	 */
	int INTERCEPT_DEFINITION = 127;

	/**
	 * The meta object id for the '<em>Kamelet Definition</em>' class.
	 * @generated
	 */
	int KAMELET_DEFINITION = 141;

	/**
	 * The meta object id for the '<em>Load Balance Definition</em>' class.
	 * @generated
	 */
	int LOAD_BALANCE_DEFINITION = 152;

	/**
	 * The feature id for the '<em><b>Custom Load Balancer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__CUSTOM_LOAD_BALANCER = 4;

	/**
	 * The feature id for the '<em><b>Failover Load Balancer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__FAILOVER_LOAD_BALANCER = 5;

	/**
	 * The feature id for the '<em><b>Random Load Balancer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__RANDOM_LOAD_BALANCER = 6;

	/**
	 * The feature id for the '<em><b>Round Robin Load Balancer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__ROUND_ROBIN_LOAD_BALANCER = 7;

	/**
	 * The feature id for the '<em><b>Sticky Load Balancer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__STICKY_LOAD_BALANCER = 8;

	/**
	 * The feature id for the '<em><b>Topic Load Balancer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__TOPIC_LOAD_BALANCER = 9;

	/**
	 * The feature id for the '<em><b>Weighted Load Balancer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__WEIGHTED_LOAD_BALANCER = 10;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__GROUP = 11;

	/**
	 * The feature id for the '<em><b>Aggregate</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__AGGREGATE = 12;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__BEAN = 13;

	/**
	 * The feature id for the '<em><b>Do Catch</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__DO_CATCH = 14;

	/**
	 * The feature id for the '<em><b>Choice</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__CHOICE = 15;

	/**
	 * The feature id for the '<em><b>Circuit Breaker</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__CIRCUIT_BREAKER = 16;

	/**
	 * The feature id for the '<em><b>Claim Check</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__CLAIM_CHECK = 17;

	/**
	 * The feature id for the '<em><b>Convert Body To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__CONVERT_BODY_TO = 18;

	/**
	 * The feature id for the '<em><b>Convert Header To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__CONVERT_HEADER_TO = 19;

	/**
	 * The feature id for the '<em><b>Convert Variable To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__CONVERT_VARIABLE_TO = 20;

	/**
	 * The feature id for the '<em><b>Delay</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__DELAY = 21;

	/**
	 * The feature id for the '<em><b>Dynamic Router</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__DYNAMIC_ROUTER = 22;

	/**
	 * The feature id for the '<em><b>Enrich</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__ENRICH = 23;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__FILTER = 24;

	/**
	 * The feature id for the '<em><b>Do Finally</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__DO_FINALLY = 25;

	/**
	 * The feature id for the '<em><b>Idempotent Consumer</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__IDEMPOTENT_CONSUMER = 26;

	/**
	 * The feature id for the '<em><b>Intercept</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__INTERCEPT = 27;

	/**
	 * The feature id for the '<em><b>Intercept From</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__INTERCEPT_FROM = 28;

	/**
	 * The feature id for the '<em><b>Intercept Send To Endpoint</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT = 29;

	/**
	 * The feature id for the '<em><b>Kamelet</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__KAMELET = 30;

	/**
	 * The feature id for the '<em><b>Load Balance</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__LOAD_BALANCE = 31;

	/**
	 * The feature id for the '<em><b>Log</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__LOG = 32;

	/**
	 * The feature id for the '<em><b>Loop</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__LOOP = 33;

	/**
	 * The feature id for the '<em><b>Marshal</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__MARSHAL = 34;

	/**
	 * The feature id for the '<em><b>Multicast</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__MULTICAST = 35;

	/**
	 * The feature id for the '<em><b>On Completion</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__ON_COMPLETION = 36;

	/**
	 * The feature id for the '<em><b>On Exception</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__ON_EXCEPTION = 37;

	/**
	 * The feature id for the '<em><b>Pausable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__PAUSABLE = 38;

	/**
	 * The feature id for the '<em><b>Pipeline</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__PIPELINE = 39;

	/**
	 * The feature id for the '<em><b>Policy</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__POLICY = 40;

	/**
	 * The feature id for the '<em><b>Poll</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__POLL = 41;

	/**
	 * The feature id for the '<em><b>Poll Enrich</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__POLL_ENRICH = 42;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__PROCESS = 43;

	/**
	 * The feature id for the '<em><b>Recipient List</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__RECIPIENT_LIST = 44;

	/**
	 * The feature id for the '<em><b>Remove Header</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__REMOVE_HEADER = 45;

	/**
	 * The feature id for the '<em><b>Remove Headers</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__REMOVE_HEADERS = 46;

	/**
	 * The feature id for the '<em><b>Remove Properties</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__REMOVE_PROPERTIES = 47;

	/**
	 * The feature id for the '<em><b>Remove Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__REMOVE_PROPERTY = 48;

	/**
	 * The feature id for the '<em><b>Remove Variable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__REMOVE_VARIABLE = 49;

	/**
	 * The feature id for the '<em><b>Resequence</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__RESEQUENCE = 50;

	/**
	 * The feature id for the '<em><b>Resumable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__RESUMABLE = 51;

	/**
	 * The feature id for the '<em><b>Rollback</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__ROLLBACK = 52;

	/**
	 * The feature id for the '<em><b>Route</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__ROUTE = 53;

	/**
	 * The feature id for the '<em><b>Routing Slip</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__ROUTING_SLIP = 54;

	/**
	 * The feature id for the '<em><b>Saga</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SAGA = 55;

	/**
	 * The feature id for the '<em><b>Sample</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SAMPLE = 56;

	/**
	 * The feature id for the '<em><b>Script</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SCRIPT = 57;

	/**
	 * The feature id for the '<em><b>Set Body</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SET_BODY = 58;

	/**
	 * The feature id for the '<em><b>Set Exchange Pattern</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SET_EXCHANGE_PATTERN = 59;

	/**
	 * The feature id for the '<em><b>Set Header</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SET_HEADER = 60;

	/**
	 * The feature id for the '<em><b>Set Headers</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SET_HEADERS = 61;

	/**
	 * The feature id for the '<em><b>Set Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SET_PROPERTY = 62;

	/**
	 * The feature id for the '<em><b>Set Variable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SET_VARIABLE = 63;

	/**
	 * The feature id for the '<em><b>Set Variables</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SET_VARIABLES = 64;

	/**
	 * The feature id for the '<em><b>Sort</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SORT = 65;

	/**
	 * The feature id for the '<em><b>Split</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SPLIT = 66;

	/**
	 * The feature id for the '<em><b>Step</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__STEP = 67;

	/**
	 * The feature id for the '<em><b>Stop</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__STOP = 68;

	/**
	 * The feature id for the '<em><b>Threads</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__THREADS = 69;

	/**
	 * The feature id for the '<em><b>Throttle</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__THROTTLE = 70;

	/**
	 * The feature id for the '<em><b>Throw Exception</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__THROW_EXCEPTION = 71;

	/**
	 * The feature id for the '<em><b>To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__TO = 72;

	/**
	 * The feature id for the '<em><b>To D</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__TO_D = 73;

	/**
	 * The feature id for the '<em><b>Tokenizer</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__TOKENIZER = 74;

	/**
	 * The feature id for the '<em><b>Transacted</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__TRANSACTED = 75;

	/**
	 * The feature id for the '<em><b>Transform</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__TRANSFORM = 76;

	/**
	 * The feature id for the '<em><b>Do Try</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__DO_TRY = 77;

	/**
	 * The feature id for the '<em><b>Unmarshal</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__UNMARSHAL = 78;

	/**
	 * The feature id for the '<em><b>Validate</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__VALIDATE = 79;

	/**
	 * The feature id for the '<em><b>Wire Tap</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__WIRE_TAP = 80;

	/**
	 * The feature id for the '<em><b>Service Call</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOAD_BALANCE_DEFINITION__SERVICE_CALL = 81;

	/**
	 * The meta object id for the '<em>On Completion Definition</em>' class.
	 * @generated
	 */
	int ON_COMPLETION_DEFINITION = 170;

	/**
	 * The meta object id for the '<em>On Exception Definition</em>' class.
	 * @generated
	 */
	int ON_EXCEPTION_DEFINITION = 171;

	/**
	 * The feature id for the '<em><b>Custom Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_IDENTIFIED_DEFINITION__CUSTOM_ID = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_IDENTIFIED_DEFINITION__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_IDENTIFIED_DEFINITION__ID = 2;

	/**
	 * The meta object id for the '<em>Output</em>' class.
	 * @generated
	 */
	int OUTPUT = 179;

	/**
	 * The meta object id for the '<em>Pipeline Definition</em>' class.
	 * @generated
	 */
	int PIPELINE_DEFINITION = 189;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROCESSOR_DEFINITION__DISABLED = 3;

	/**
	 * The meta object id for the '<em>Resequence Definition</em>' class.
	 * @generated
	 */
	int RESEQUENCE_DEFINITION = 213;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SERVICE_CALL_CONFIGURATION__PROPERTIES = 1;

	/**
	 * The meta object id for the '<em>Service Call Service Filter Configuration</em>' class.
	 * @generated
	 */
	int SERVICE_CALL_SERVICE_FILTER_CONFIGURATION = 258;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SINGLE_INPUT_TYPED_EXPRESSION_DEFINITION__SOURCE = 4;

	/**
	 * The meta object id for the '<em>Step Definition</em>' class.
	 * @generated
	 */
	int STEP_DEFINITION = 281;

	/**
	 * The meta object id for the '<em>Syslog Data Format</em>' class.
	 * @generated
	 */
	int SYSLOG_DATA_FORMAT = 287;

	/**
	 * The meta object id for the '<em>Tar File Data Format</em>' class.
	 * @generated
	 */
	int TAR_FILE_DATA_FORMAT = 288;

	/**
	 * The meta object id for the '<em>Transacted Definition</em>' class.
	 * @generated
	 */
	int TRANSACTED_DEFINITION = 304;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__GROUP = 4;

	/**
	 * The feature id for the '<em><b>Aggregate</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__AGGREGATE = 5;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__BEAN = 6;

	/**
	 * The feature id for the '<em><b>Do Catch</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__DO_CATCH = 7;

	/**
	 * The feature id for the '<em><b>Choice</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__CHOICE = 8;

	/**
	 * The feature id for the '<em><b>Circuit Breaker</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__CIRCUIT_BREAKER = 9;

	/**
	 * The feature id for the '<em><b>Claim Check</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__CLAIM_CHECK = 10;

	/**
	 * The feature id for the '<em><b>Convert Body To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__CONVERT_BODY_TO = 11;

	/**
	 * The feature id for the '<em><b>Convert Header To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__CONVERT_HEADER_TO = 12;

	/**
	 * The feature id for the '<em><b>Convert Variable To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO = 13;

	/**
	 * The feature id for the '<em><b>Delay</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__DELAY = 14;

	/**
	 * The feature id for the '<em><b>Dynamic Router</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__DYNAMIC_ROUTER = 15;

	/**
	 * The feature id for the '<em><b>Enrich</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__ENRICH = 16;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__FILTER = 17;

	/**
	 * The feature id for the '<em><b>Do Finally</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__DO_FINALLY = 18;

	/**
	 * The feature id for the '<em><b>Idempotent Consumer</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER = 19;

	/**
	 * The feature id for the '<em><b>Intercept</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__INTERCEPT = 20;

	/**
	 * The feature id for the '<em><b>Intercept From</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__INTERCEPT_FROM = 21;

	/**
	 * The feature id for the '<em><b>Intercept Send To Endpoint</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT = 22;

	/**
	 * The feature id for the '<em><b>Kamelet</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__KAMELET = 23;

	/**
	 * The feature id for the '<em><b>Load Balance</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__LOAD_BALANCE = 24;

	/**
	 * The feature id for the '<em><b>Log</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__LOG = 25;

	/**
	 * The feature id for the '<em><b>Loop</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__LOOP = 26;

	/**
	 * The feature id for the '<em><b>Marshal</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__MARSHAL = 27;

	/**
	 * The feature id for the '<em><b>Multicast</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__MULTICAST = 28;

	/**
	 * The feature id for the '<em><b>On Completion</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__ON_COMPLETION = 29;

	/**
	 * The feature id for the '<em><b>On Exception</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__ON_EXCEPTION = 30;

	/**
	 * The feature id for the '<em><b>Pausable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__PAUSABLE = 31;

	/**
	 * The feature id for the '<em><b>Pipeline</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__PIPELINE = 32;

	/**
	 * The feature id for the '<em><b>Policy</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__POLICY = 33;

	/**
	 * The feature id for the '<em><b>Poll</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__POLL = 34;

	/**
	 * The feature id for the '<em><b>Poll Enrich</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__POLL_ENRICH = 35;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__PROCESS = 36;

	/**
	 * The feature id for the '<em><b>Recipient List</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__RECIPIENT_LIST = 37;

	/**
	 * The feature id for the '<em><b>Remove Header</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__REMOVE_HEADER = 38;

	/**
	 * The feature id for the '<em><b>Remove Headers</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__REMOVE_HEADERS = 39;

	/**
	 * The feature id for the '<em><b>Remove Properties</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__REMOVE_PROPERTIES = 40;

	/**
	 * The feature id for the '<em><b>Remove Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__REMOVE_PROPERTY = 41;

	/**
	 * The feature id for the '<em><b>Remove Variable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__REMOVE_VARIABLE = 42;

	/**
	 * The feature id for the '<em><b>Resequence</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__RESEQUENCE = 43;

	/**
	 * The feature id for the '<em><b>Resumable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__RESUMABLE = 44;

	/**
	 * The feature id for the '<em><b>Rollback</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__ROLLBACK = 45;

	/**
	 * The feature id for the '<em><b>Route</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__ROUTE = 46;

	/**
	 * The feature id for the '<em><b>Routing Slip</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__ROUTING_SLIP = 47;

	/**
	 * The feature id for the '<em><b>Saga</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SAGA = 48;

	/**
	 * The feature id for the '<em><b>Sample</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SAMPLE = 49;

	/**
	 * The feature id for the '<em><b>Script</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SCRIPT = 50;

	/**
	 * The feature id for the '<em><b>Set Body</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SET_BODY = 51;

	/**
	 * The feature id for the '<em><b>Set Exchange Pattern</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN = 52;

	/**
	 * The feature id for the '<em><b>Set Header</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SET_HEADER = 53;

	/**
	 * The feature id for the '<em><b>Set Headers</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SET_HEADERS = 54;

	/**
	 * The feature id for the '<em><b>Set Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SET_PROPERTY = 55;

	/**
	 * The feature id for the '<em><b>Set Variable</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SET_VARIABLE = 56;

	/**
	 * The feature id for the '<em><b>Set Variables</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SET_VARIABLES = 57;

	/**
	 * The feature id for the '<em><b>Sort</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SORT = 58;

	/**
	 * The feature id for the '<em><b>Split</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SPLIT = 59;

	/**
	 * The feature id for the '<em><b>Step</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__STEP = 60;

	/**
	 * The feature id for the '<em><b>Stop</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__STOP = 61;

	/**
	 * The feature id for the '<em><b>Threads</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__THREADS = 62;

	/**
	 * The feature id for the '<em><b>Throttle</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__THROTTLE = 63;

	/**
	 * The feature id for the '<em><b>Throw Exception</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__THROW_EXCEPTION = 64;

	/**
	 * The feature id for the '<em><b>To</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__TO = 65;

	/**
	 * The feature id for the '<em><b>To D</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__TO_D = 66;

	/**
	 * The feature id for the '<em><b>Tokenizer</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__TOKENIZER = 67;

	/**
	 * The feature id for the '<em><b>Transacted</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__TRANSACTED = 68;

	/**
	 * The feature id for the '<em><b>Transform</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__TRANSFORM = 69;

	/**
	 * The feature id for the '<em><b>Do Try</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__DO_TRY = 70;

	/**
	 * The feature id for the '<em><b>Unmarshal</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__UNMARSHAL = 71;

	/**
	 * The feature id for the '<em><b>Validate</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__VALIDATE = 72;

	/**
	 * The feature id for the '<em><b>Wire Tap</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__WIRE_TAP = 73;

	/**
	 * The feature id for the '<em><b>Service Call</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__SERVICE_CALL = 74;

	/**
	 * The feature id for the '<em><b>Ref</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TRANSACTED_DEFINITION__REF = 75;

	/**
	 * The meta object id for the '<em>Try Definition</em>' class.
	 * @generated
	 */
	int TRY_DEFINITION = 310;

	/**
	 * The feature id for the '<em><b>Result Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TYPED_EXPRESSION_DEFINITION__RESULT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__PARAM = 3;

	/**
	 * The feature id for the '<em><b>Response Message</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__RESPONSE_MESSAGE = 4;

	/**
	 * The feature id for the '<em><b>Security</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__SECURITY = 5;

	/**
	 * The feature id for the '<em><b>To</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__TO = 6;

	/**
	 * The feature id for the '<em><b>Api Docs</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__API_DOCS = 7;

	/**
	 * The feature id for the '<em><b>Binding Mode</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__BINDING_MODE = 8;

	/**
	 * The feature id for the '<em><b>Client Request Validation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__CLIENT_REQUEST_VALIDATION = 9;

	/**
	 * The feature id for the '<em><b>Client Response Validation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__CLIENT_RESPONSE_VALIDATION = 10;

	/**
	 * The feature id for the '<em><b>Consumes</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__CONSUMES = 11;

	/**
	 * The feature id for the '<em><b>Deprecated</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__DEPRECATED = 12;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__DISABLED = 13;

	/**
	 * The feature id for the '<em><b>Enable CORS</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__ENABLE_CORS = 14;

	/**
	 * The feature id for the '<em><b>Enable No Content Response</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__ENABLE_NO_CONTENT_RESPONSE = 15;

	/**
	 * The feature id for the '<em><b>Out Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__OUT_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__PATH = 17;

	/**
	 * The feature id for the '<em><b>Produces</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__PRODUCES = 18;

	/**
	 * The feature id for the '<em><b>Route Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__ROUTE_ID = 19;

	/**
	 * The feature id for the '<em><b>Skip Binding On Error Code</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__SKIP_BINDING_ON_ERROR_CODE = 20;

	/**
	 * The feature id for the '<em><b>Stream Cache</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__STREAM_CACHE = 21;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VERB_DEFINITION__TYPE = 22;

	/**
	 * Returns the meta object for class '<em>Abstract Camel Consumer Template Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelConsumerTemplateFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Maximum Cache Size</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelConsumerTemplateFactoryBean_MaximumCacheSize();

	/**
	 * Returns the meta object for class '<em>Abstract Camel Context Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelContextFactoryBean();

	/**
	 * Returns the meta object for class '<em>Abstract Camel Endpoint Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelEndpointFactoryBean();

	/**
	 * Returns the meta object for the containment reference list '<em>Property</em>'.
	 * @generated
	 */
	EReference getAbstractCamelEndpointFactoryBean_Property();

	/**
	 * Returns the meta object for the attribute '<em>Uri</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelEndpointFactoryBean_Uri();

	/**
	 * Returns the meta object for class '<em>Abstract Camel Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Camel Context Id</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelFactoryBean_CamelContextId();

	/**
	 * Returns the meta object for class '<em>Abstract Camel Fluent Producer Template Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelFluentProducerTemplateFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Default Endpoint</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelFluentProducerTemplateFactoryBean_DefaultEndpoint();

	/**
	 * Returns the meta object for the attribute '<em>Maximum Cache Size</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelFluentProducerTemplateFactoryBean_MaximumCacheSize();

	/**
	 * Returns the meta object for class '<em>Abstract Camel Producer Template Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelProducerTemplateFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Default Endpoint</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelProducerTemplateFactoryBean_DefaultEndpoint();

	/**
	 * Returns the meta object for the attribute '<em>Maximum Cache Size</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelProducerTemplateFactoryBean_MaximumCacheSize();

	/**
	 * Returns the meta object for class '<em>Abstract Camel Redelivery Policy Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelRedeliveryPolicyFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Allow Redelivery While Stopping</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_AllowRedeliveryWhileStopping();

	/**
	 * Returns the meta object for the attribute '<em>Async Delayed Redelivery</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_AsyncDelayedRedelivery();

	/**
	 * Returns the meta object for the attribute '<em>Back Off Multiplier</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_BackOffMultiplier();

	/**
	 * Returns the meta object for the attribute '<em>Collision Avoidance Factor</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_CollisionAvoidanceFactor();

	/**
	 * Returns the meta object for the attribute '<em>Delay Pattern</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_DelayPattern();

	/**
	 * Returns the meta object for the attribute '<em>Disable Redelivery</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_DisableRedelivery();

	/**
	 * Returns the meta object for the attribute '<em>Exchange Formatter Ref</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_ExchangeFormatterRef();

	/**
	 * Returns the meta object for the attribute '<em>Log Continued</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogContinued();

	/**
	 * Returns the meta object for the attribute '<em>Log Exhausted</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogExhausted();

	/**
	 * Returns the meta object for the attribute '<em>Log Exhausted Message Body</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogExhaustedMessageBody();

	/**
	 * Returns the meta object for the attribute '<em>Log Exhausted Message History</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogExhaustedMessageHistory();

	/**
	 * Returns the meta object for the attribute '<em>Log Handled</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogHandled();

	/**
	 * Returns the meta object for the attribute '<em>Log New Exception</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogNewException();

	/**
	 * Returns the meta object for the attribute '<em>Log Retry Attempted</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogRetryAttempted();

	/**
	 * Returns the meta object for the attribute '<em>Log Retry Stack Trace</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogRetryStackTrace();

	/**
	 * Returns the meta object for the attribute '<em>Log Stack Trace</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_LogStackTrace();

	/**
	 * Returns the meta object for the attribute '<em>Maximum Redeliveries</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_MaximumRedeliveries();

	/**
	 * Returns the meta object for the attribute '<em>Maximum Redelivery Delay</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_MaximumRedeliveryDelay();

	/**
	 * Returns the meta object for the attribute '<em>Redelivery Delay</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RedeliveryDelay();

	/**
	 * Returns the meta object for the attribute '<em>Retries Exhausted Log Level</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RetriesExhaustedLogLevel();

	/**
	 * Returns the meta object for the attribute '<em>Retry Attempted Log Interval</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RetryAttemptedLogInterval();

	/**
	 * Returns the meta object for the attribute '<em>Retry Attempted Log Level</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_RetryAttemptedLogLevel();

	/**
	 * Returns the meta object for the attribute '<em>Use Collision Avoidance</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_UseCollisionAvoidance();

	/**
	 * Returns the meta object for the attribute '<em>Use Exponential Back Off</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelRedeliveryPolicyFactoryBean_UseExponentialBackOff();

	/**
	 * Returns the meta object for class '<em>Abstract Camel Thread Pool Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractCamelThreadPoolFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Allow Core Thread Time Out</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_AllowCoreThreadTimeOut();

	/**
	 * Returns the meta object for the attribute '<em>Keep Alive Time</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_KeepAliveTime();

	/**
	 * Returns the meta object for the attribute '<em>Max Pool Size</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_MaxPoolSize();

	/**
	 * Returns the meta object for the attribute '<em>Max Queue Size</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_MaxQueueSize();

	/**
	 * Returns the meta object for the attribute '<em>Pool Size</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_PoolSize();

	/**
	 * Returns the meta object for the attribute '<em>Rejected Policy</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_RejectedPolicy();

	/**
	 * Returns the meta object for the attribute '<em>Scheduled</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_Scheduled();

	/**
	 * Returns the meta object for the attribute '<em>Thread Name</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_ThreadName();

	/**
	 * Returns the meta object for the attribute '<em>Time Unit</em>'.
	 * @generated
	 */
	EAttribute getAbstractCamelThreadPoolFactoryBean_TimeUnit();

	/**
	 * Returns the meta object for class '<em>Abstract Jsse Util Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractJsseUtilFactoryBean();

	/**
	 * Returns the meta object for class '<em>Abstract Key Managers Parameters Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractKeyManagersParametersFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyManagersParametersFactoryBean_Algorithm();

	/**
	 * Returns the meta object for the attribute '<em>Key Password</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyManagersParametersFactoryBean_KeyPassword();

	/**
	 * Returns the meta object for the attribute '<em>Provider</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyManagersParametersFactoryBean_Provider();

	/**
	 * Returns the meta object for class '<em>Abstract Key Store Parameters Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractKeyStoreParametersFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Key Store</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyStoreParametersFactoryBean_KeyStore();

	/**
	 * Returns the meta object for the attribute '<em>Password</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyStoreParametersFactoryBean_Password();

	/**
	 * Returns the meta object for the attribute '<em>Provider</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyStoreParametersFactoryBean_Provider();

	/**
	 * Returns the meta object for the attribute '<em>Resource</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyStoreParametersFactoryBean_Resource();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getAbstractKeyStoreParametersFactoryBean_Type();

	/**
	 * Returns the meta object for class '<em>Abstract Secure Random Parameters Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractSecureRandomParametersFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getAbstractSecureRandomParametersFactoryBean_Algorithm();

	/**
	 * Returns the meta object for the attribute '<em>Provider</em>'.
	 * @generated
	 */
	EAttribute getAbstractSecureRandomParametersFactoryBean_Provider();

	/**
	 * Returns the meta object for class '<em>Abstract Trust Managers Parameters Factory Bean</em>'.
	 * @generated
	 */
	EClass getAbstractTrustManagersParametersFactoryBean();

	/**
	 * Returns the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getAbstractTrustManagersParametersFactoryBean_Algorithm();

	/**
	 * Returns the meta object for the attribute '<em>Provider</em>'.
	 * @generated
	 */
	EAttribute getAbstractTrustManagersParametersFactoryBean_Provider();

	/**
	 * Returns the meta object for the attribute '<em>Trust Manager</em>'.
	 * @generated
	 */
	EAttribute getAbstractTrustManagersParametersFactoryBean_TrustManager();

	/**
	 * Returns the meta object for class '<em>Aggregate Definition</em>'.
	 * @generated
	 */
	EClass getAggregateDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Correlation Expression</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_CorrelationExpression();

	/**
	 * Returns the meta object for the containment reference '<em>Completion Predicate</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_CompletionPredicate();

	/**
	 * Returns the meta object for the containment reference '<em>Completion Timeout Expression</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_CompletionTimeoutExpression();

	/**
	 * Returns the meta object for the containment reference '<em>Completion Size Expression</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_CompletionSizeExpression();

	/**
	 * Returns the meta object for the containment reference '<em>Optimistic Lock Retry Policy</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_OptimisticLockRetryPolicy();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getAggregateDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getAggregateDefinition_DoCatch();

	/**
	 * Returns the meta object for class '<em>Camel Route Context Factory Bean</em>'.
	 * @generated
	 */
	EClass getCamelRouteContextFactoryBean();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getCamelRouteContextFactoryBean_Route();

	/**
	 * Returns the meta object for class '<em>Camel Route Controller Definition</em>'.
	 * @generated
	 */
	EClass getCamelRouteControllerDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Back Off Delay</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_BackOffDelay();

	/**
	 * Returns the meta object for the attribute '<em>Back Off Max Attempts</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_BackOffMaxAttempts();

	/**
	 * Returns the meta object for the attribute '<em>Back Off Max Delay</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_BackOffMaxDelay();

	/**
	 * Returns the meta object for the attribute '<em>Back Off Max Elapsed Time</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_BackOffMaxElapsedTime();

	/**
	 * Returns the meta object for the attribute '<em>Back Off Multiplier</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_BackOffMultiplier();

	/**
	 * Returns the meta object for the attribute '<em>Exclude Routes</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_ExcludeRoutes();

	/**
	 * Returns the meta object for the attribute '<em>Include Routes</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_IncludeRoutes();

	/**
	 * Returns the meta object for the attribute '<em>Initial Delay</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_InitialDelay();

	/**
	 * Returns the meta object for the attribute '<em>Logging Level</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_LoggingLevel();

	/**
	 * Returns the meta object for the attribute '<em>Supervising</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_Supervising();

	/**
	 * Returns the meta object for the attribute '<em>Thread Pool Size</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_ThreadPoolSize();

	/**
	 * Returns the meta object for the attribute '<em>Unhealthy On Exhausted</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_UnhealthyOnExhausted();

	/**
	 * Returns the meta object for the attribute '<em>Unhealthy On Restarting</em>'.
	 * @generated
	 */
	EAttribute getCamelRouteControllerDefinition_UnhealthyOnRestarting();

	/**
	 * Returns the meta object for class '<em>Camel Route Template Context Factory Bean</em>'.
	 * @generated
	 */
	EClass getCamelRouteTemplateContextFactoryBean();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Template</em>'.
	 * @generated
	 */
	EReference getCamelRouteTemplateContextFactoryBean_RouteTemplate();

	/**
	 * Returns the meta object for class '<em>Camel Stream Caching Strategy Definition</em>'.
	 * @generated
	 */
	EClass getCamelStreamCachingStrategyDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Allow Classes</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_AllowClasses();

	/**
	 * Returns the meta object for the attribute '<em>Any Spool Rules</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_AnySpoolRules();

	/**
	 * Returns the meta object for the attribute '<em>Buffer Size</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_BufferSize();

	/**
	 * Returns the meta object for the attribute '<em>Deny Classes</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_DenyClasses();

	/**
	 * Returns the meta object for the attribute '<em>Enabled</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_Enabled();

	/**
	 * Returns the meta object for the attribute '<em>Remove Spool Directory When Stopping</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_RemoveSpoolDirectoryWhenStopping();

	/**
	 * Returns the meta object for the attribute '<em>Spool Cipher</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_SpoolCipher();

	/**
	 * Returns the meta object for the attribute '<em>Spool Directory</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_SpoolDirectory();

	/**
	 * Returns the meta object for the attribute '<em>Spool Enabled</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_SpoolEnabled();

	/**
	 * Returns the meta object for the attribute '<em>Spool Rules</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_SpoolRules();

	/**
	 * Returns the meta object for the attribute '<em>Spool Threshold</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_SpoolThreshold();

	/**
	 * Returns the meta object for the attribute '<em>Spool Used Heap Memory Limit</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_SpoolUsedHeapMemoryLimit();

	/**
	 * Returns the meta object for the attribute '<em>Spool Used Heap Memory Threshold</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_SpoolUsedHeapMemoryThreshold();

	/**
	 * Returns the meta object for the attribute '<em>Statistics Enabled</em>'.
	 * @generated
	 */
	EAttribute getCamelStreamCachingStrategyDefinition_StatisticsEnabled();

	/**
	 * Returns the meta object for class '<em>Camel Thread Pool Factory Bean</em>'.
	 * @generated
	 */
	EClass getCamelThreadPoolFactoryBean();

	/**
	 * Returns the meta object for class '<em>Catch Definition</em>'.
	 * @generated
	 */
	EClass getCatchDefinition();

	/**
	 * Returns the meta object for the attribute list '<em>Exception</em>'.
	 * @generated
	 */
	EAttribute getCatchDefinition_Exception();

	/**
	 * Returns the meta object for the containment reference '<em>On When</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_OnWhen();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getCatchDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getCatchDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Cbor Data Format</em>'.
	 * @generated
	 */
	EClass getCborDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Allow Jms Type</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_AllowJmsType();

	/**
	 * Returns the meta object for the attribute '<em>Allow Unmarshall Type</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_AllowUnmarshallType();

	/**
	 * Returns the meta object for the attribute '<em>Collection Type</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_CollectionType();

	/**
	 * Returns the meta object for the attribute '<em>Disable Features</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_DisableFeatures();

	/**
	 * Returns the meta object for the attribute '<em>Enable Features</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_EnableFeatures();

	/**
	 * Returns the meta object for the attribute '<em>Object Mapper</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_ObjectMapper();

	/**
	 * Returns the meta object for the attribute '<em>Pretty Print</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_PrettyPrint();

	/**
	 * Returns the meta object for the attribute '<em>Unmarshal Type</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_UnmarshalType();

	/**
	 * Returns the meta object for the attribute '<em>Use Default Object Mapper</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_UseDefaultObjectMapper();

	/**
	 * Returns the meta object for the attribute '<em>Use List</em>'.
	 * @generated
	 */
	EAttribute getCborDataFormat_UseList();

	/**
	 * Returns the meta object for class '<em>Choice Definition</em>'.
	 * @generated
	 */
	EClass getChoiceDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>When</em>'.
	 * @generated
	 */
	EReference getChoiceDefinition_When();

	/**
	 * Returns the meta object for the containment reference '<em>Otherwise</em>'.
	 * @generated
	 */
	EReference getChoiceDefinition_Otherwise();

	/**
	 * Returns the meta object for class '<em>Data Format</em>'.
	 * @generated
	 */
	EClass getDataFormat();

	/**
	 * Returns the meta object for class '<em>Document Root</em>'.
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the containment reference list '<em>Param</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Param();

	/**
	 * Returns the meta object for the containment reference list '<em>Parquet Avro</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ParquetAvro();

	/**
	 * Returns the meta object for the containment reference list '<em>Pass Through Service Filter</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_PassThroughServiceFilter();

	/**
	 * Returns the meta object for the containment reference list '<em>Patch</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Patch();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pgp</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Pgp();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Post</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Post();

	/**
	 * Returns the meta object for the containment reference list '<em>Predicate Validator</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_PredicateValidator();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Properties Function</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_PropertiesFunction();

	/**
	 * Returns the meta object for the containment reference list '<em>Properties Location</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_PropertiesLocation();

	/**
	 * Returns the meta object for the containment reference list '<em>Property</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Property();

	/**
	 * Returns the meta object for the containment reference list '<em>Property Expression</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_PropertyExpression();

	/**
	 * Returns the meta object for the containment reference list '<em>Property Placeholder</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_PropertyPlaceholder();

	/**
	 * Returns the meta object for the containment reference list '<em>Protobuf</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Protobuf();

	/**
	 * Returns the meta object for the containment reference list '<em>Put</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Put();

	/**
	 * Returns the meta object for the containment reference list '<em>Python</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Python();

	/**
	 * Returns the meta object for the containment reference list '<em>Random Load Balancer</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RandomLoadBalancer();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Redelivery Policy</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RedeliveryPolicy();

	/**
	 * Returns the meta object for the containment reference list '<em>Redelivery Policy Profile</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RedeliveryPolicyProfile();

	/**
	 * Returns the meta object for the containment reference list '<em>Ref</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Ref();

	/**
	 * Returns the meta object for the containment reference list '<em>Ref Error Handler</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RefErrorHandler();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resilience4j Configuration</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Resilience4jConfiguration();

	/**
	 * Returns the meta object for the containment reference list '<em>Response Header</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ResponseHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Response Message</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ResponseMessage();

	/**
	 * Returns the meta object for the containment reference list '<em>Rest</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Rest();

	/**
	 * Returns the meta object for the containment reference list '<em>Rest Binding</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RestBinding();

	/**
	 * Returns the meta object for the containment reference list '<em>Rest Configuration</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RestConfiguration();

	/**
	 * Returns the meta object for the containment reference list '<em>Rest Context</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RestContext();

	/**
	 * Returns the meta object for the containment reference list '<em>Rest Context Ref</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RestContextRef();

	/**
	 * Returns the meta object for the containment reference list '<em>Rest Property</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RestProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Rests</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Rests();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Round Robin Load Balancer</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RoundRobinLoadBalancer();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Builder</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteBuilder();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Configuration</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteConfiguration();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Configuration Context</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteConfigurationContext();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Configuration Context Ref</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteConfigurationContextRef();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Configurations</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteConfigurations();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Context</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteContext();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Context Ref</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteContextRef();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Controller</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteController();

	/**
	 * Returns the meta object for the containment reference list '<em>Routes</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Routes();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Template</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteTemplate();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Template Context</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteTemplateContext();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Template Context Ref</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteTemplateContextRef();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Templates</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RouteTemplates();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Rss</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Rss();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Secure Random Parameters</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SecureRandomParameters();

	/**
	 * Returns the meta object for the containment reference list '<em>Security</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Security();

	/**
	 * Returns the meta object for the containment reference list '<em>Security Definitions</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SecurityDefinitions();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ServiceCall();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call Configuration</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ServiceCallConfiguration();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Chooser Configuration</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ServiceChooserConfiguration();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Discovery Configuration</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ServiceDiscoveryConfiguration();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Expression</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ServiceExpression();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Filter Configuration</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ServiceFilterConfiguration();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Simple</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Simple();

	/**
	 * Returns the meta object for the containment reference list '<em>Smooks</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Smooks();

	/**
	 * Returns the meta object for the containment reference list '<em>Soap</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Soap();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Spel</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Spel();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Spring Transaction Error Handler</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SpringTransactionErrorHandler();

	/**
	 * Returns the meta object for the containment reference list '<em>Ssl Context Parameters</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SslContextParameters();

	/**
	 * Returns the meta object for the containment reference list '<em>Static Service Discovery</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_StaticServiceDiscovery();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Sticky Load Balancer</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_StickyLoadBalancer();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Stream Caching</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_StreamCaching();

	/**
	 * Returns the meta object for the containment reference list '<em>Stream Config</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_StreamConfig();

	/**
	 * Returns the meta object for the containment reference list '<em>Swift Mt</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SwiftMt();

	/**
	 * Returns the meta object for the containment reference list '<em>Swift Mx</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_SwiftMx();

	/**
	 * Returns the meta object for the containment reference list '<em>Syslog</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Syslog();

	/**
	 * Returns the meta object for the containment reference list '<em>Tar File</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TarFile();

	/**
	 * Returns the meta object for the containment reference list '<em>Template</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Template();

	/**
	 * Returns the meta object for the containment reference list '<em>Templated Route</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TemplatedRoute();

	/**
	 * Returns the meta object for the containment reference list '<em>Templated Route Parameter</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TemplatedRouteParameter();

	/**
	 * Returns the meta object for the containment reference list '<em>Templated Routes</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TemplatedRoutes();

	/**
	 * Returns the meta object for the containment reference list '<em>Template Parameter</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TemplateParameter();

	/**
	 * Returns the meta object for the containment reference list '<em>Thread Pool</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ThreadPool();

	/**
	 * Returns the meta object for the containment reference list '<em>Thread Pool Profile</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ThreadPoolProfile();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Thrift</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Thrift();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>Tidy Markup</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TidyMarkup();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenize</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Tokenize();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Topic Load Balancer</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TopicLoadBalancer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Transformers</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Transformers();

	/**
	 * Returns the meta object for the containment reference list '<em>Type Filter</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_TypeFilter();

	/**
	 * Returns the meta object for the containment reference list '<em>Univocity Csv</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_UnivocityCsv();

	/**
	 * Returns the meta object for the containment reference list '<em>Univocity Fixed</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_UnivocityFixed();

	/**
	 * Returns the meta object for the containment reference list '<em>Univocity Header</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_UnivocityHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Univocity Tsv</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_UnivocityTsv();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Validators</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Validators();

	/**
	 * Returns the meta object for the attribute list '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getDocumentRoot_Value();

	/**
	 * Returns the meta object for the containment reference list '<em>Variable</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Variable();

	/**
	 * Returns the meta object for the containment reference list '<em>Wasm</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Wasm();

	/**
	 * Returns the meta object for the containment reference list '<em>Weighted Load Balancer</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_WeightedLoadBalancer();

	/**
	 * Returns the meta object for the containment reference list '<em>When</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_When();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Xml Security</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_XmlSecurity();

	/**
	 * Returns the meta object for the containment reference list '<em>Xpath</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Xpath();

	/**
	 * Returns the meta object for the containment reference list '<em>Xquery</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Xquery();

	/**
	 * Returns the meta object for the containment reference list '<em>Xtokenize</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Xtokenize();

	/**
	 * Returns the meta object for the containment reference list '<em>Yaml</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Yaml();

	/**
	 * Returns the meta object for the containment reference list '<em>Zip Deflater</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ZipDeflater();

	/**
	 * Returns the meta object for the containment reference list '<em>Zip File</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ZipFile();

	/**
	 * Returns the meta object for the containment reference list '<em>Zookeeper Service Discovery</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ZookeeperServiceDiscovery();

	/**
	 * Returns the meta object for class '<em>Dynamic Router Definition</em>'.
	 * @generated
	 */
	EClass getDynamicRouterDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Expression Definition</em>'.
	 * @generated
	 */
	EReference getDynamicRouterDefinition_ExpressionDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Csimple</em>'.
	 * @generated
	 */
	EReference getDynamicRouterDefinition_Csimple();

	/**
	 * Returns the meta object for class '<em>Expression</em>'.
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for class '<em>Groovy Expression</em>'.
	 * @generated
	 */
	EClass getGroovyExpression();

	/**
	 * Returns the meta object for class '<em>Gzip Deflater Data Format</em>'.
	 * @generated
	 */
	EClass getGzipDeflaterDataFormat();

	/**
	 * Returns the meta object for class '<em>Head Definition</em>'.
	 * @generated
	 */
	EClass getHeadDefinition();

	/**
	 * Returns the meta object for class '<em>Header Expression</em>'.
	 * @generated
	 */
	EClass getHeaderExpression();

	/**
	 * Returns the meta object for class '<em>Healthy Service Call Service Filter Configuration</em>'.
	 * @generated
	 */
	EClass getHealthyServiceCallServiceFilterConfiguration();

	/**
	 * Returns the meta object for class '<em>Hl7 Data Format</em>'.
	 * @generated
	 */
	EClass getHl7DataFormat();

	/**
	 * Returns the meta object for class '<em>Hl7 Terser Expression</em>'.
	 * @generated
	 */
	EClass getHl7TerserExpression();

	/**
	 * Returns the meta object for class '<em>Identified Type</em>'.
	 * @generated
	 */
	EClass getIdentifiedType();

	/**
	 * Returns the meta object for class '<em>Intercept Definition</em>'.
	 * @generated
	 */
	EClass getInterceptDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getInterceptDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Intercept Send To Endpoint Definition</em>'.
	 * @generated
	 */
	EClass getInterceptSendToEndpointDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getInterceptSendToEndpointDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getInterceptSendToEndpointDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getInterceptSendToEndpointDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getInterceptSendToEndpointDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getInterceptSendToEndpointDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getInterceptSendToEndpointDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getInterceptSendToEndpointDefinition_ServiceCall();

	/**
	 * Returns the meta object for the attribute '<em>After Uri</em>'.
	 * @generated
	 */
	EAttribute getInterceptSendToEndpointDefinition_AfterUri();

	/**
	 * Returns the meta object for the attribute '<em>Skip Send To Original Endpoint</em>'.
	 * @generated
	 */
	EAttribute getInterceptSendToEndpointDefinition_SkipSendToOriginalEndpoint();

	/**
	 * Returns the meta object for the attribute '<em>Uri</em>'.
	 * @generated
	 */
	EAttribute getInterceptSendToEndpointDefinition_Uri();

	/**
	 * Returns the meta object for class '<em>Iso8583 Data Format</em>'.
	 * @generated
	 */
	EClass getIso8583DataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Allow Auto Wired Message Format</em>'.
	 * @generated
	 */
	EAttribute getIso8583DataFormat_AllowAutoWiredMessageFormat();

	/**
	 * Returns the meta object for the attribute '<em>Config File</em>'.
	 * @generated
	 */
	EAttribute getIso8583DataFormat_ConfigFile();

	/**
	 * Returns the meta object for the attribute '<em>Iso Type</em>'.
	 * @generated
	 */
	EAttribute getIso8583DataFormat_IsoType();

	/**
	 * Returns the meta object for class '<em>Jackson XML Data Format</em>'.
	 * @generated
	 */
	EClass getJacksonXMLDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Allow Jms Type</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_AllowJmsType();

	/**
	 * Returns the meta object for the attribute '<em>Allow Unmarshall Type</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_AllowUnmarshallType();

	/**
	 * Returns the meta object for the attribute '<em>Collection Type</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_CollectionType();

	/**
	 * Returns the meta object for the attribute '<em>Content Type Header</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_ContentTypeHeader();

	/**
	 * Returns the meta object for the attribute '<em>Disable Features</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_DisableFeatures();

	/**
	 * Returns the meta object for the attribute '<em>Enable Features</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_EnableFeatures();

	/**
	 * Returns the meta object for the attribute '<em>Enable Jaxb Annotation Module</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_EnableJaxbAnnotationModule();

	/**
	 * Returns the meta object for the attribute '<em>Include</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_Include();

	/**
	 * Returns the meta object for the attribute '<em>Json View</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_JsonView();

	/**
	 * Returns the meta object for the attribute '<em>Max String Length</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_MaxStringLength();

	/**
	 * Returns the meta object for the attribute '<em>Module Class Names</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_ModuleClassNames();

	/**
	 * Returns the meta object for the attribute '<em>Module Refs</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_ModuleRefs();

	/**
	 * Returns the meta object for the attribute '<em>Pretty Print</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_PrettyPrint();

	/**
	 * Returns the meta object for the attribute '<em>Timezone</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_Timezone();

	/**
	 * Returns the meta object for the attribute '<em>Unmarshal Type</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_UnmarshalType();

	/**
	 * Returns the meta object for the attribute '<em>Use List</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_UseList();

	/**
	 * Returns the meta object for the attribute '<em>Xml Mapper</em>'.
	 * @generated
	 */
	EAttribute getJacksonXMLDataFormat_XmlMapper();

	/**
	 * Returns the meta object for class '<em>Java Expression</em>'.
	 * @generated
	 */
	EClass getJavaExpression();

	/**
	 * Returns the meta object for the attribute '<em>Pre Compile</em>'.
	 * @generated
	 */
	EAttribute getJavaExpression_PreCompile();

	/**
	 * Returns the meta object for the attribute '<em>Single Quotes</em>'.
	 * @generated
	 */
	EAttribute getJavaExpression_SingleQuotes();

	/**
	 * Returns the meta object for class '<em>Java Script Expression</em>'.
	 * @generated
	 */
	EClass getJavaScriptExpression();

	/**
	 * Returns the meta object for class '<em>Jaxb Data Format</em>'.
	 * @generated
	 */
	EClass getJaxbDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Access External Schema Protocols</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_AccessExternalSchemaProtocols();

	/**
	 * Returns the meta object for the attribute '<em>Content Type Header</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_ContentTypeHeader();

	/**
	 * Returns the meta object for the attribute '<em>Context Path</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_ContextPath();

	/**
	 * Returns the meta object for the attribute '<em>Context Path Is Class Name</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_ContextPathIsClassName();

	/**
	 * Returns the meta object for the attribute '<em>Encoding</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_Encoding();

	/**
	 * Returns the meta object for the attribute '<em>Filter Non Xml Chars</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_FilterNonXmlChars();

	/**
	 * Returns the meta object for the attribute '<em>Fragment</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_Fragment();

	/**
	 * Returns the meta object for the attribute '<em>Ignore JAXB Element</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_IgnoreJAXBElement();

	/**
	 * Returns the meta object for the attribute '<em>Jaxb Provider Properties</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_JaxbProviderProperties();

	/**
	 * Returns the meta object for the attribute '<em>Must Be JAXB Element</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_MustBeJAXBElement();

	/**
	 * Returns the meta object for the attribute '<em>Namespace Prefix Ref</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_NamespacePrefixRef();

	/**
	 * Returns the meta object for the attribute '<em>No Namespace Schema Location</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_NoNamespaceSchemaLocation();

	/**
	 * Returns the meta object for the attribute '<em>Object Factory</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_ObjectFactory();

	/**
	 * Returns the meta object for the attribute '<em>Part Class</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_PartClass();

	/**
	 * Returns the meta object for the attribute '<em>Part Namespace</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_PartNamespace();

	/**
	 * Returns the meta object for the attribute '<em>Pretty Print</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_PrettyPrint();

	/**
	 * Returns the meta object for the attribute '<em>Schema</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_Schema();

	/**
	 * Returns the meta object for the attribute '<em>Schema Location</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_SchemaLocation();

	/**
	 * Returns the meta object for the attribute '<em>Schema Severity Level</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_SchemaSeverityLevel();

	/**
	 * Returns the meta object for the attribute '<em>Xml Stream Writer Wrapper</em>'.
	 * @generated
	 */
	EAttribute getJaxbDataFormat_XmlStreamWriterWrapper();

	/**
	 * Returns the meta object for class '<em>Joor Expression</em>'.
	 * @generated
	 */
	EClass getJoorExpression();

	/**
	 * Returns the meta object for the attribute '<em>Pre Compile</em>'.
	 * @generated
	 */
	EAttribute getJoorExpression_PreCompile();

	/**
	 * Returns the meta object for the attribute '<em>Single Quotes</em>'.
	 * @generated
	 */
	EAttribute getJoorExpression_SingleQuotes();

	/**
	 * Returns the meta object for class '<em>Jq Expression</em>'.
	 * @generated
	 */
	EClass getJqExpression();

	/**
	 * Returns the meta object for class '<em>Json Api Data Format</em>'.
	 * @generated
	 */
	EClass getJsonApiDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Data Format Types</em>'.
	 * @generated
	 */
	EAttribute getJsonApiDataFormat_DataFormatTypes();

	/**
	 * Returns the meta object for the attribute '<em>Main Format Type</em>'.
	 * @generated
	 */
	EAttribute getJsonApiDataFormat_MainFormatType();

	/**
	 * Returns the meta object for class '<em>Json Data Format</em>'.
	 * @generated
	 */
	EClass getJsonDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Allow Jms Type</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_AllowJmsType();

	/**
	 * Returns the meta object for the attribute '<em>Allow Unmarshall Type</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_AllowUnmarshallType();

	/**
	 * Returns the meta object for the attribute '<em>Auto Discover Object Mapper</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_AutoDiscoverObjectMapper();

	/**
	 * Returns the meta object for the attribute '<em>Auto Discover Schema Resolver</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_AutoDiscoverSchemaResolver();

	/**
	 * Returns the meta object for the attribute '<em>Collection Type</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_CollectionType();

	/**
	 * Returns the meta object for the attribute '<em>Combine Unicode Surrogates</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_CombineUnicodeSurrogates();

	/**
	 * Returns the meta object for the attribute '<em>Content Type Header</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_ContentTypeHeader();

	/**
	 * Returns the meta object for the attribute '<em>Date Format Pattern</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_DateFormatPattern();

	/**
	 * Returns the meta object for the attribute '<em>Disable Features</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_DisableFeatures();

	/**
	 * Returns the meta object for the attribute '<em>Enable Features</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_EnableFeatures();

	/**
	 * Returns the meta object for the attribute '<em>Include</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_Include();

	/**
	 * Returns the meta object for the attribute '<em>Json View</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_JsonView();

	/**
	 * Returns the meta object for the attribute '<em>Library</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_Library();

	/**
	 * Returns the meta object for the attribute '<em>Max String Length</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_MaxStringLength();

	/**
	 * Returns the meta object for the attribute '<em>Module Class Names</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_ModuleClassNames();

	/**
	 * Returns the meta object for the attribute '<em>Module Refs</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_ModuleRefs();

	/**
	 * Returns the meta object for the attribute '<em>Naming Strategy</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_NamingStrategy();

	/**
	 * Returns the meta object for the attribute '<em>Object Mapper</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_ObjectMapper();

	/**
	 * Returns the meta object for the attribute '<em>Pretty Print</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_PrettyPrint();

	/**
	 * Returns the meta object for the attribute '<em>Schema Resolver</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_SchemaResolver();

	/**
	 * Returns the meta object for the attribute '<em>Timezone</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_Timezone();

	/**
	 * Returns the meta object for the attribute '<em>Unmarshal Type</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_UnmarshalType();

	/**
	 * Returns the meta object for the attribute '<em>Use Default Object Mapper</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_UseDefaultObjectMapper();

	/**
	 * Returns the meta object for the attribute '<em>Use List</em>'.
	 * @generated
	 */
	EAttribute getJsonDataFormat_UseList();

	/**
	 * Returns the meta object for class '<em>Json Path Expression</em>'.
	 * @generated
	 */
	EClass getJsonPathExpression();

	/**
	 * Returns the meta object for the attribute '<em>Allow Easy Predicate</em>'.
	 * @generated
	 */
	EAttribute getJsonPathExpression_AllowEasyPredicate();

	/**
	 * Returns the meta object for the attribute '<em>Allow Simple</em>'.
	 * @generated
	 */
	EAttribute getJsonPathExpression_AllowSimple();

	/**
	 * Returns the meta object for the attribute '<em>Option</em>'.
	 * @generated
	 */
	EAttribute getJsonPathExpression_Option();

	/**
	 * Returns the meta object for the attribute '<em>Suppress Exceptions</em>'.
	 * @generated
	 */
	EAttribute getJsonPathExpression_SuppressExceptions();

	/**
	 * Returns the meta object for the attribute '<em>Unpack Array</em>'.
	 * @generated
	 */
	EAttribute getJsonPathExpression_UnpackArray();

	/**
	 * Returns the meta object for the attribute '<em>Write As String</em>'.
	 * @generated
	 */
	EAttribute getJsonPathExpression_WriteAsString();

	/**
	 * Returns the meta object for class '<em>Jta Transaction Error Handler Definition</em>'.
	 * @generated
	 */
	EClass getJtaTransactionErrorHandlerDefinition();

	/**
	 * Returns the meta object for class '<em>Kamelet Definition</em>'.
	 * @generated
	 */
	EClass getKameletDefinition();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getKameletDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getKameletDefinition_ServiceCall();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getKameletDefinition_Name();

	/**
	 * Returns the meta object for class '<em>Key Managers Parameters Factory Bean</em>'.
	 * @generated
	 */
	EClass getKeyManagersParametersFactoryBean();

	/**
	 * Returns the meta object for the containment reference '<em>Key Store</em>'.
	 * @generated
	 */
	EReference getKeyManagersParametersFactoryBean_KeyStore();

	/**
	 * Returns the meta object for class '<em>Key Store Parameters Factory Bean</em>'.
	 * @generated
	 */
	EClass getKeyStoreParametersFactoryBean();

	/**
	 * Returns the meta object for class '<em>Kubernetes Service Call Service Discovery Configuration</em>'.
	 * @generated
	 */
	EClass getKubernetesServiceCallServiceDiscoveryConfiguration();

	/**
	 * Returns the meta object for the attribute '<em>Api Version</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ApiVersion();

	/**
	 * Returns the meta object for the attribute '<em>Ca Cert Data</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_CaCertData();

	/**
	 * Returns the meta object for the attribute '<em>Ca Cert File</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_CaCertFile();

	/**
	 * Returns the meta object for the attribute '<em>Client Cert Data</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientCertData();

	/**
	 * Returns the meta object for the attribute '<em>Client Cert File</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientCertFile();

	/**
	 * Returns the meta object for the attribute '<em>Client Key Algo</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyAlgo();

	/**
	 * Returns the meta object for the attribute '<em>Client Key Data</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyData();

	/**
	 * Returns the meta object for the attribute '<em>Client Key File</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyFile();

	/**
	 * Returns the meta object for the attribute '<em>Client Key Passphrase</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyPassphrase();

	/**
	 * Returns the meta object for the attribute '<em>Dns Domain</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_DnsDomain();

	/**
	 * Returns the meta object for the attribute '<em>Lookup</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Lookup();

	/**
	 * Returns the meta object for the attribute '<em>Master Url</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_MasterUrl();

	/**
	 * Returns the meta object for the attribute '<em>Namespace</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Namespace();

	/**
	 * Returns the meta object for the attribute '<em>Oauth Token</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_OauthToken();

	/**
	 * Returns the meta object for the attribute '<em>Password</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Password();

	/**
	 * Returns the meta object for the attribute '<em>Port Name</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_PortName();

	/**
	 * Returns the meta object for the attribute '<em>Port Protocol</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_PortProtocol();

	/**
	 * Returns the meta object for the attribute '<em>Trust Certs</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_TrustCerts();

	/**
	 * Returns the meta object for the attribute '<em>Username</em>'.
	 * @generated
	 */
	EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Username();

	/**
	 * Returns the meta object for class '<em>Lang Chain4 J Character Tokenizer Definition</em>'.
	 * @generated
	 */
	EClass getLangChain4JCharacterTokenizerDefinition();

	/**
	 * Returns the meta object for class '<em>Lang Chain4 J Line Tokenizer Definition</em>'.
	 * @generated
	 */
	EClass getLangChain4JLineTokenizerDefinition();

	/**
	 * Returns the meta object for class '<em>Lang Chain4 J Paragraph Tokenizer Definition</em>'.
	 * @generated
	 */
	EClass getLangChain4JParagraphTokenizerDefinition();

	/**
	 * Returns the meta object for class '<em>Lang Chain4 J Sentence Tokenizer Definition</em>'.
	 * @generated
	 */
	EClass getLangChain4JSentenceTokenizerDefinition();

	/**
	 * Returns the meta object for class '<em>Lang Chain4j Tokenizer Implementation</em>'.
	 * @generated
	 */
	EClass getLangChain4jTokenizerImplementation();

	/**
	 * Returns the meta object for the attribute '<em>Max Overlap</em>'.
	 * @generated
	 */
	EAttribute getLangChain4jTokenizerImplementation_MaxOverlap();

	/**
	 * Returns the meta object for the attribute '<em>Max Tokens</em>'.
	 * @generated
	 */
	EAttribute getLangChain4jTokenizerImplementation_MaxTokens();

	/**
	 * Returns the meta object for the attribute '<em>Model Name</em>'.
	 * @generated
	 */
	EAttribute getLangChain4jTokenizerImplementation_ModelName();

	/**
	 * Returns the meta object for the attribute '<em>Tokenizer Type</em>'.
	 * @generated
	 */
	EAttribute getLangChain4jTokenizerImplementation_TokenizerType();

	/**
	 * Returns the meta object for class '<em>Lang Chain4 J Word Tokenizer Definition</em>'.
	 * @generated
	 */
	EClass getLangChain4JWordTokenizerDefinition();

	/**
	 * Returns the meta object for class '<em>Language Expression</em>'.
	 * @generated
	 */
	EClass getLanguageExpression();

	/**
	 * Returns the meta object for the attribute '<em>Language</em>'.
	 * @generated
	 */
	EAttribute getLanguageExpression_Language();

	/**
	 * Returns the meta object for class '<em>Load Balance Definition</em>'.
	 * @generated
	 */
	EClass getLoadBalanceDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Custom Load Balancer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_CustomLoadBalancer();

	/**
	 * Returns the meta object for the containment reference '<em>Failover Load Balancer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_FailoverLoadBalancer();

	/**
	 * Returns the meta object for the containment reference '<em>Random Load Balancer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RandomLoadBalancer();

	/**
	 * Returns the meta object for the containment reference '<em>Round Robin Load Balancer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RoundRobinLoadBalancer();

	/**
	 * Returns the meta object for the containment reference '<em>Sticky Load Balancer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_StickyLoadBalancer();

	/**
	 * Returns the meta object for the containment reference '<em>Topic Load Balancer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_TopicLoadBalancer();

	/**
	 * Returns the meta object for the containment reference '<em>Weighted Load Balancer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_WeightedLoadBalancer();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getLoadBalanceDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getLoadBalanceDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Load Balancer Definition</em>'.
	 * @generated
	 */
	EClass getLoadBalancerDefinition();

	/**
	 * Returns the meta object for class '<em>Load Transformer Definition</em>'.
	 * @generated
	 */
	EClass getLoadTransformerDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Defaults</em>'.
	 * @generated
	 */
	EAttribute getLoadTransformerDefinition_Defaults();

	/**
	 * Returns the meta object for the attribute '<em>Package Scan</em>'.
	 * @generated
	 */
	EAttribute getLoadTransformerDefinition_PackageScan();

	/**
	 * Returns the meta object for class '<em>Log Definition</em>'.
	 * @generated
	 */
	EClass getLogDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Logger</em>'.
	 * @generated
	 */
	EAttribute getLogDefinition_Logger();

	/**
	 * Returns the meta object for the attribute '<em>Logging Level</em>'.
	 * @generated
	 */
	EAttribute getLogDefinition_LoggingLevel();

	/**
	 * Returns the meta object for the attribute '<em>Log Language</em>'.
	 * @generated
	 */
	EAttribute getLogDefinition_LogLanguage();

	/**
	 * Returns the meta object for the attribute '<em>Log Name</em>'.
	 * @generated
	 */
	EAttribute getLogDefinition_LogName();

	/**
	 * Returns the meta object for the attribute '<em>Marker</em>'.
	 * @generated
	 */
	EAttribute getLogDefinition_Marker();

	/**
	 * Returns the meta object for the attribute '<em>Message</em>'.
	 * @generated
	 */
	EAttribute getLogDefinition_Message();

	/**
	 * Returns the meta object for class '<em>Loop Definition</em>'.
	 * @generated
	 */
	EClass getLoopDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Expression Definition</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_ExpressionDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Csimple</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Csimple();

	/**
	 * Returns the meta object for the containment reference '<em>Constant</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Constant();

	/**
	 * Returns the meta object for the containment reference '<em>Datasonnet</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Datasonnet();

	/**
	 * Returns the meta object for the containment reference '<em>Exchange Property</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_ExchangeProperty();

	/**
	 * Returns the meta object for the containment reference '<em>Groovy</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Groovy();

	/**
	 * Returns the meta object for the containment reference '<em>Header</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Header();

	/**
	 * Returns the meta object for the containment reference '<em>Hl7terser</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Hl7terser();

	/**
	 * Returns the meta object for the containment reference '<em>Java</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Java();

	/**
	 * Returns the meta object for the containment reference '<em>Js</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Js();

	/**
	 * Returns the meta object for the containment reference '<em>Joor</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Joor();

	/**
	 * Returns the meta object for the containment reference '<em>Jq</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Jq();

	/**
	 * Returns the meta object for the containment reference '<em>Jsonpath</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Jsonpath();

	/**
	 * Returns the meta object for the containment reference '<em>Language</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Language();

	/**
	 * Returns the meta object for the containment reference '<em>Method</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Method();

	/**
	 * Returns the meta object for the containment reference '<em>Mvel</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Mvel();

	/**
	 * Returns the meta object for the containment reference '<em>Ognl</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Ognl();

	/**
	 * Returns the meta object for the containment reference '<em>Python</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Python();

	/**
	 * Returns the meta object for the containment reference '<em>Ref</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Ref();

	/**
	 * Returns the meta object for the containment reference '<em>Simple</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Simple();

	/**
	 * Returns the meta object for the containment reference '<em>Spel</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Spel();

	/**
	 * Returns the meta object for the containment reference '<em>Tokenize</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Tokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Variable</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Variable();

	/**
	 * Returns the meta object for the containment reference '<em>Wasm</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Wasm();

	/**
	 * Returns the meta object for the containment reference '<em>Xtokenize</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Xtokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Xpath</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Xpath();

	/**
	 * Returns the meta object for the containment reference '<em>Xquery</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Xquery();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getLoopDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getLoopDefinition_Process();

	/**
	 * Returns the meta object for class '<em>On Completion Definition</em>'.
	 * @generated
	 */
	EClass getOnCompletionDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getOnCompletionDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>On Exception Definition</em>'.
	 * @generated
	 */
	EClass getOnExceptionDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getOnExceptionDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Optional Identified Definition</em>'.
	 * @generated
	 */
	EClass getOptionalIdentifiedDefinition();

	/**
	 * Returns the meta object for class '<em>Otherwise Definition</em>'.
	 * @generated
	 */
	EClass getOtherwiseDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getOtherwiseDefinition_ServiceCall();

	/**
	 * Returns the meta object for the attribute '<em>Disabled</em>'.
	 * @generated
	 */
	EAttribute getOtherwiseDefinition_Disabled();

	/**
	 * Returns the meta object for class '<em>Output</em>'.
	 * @generated
	 */
	EClass getOutput();

	/**
	 * Returns the meta object for class '<em>Output Type Definition</em>'.
	 * @generated
	 */
	EClass getOutputTypeDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Urn</em>'.
	 * @generated
	 */
	EAttribute getOutputTypeDefinition_Urn();

	/**
	 * Returns the meta object for the attribute '<em>Validate</em>'.
	 * @generated
	 */
	EAttribute getOutputTypeDefinition_Validate();

	/**
	 * Returns the meta object for class '<em>Package Scan Definition</em>'.
	 * @generated
	 */
	EClass getPackageScanDefinition();

	/**
	 * Returns the meta object for the attribute list '<em>Package</em>'.
	 * @generated
	 */
	EAttribute getPackageScanDefinition_Package();

	/**
	 * Returns the meta object for the attribute list '<em>Excludes</em>'.
	 * @generated
	 */
	EAttribute getPackageScanDefinition_Excludes();

	/**
	 * Returns the meta object for the attribute list '<em>Includes</em>'.
	 * @generated
	 */
	EAttribute getPackageScanDefinition_Includes();

	/**
	 * Returns the meta object for class '<em>Param Definition</em>'.
	 * @generated
	 */
	EClass getParamDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Allowable Values</em>'.
	 * @generated
	 */
	EReference getParamDefinition_AllowableValues();

	/**
	 * Returns the meta object for the containment reference list '<em>Examples</em>'.
	 * @generated
	 */
	EReference getParamDefinition_Examples();

	/**
	 * Returns the meta object for the attribute '<em>Array Type</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_ArrayType();

	/**
	 * Returns the meta object for the attribute '<em>Collection Format</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_CollectionFormat();

	/**
	 * Returns the meta object for the attribute '<em>Data Format</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_DataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Data Type</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_DataType();

	/**
	 * Returns the meta object for the attribute '<em>Default Value</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_DefaultValue();

	/**
	 * Returns the meta object for the attribute '<em>Description</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_Description();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_Name();

	/**
	 * Returns the meta object for the attribute '<em>Required</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_Required();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getParamDefinition_Type();

	/**
	 * Returns the meta object for class '<em>Parquet Avro Data Format</em>'.
	 * @generated
	 */
	EClass getParquetAvroDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Compression Codec Name</em>'.
	 * @generated
	 */
	EAttribute getParquetAvroDataFormat_CompressionCodecName();

	/**
	 * Returns the meta object for the attribute '<em>Lazy Load</em>'.
	 * @generated
	 */
	EAttribute getParquetAvroDataFormat_LazyLoad();

	/**
	 * Returns the meta object for the attribute '<em>Unmarshal Type</em>'.
	 * @generated
	 */
	EAttribute getParquetAvroDataFormat_UnmarshalType();

	/**
	 * Returns the meta object for class '<em>Pass Through Service Call Service Filter Configuration</em>'.
	 * @generated
	 */
	EClass getPassThroughServiceCallServiceFilterConfiguration();

	/**
	 * Returns the meta object for class '<em>Patch Definition</em>'.
	 * @generated
	 */
	EClass getPatchDefinition();

	/**
	 * Returns the meta object for class '<em>Pattern Based Package Scan Filter</em>'.
	 * @generated
	 */
	EClass getPatternBasedPackageScanFilter();

	/**
	 * Returns the meta object for class '<em>Pausable Definition</em>'.
	 * @generated
	 */
	EClass getPausableDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Consumer Listener</em>'.
	 * @generated
	 */
	EAttribute getPausableDefinition_ConsumerListener();

	/**
	 * Returns the meta object for the attribute '<em>Until Check</em>'.
	 * @generated
	 */
	EAttribute getPausableDefinition_UntilCheck();

	/**
	 * Returns the meta object for class '<em>Pgp Data Format</em>'.
	 * @generated
	 */
	EClass getPgpDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_Algorithm();

	/**
	 * Returns the meta object for the attribute '<em>Armored</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_Armored();

	/**
	 * Returns the meta object for the attribute '<em>Compression Algorithm</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_CompressionAlgorithm();

	/**
	 * Returns the meta object for the attribute '<em>Hash Algorithm</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_HashAlgorithm();

	/**
	 * Returns the meta object for the attribute '<em>Integrity</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_Integrity();

	/**
	 * Returns the meta object for the attribute '<em>Key File Name</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_KeyFileName();

	/**
	 * Returns the meta object for the attribute '<em>Key Userid</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_KeyUserid();

	/**
	 * Returns the meta object for the attribute '<em>Password</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_Password();

	/**
	 * Returns the meta object for the attribute '<em>Provider</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_Provider();

	/**
	 * Returns the meta object for the attribute '<em>Signature Key File Name</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_SignatureKeyFileName();

	/**
	 * Returns the meta object for the attribute '<em>Signature Key Ring</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_SignatureKeyRing();

	/**
	 * Returns the meta object for the attribute '<em>Signature Key Userid</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_SignatureKeyUserid();

	/**
	 * Returns the meta object for the attribute '<em>Signature Password</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_SignaturePassword();

	/**
	 * Returns the meta object for the attribute '<em>Signature Verification Option</em>'.
	 * @generated
	 */
	EAttribute getPgpDataFormat_SignatureVerificationOption();

	/**
	 * Returns the meta object for class '<em>Pipeline Definition</em>'.
	 * @generated
	 */
	EClass getPipelineDefinition();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getPipelineDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getPipelineDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Processor Definition</em>'.
	 * @generated
	 */
	EClass getProcessorDefinition();

	/**
	 * Returns the meta object for class '<em>Recipient List Definition</em>'.
	 * @generated
	 */
	EClass getRecipientListDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Jq</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Jq();

	/**
	 * Returns the meta object for the containment reference '<em>Jsonpath</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Jsonpath();

	/**
	 * Returns the meta object for the containment reference '<em>Language</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Language();

	/**
	 * Returns the meta object for the containment reference '<em>Method</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Method();

	/**
	 * Returns the meta object for the containment reference '<em>Mvel</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Mvel();

	/**
	 * Returns the meta object for the containment reference '<em>Ognl</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Ognl();

	/**
	 * Returns the meta object for the containment reference '<em>Python</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Python();

	/**
	 * Returns the meta object for the containment reference '<em>Ref</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Ref();

	/**
	 * Returns the meta object for the containment reference '<em>Simple</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Simple();

	/**
	 * Returns the meta object for the containment reference '<em>Spel</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Spel();

	/**
	 * Returns the meta object for the containment reference '<em>Tokenize</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Tokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Variable</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Variable();

	/**
	 * Returns the meta object for the containment reference '<em>Wasm</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Wasm();

	/**
	 * Returns the meta object for the containment reference '<em>Xtokenize</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Xtokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Xpath</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Xpath();

	/**
	 * Returns the meta object for the containment reference '<em>Xquery</em>'.
	 * @generated
	 */
	EReference getRecipientListDefinition_Xquery();

	/**
	 * Returns the meta object for the attribute '<em>Aggregation Strategy</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_AggregationStrategy();

	/**
	 * Returns the meta object for the attribute '<em>Aggregation Strategy Method Allow Null</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_AggregationStrategyMethodAllowNull();

	/**
	 * Returns the meta object for the attribute '<em>Aggregation Strategy Method Name</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_AggregationStrategyMethodName();

	/**
	 * Returns the meta object for the attribute '<em>Cache Size</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_CacheSize();

	/**
	 * Returns the meta object for the attribute '<em>Delimiter</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_Delimiter();

	/**
	 * Returns the meta object for the attribute '<em>Executor Service</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_ExecutorService();

	/**
	 * Returns the meta object for the attribute '<em>Ignore Invalid Endpoints</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_IgnoreInvalidEndpoints();

	/**
	 * Returns the meta object for the attribute '<em>On Prepare</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_OnPrepare();

	/**
	 * Returns the meta object for the attribute '<em>Parallel Aggregate</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_ParallelAggregate();

	/**
	 * Returns the meta object for the attribute '<em>Parallel Processing</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_ParallelProcessing();

	/**
	 * Returns the meta object for the attribute '<em>Share Unit Of Work</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_ShareUnitOfWork();

	/**
	 * Returns the meta object for the attribute '<em>Stop On Exception</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_StopOnException();

	/**
	 * Returns the meta object for the attribute '<em>Streaming</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_Streaming();

	/**
	 * Returns the meta object for the attribute '<em>Synchronous</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_Synchronous();

	/**
	 * Returns the meta object for the attribute '<em>Timeout</em>'.
	 * @generated
	 */
	EAttribute getRecipientListDefinition_Timeout();

	/**
	 * Returns the meta object for class '<em>Redelivery Policy Definition</em>'.
	 * @generated
	 */
	EClass getRedeliveryPolicyDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Allow Redelivery While Stopping</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_AllowRedeliveryWhileStopping();

	/**
	 * Returns the meta object for the attribute '<em>Async Delayed Redelivery</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_AsyncDelayedRedelivery();

	/**
	 * Returns the meta object for the attribute '<em>Back Off Multiplier</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_BackOffMultiplier();

	/**
	 * Returns the meta object for the attribute '<em>Collision Avoidance Factor</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_CollisionAvoidanceFactor();

	/**
	 * Returns the meta object for the attribute '<em>Delay Pattern</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_DelayPattern();

	/**
	 * Returns the meta object for the attribute '<em>Disable Redelivery</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_DisableRedelivery();

	/**
	 * Returns the meta object for the attribute '<em>Exchange Formatter Ref</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_ExchangeFormatterRef();

	/**
	 * Returns the meta object for the attribute '<em>Log Continued</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogContinued();

	/**
	 * Returns the meta object for the attribute '<em>Log Exhausted</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogExhausted();

	/**
	 * Returns the meta object for the attribute '<em>Log Exhausted Message Body</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogExhaustedMessageBody();

	/**
	 * Returns the meta object for the attribute '<em>Log Exhausted Message History</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogExhaustedMessageHistory();

	/**
	 * Returns the meta object for the attribute '<em>Log Handled</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogHandled();

	/**
	 * Returns the meta object for the attribute '<em>Log New Exception</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogNewException();

	/**
	 * Returns the meta object for the attribute '<em>Log Retry Attempted</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogRetryAttempted();

	/**
	 * Returns the meta object for the attribute '<em>Log Retry Stack Trace</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogRetryStackTrace();

	/**
	 * Returns the meta object for the attribute '<em>Log Stack Trace</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_LogStackTrace();

	/**
	 * Returns the meta object for the attribute '<em>Maximum Redeliveries</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_MaximumRedeliveries();

	/**
	 * Returns the meta object for the attribute '<em>Maximum Redelivery Delay</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_MaximumRedeliveryDelay();

	/**
	 * Returns the meta object for the attribute '<em>Redelivery Delay</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_RedeliveryDelay();

	/**
	 * Returns the meta object for the attribute '<em>Retries Exhausted Log Level</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_RetriesExhaustedLogLevel();

	/**
	 * Returns the meta object for the attribute '<em>Retry Attempted Log Interval</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_RetryAttemptedLogInterval();

	/**
	 * Returns the meta object for the attribute '<em>Retry Attempted Log Level</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_RetryAttemptedLogLevel();

	/**
	 * Returns the meta object for the attribute '<em>Use Collision Avoidance</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_UseCollisionAvoidance();

	/**
	 * Returns the meta object for the attribute '<em>Use Exponential Back Off</em>'.
	 * @generated
	 */
	EAttribute getRedeliveryPolicyDefinition_UseExponentialBackOff();

	/**
	 * Returns the meta object for class '<em>Ref Error Handler Definition</em>'.
	 * @generated
	 */
	EClass getRefErrorHandlerDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Ref</em>'.
	 * @generated
	 */
	EAttribute getRefErrorHandlerDefinition_Ref();

	/**
	 * Returns the meta object for class '<em>Ref Expression</em>'.
	 * @generated
	 */
	EClass getRefExpression();

	/**
	 * Returns the meta object for class '<em>Remove Header Definition</em>'.
	 * @generated
	 */
	EClass getRemoveHeaderDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getRemoveHeaderDefinition_Name();

	/**
	 * Returns the meta object for class '<em>Remove Headers Definition</em>'.
	 * @generated
	 */
	EClass getRemoveHeadersDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Exclude Pattern</em>'.
	 * @generated
	 */
	EAttribute getRemoveHeadersDefinition_ExcludePattern();

	/**
	 * Returns the meta object for the attribute '<em>Pattern</em>'.
	 * @generated
	 */
	EAttribute getRemoveHeadersDefinition_Pattern();

	/**
	 * Returns the meta object for class '<em>Remove Properties Definition</em>'.
	 * @generated
	 */
	EClass getRemovePropertiesDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Exclude Pattern</em>'.
	 * @generated
	 */
	EAttribute getRemovePropertiesDefinition_ExcludePattern();

	/**
	 * Returns the meta object for the attribute '<em>Pattern</em>'.
	 * @generated
	 */
	EAttribute getRemovePropertiesDefinition_Pattern();

	/**
	 * Returns the meta object for class '<em>Remove Property Definition</em>'.
	 * @generated
	 */
	EClass getRemovePropertyDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getRemovePropertyDefinition_Name();

	/**
	 * Returns the meta object for class '<em>Remove Variable Definition</em>'.
	 * @generated
	 */
	EClass getRemoveVariableDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getRemoveVariableDefinition_Name();

	/**
	 * Returns the meta object for class '<em>Resequence Definition</em>'.
	 * @generated
	 */
	EClass getResequenceDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Batch Config</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_BatchConfig();

	/**
	 * Returns the meta object for the containment reference '<em>Stream Config</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_StreamConfig();

	/**
	 * Returns the meta object for the containment reference '<em>Expression Definition</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ExpressionDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Csimple</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Csimple();

	/**
	 * Returns the meta object for the containment reference '<em>Constant</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Constant();

	/**
	 * Returns the meta object for the containment reference '<em>Datasonnet</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Datasonnet();

	/**
	 * Returns the meta object for the containment reference '<em>Exchange Property</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ExchangeProperty();

	/**
	 * Returns the meta object for the containment reference '<em>Groovy</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Groovy();

	/**
	 * Returns the meta object for the containment reference '<em>Header</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Header();

	/**
	 * Returns the meta object for the containment reference '<em>Hl7terser</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Hl7terser();

	/**
	 * Returns the meta object for the containment reference '<em>Java</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Java();

	/**
	 * Returns the meta object for the containment reference '<em>Js</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Js();

	/**
	 * Returns the meta object for the containment reference '<em>Joor</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Joor();

	/**
	 * Returns the meta object for the containment reference '<em>Jq</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Jq();

	/**
	 * Returns the meta object for the containment reference '<em>Jsonpath</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Jsonpath();

	/**
	 * Returns the meta object for the containment reference '<em>Language</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Language();

	/**
	 * Returns the meta object for the containment reference '<em>Method</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Method();

	/**
	 * Returns the meta object for the containment reference '<em>Mvel</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Mvel();

	/**
	 * Returns the meta object for the containment reference '<em>Ognl</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Ognl();

	/**
	 * Returns the meta object for the containment reference '<em>Python</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Python();

	/**
	 * Returns the meta object for the containment reference '<em>Ref</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Ref();

	/**
	 * Returns the meta object for the containment reference '<em>Simple</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Simple();

	/**
	 * Returns the meta object for the containment reference '<em>Spel</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Spel();

	/**
	 * Returns the meta object for the containment reference '<em>Tokenize</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Tokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Variable</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Variable();

	/**
	 * Returns the meta object for the containment reference '<em>Wasm</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Wasm();

	/**
	 * Returns the meta object for the containment reference '<em>Xtokenize</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Xtokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Xpath</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Xpath();

	/**
	 * Returns the meta object for the containment reference '<em>Xquery</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Xquery();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getResequenceDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getResequenceDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Rest Configuration Definition</em>'.
	 * @generated
	 */
	EClass getRestConfigurationDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Binding Package Scan</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_BindingPackageScan();

	/**
	 * Returns the meta object for the attribute '<em>Client Request Validation</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_ClientRequestValidation();

	/**
	 * Returns the meta object for the attribute '<em>Client Response Validation</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_ClientResponseValidation();

	/**
	 * Returns the meta object for the attribute '<em>Component</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_Component();

	/**
	 * Returns the meta object for the attribute '<em>Context Path</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_ContextPath();

	/**
	 * Returns the meta object for the attribute '<em>Enable CORS</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_EnableCORS();

	/**
	 * Returns the meta object for the attribute '<em>Enable No Content Response</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_EnableNoContentResponse();

	/**
	 * Returns the meta object for the attribute '<em>Host</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_Host();

	/**
	 * Returns the meta object for the attribute '<em>Host Name Resolver</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_HostNameResolver();

	/**
	 * Returns the meta object for the attribute '<em>Inline Routes</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_InlineRoutes();

	/**
	 * Returns the meta object for the attribute '<em>Json Data Format</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_JsonDataFormat();

	/**
	 * Returns the meta object for the attribute '<em>Port</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_Port();

	/**
	 * Returns the meta object for the attribute '<em>Producer Api Doc</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_ProducerApiDoc();

	/**
	 * Returns the meta object for the attribute '<em>Producer Component</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_ProducerComponent();

	/**
	 * Returns the meta object for the attribute '<em>Scheme</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_Scheme();

	/**
	 * Returns the meta object for the attribute '<em>Skip Binding On Error Code</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_SkipBindingOnErrorCode();

	/**
	 * Returns the meta object for the attribute '<em>Use X Forward Headers</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_UseXForwardHeaders();

	/**
	 * Returns the meta object for the attribute '<em>Xml Data Format</em>'.
	 * @generated
	 */
	EAttribute getRestConfigurationDefinition_XmlDataFormat();

	/**
	 * Returns the meta object for class '<em>Rest Context Ref Definition</em>'.
	 * @generated
	 */
	EClass getRestContextRefDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Ref</em>'.
	 * @generated
	 */
	EAttribute getRestContextRefDefinition_Ref();

	/**
	 * Returns the meta object for class '<em>Rest Definition</em>'.
	 * @generated
	 */
	EClass getRestDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Open Api</em>'.
	 * @generated
	 */
	EReference getRestDefinition_OpenApi();

	/**
	 * Returns the meta object for the containment reference '<em>Security Definitions</em>'.
	 * @generated
	 */
	EReference getRestDefinition_SecurityDefinitions();

	/**
	 * Returns the meta object for the containment reference list '<em>Security Requirements</em>'.
	 * @generated
	 */
	EReference getRestDefinition_SecurityRequirements();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Delete</em>'.
	 * @generated
	 */
	EReference getRestDefinition_Delete();

	/**
	 * Returns the meta object for the containment reference list '<em>Get</em>'.
	 * @generated
	 */
	EReference getRestDefinition_Get();

	/**
	 * Returns the meta object for the containment reference list '<em>Head</em>'.
	 * @generated
	 */
	EReference getRestDefinition_Head();

	/**
	 * Returns the meta object for the containment reference list '<em>Patch</em>'.
	 * @generated
	 */
	EReference getRestDefinition_Patch();

	/**
	 * Returns the meta object for the containment reference list '<em>Post</em>'.
	 * @generated
	 */
	EReference getRestDefinition_Post();

	/**
	 * Returns the meta object for the containment reference list '<em>Put</em>'.
	 * @generated
	 */
	EReference getRestDefinition_Put();

	/**
	 * Returns the meta object for the attribute '<em>Api Docs</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_ApiDocs();

	/**
	 * Returns the meta object for the attribute '<em>Binding Mode</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_BindingMode();

	/**
	 * Returns the meta object for the attribute '<em>Client Request Validation</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_ClientRequestValidation();

	/**
	 * Returns the meta object for the attribute '<em>Client Response Validation</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_ClientResponseValidation();

	/**
	 * Returns the meta object for the attribute '<em>Consumes</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_Consumes();

	/**
	 * Returns the meta object for the attribute '<em>Disabled</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_Disabled();

	/**
	 * Returns the meta object for the attribute '<em>Enable CORS</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_EnableCORS();

	/**
	 * Returns the meta object for the attribute '<em>Enable No Content Response</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_EnableNoContentResponse();

	/**
	 * Returns the meta object for the attribute '<em>Path</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_Path();

	/**
	 * Returns the meta object for the attribute '<em>Produces</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_Produces();

	/**
	 * Returns the meta object for the attribute '<em>Skip Binding On Error Code</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_SkipBindingOnErrorCode();

	/**
	 * Returns the meta object for the attribute '<em>Tag</em>'.
	 * @generated
	 */
	EAttribute getRestDefinition_Tag();

	/**
	 * Returns the meta object for class '<em>Rest Property Definition</em>'.
	 * @generated
	 */
	EClass getRestPropertyDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * @generated
	 */
	EAttribute getRestPropertyDefinition_Key();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getRestPropertyDefinition_Value();

	/**
	 * Returns the meta object for class '<em>Rests Definition</em>'.
	 * @generated
	 */
	EClass getRestsDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Rest</em>'.
	 * @generated
	 */
	EReference getRestsDefinition_Rest();

	/**
	 * Returns the meta object for class '<em>Rest Securities Definition</em>'.
	 * @generated
	 */
	EClass getRestSecuritiesDefinition();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getRestSecuritiesDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Api Key</em>'.
	 * @generated
	 */
	EReference getRestSecuritiesDefinition_ApiKey();

	/**
	 * Returns the meta object for the containment reference list '<em>Basic Auth</em>'.
	 * @generated
	 */
	EReference getRestSecuritiesDefinition_BasicAuth();

	/**
	 * Returns the meta object for the containment reference list '<em>Bearer Token</em>'.
	 * @generated
	 */
	EReference getRestSecuritiesDefinition_BearerToken();

	/**
	 * Returns the meta object for the containment reference list '<em>Oauth2</em>'.
	 * @generated
	 */
	EReference getRestSecuritiesDefinition_Oauth2();

	/**
	 * Returns the meta object for the containment reference list '<em>Open Id Connect</em>'.
	 * @generated
	 */
	EReference getRestSecuritiesDefinition_OpenIdConnect();

	/**
	 * Returns the meta object for the containment reference list '<em>Mutual TLS</em>'.
	 * @generated
	 */
	EReference getRestSecuritiesDefinition_MutualTLS();

	/**
	 * Returns the meta object for class '<em>Rest Security Definition</em>'.
	 * @generated
	 */
	EClass getRestSecurityDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Description</em>'.
	 * @generated
	 */
	EAttribute getRestSecurityDefinition_Description();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * @generated
	 */
	EAttribute getRestSecurityDefinition_Key();

	/**
	 * Returns the meta object for class '<em>Resumable Definition</em>'.
	 * @generated
	 */
	EClass getResumableDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Intermittent</em>'.
	 * @generated
	 */
	EAttribute getResumableDefinition_Intermittent();

	/**
	 * Returns the meta object for the attribute '<em>Logging Level</em>'.
	 * @generated
	 */
	EAttribute getResumableDefinition_LoggingLevel();

	/**
	 * Returns the meta object for the attribute '<em>Resume Strategy</em>'.
	 * @generated
	 */
	EAttribute getResumableDefinition_ResumeStrategy();

	/**
	 * Returns the meta object for class '<em>Rollback Definition</em>'.
	 * @generated
	 */
	EClass getRollbackDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Mark Rollback Only</em>'.
	 * @generated
	 */
	EAttribute getRollbackDefinition_MarkRollbackOnly();

	/**
	 * Returns the meta object for the attribute '<em>Mark Rollback Only Last</em>'.
	 * @generated
	 */
	EAttribute getRollbackDefinition_MarkRollbackOnlyLast();

	/**
	 * Returns the meta object for the attribute '<em>Message</em>'.
	 * @generated
	 */
	EAttribute getRollbackDefinition_Message();

	/**
	 * Returns the meta object for class '<em>Round Robin Load Balancer Definition</em>'.
	 * @generated
	 */
	EClass getRoundRobinLoadBalancerDefinition();

	/**
	 * Returns the meta object for class '<em>Route Builder Definition</em>'.
	 * @generated
	 */
	EClass getRouteBuilderDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Ref</em>'.
	 * @generated
	 */
	EAttribute getRouteBuilderDefinition_Ref();

	/**
	 * Returns the meta object for class '<em>Route Configuration Context Ref Definition</em>'.
	 * @generated
	 */
	EClass getRouteConfigurationContextRefDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Ref</em>'.
	 * @generated
	 */
	EAttribute getRouteConfigurationContextRefDefinition_Ref();

	/**
	 * Returns the meta object for class '<em>Route Configuration Definition</em>'.
	 * @generated
	 */
	EClass getRouteConfigurationDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Error Handler</em>'.
	 * @generated
	 */
	EReference getRouteConfigurationDefinition_ErrorHandler();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getRouteConfigurationDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getRouteConfigurationDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getRouteConfigurationDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getRouteConfigurationDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getRouteConfigurationDefinition_OnCompletion();

	/**
	 * Returns the meta object for the attribute '<em>Precondition</em>'.
	 * @generated
	 */
	EAttribute getRouteConfigurationDefinition_Precondition();

	/**
	 * Returns the meta object for class '<em>Route Configurations Definition</em>'.
	 * @generated
	 */
	EClass getRouteConfigurationsDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Configuration</em>'.
	 * @generated
	 */
	EReference getRouteConfigurationsDefinition_RouteConfiguration();

	/**
	 * Returns the meta object for class '<em>Route Context Ref Definition</em>'.
	 * @generated
	 */
	EClass getRouteContextRefDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Ref</em>'.
	 * @generated
	 */
	EAttribute getRouteContextRefDefinition_Ref();

	/**
	 * Returns the meta object for class '<em>Route Definition</em>'.
	 * @generated
	 */
	EClass getRouteDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Property</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RouteProperty();

	/**
	 * Returns the meta object for the containment reference '<em>Error Handler</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ErrorHandler();

	/**
	 * Returns the meta object for the containment reference '<em>From</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_From();

	/**
	 * Returns the meta object for the containment reference '<em>Input Type</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_InputType();

	/**
	 * Returns the meta object for the containment reference '<em>Output Type</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_OutputType();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getRouteDefinition_ServiceCall();

	/**
	 * Returns the meta object for the attribute '<em>Auto Startup</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_AutoStartup();

	/**
	 * Returns the meta object for the attribute '<em>Delayer</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Delayer();

	/**
	 * Returns the meta object for the attribute '<em>Error Handler Ref</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_ErrorHandlerRef();

	/**
	 * Returns the meta object for the attribute '<em>Group1</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Group1();

	/**
	 * Returns the meta object for the attribute '<em>Kamelet1</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Kamelet1();

	/**
	 * Returns the meta object for the attribute '<em>Log Mask</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_LogMask();

	/**
	 * Returns the meta object for the attribute '<em>Message History</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_MessageHistory();

	/**
	 * Returns the meta object for the attribute '<em>Node Prefix Id</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_NodePrefixId();

	/**
	 * Returns the meta object for the attribute '<em>Precondition</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Precondition();

	/**
	 * Returns the meta object for the attribute '<em>Rest</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Rest();

	/**
	 * Returns the meta object for the attribute '<em>Route Configuration Id</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_RouteConfigurationId();

	/**
	 * Returns the meta object for the attribute '<em>Route Policy Ref</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_RoutePolicyRef();

	/**
	 * Returns the meta object for the attribute '<em>Shutdown Route</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_ShutdownRoute();

	/**
	 * Returns the meta object for the attribute '<em>Shutdown Running Task</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_ShutdownRunningTask();

	/**
	 * Returns the meta object for the attribute '<em>Startup Order</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_StartupOrder();

	/**
	 * Returns the meta object for the attribute '<em>Stream Cache</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_StreamCache();

	/**
	 * Returns the meta object for the attribute '<em>Template</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Template();

	/**
	 * Returns the meta object for the attribute '<em>Trace</em>'.
	 * @generated
	 */
	EAttribute getRouteDefinition_Trace();

	/**
	 * Returns the meta object for class '<em>Routes Definition</em>'.
	 * @generated
	 */
	EClass getRoutesDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getRoutesDefinition_Route();

	/**
	 * Returns the meta object for class '<em>Route Template Context Ref Definition</em>'.
	 * @generated
	 */
	EClass getRouteTemplateContextRefDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Ref</em>'.
	 * @generated
	 */
	EAttribute getRouteTemplateContextRefDefinition_Ref();

	/**
	 * Returns the meta object for class '<em>Route Template Definition</em>'.
	 * @generated
	 */
	EClass getRouteTemplateDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Template Parameter</em>'.
	 * @generated
	 */
	EReference getRouteTemplateDefinition_TemplateParameter();

	/**
	 * Returns the meta object for the containment reference list '<em>Template Bean</em>'.
	 * @generated
	 */
	EReference getRouteTemplateDefinition_TemplateBean();

	/**
	 * Returns the meta object for the containment reference '<em>Route</em>'.
	 * @generated
	 */
	EReference getRouteTemplateDefinition_Route();

	/**
	 * Returns the meta object for class '<em>Route Template Parameter Definition</em>'.
	 * @generated
	 */
	EClass getRouteTemplateParameterDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Default Value</em>'.
	 * @generated
	 */
	EAttribute getRouteTemplateParameterDefinition_DefaultValue();

	/**
	 * Returns the meta object for the attribute '<em>Description</em>'.
	 * @generated
	 */
	EAttribute getRouteTemplateParameterDefinition_Description();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getRouteTemplateParameterDefinition_Name();

	/**
	 * Returns the meta object for the attribute '<em>Required</em>'.
	 * @generated
	 */
	EAttribute getRouteTemplateParameterDefinition_Required();

	/**
	 * Returns the meta object for class '<em>Route Templates Definition</em>'.
	 * @generated
	 */
	EClass getRouteTemplatesDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Route Template</em>'.
	 * @generated
	 */
	EReference getRouteTemplatesDefinition_RouteTemplate();

	/**
	 * Returns the meta object for class '<em>Routing Slip Definition</em>'.
	 * @generated
	 */
	EClass getRoutingSlipDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Expression Definition</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_ExpressionDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Csimple</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Csimple();

	/**
	 * Returns the meta object for the containment reference '<em>Constant</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Constant();

	/**
	 * Returns the meta object for the containment reference '<em>Datasonnet</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Datasonnet();

	/**
	 * Returns the meta object for the containment reference '<em>Exchange Property</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_ExchangeProperty();

	/**
	 * Returns the meta object for the containment reference '<em>Groovy</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Groovy();

	/**
	 * Returns the meta object for the containment reference '<em>Header</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Header();

	/**
	 * Returns the meta object for the containment reference '<em>Hl7terser</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Hl7terser();

	/**
	 * Returns the meta object for the containment reference '<em>Java</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Java();

	/**
	 * Returns the meta object for the containment reference '<em>Js</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Js();

	/**
	 * Returns the meta object for the containment reference '<em>Joor</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Joor();

	/**
	 * Returns the meta object for the containment reference '<em>Jq</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Jq();

	/**
	 * Returns the meta object for the containment reference '<em>Jsonpath</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Jsonpath();

	/**
	 * Returns the meta object for the containment reference '<em>Language</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Language();

	/**
	 * Returns the meta object for the containment reference '<em>Method</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Method();

	/**
	 * Returns the meta object for the containment reference '<em>Mvel</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Mvel();

	/**
	 * Returns the meta object for the containment reference '<em>Ognl</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Ognl();

	/**
	 * Returns the meta object for the containment reference '<em>Python</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Python();

	/**
	 * Returns the meta object for the containment reference '<em>Ref</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Ref();

	/**
	 * Returns the meta object for the containment reference '<em>Simple</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Simple();

	/**
	 * Returns the meta object for the containment reference '<em>Spel</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Spel();

	/**
	 * Returns the meta object for the containment reference '<em>Tokenize</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Tokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Variable</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Variable();

	/**
	 * Returns the meta object for the containment reference '<em>Wasm</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Wasm();

	/**
	 * Returns the meta object for the containment reference '<em>Xtokenize</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Xtokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Xpath</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Xpath();

	/**
	 * Returns the meta object for the containment reference '<em>Xquery</em>'.
	 * @generated
	 */
	EReference getRoutingSlipDefinition_Xquery();

	/**
	 * Returns the meta object for the attribute '<em>Cache Size</em>'.
	 * @generated
	 */
	EAttribute getRoutingSlipDefinition_CacheSize();

	/**
	 * Returns the meta object for the attribute '<em>Ignore Invalid Endpoints</em>'.
	 * @generated
	 */
	EAttribute getRoutingSlipDefinition_IgnoreInvalidEndpoints();

	/**
	 * Returns the meta object for the attribute '<em>Uri Delimiter</em>'.
	 * @generated
	 */
	EAttribute getRoutingSlipDefinition_UriDelimiter();

	/**
	 * Returns the meta object for class '<em>Rss Data Format</em>'.
	 * @generated
	 */
	EClass getRssDataFormat();

	/**
	 * Returns the meta object for class '<em>Saga Action Uri Definition</em>'.
	 * @generated
	 */
	EClass getSagaActionUriDefinition();

	/**
	 * Returns the meta object for class '<em>Saga Definition</em>'.
	 * @generated
	 */
	EClass getSagaDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Compensation</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_Compensation();

	/**
	 * Returns the meta object for the containment reference '<em>Completion</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_Completion();

	/**
	 * Returns the meta object for the containment reference list '<em>Option</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_Option();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getSagaDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getSagaDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for class '<em>Service Call Configuration</em>'.
	 * @generated
	 */
	EClass getServiceCallConfiguration();

	/**
	 * Returns the meta object for class '<em>Service Call Service Filter Configuration</em>'.
	 * @generated
	 */
	EClass getServiceCallServiceFilterConfiguration();

	/**
	 * Returns the meta object for class '<em>Single Input Typed Expression Definition</em>'.
	 * @generated
	 */
	EClass getSingleInputTypedExpressionDefinition();

	/**
	 * Returns the meta object for class '<em>Step Definition</em>'.
	 * @generated
	 */
	EClass getStepDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getStepDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getStepDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getStepDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getStepDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getStepDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getStepDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getStepDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getStepDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getStepDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getStepDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getStepDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getStepDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getStepDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getStepDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getStepDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getStepDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getStepDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getStepDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getStepDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getStepDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getStepDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getStepDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getStepDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getStepDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getStepDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getStepDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getStepDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getStepDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getStepDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getStepDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getStepDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getStepDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getStepDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getStepDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getStepDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getStepDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Syslog Data Format</em>'.
	 * @generated
	 */
	EClass getSyslogDataFormat();

	/**
	 * Returns the meta object for class '<em>Tar File Data Format</em>'.
	 * @generated
	 */
	EClass getTarFileDataFormat();

	/**
	 * Returns the meta object for class '<em>Transacted Definition</em>'.
	 * @generated
	 */
	EClass getTransactedDefinition();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getTransactedDefinition_ServiceCall();

	/**
	 * Returns the meta object for the attribute '<em>Ref</em>'.
	 * @generated
	 */
	EAttribute getTransactedDefinition_Ref();

	/**
	 * Returns the meta object for class '<em>Transaction Error Handler Definition</em>'.
	 * @generated
	 */
	EClass getTransactionErrorHandlerDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Rollback Logging Level</em>'.
	 * @generated
	 */
	EAttribute getTransactionErrorHandlerDefinition_RollbackLoggingLevel();

	/**
	 * Returns the meta object for the attribute '<em>Transacted Policy Ref</em>'.
	 * @generated
	 */
	EAttribute getTransactionErrorHandlerDefinition_TransactedPolicyRef();

	/**
	 * Returns the meta object for class '<em>Transform Definition</em>'.
	 * @generated
	 */
	EClass getTransformDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Expression Definition</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_ExpressionDefinition();

	/**
	 * Returns the meta object for the containment reference '<em>Csimple</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Csimple();

	/**
	 * Returns the meta object for the containment reference '<em>Constant</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Constant();

	/**
	 * Returns the meta object for the containment reference '<em>Datasonnet</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Datasonnet();

	/**
	 * Returns the meta object for the containment reference '<em>Exchange Property</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_ExchangeProperty();

	/**
	 * Returns the meta object for the containment reference '<em>Groovy</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Groovy();

	/**
	 * Returns the meta object for the containment reference '<em>Header</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Header();

	/**
	 * Returns the meta object for the containment reference '<em>Hl7terser</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Hl7terser();

	/**
	 * Returns the meta object for the containment reference '<em>Java</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Java();

	/**
	 * Returns the meta object for the containment reference '<em>Js</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Js();

	/**
	 * Returns the meta object for the containment reference '<em>Joor</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Joor();

	/**
	 * Returns the meta object for the containment reference '<em>Jq</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Jq();

	/**
	 * Returns the meta object for the containment reference '<em>Jsonpath</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Jsonpath();

	/**
	 * Returns the meta object for the containment reference '<em>Language</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Language();

	/**
	 * Returns the meta object for the containment reference '<em>Method</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Method();

	/**
	 * Returns the meta object for the containment reference '<em>Mvel</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Mvel();

	/**
	 * Returns the meta object for the containment reference '<em>Ognl</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Ognl();

	/**
	 * Returns the meta object for the containment reference '<em>Python</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Python();

	/**
	 * Returns the meta object for the containment reference '<em>Ref</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Ref();

	/**
	 * Returns the meta object for the containment reference '<em>Simple</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Simple();

	/**
	 * Returns the meta object for the containment reference '<em>Spel</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Spel();

	/**
	 * Returns the meta object for the containment reference '<em>Tokenize</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Tokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Variable</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Variable();

	/**
	 * Returns the meta object for the containment reference '<em>Wasm</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Wasm();

	/**
	 * Returns the meta object for the containment reference '<em>Xtokenize</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Xtokenize();

	/**
	 * Returns the meta object for the containment reference '<em>Xpath</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Xpath();

	/**
	 * Returns the meta object for the containment reference '<em>Xquery</em>'.
	 * @generated
	 */
	EReference getTransformDefinition_Xquery();

	/**
	 * Returns the meta object for the attribute '<em>From Type</em>'.
	 * @generated
	 */
	EAttribute getTransformDefinition_FromType();

	/**
	 * Returns the meta object for the attribute '<em>To Type</em>'.
	 * @generated
	 */
	EAttribute getTransformDefinition_ToType();

	/**
	 * Returns the meta object for class '<em>Transformer</em>'.
	 * @generated
	 */
	EClass getTransformer();

	/**
	 * Returns the meta object for the attribute '<em>From Type</em>'.
	 * @generated
	 */
	EAttribute getTransformer_FromType();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getTransformer_Name();

	/**
	 * Returns the meta object for the attribute '<em>Scheme</em>'.
	 * @generated
	 */
	EAttribute getTransformer_Scheme();

	/**
	 * Returns the meta object for the attribute '<em>To Type</em>'.
	 * @generated
	 */
	EAttribute getTransformer_ToType();

	/**
	 * Returns the meta object for class '<em>Transformers Definition</em>'.
	 * @generated
	 */
	EClass getTransformersDefinition();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getTransformersDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Data Format Transformer</em>'.
	 * @generated
	 */
	EReference getTransformersDefinition_DataFormatTransformer();

	/**
	 * Returns the meta object for the containment reference list '<em>Endpoint Transformer</em>'.
	 * @generated
	 */
	EReference getTransformersDefinition_EndpointTransformer();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Transformer</em>'.
	 * @generated
	 */
	EReference getTransformersDefinition_LoadTransformer();

	/**
	 * Returns the meta object for the containment reference list '<em>Custom Transformer</em>'.
	 * @generated
	 */
	EReference getTransformersDefinition_CustomTransformer();

	/**
	 * Returns the meta object for class '<em>Trust Managers Parameters Factory Bean</em>'.
	 * @generated
	 */
	EClass getTrustManagersParametersFactoryBean();

	/**
	 * Returns the meta object for the containment reference '<em>Key Store</em>'.
	 * @generated
	 */
	EReference getTrustManagersParametersFactoryBean_KeyStore();

	/**
	 * Returns the meta object for class '<em>Try Definition</em>'.
	 * @generated
	 */
	EClass getTryDefinition();

	/**
	 * Returns the meta object for the attribute list '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getTryDefinition_Group();

	/**
	 * Returns the meta object for the containment reference list '<em>Aggregate</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Aggregate();

	/**
	 * Returns the meta object for the containment reference list '<em>Bean</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Bean();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Catch</em>'.
	 * @generated
	 */
	EReference getTryDefinition_DoCatch();

	/**
	 * Returns the meta object for the containment reference list '<em>Choice</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Choice();

	/**
	 * Returns the meta object for the containment reference list '<em>Circuit Breaker</em>'.
	 * @generated
	 */
	EReference getTryDefinition_CircuitBreaker();

	/**
	 * Returns the meta object for the containment reference list '<em>Claim Check</em>'.
	 * @generated
	 */
	EReference getTryDefinition_ClaimCheck();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Body To</em>'.
	 * @generated
	 */
	EReference getTryDefinition_ConvertBodyTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Header To</em>'.
	 * @generated
	 */
	EReference getTryDefinition_ConvertHeaderTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Convert Variable To</em>'.
	 * @generated
	 */
	EReference getTryDefinition_ConvertVariableTo();

	/**
	 * Returns the meta object for the containment reference list '<em>Delay</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Delay();

	/**
	 * Returns the meta object for the containment reference list '<em>Dynamic Router</em>'.
	 * @generated
	 */
	EReference getTryDefinition_DynamicRouter();

	/**
	 * Returns the meta object for the containment reference list '<em>Enrich</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Enrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Filter</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Filter();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Finally</em>'.
	 * @generated
	 */
	EReference getTryDefinition_DoFinally();

	/**
	 * Returns the meta object for the containment reference list '<em>Idempotent Consumer</em>'.
	 * @generated
	 */
	EReference getTryDefinition_IdempotentConsumer();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Intercept();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept From</em>'.
	 * @generated
	 */
	EReference getTryDefinition_InterceptFrom();

	/**
	 * Returns the meta object for the containment reference list '<em>Intercept Send To Endpoint</em>'.
	 * @generated
	 */
	EReference getTryDefinition_InterceptSendToEndpoint();

	/**
	 * Returns the meta object for the containment reference list '<em>Kamelet</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Kamelet();

	/**
	 * Returns the meta object for the containment reference list '<em>Load Balance</em>'.
	 * @generated
	 */
	EReference getTryDefinition_LoadBalance();

	/**
	 * Returns the meta object for the containment reference list '<em>Log</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Log();

	/**
	 * Returns the meta object for the containment reference list '<em>Loop</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Loop();

	/**
	 * Returns the meta object for the containment reference list '<em>Marshal</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Marshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Multicast</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Multicast();

	/**
	 * Returns the meta object for the containment reference list '<em>On Completion</em>'.
	 * @generated
	 */
	EReference getTryDefinition_OnCompletion();

	/**
	 * Returns the meta object for the containment reference list '<em>On Exception</em>'.
	 * @generated
	 */
	EReference getTryDefinition_OnException();

	/**
	 * Returns the meta object for the containment reference list '<em>Pausable</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Pausable();

	/**
	 * Returns the meta object for the containment reference list '<em>Pipeline</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Pipeline();

	/**
	 * Returns the meta object for the containment reference list '<em>Policy</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Policy();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Poll();

	/**
	 * Returns the meta object for the containment reference list '<em>Poll Enrich</em>'.
	 * @generated
	 */
	EReference getTryDefinition_PollEnrich();

	/**
	 * Returns the meta object for the containment reference list '<em>Process</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Process();

	/**
	 * Returns the meta object for the containment reference list '<em>Recipient List</em>'.
	 * @generated
	 */
	EReference getTryDefinition_RecipientList();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Header</em>'.
	 * @generated
	 */
	EReference getTryDefinition_RemoveHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Headers</em>'.
	 * @generated
	 */
	EReference getTryDefinition_RemoveHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Properties</em>'.
	 * @generated
	 */
	EReference getTryDefinition_RemoveProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Property</em>'.
	 * @generated
	 */
	EReference getTryDefinition_RemoveProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Remove Variable</em>'.
	 * @generated
	 */
	EReference getTryDefinition_RemoveVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Resequence</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Resequence();

	/**
	 * Returns the meta object for the containment reference list '<em>Resumable</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Resumable();

	/**
	 * Returns the meta object for the containment reference list '<em>Rollback</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Rollback();

	/**
	 * Returns the meta object for the containment reference list '<em>Route</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Route();

	/**
	 * Returns the meta object for the containment reference list '<em>Routing Slip</em>'.
	 * @generated
	 */
	EReference getTryDefinition_RoutingSlip();

	/**
	 * Returns the meta object for the containment reference list '<em>Saga</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Saga();

	/**
	 * Returns the meta object for the containment reference list '<em>Sample</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Sample();

	/**
	 * Returns the meta object for the containment reference list '<em>Script</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Script();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Body</em>'.
	 * @generated
	 */
	EReference getTryDefinition_SetBody();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Exchange Pattern</em>'.
	 * @generated
	 */
	EReference getTryDefinition_SetExchangePattern();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Header</em>'.
	 * @generated
	 */
	EReference getTryDefinition_SetHeader();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Headers</em>'.
	 * @generated
	 */
	EReference getTryDefinition_SetHeaders();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Property</em>'.
	 * @generated
	 */
	EReference getTryDefinition_SetProperty();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variable</em>'.
	 * @generated
	 */
	EReference getTryDefinition_SetVariable();

	/**
	 * Returns the meta object for the containment reference list '<em>Set Variables</em>'.
	 * @generated
	 */
	EReference getTryDefinition_SetVariables();

	/**
	 * Returns the meta object for the containment reference list '<em>Sort</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Sort();

	/**
	 * Returns the meta object for the containment reference list '<em>Split</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Split();

	/**
	 * Returns the meta object for the containment reference list '<em>Step</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Step();

	/**
	 * Returns the meta object for the containment reference list '<em>Stop</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Stop();

	/**
	 * Returns the meta object for the containment reference list '<em>Threads</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Threads();

	/**
	 * Returns the meta object for the containment reference list '<em>Throttle</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Throttle();

	/**
	 * Returns the meta object for the containment reference list '<em>Throw Exception</em>'.
	 * @generated
	 */
	EReference getTryDefinition_ThrowException();

	/**
	 * Returns the meta object for the containment reference list '<em>To</em>'.
	 * @generated
	 */
	EReference getTryDefinition_To();

	/**
	 * Returns the meta object for the containment reference list '<em>To D</em>'.
	 * @generated
	 */
	EReference getTryDefinition_ToD();

	/**
	 * Returns the meta object for the containment reference list '<em>Tokenizer</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Tokenizer();

	/**
	 * Returns the meta object for the containment reference list '<em>Transacted</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Transacted();

	/**
	 * Returns the meta object for the containment reference list '<em>Transform</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Transform();

	/**
	 * Returns the meta object for the containment reference list '<em>Do Try</em>'.
	 * @generated
	 */
	EReference getTryDefinition_DoTry();

	/**
	 * Returns the meta object for the containment reference list '<em>Unmarshal</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Unmarshal();

	/**
	 * Returns the meta object for the containment reference list '<em>Validate</em>'.
	 * @generated
	 */
	EReference getTryDefinition_Validate();

	/**
	 * Returns the meta object for the containment reference list '<em>Wire Tap</em>'.
	 * @generated
	 */
	EReference getTryDefinition_WireTap();

	/**
	 * Returns the meta object for the containment reference list '<em>Service Call</em>'.
	 * @generated
	 */
	EReference getTryDefinition_ServiceCall();

	/**
	 * Returns the meta object for class '<em>Typed Expression Definition</em>'.
	 * @generated
	 */
	EClass getTypedExpressionDefinition();

	/**
	 * Returns the meta object for class '<em>Verb Definition</em>'.
	 * @generated
	 */
	EClass getVerbDefinition();

	/**
	 * Returns the meta object for enum '<em>Option</em>'.
	 * @generated
	 */
	EEnum getOption();

	/**
	 * Returns the meta object for enum '<em>Protobuf Library</em>'.
	 * @generated
	 */
	EEnum getProtobufLibrary();

	/**
	 * Returns the meta object for enum '<em>Rest Binding Mode</em>'.
	 * @generated
	 */
	EEnum getRestBindingMode();

	/**
	 * Returns the meta object for enum '<em>Rest Host Name Resolver</em>'.
	 * @generated
	 */
	EEnum getRestHostNameResolver();

	/**
	 * Returns the meta object for enum '<em>Rest Param Type</em>'.
	 * @generated
	 */
	EEnum getRestParamType();

	/**
	 * Returns the meta object for enum '<em>Result Q Name</em>'.
	 * @generated
	 */
	EEnum getResultQName();

	/**
	 * Returns the meta object for enum '<em>Saga Completion Mode</em>'.
	 * @generated
	 */
	EEnum getSagaCompletionMode();

	/**
	 * Returns the meta object for enum '<em>Saga Propagation</em>'.
	 * @generated
	 */
	EEnum getSagaPropagation();

	/**
	 * Returns the meta object for enum '<em>Scope</em>'.
	 * @generated
	 */
	EEnum getScope();

	/**
	 * Returns the meta object for enum '<em>Shutdown Route</em>'.
	 * @generated
	 */
	EEnum getShutdownRoute();

	/**
	 * Returns the meta object for enum '<em>Shutdown Running Task</em>'.
	 * @generated
	 */
	EEnum getShutdownRunningTask();

	/**
	 * Returns the meta object for enum '<em>Spring Error Handler Type</em>'.
	 * @generated
	 */
	EEnum getSpringErrorHandlerType();

	/**
	 * Returns the meta object for enum '<em>Startup Summary Level</em>'.
	 * @generated
	 */
	EEnum getStartupSummaryLevel();

	/**
	 * Returns the meta object for enum '<em>Throttling Mode</em>'.
	 * @generated
	 */
	EEnum getThrottlingMode();

	/**
	 * Returns the meta object for enum '<em>Tokenizer Type</em>'.
	 * @generated
	 */
	EEnum getTokenizerType();

	/**
	 * Returns the meta object for enum '<em>Type Converter Exists</em>'.
	 * @generated
	 */
	EEnum getTypeConverterExists();

	/**
	 * Returns the meta object for enum '<em>Wait For Task To Complete</em>'.
	 * @generated
	 */
	EEnum getWaitForTaskToComplete();

	/**
	 * Returns the meta object for enum '<em>Yaml Library</em>'.
	 * @generated
	 */
	EEnum getYamlLibrary();

	/**
	 * Returns the meta object for enum '<em>Yaml Type Filter Type</em>'.
	 * @generated
	 */
	EEnum getYamlTypeFilterType();

	/**
	 * Returns the meta object for data type '<em>Avro Library Object</em>'.
	 * @generated
	 */
	EDataType getAvroLibraryObject();

	/**
	 * Returns the meta object for data type '<em>Bean Scope Object</em>'.
	 * @generated
	 */
	EDataType getBeanScopeObject();

	/**
	 * Returns the meta object for data type '<em>Bindy Type Object</em>'.
	 * @generated
	 */
	EDataType getBindyTypeObject();

	/**
	 * Returns the meta object for data type '<em>Claim Check Operation Object</em>'.
	 * @generated
	 */
	EDataType getClaimCheckOperationObject();

	/**
	 * Returns the meta object for data type '<em>Collection Format Object</em>'.
	 * @generated
	 */
	EDataType getCollectionFormatObject();

	/**
	 * Returns the meta object for data type '<em>Exchange Pattern Object</em>'.
	 * @generated
	 */
	EDataType getExchangePatternObject();

	/**
	 * Returns the meta object for data type '<em>Json Library Object</em>'.
	 * @generated
	 */
	EDataType getJsonLibraryObject();

	/**
	 * Returns the meta object for data type '<em>Logging Level Object</em>'.
	 * @generated
	 */
	EDataType getLoggingLevelObject();

	/**
	 * Returns the meta object for data type '<em>Management Statistics Level Object</em>'.
	 * @generated
	 */
	EDataType getManagementStatisticsLevelObject();

	/**
	 * Returns the meta object for data type '<em>Mode Object</em>'.
	 * @generated
	 */
	EDataType getModeObject();

	/**
	 * Returns the meta object for data type '<em>On Completion Mode Object</em>'.
	 * @generated
	 */
	EDataType getOnCompletionModeObject();

	/**
	 * Returns the meta object for data type '<em>Option Object</em>'.
	 * @generated
	 */
	EDataType getOptionObject();

	/**
	 * Returns the meta object for data type '<em>Protobuf Library Object</em>'.
	 * @generated
	 */
	EDataType getProtobufLibraryObject();

	/**
	 * Returns the meta object for data type '<em>Rest Binding Mode Object</em>'.
	 * @generated
	 */
	EDataType getRestBindingModeObject();

	/**
	 * Returns the meta object for data type '<em>Rest Host Name Resolver Object</em>'.
	 * @generated
	 */
	EDataType getRestHostNameResolverObject();

	/**
	 * Returns the meta object for data type '<em>Rest Param Type Object</em>'.
	 * @generated
	 */
	EDataType getRestParamTypeObject();

	/**
	 * Returns the meta object for data type '<em>Result Q Name Object</em>'.
	 * @generated
	 */
	EDataType getResultQNameObject();

	/**
	 * Returns the meta object for data type '<em>Saga Completion Mode Object</em>'.
	 * @generated
	 */
	EDataType getSagaCompletionModeObject();

	/**
	 * Returns the meta object for data type '<em>Saga Propagation Object</em>'.
	 * @generated
	 */
	EDataType getSagaPropagationObject();

	/**
	 * Returns the meta object for data type '<em>Scope Object</em>'.
	 * @generated
	 */
	EDataType getScopeObject();

	/**
	 * Returns the meta object for data type '<em>Shutdown Route Object</em>'.
	 * @generated
	 */
	EDataType getShutdownRouteObject();

	/**
	 * Returns the meta object for data type '<em>Shutdown Running Task Object</em>'.
	 * @generated
	 */
	EDataType getShutdownRunningTaskObject();

	/**
	 * Returns the meta object for data type '<em>Spring Error Handler Type Object</em>'.
	 * @generated
	 */
	EDataType getSpringErrorHandlerTypeObject();

	/**
	 * Returns the meta object for data type '<em>Startup Summary Level Object</em>'.
	 * @generated
	 */
	EDataType getStartupSummaryLevelObject();

	/**
	 * Returns the meta object for data type '<em>Throttling Mode Object</em>'.
	 * @generated
	 */
	EDataType getThrottlingModeObject();

	/**
	 * Returns the meta object for data type '<em>Tokenizer Type Object</em>'.
	 * @generated
	 */
	EDataType getTokenizerTypeObject();

	/**
	 * Returns the meta object for data type '<em>Type Converter Exists Object</em>'.
	 * @generated
	 */
	EDataType getTypeConverterExistsObject();

	/**
	 * Returns the meta object for data type '<em>Value Definition</em>'.
	 * @generated
	 */
	EDataType getValueDefinition();

	/**
	 * Returns the meta object for data type '<em>Wait For Task To Complete Object</em>'.
	 * @generated
	 */
	EDataType getWaitForTaskToCompleteObject();

	/**
	 * Returns the meta object for data type '<em>Yaml Library Object</em>'.
	 * @generated
	 */
	EDataType getYamlLibraryObject();

	/**
	 * Returns the meta object for data type '<em>Yaml Type Filter Type Object</em>'.
	 * @generated
	 */
	EDataType getYamlTypeFilterTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	CamelSpringFactory getCamelSpringFactory();

	/**
	 * Defines literals for the meta objects that represent the classes and features that the
	 * model code uses.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Catch Definition</em>' class.
		 * @generated
		 */
		EClass CATCH_DEFINITION = eINSTANCE.getCatchDefinition();

		/**
		 * The meta object literal for the '<em><b>Aggregate</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__AGGREGATE = eINSTANCE.getCatchDefinition_Aggregate();

		/**
		 * The meta object literal for the '<em><b>Bean</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__BEAN = eINSTANCE.getCatchDefinition_Bean();

		/**
		 * The meta object literal for the '<em><b>Do Catch</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__DO_CATCH = eINSTANCE.getCatchDefinition_DoCatch();

		/**
		 * The meta object literal for the '<em><b>Choice</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__CHOICE = eINSTANCE.getCatchDefinition_Choice();

		/**
		 * The meta object literal for the '<em><b>Circuit Breaker</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__CIRCUIT_BREAKER = eINSTANCE.getCatchDefinition_CircuitBreaker();

		/**
		 * The meta object literal for the '<em><b>Claim Check</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__CLAIM_CHECK = eINSTANCE.getCatchDefinition_ClaimCheck();

		/**
		 * The meta object literal for the '<em><b>Convert Body To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__CONVERT_BODY_TO = eINSTANCE.getCatchDefinition_ConvertBodyTo();

		/**
		 * The meta object literal for the '<em><b>Convert Header To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__CONVERT_HEADER_TO = eINSTANCE.getCatchDefinition_ConvertHeaderTo();

		/**
		 * The meta object literal for the '<em><b>Convert Variable To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__CONVERT_VARIABLE_TO = eINSTANCE.getCatchDefinition_ConvertVariableTo();

		/**
		 * The meta object literal for the '<em><b>Delay</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__DELAY = eINSTANCE.getCatchDefinition_Delay();

		/**
		 * The meta object literal for the '<em><b>Dynamic Router</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__DYNAMIC_ROUTER = eINSTANCE.getCatchDefinition_DynamicRouter();

		/**
		 * The meta object literal for the '<em><b>Enrich</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__ENRICH = eINSTANCE.getCatchDefinition_Enrich();

		/**
		 * The meta object literal for the '<em><b>Filter</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__FILTER = eINSTANCE.getCatchDefinition_Filter();

		/**
		 * The meta object literal for the '<em><b>Do Finally</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__DO_FINALLY = eINSTANCE.getCatchDefinition_DoFinally();

		/**
		 * The meta object literal for the '<em><b>Idempotent Consumer</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__IDEMPOTENT_CONSUMER = eINSTANCE.getCatchDefinition_IdempotentConsumer();

		/**
		 * The meta object literal for the '<em><b>Intercept</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__INTERCEPT = eINSTANCE.getCatchDefinition_Intercept();

		/**
		 * The meta object literal for the '<em><b>Intercept From</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__INTERCEPT_FROM = eINSTANCE.getCatchDefinition_InterceptFrom();

		/**
		 * The meta object literal for the '<em><b>Intercept Send To Endpoint</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT = eINSTANCE.getCatchDefinition_InterceptSendToEndpoint();

		/**
		 * The meta object literal for the '<em><b>Kamelet</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__KAMELET = eINSTANCE.getCatchDefinition_Kamelet();

		/**
		 * The meta object literal for the '<em><b>Load Balance</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__LOAD_BALANCE = eINSTANCE.getCatchDefinition_LoadBalance();

		/**
		 * The meta object literal for the '<em><b>Log</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__LOG = eINSTANCE.getCatchDefinition_Log();

		/**
		 * The meta object literal for the '<em><b>Loop</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__LOOP = eINSTANCE.getCatchDefinition_Loop();

		/**
		 * The meta object literal for the '<em><b>Marshal</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__MARSHAL = eINSTANCE.getCatchDefinition_Marshal();

		/**
		 * The meta object literal for the '<em><b>Multicast</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__MULTICAST = eINSTANCE.getCatchDefinition_Multicast();

		/**
		 * The meta object literal for the '<em><b>On Completion</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__ON_COMPLETION = eINSTANCE.getCatchDefinition_OnCompletion();

		/**
		 * The meta object literal for the '<em><b>On Exception</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__ON_EXCEPTION = eINSTANCE.getCatchDefinition_OnException();

		/**
		 * The meta object literal for the '<em><b>Pausable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__PAUSABLE = eINSTANCE.getCatchDefinition_Pausable();

		/**
		 * The meta object literal for the '<em><b>Pipeline</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__PIPELINE = eINSTANCE.getCatchDefinition_Pipeline();

		/**
		 * The meta object literal for the '<em><b>Policy</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__POLICY = eINSTANCE.getCatchDefinition_Policy();

		/**
		 * The meta object literal for the '<em><b>Poll</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__POLL = eINSTANCE.getCatchDefinition_Poll();

		/**
		 * The meta object literal for the '<em><b>Poll Enrich</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__POLL_ENRICH = eINSTANCE.getCatchDefinition_PollEnrich();

		/**
		 * The meta object literal for the '<em><b>Process</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__PROCESS = eINSTANCE.getCatchDefinition_Process();

		/**
		 * The meta object literal for the '<em><b>Recipient List</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__RECIPIENT_LIST = eINSTANCE.getCatchDefinition_RecipientList();

		/**
		 * The meta object literal for the '<em><b>Remove Header</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__REMOVE_HEADER = eINSTANCE.getCatchDefinition_RemoveHeader();

		/**
		 * The meta object literal for the '<em><b>Remove Headers</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__REMOVE_HEADERS = eINSTANCE.getCatchDefinition_RemoveHeaders();

		/**
		 * The meta object literal for the '<em><b>Remove Properties</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__REMOVE_PROPERTIES = eINSTANCE.getCatchDefinition_RemoveProperties();

		/**
		 * The meta object literal for the '<em><b>Remove Property</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__REMOVE_PROPERTY = eINSTANCE.getCatchDefinition_RemoveProperty();

		/**
		 * The meta object literal for the '<em><b>Remove Variable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__REMOVE_VARIABLE = eINSTANCE.getCatchDefinition_RemoveVariable();

		/**
		 * The meta object literal for the '<em><b>Resequence</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__RESEQUENCE = eINSTANCE.getCatchDefinition_Resequence();

		/**
		 * The meta object literal for the '<em><b>Resumable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__RESUMABLE = eINSTANCE.getCatchDefinition_Resumable();

		/**
		 * The meta object literal for the '<em><b>Rollback</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__ROLLBACK = eINSTANCE.getCatchDefinition_Rollback();

		/**
		 * The meta object literal for the '<em><b>Route</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__ROUTE = eINSTANCE.getCatchDefinition_Route();

		/**
		 * The meta object literal for the '<em><b>Routing Slip</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__ROUTING_SLIP = eINSTANCE.getCatchDefinition_RoutingSlip();

		/**
		 * The meta object literal for the '<em><b>Saga</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SAGA = eINSTANCE.getCatchDefinition_Saga();

		/**
		 * The meta object literal for the '<em><b>Sample</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SAMPLE = eINSTANCE.getCatchDefinition_Sample();

		/**
		 * The meta object literal for the '<em><b>Script</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SCRIPT = eINSTANCE.getCatchDefinition_Script();

		/**
		 * The meta object literal for the '<em><b>Set Body</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SET_BODY = eINSTANCE.getCatchDefinition_SetBody();

		/**
		 * The meta object literal for the '<em><b>Set Exchange Pattern</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SET_EXCHANGE_PATTERN = eINSTANCE.getCatchDefinition_SetExchangePattern();

		/**
		 * The meta object literal for the '<em><b>Set Header</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SET_HEADER = eINSTANCE.getCatchDefinition_SetHeader();

		/**
		 * The meta object literal for the '<em><b>Set Headers</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SET_HEADERS = eINSTANCE.getCatchDefinition_SetHeaders();

		/**
		 * The meta object literal for the '<em><b>Set Property</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SET_PROPERTY = eINSTANCE.getCatchDefinition_SetProperty();

		/**
		 * The meta object literal for the '<em><b>Set Variable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SET_VARIABLE = eINSTANCE.getCatchDefinition_SetVariable();

		/**
		 * The meta object literal for the '<em><b>Set Variables</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SET_VARIABLES = eINSTANCE.getCatchDefinition_SetVariables();

		/**
		 * The meta object literal for the '<em><b>Sort</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SORT = eINSTANCE.getCatchDefinition_Sort();

		/**
		 * The meta object literal for the '<em><b>Split</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SPLIT = eINSTANCE.getCatchDefinition_Split();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__STEP = eINSTANCE.getCatchDefinition_Step();

		/**
		 * The meta object literal for the '<em><b>Stop</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__STOP = eINSTANCE.getCatchDefinition_Stop();

		/**
		 * The meta object literal for the '<em><b>Threads</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__THREADS = eINSTANCE.getCatchDefinition_Threads();

		/**
		 * The meta object literal for the '<em><b>Throttle</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__THROTTLE = eINSTANCE.getCatchDefinition_Throttle();

		/**
		 * The meta object literal for the '<em><b>Throw Exception</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__THROW_EXCEPTION = eINSTANCE.getCatchDefinition_ThrowException();

		/**
		 * The meta object literal for the '<em><b>To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__TO = eINSTANCE.getCatchDefinition_To();

		/**
		 * The meta object literal for the '<em><b>To D</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__TO_D = eINSTANCE.getCatchDefinition_ToD();

		/**
		 * The meta object literal for the '<em><b>Tokenizer</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__TOKENIZER = eINSTANCE.getCatchDefinition_Tokenizer();

		/**
		 * The meta object literal for the '<em><b>Transacted</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__TRANSACTED = eINSTANCE.getCatchDefinition_Transacted();

		/**
		 * The meta object literal for the '<em><b>Transform</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__TRANSFORM = eINSTANCE.getCatchDefinition_Transform();

		/**
		 * The meta object literal for the '<em><b>Do Try</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__DO_TRY = eINSTANCE.getCatchDefinition_DoTry();

		/**
		 * The meta object literal for the '<em><b>Unmarshal</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__UNMARSHAL = eINSTANCE.getCatchDefinition_Unmarshal();

		/**
		 * The meta object literal for the '<em><b>Validate</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__VALIDATE = eINSTANCE.getCatchDefinition_Validate();

		/**
		 * The meta object literal for the '<em><b>Wire Tap</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__WIRE_TAP = eINSTANCE.getCatchDefinition_WireTap();

		/**
		 * The meta object literal for the '<em><b>Service Call</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CATCH_DEFINITION__SERVICE_CALL = eINSTANCE.getCatchDefinition_ServiceCall();

		/**
		 * The meta object literal for the '<em>Data Format</em>' class.
		 * @generated
		 */
		EClass DATA_FORMAT = eINSTANCE.getDataFormat();

		/**
		 * The meta object literal for the '<em>Expression</em>' class.
		 * @generated
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * The meta object literal for the '<em>Identified Type</em>' class.
		 * @generated
		 */
		EClass IDENTIFIED_TYPE = eINSTANCE.getIdentifiedType();

		/**
		 * The meta object literal for the '<em>Optional Identified Definition</em>' class.
		 * @generated
		 */
		EClass OPTIONAL_IDENTIFIED_DEFINITION = eINSTANCE.getOptionalIdentifiedDefinition();

		/**
		 * The meta object literal for the '<em>Output</em>' class.
		 * @generated
		 */
		EClass OUTPUT = eINSTANCE.getOutput();

		/**
		 * The meta object literal for the '<em>Processor Definition</em>' class.
		 * @generated
		 */
		EClass PROCESSOR_DEFINITION = eINSTANCE.getProcessorDefinition();

		/**
		 * The meta object literal for the '<em>Service Call Configuration</em>' class.
		 * @generated
		 */
		EClass SERVICE_CALL_CONFIGURATION = eINSTANCE.getServiceCallConfiguration();

		/**
		 * The meta object literal for the '<em>Service Call Service Filter Configuration</em>' class.
		 * @generated
		 */
		EClass SERVICE_CALL_SERVICE_FILTER_CONFIGURATION = eINSTANCE.getServiceCallServiceFilterConfiguration();

		/**
		 * The meta object literal for the '<em>Single Input Typed Expression Definition</em>' class.
		 * @generated
		 */
		EClass SINGLE_INPUT_TYPED_EXPRESSION_DEFINITION = eINSTANCE.getSingleInputTypedExpressionDefinition();

		/**
		 * The meta object literal for the '<em>Transacted Definition</em>' class.
		 * @generated
		 */
		EClass TRANSACTED_DEFINITION = eINSTANCE.getTransactedDefinition();

		/**
		 * The meta object literal for the '<em><b>Aggregate</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__AGGREGATE = eINSTANCE.getTransactedDefinition_Aggregate();

		/**
		 * The meta object literal for the '<em><b>Bean</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__BEAN = eINSTANCE.getTransactedDefinition_Bean();

		/**
		 * The meta object literal for the '<em><b>Do Catch</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__DO_CATCH = eINSTANCE.getTransactedDefinition_DoCatch();

		/**
		 * The meta object literal for the '<em><b>Choice</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__CHOICE = eINSTANCE.getTransactedDefinition_Choice();

		/**
		 * The meta object literal for the '<em><b>Circuit Breaker</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__CIRCUIT_BREAKER = eINSTANCE.getTransactedDefinition_CircuitBreaker();

		/**
		 * The meta object literal for the '<em><b>Claim Check</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__CLAIM_CHECK = eINSTANCE.getTransactedDefinition_ClaimCheck();

		/**
		 * The meta object literal for the '<em><b>Convert Body To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__CONVERT_BODY_TO = eINSTANCE.getTransactedDefinition_ConvertBodyTo();

		/**
		 * The meta object literal for the '<em><b>Convert Header To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__CONVERT_HEADER_TO = eINSTANCE.getTransactedDefinition_ConvertHeaderTo();

		/**
		 * The meta object literal for the '<em><b>Convert Variable To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__CONVERT_VARIABLE_TO = eINSTANCE.getTransactedDefinition_ConvertVariableTo();

		/**
		 * The meta object literal for the '<em><b>Delay</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__DELAY = eINSTANCE.getTransactedDefinition_Delay();

		/**
		 * The meta object literal for the '<em><b>Dynamic Router</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__DYNAMIC_ROUTER = eINSTANCE.getTransactedDefinition_DynamicRouter();

		/**
		 * The meta object literal for the '<em><b>Enrich</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__ENRICH = eINSTANCE.getTransactedDefinition_Enrich();

		/**
		 * The meta object literal for the '<em><b>Filter</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__FILTER = eINSTANCE.getTransactedDefinition_Filter();

		/**
		 * The meta object literal for the '<em><b>Do Finally</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__DO_FINALLY = eINSTANCE.getTransactedDefinition_DoFinally();

		/**
		 * The meta object literal for the '<em><b>Idempotent Consumer</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__IDEMPOTENT_CONSUMER = eINSTANCE.getTransactedDefinition_IdempotentConsumer();

		/**
		 * The meta object literal for the '<em><b>Intercept</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__INTERCEPT = eINSTANCE.getTransactedDefinition_Intercept();

		/**
		 * The meta object literal for the '<em><b>Intercept From</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__INTERCEPT_FROM = eINSTANCE.getTransactedDefinition_InterceptFrom();

		/**
		 * The meta object literal for the '<em><b>Intercept Send To Endpoint</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__INTERCEPT_SEND_TO_ENDPOINT = eINSTANCE.getTransactedDefinition_InterceptSendToEndpoint();

		/**
		 * The meta object literal for the '<em><b>Kamelet</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__KAMELET = eINSTANCE.getTransactedDefinition_Kamelet();

		/**
		 * The meta object literal for the '<em><b>Load Balance</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__LOAD_BALANCE = eINSTANCE.getTransactedDefinition_LoadBalance();

		/**
		 * The meta object literal for the '<em><b>Log</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__LOG = eINSTANCE.getTransactedDefinition_Log();

		/**
		 * The meta object literal for the '<em><b>Loop</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__LOOP = eINSTANCE.getTransactedDefinition_Loop();

		/**
		 * The meta object literal for the '<em><b>Marshal</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__MARSHAL = eINSTANCE.getTransactedDefinition_Marshal();

		/**
		 * The meta object literal for the '<em><b>Multicast</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__MULTICAST = eINSTANCE.getTransactedDefinition_Multicast();

		/**
		 * The meta object literal for the '<em><b>On Completion</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__ON_COMPLETION = eINSTANCE.getTransactedDefinition_OnCompletion();

		/**
		 * The meta object literal for the '<em><b>On Exception</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__ON_EXCEPTION = eINSTANCE.getTransactedDefinition_OnException();

		/**
		 * The meta object literal for the '<em><b>Pausable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__PAUSABLE = eINSTANCE.getTransactedDefinition_Pausable();

		/**
		 * The meta object literal for the '<em><b>Pipeline</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__PIPELINE = eINSTANCE.getTransactedDefinition_Pipeline();

		/**
		 * The meta object literal for the '<em><b>Policy</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__POLICY = eINSTANCE.getTransactedDefinition_Policy();

		/**
		 * The meta object literal for the '<em><b>Poll</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__POLL = eINSTANCE.getTransactedDefinition_Poll();

		/**
		 * The meta object literal for the '<em><b>Poll Enrich</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__POLL_ENRICH = eINSTANCE.getTransactedDefinition_PollEnrich();

		/**
		 * The meta object literal for the '<em><b>Process</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__PROCESS = eINSTANCE.getTransactedDefinition_Process();

		/**
		 * The meta object literal for the '<em><b>Recipient List</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__RECIPIENT_LIST = eINSTANCE.getTransactedDefinition_RecipientList();

		/**
		 * The meta object literal for the '<em><b>Remove Header</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__REMOVE_HEADER = eINSTANCE.getTransactedDefinition_RemoveHeader();

		/**
		 * The meta object literal for the '<em><b>Remove Headers</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__REMOVE_HEADERS = eINSTANCE.getTransactedDefinition_RemoveHeaders();

		/**
		 * The meta object literal for the '<em><b>Remove Properties</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__REMOVE_PROPERTIES = eINSTANCE.getTransactedDefinition_RemoveProperties();

		/**
		 * The meta object literal for the '<em><b>Remove Property</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__REMOVE_PROPERTY = eINSTANCE.getTransactedDefinition_RemoveProperty();

		/**
		 * The meta object literal for the '<em><b>Remove Variable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__REMOVE_VARIABLE = eINSTANCE.getTransactedDefinition_RemoveVariable();

		/**
		 * The meta object literal for the '<em><b>Resequence</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__RESEQUENCE = eINSTANCE.getTransactedDefinition_Resequence();

		/**
		 * The meta object literal for the '<em><b>Resumable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__RESUMABLE = eINSTANCE.getTransactedDefinition_Resumable();

		/**
		 * The meta object literal for the '<em><b>Rollback</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__ROLLBACK = eINSTANCE.getTransactedDefinition_Rollback();

		/**
		 * The meta object literal for the '<em><b>Route</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__ROUTE = eINSTANCE.getTransactedDefinition_Route();

		/**
		 * The meta object literal for the '<em><b>Routing Slip</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__ROUTING_SLIP = eINSTANCE.getTransactedDefinition_RoutingSlip();

		/**
		 * The meta object literal for the '<em><b>Saga</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SAGA = eINSTANCE.getTransactedDefinition_Saga();

		/**
		 * The meta object literal for the '<em><b>Sample</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SAMPLE = eINSTANCE.getTransactedDefinition_Sample();

		/**
		 * The meta object literal for the '<em><b>Script</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SCRIPT = eINSTANCE.getTransactedDefinition_Script();

		/**
		 * The meta object literal for the '<em><b>Set Body</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SET_BODY = eINSTANCE.getTransactedDefinition_SetBody();

		/**
		 * The meta object literal for the '<em><b>Set Exchange Pattern</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SET_EXCHANGE_PATTERN = eINSTANCE.getTransactedDefinition_SetExchangePattern();

		/**
		 * The meta object literal for the '<em><b>Set Header</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SET_HEADER = eINSTANCE.getTransactedDefinition_SetHeader();

		/**
		 * The meta object literal for the '<em><b>Set Headers</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SET_HEADERS = eINSTANCE.getTransactedDefinition_SetHeaders();

		/**
		 * The meta object literal for the '<em><b>Set Property</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SET_PROPERTY = eINSTANCE.getTransactedDefinition_SetProperty();

		/**
		 * The meta object literal for the '<em><b>Set Variable</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SET_VARIABLE = eINSTANCE.getTransactedDefinition_SetVariable();

		/**
		 * The meta object literal for the '<em><b>Set Variables</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SET_VARIABLES = eINSTANCE.getTransactedDefinition_SetVariables();

		/**
		 * The meta object literal for the '<em><b>Sort</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SORT = eINSTANCE.getTransactedDefinition_Sort();

		/**
		 * The meta object literal for the '<em><b>Split</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SPLIT = eINSTANCE.getTransactedDefinition_Split();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__STEP = eINSTANCE.getTransactedDefinition_Step();

		/**
		 * The meta object literal for the '<em><b>Stop</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__STOP = eINSTANCE.getTransactedDefinition_Stop();

		/**
		 * The meta object literal for the '<em><b>Threads</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__THREADS = eINSTANCE.getTransactedDefinition_Threads();

		/**
		 * The meta object literal for the '<em><b>Throttle</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__THROTTLE = eINSTANCE.getTransactedDefinition_Throttle();

		/**
		 * The meta object literal for the '<em><b>Throw Exception</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__THROW_EXCEPTION = eINSTANCE.getTransactedDefinition_ThrowException();

		/**
		 * The meta object literal for the '<em><b>To</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__TO = eINSTANCE.getTransactedDefinition_To();

		/**
		 * The meta object literal for the '<em><b>To D</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__TO_D = eINSTANCE.getTransactedDefinition_ToD();

		/**
		 * The meta object literal for the '<em><b>Tokenizer</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__TOKENIZER = eINSTANCE.getTransactedDefinition_Tokenizer();

		/**
		 * The meta object literal for the '<em><b>Transacted</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__TRANSACTED = eINSTANCE.getTransactedDefinition_Transacted();

		/**
		 * The meta object literal for the '<em><b>Transform</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__TRANSFORM = eINSTANCE.getTransactedDefinition_Transform();

		/**
		 * The meta object literal for the '<em><b>Do Try</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__DO_TRY = eINSTANCE.getTransactedDefinition_DoTry();

		/**
		 * The meta object literal for the '<em><b>Unmarshal</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__UNMARSHAL = eINSTANCE.getTransactedDefinition_Unmarshal();

		/**
		 * The meta object literal for the '<em><b>Validate</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__VALIDATE = eINSTANCE.getTransactedDefinition_Validate();

		/**
		 * The meta object literal for the '<em><b>Wire Tap</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__WIRE_TAP = eINSTANCE.getTransactedDefinition_WireTap();

		/**
		 * The meta object literal for the '<em><b>Service Call</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TRANSACTED_DEFINITION__SERVICE_CALL = eINSTANCE.getTransactedDefinition_ServiceCall();

		/**
		 * The meta object literal for the '<em>Typed Expression Definition</em>' class.
		 * @generated
		 */
		EClass TYPED_EXPRESSION_DEFINITION = eINSTANCE.getTypedExpressionDefinition();

		/**
		 * The meta object literal for the '<em>Verb Definition</em>' class.
		 * @generated
		 */
		EClass VERB_DEFINITION = eINSTANCE.getVerbDefinition();
	}

} //CamelSpringPackage
