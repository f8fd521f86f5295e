/*
 * Defines the metadata of an EMF package for Claude chat-completion requests and responses: an
 * integer ID for each of its 46 classifiers (41 classes at 0–40, 5 enums at 41–45), a numbered
 * slot for each feature in each class, a getter for each metaobject, and a nested Literals
 * interface that keeps those metaobjects as constants. The single instance eINSTANCE is built by
 * ClaudeChatCompletionPackageImpl.init() when the interface is first initialized. Literals reads
 * each of its values from that instance, so touching any Literals field builds the package first.
 * The int IDs, eNAME, eNS_URI and eNS_PREFIX are compile-time constants that Java copies into
 * callers, so reading them never runs init(). The @EPackage annotation reuses eNS_URI and names
 * the genmodel and ecore resources the package is tied to.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeChatCompletionPackageImpl;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Package interface of the Claude chat completion Ecore model.
 */
@ProviderType
@EPackage(
    uri = ClaudeChatCompletionPackage.eNS_URI,
    genModel = "/model/claude-chat-completion.genmodel",
    genModelSourceLocations = {
        "model/claude-chat-completion.genmodel",
        "org.eclipse.fennec.ai.chat.completion.claude.model/model/claude-chat-completion.genmodel"
    },
    ecore = "/model/claude-chat-completion.ecore",
    ecoreSourceLocations = { "/model/claude-chat-completion.ecore" }
)
public interface ClaudeChatCompletionPackage extends org.eclipse.emf.ecore.EPackage {
    
    /** Package name */
    String eNAME = "claude";
    
    /** Namespace URI */
    String eNS_URI = "http://ai.fenne.eclipse.org/chatcompletion/claude/1.0";
    
    /** Namespace prefix */
    String eNS_PREFIX = "claudechatcompletion";
    
    /** Package instance */
    ClaudeChatCompletionPackage eINSTANCE = ClaudeChatCompletionPackageImpl.init();
    
    // ==================== Classifier and feature IDs ====================
    
    int CLAUDE_REQUEST = 0;
    // Feature IDs count from 0 again inside each class, so they are unique only within their
    // class: CLAUDE_REQUEST__MODEL, USAGE__INPUT_TOKENS and MESSAGE__ROLE all equal 0. Because
    // they are inlined constants, changing a number only reaches callers once those callers are
    // recompiled.
    int CLAUDE_REQUEST__MODEL = 0;
    int CLAUDE_REQUEST__MAX_TOKENS = 1;
    // MESSAGES is one of the request's 11 reference slots (2, 3, 6, 7, 9, 10, 12–16), whose
    // getters return EReference. The other 6 slots (MODEL, MAX_TOKENS, TEMPERATURE,
    // STOP_SEQUENCES, STREAM, SERVICE_TIER) are attributes holding plain values.
    int CLAUDE_REQUEST__MESSAGES = 2;
    int CLAUDE_REQUEST__SYSTEM = 3;
    int CLAUDE_REQUEST__TEMPERATURE = 4;
    // STOP_SEQUENCES is an attribute, not a reference, so the sequences are kept as plain values
    // rather than as model objects.
    int CLAUDE_REQUEST__STOP_SEQUENCES = 5;
    int CLAUDE_REQUEST__TOOLS = 6;
    int CLAUDE_REQUEST__TOOL_CHOICE = 7;
    int CLAUDE_REQUEST__STREAM = 8;
    int CLAUDE_REQUEST__THINKING = 9;
    int CLAUDE_REQUEST__OUTPUT_FORMAT = 10;
    // This is feature slot 11 of the request. The classifier constant SERVICE_TIER equals 42 and
    // lives in the separate classifier numbering, and only the CLAUDE_REQUEST__ prefix tells the
    // two apart.
    int CLAUDE_REQUEST__SERVICE_TIER = 11;
    int CLAUDE_REQUEST__MCP_SERVERS = 12;
    int CLAUDE_REQUEST__CONTAINER = 13;
    int CLAUDE_REQUEST__CONTEXT_MANAGEMENT = 14;
    int CLAUDE_REQUEST__METADATA = 15;
    int CLAUDE_REQUEST__OUTPUT_CONFIG = 16;
    // Each FEATURE_COUNT in this interface is one past the highest feature ID of its class: 16 + 1
    // = 17 here. A new feature takes the next ID, and the count must rise with it.
    int CLAUDE_REQUEST_FEATURE_COUNT = 17;
    // Every OPERATION_COUNT here is 0, because no class in this model declares operations, only
    // structural features.
    int CLAUDE_REQUEST_OPERATION_COUNT = 0;

    // USAGE has four slots, 0–3, and each of its getters returns EAttribute, so all of its token
    // counts are plain values.
    int USAGE = 1;
    int USAGE__INPUT_TOKENS = 0;
    int USAGE__OUTPUT_TOKENS = 1;
    int USAGE__CACHE_CREATION_INPUT_TOKENS = 2;
    int USAGE__CACHE_READ_INPUT_TOKENS = 3;
    int USAGE_FEATURE_COUNT = 4;
    int USAGE_OPERATION_COUNT = 0;

    // Classifier IDs follow declaration order without gaps, which is why USAGE holds 1 between the
    // request (0) and the response (2). Of the response's eight slots, only CONTENT (3) and USAGE
    // (7) are references. ID, TYPE, ROLE, MODEL, STOP_REASON and STOP_SEQUENCE are attributes.
    int CLAUDE_RESPONSE = 2;
    int CLAUDE_RESPONSE__ID = 0;
    int CLAUDE_RESPONSE__TYPE = 1;
    int CLAUDE_RESPONSE__ROLE = 2;
    int CLAUDE_RESPONSE__CONTENT = 3;
    int CLAUDE_RESPONSE__MODEL = 4;
    int CLAUDE_RESPONSE__STOP_REASON = 5;
    int CLAUDE_RESPONSE__STOP_SEQUENCE = 6;
    int CLAUDE_RESPONSE__USAGE = 7;
    int CLAUDE_RESPONSE_FEATURE_COUNT = 8;
    int CLAUDE_RESPONSE_OPERATION_COUNT = 0;

    // SYSTEM_PROMPT puts CACHE_CONTROL at slot 1. The same feature name appears at other positions
    // elsewhere: 2 in TEXT_BLOCK and IMAGE_BLOCK, 5 in DOCUMENT_BLOCK, 6 in MCP_TOOL_USE_BLOCK and
    // 4 in MCP_TOOL_RESULT_BLOCK. Always use the class-specific constant rather than assuming one
    // position.
    int SYSTEM_PROMPT = 3;
    int SYSTEM_PROMPT__TEXT = 0;
    int SYSTEM_PROMPT__CACHE_CONTROL = 1;
    int SYSTEM_PROMPT_FEATURE_COUNT = 2;
    int SYSTEM_PROMPT_OPERATION_COUNT = 0;

    // ROLE at 0 is an attribute and CONTENT at 1 is a reference, as the getters below show.
    int MESSAGE = 4;
    int MESSAGE__ROLE = 0;
    int MESSAGE__CONTENT = 1;
    int MESSAGE_FEATURE_COUNT = 2;
    int MESSAGE_OPERATION_COUNT = 0;

    // CONTENT_BLOCK has a single slot, TYPE at 0, and each *_BLOCK class below also keeps TYPE at
    // 0. Among the block classes, only getContentBlock_Type() is declared for that slot, so
    // Literals.CONTENT_BLOCK__TYPE is the only type literal for blocks.
    int CONTENT_BLOCK = 5;
    int CONTENT_BLOCK__TYPE = 0;
    int CONTENT_BLOCK_FEATURE_COUNT = 1;
    int CONTENT_BLOCK_OPERATION_COUNT = 0;

    // TEXT_BLOCK reserves slot 0 for TYPE and numbers its own features 1–3. Literals has entries
    // for TEXT, CACHE_CONTROL and CITATIONS, but none for TEXT_BLOCK__TYPE.
    int TEXT_BLOCK = 6;
    int TEXT_BLOCK__TYPE = 0;
    int TEXT_BLOCK__TEXT = 1;
    int TEXT_BLOCK__CACHE_CONTROL = 2;
    int TEXT_BLOCK__CITATIONS = 3;
    int TEXT_BLOCK_FEATURE_COUNT = 4;
    int TEXT_BLOCK_OPERATION_COUNT = 0;

    // SOURCE at slot 1 is a reference, so an image block holds its source as a separate model
    // object.
    int IMAGE_BLOCK = 7;
    int IMAGE_BLOCK__TYPE = 0;
    int IMAGE_BLOCK__SOURCE = 1;
    int IMAGE_BLOCK__CACHE_CONTROL = 2;
    int IMAGE_BLOCK_FEATURE_COUNT = 3;
    int IMAGE_BLOCK_OPERATION_COUNT = 0;

    // IMAGE_SOURCE declares no features at all (count 0). Each image source class after it numbers
    // its own TYPE at 0 and has its own getter for it.
    int IMAGE_SOURCE = 8;
    int IMAGE_SOURCE_FEATURE_COUNT = 0;
    int IMAGE_SOURCE_OPERATION_COUNT = 0;

    // All three slots are attributes, so the media type and the data are held as plain values on
    // the source object.
    int BASE64_IMAGE_SOURCE = 9;
    int BASE64_IMAGE_SOURCE__TYPE = 0;
    int BASE64_IMAGE_SOURCE__MEDIA_TYPE = 1;
    int BASE64_IMAGE_SOURCE__DATA = 2;
    int BASE64_IMAGE_SOURCE_FEATURE_COUNT = 3;
    int BASE64_IMAGE_SOURCE_OPERATION_COUNT = 0;

    // URL_IMAGE_SOURCE has two attribute slots: TYPE at 0 and URL at 1.
    int URL_IMAGE_SOURCE = 10;
    int URL_IMAGE_SOURCE__TYPE = 0;
    int URL_IMAGE_SOURCE__URL = 1;
    int URL_IMAGE_SOURCE_FEATURE_COUNT = 2;
    int URL_IMAGE_SOURCE_OPERATION_COUNT = 0;

    // DOCUMENT_BLOCK has six slots. SOURCE, CITATIONS and CACHE_CONTROL are references, and TITLE
    // and CONTEXT are attributes. Here CACHE_CONTROL sits at 5, not at 2 as in TEXT_BLOCK and
    // IMAGE_BLOCK.
    int DOCUMENT_BLOCK = 11;
    int DOCUMENT_BLOCK__TYPE = 0;
    int DOCUMENT_BLOCK__SOURCE = 1;
    int DOCUMENT_BLOCK__TITLE = 2;
    int DOCUMENT_BLOCK__CONTEXT = 3;
    int DOCUMENT_BLOCK__CITATIONS = 4;
    int DOCUMENT_BLOCK__CACHE_CONTROL = 5;
    int DOCUMENT_BLOCK_FEATURE_COUNT = 6;
    int DOCUMENT_BLOCK_OPERATION_COUNT = 0;

    // Like IMAGE_SOURCE, DOCUMENT_SOURCE has no features. Its three source classes follow with
    // their own slots.
    int DOCUMENT_SOURCE = 12;
    int DOCUMENT_SOURCE_FEATURE_COUNT = 0;
    int DOCUMENT_SOURCE_OPERATION_COUNT = 0;

    // This uses the same slot layout as BASE64_IMAGE_SOURCE (TYPE 0, MEDIA_TYPE 1, DATA 2) under a
    // different classifier ID, 13 instead of 9. The getters are distinct, so image and document
    // metaobjects must not be mixed.
    int BASE64_DOCUMENT_SOURCE = 13;
    int BASE64_DOCUMENT_SOURCE__TYPE = 0;
    int BASE64_DOCUMENT_SOURCE__MEDIA_TYPE = 1;
    int BASE64_DOCUMENT_SOURCE__DATA = 2;
    int BASE64_DOCUMENT_SOURCE_FEATURE_COUNT = 3;
    int BASE64_DOCUMENT_SOURCE_OPERATION_COUNT = 0;

    // The plain-text source has two attribute slots: TYPE at 0 and TEXT at 1.
    int PLAIN_TEXT_DOCUMENT_SOURCE = 14;
    int PLAIN_TEXT_DOCUMENT_SOURCE__TYPE = 0;
    int PLAIN_TEXT_DOCUMENT_SOURCE__TEXT = 1;
    int PLAIN_TEXT_DOCUMENT_SOURCE_FEATURE_COUNT = 2;
    int PLAIN_TEXT_DOCUMENT_SOURCE_OPERATION_COUNT = 0;

    // This uses the same slot layout as URL_IMAGE_SOURCE (TYPE 0, URL 1) but is a separate
    // classifier, 15.
    int URL_DOCUMENT_SOURCE = 15;
    int URL_DOCUMENT_SOURCE__TYPE = 0;
    int URL_DOCUMENT_SOURCE__URL = 1;
    int URL_DOCUMENT_SOURCE_FEATURE_COUNT = 2;
    int URL_DOCUMENT_SOURCE_OPERATION_COUNT = 0;

    // INPUT at 3 and CALLER at 4 are attributes, so the tool input is stored as a plain value
    // rather than a nested model object.
    int TOOL_USE_BLOCK = 16;
    int TOOL_USE_BLOCK__TYPE = 0;
    int TOOL_USE_BLOCK__ID = 1;
    int TOOL_USE_BLOCK__NAME = 2;
    int TOOL_USE_BLOCK__INPUT = 3;
    int TOOL_USE_BLOCK__CALLER = 4;
    int TOOL_USE_BLOCK_FEATURE_COUNT = 5;
    int TOOL_USE_BLOCK_OPERATION_COUNT = 0;

    // SERVER_NAME sits at slot 3, which moves INPUT to 4 and CALLER to 5 compared with
    // TOOL_USE_BLOCK (3 and 4). Feature IDs therefore cannot be reused between the two tool-use
    // classes. CACHE_CONTROL at 6 is the only reference.
    int MCP_TOOL_USE_BLOCK = 17;
    int MCP_TOOL_USE_BLOCK__TYPE = 0;
    int MCP_TOOL_USE_BLOCK__ID = 1;
    int MCP_TOOL_USE_BLOCK__NAME = 2;
    int MCP_TOOL_USE_BLOCK__SERVER_NAME = 3;
    int MCP_TOOL_USE_BLOCK__INPUT = 4;
    int MCP_TOOL_USE_BLOCK__CALLER = 5;
    int MCP_TOOL_USE_BLOCK__CACHE_CONTROL = 6;
    int MCP_TOOL_USE_BLOCK_FEATURE_COUNT = 7;
    int MCP_TOOL_USE_BLOCK_OPERATION_COUNT = 0;

    // CONTENT at 2 is a reference, while TOOL_USE_ID at 1 and IS_ERROR at 3 are attributes.
    int TOOL_RESULT_BLOCK = 18;
    int TOOL_RESULT_BLOCK__TYPE = 0;
    int TOOL_RESULT_BLOCK__TOOL_USE_ID = 1;
    int TOOL_RESULT_BLOCK__CONTENT = 2;
    int TOOL_RESULT_BLOCK__IS_ERROR = 3;
    int TOOL_RESULT_BLOCK_FEATURE_COUNT = 4;
    int TOOL_RESULT_BLOCK_OPERATION_COUNT = 0;

    // The first four slots match TOOL_RESULT_BLOCK, and CACHE_CONTROL is added at 4, giving 5
    // features.
    int MCP_TOOL_RESULT_BLOCK = 19;
    int MCP_TOOL_RESULT_BLOCK__TYPE = 0;
    int MCP_TOOL_RESULT_BLOCK__TOOL_USE_ID = 1;
    int MCP_TOOL_RESULT_BLOCK__CONTENT = 2;
    int MCP_TOOL_RESULT_BLOCK__IS_ERROR = 3;
    int MCP_TOOL_RESULT_BLOCK__CACHE_CONTROL = 4;
    int MCP_TOOL_RESULT_BLOCK_FEATURE_COUNT = 5;
    int MCP_TOOL_RESULT_BLOCK_OPERATION_COUNT = 0;

    // TOOL keeps TYPE at slot 3 instead of 0, and all six of its slots are attributes.
    // INPUT_SCHEMA and ALLOWED_CALLERS are plain values.
    int TOOL = 20;
    int TOOL__NAME = 0;
    int TOOL__DESCRIPTION = 1;
    int TOOL__INPUT_SCHEMA = 2;
    int TOOL__TYPE = 3;
    int TOOL__ALLOWED_CALLERS = 4;
    int TOOL__DEFER_LOADING = 5;
    int TOOL_FEATURE_COUNT = 6;
    int TOOL_OPERATION_COUNT = 0;

    // Four attributes fill slots 0–3. TOOL_CONFIGURATION at 4 is the only reference.
    int MCP_SERVER = 21;
    int MCP_SERVER__NAME = 0;
    int MCP_SERVER__TYPE = 1;
    int MCP_SERVER__URL = 2;
    int MCP_SERVER__AUTHORIZATION_TOKEN = 3;
    int MCP_SERVER__TOOL_CONFIGURATION = 4;
    int MCP_SERVER_FEATURE_COUNT = 5;
    int MCP_SERVER_OPERATION_COUNT = 0;

    // ENABLED and ALLOWED_TOOLS are both attributes.
    int MCP_TOOL_CONFIGURATION = 22;
    int MCP_TOOL_CONFIGURATION__ENABLED = 0;
    int MCP_TOOL_CONFIGURATION__ALLOWED_TOOLS = 1;
    int MCP_TOOL_CONFIGURATION_FEATURE_COUNT = 2;
    int MCP_TOOL_CONFIGURATION_OPERATION_COUNT = 0;

    // ID at 0 is an attribute and SKILLS at 1 is a reference.
    int CONTAINER = 23;
    int CONTAINER__ID = 0;
    int CONTAINER__SKILLS = 1;
    int CONTAINER_FEATURE_COUNT = 2;
    int CONTAINER_OPERATION_COUNT = 0;

    // TYPE is slot 1 of SKILL. The SKILL_TYPE constant, equal to 44, is an enum classifier ID, not
    // a feature.
    int SKILL = 24;
    int SKILL__SKILL_ID = 0;
    int SKILL__TYPE = 1;
    int SKILL__VERSION = 2;
    int SKILL_FEATURE_COUNT = 3;
    int SKILL_OPERATION_COUNT = 0;

    // The only slot, EDITS, is a reference, so edits are held as separate model objects.
    int CONTEXT_MANAGEMENT_CONFIG = 25;
    int CONTEXT_MANAGEMENT_CONFIG__EDITS = 0;
    int CONTEXT_MANAGEMENT_CONFIG_FEATURE_COUNT = 1;
    int CONTEXT_MANAGEMENT_CONFIG_OPERATION_COUNT = 0;

    // CONTEXT_EDIT has one slot, TYPE at 0, and both edit classes below keep TYPE at 0. Only
    // getContextEdit_Type() is declared for it.
    int CONTEXT_EDIT = 26;
    int CONTEXT_EDIT__TYPE = 0;
    int CONTEXT_EDIT_FEATURE_COUNT = 1;
    int CONTEXT_EDIT_OPERATION_COUNT = 0;

    // Six own features follow TYPE at slots 1–6. TRIGGER at 6 is the only reference, and the two
    // CLEAR_TOOL_INPUTS_* slots are separate attributes.
    int CLEAR_TOOL_USES_EDIT = 27;
    int CLEAR_TOOL_USES_EDIT__TYPE = 0;
    int CLEAR_TOOL_USES_EDIT__CLEAR_AT_LEAST = 1;
    int CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_ALL = 2;
    int CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_SPECIFIC = 3;
    int CLEAR_TOOL_USES_EDIT__EXCLUDE_TOOLS = 4;
    int CLEAR_TOOL_USES_EDIT__KEEP = 5;
    int CLEAR_TOOL_USES_EDIT__TRIGGER = 6;
    int CLEAR_TOOL_USES_EDIT_FEATURE_COUNT = 7;
    int CLEAR_TOOL_USES_EDIT_OPERATION_COUNT = 0;

    // KEEP_RECENT at 1 and KEEP_ALL at 2 are both attributes, placed after the TYPE slot.
    int CLEAR_THINKING_EDIT = 28;
    int CLEAR_THINKING_EDIT__TYPE = 0;
    int CLEAR_THINKING_EDIT__KEEP_RECENT = 1;
    int CLEAR_THINKING_EDIT__KEEP_ALL = 2;
    int CLEAR_THINKING_EDIT_FEATURE_COUNT = 3;
    int CLEAR_THINKING_EDIT_OPERATION_COUNT = 0;

    // CLEAR_TRIGGER has two attribute slots: INPUT_TOKENS at 0 and TOOL_USES_COUNT at 1.
    int CLEAR_TRIGGER = 29;
    int CLEAR_TRIGGER__INPUT_TOKENS = 0;
    int CLEAR_TRIGGER__TOOL_USES_COUNT = 1;
    int CLEAR_TRIGGER_FEATURE_COUNT = 2;
    int CLEAR_TRIGGER_OPERATION_COUNT = 0;

    // METADATA has a single attribute slot, USER_ID at 0.
    int METADATA = 30;
    int METADATA__USER_ID = 0;
    int METADATA_FEATURE_COUNT = 1;
    int METADATA_OPERATION_COUNT = 0;

    // OUTPUT_CONFIG has a single attribute slot, EFFORT at 0. Its numbering is separate from the
    // EFFORT_LEVEL classifier, 45.
    int OUTPUT_CONFIG = 31;
    int OUTPUT_CONFIG__EFFORT = 0;
    int OUTPUT_CONFIG_FEATURE_COUNT = 1;
    int OUTPUT_CONFIG_OPERATION_COUNT = 0;

    // TOOL_CHOICE sets the layout TYPE 0 and DISABLE_PARALLEL_TOOL_USE 1. The four choice classes
    // below repeat it exactly, and only TOOL_TOOL_CHOICE adds a slot.
    int TOOL_CHOICE = 32;
    int TOOL_CHOICE__TYPE = 0;
    int TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE = 1;
    int TOOL_CHOICE_FEATURE_COUNT = 2;
    int TOOL_CHOICE_OPERATION_COUNT = 0;

    // AUTO_TOOL_CHOICE has no feature getters of its own. The metaobjects for its slots 0 and 1
    // come from getToolChoice_Type() and getToolChoice_DisableParallelToolUse().
    int AUTO_TOOL_CHOICE = 33;
    int AUTO_TOOL_CHOICE__TYPE = 0;
    int AUTO_TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE = 1;
    int AUTO_TOOL_CHOICE_FEATURE_COUNT = 2;
    int AUTO_TOOL_CHOICE_OPERATION_COUNT = 0;

    // ANY_TOOL_CHOICE has the same two-slot layout with no getters of its own.
    int ANY_TOOL_CHOICE = 34;
    int ANY_TOOL_CHOICE__TYPE = 0;
    int ANY_TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE = 1;
    int ANY_TOOL_CHOICE_FEATURE_COUNT = 2;
    int ANY_TOOL_CHOICE_OPERATION_COUNT = 0;

    // NAME at slot 2 is the only feature getter any choice subclass declares.
    int TOOL_TOOL_CHOICE = 35;
    int TOOL_TOOL_CHOICE__TYPE = 0;
    int TOOL_TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE = 1;
    int TOOL_TOOL_CHOICE__NAME = 2;
    int TOOL_TOOL_CHOICE_FEATURE_COUNT = 3;
    int TOOL_TOOL_CHOICE_OPERATION_COUNT = 0;

    // NONE_TOOL_CHOICE has the same two-slot layout as AUTO_TOOL_CHOICE and ANY_TOOL_CHOICE.
    int NONE_TOOL_CHOICE = 36;
    int NONE_TOOL_CHOICE__TYPE = 0;
    int NONE_TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE = 1;
    int NONE_TOOL_CHOICE_FEATURE_COUNT = 2;
    int NONE_TOOL_CHOICE_OPERATION_COUNT = 0;

    // THINKING_CONFIG has two attribute slots: TYPE at 0 and BUDGET_TOKENS at 1.
    int THINKING_CONFIG = 37;
    int THINKING_CONFIG__TYPE = 0;
    int THINKING_CONFIG__BUDGET_TOKENS = 1;
    int THINKING_CONFIG_FEATURE_COUNT = 2;
    int THINKING_CONFIG_OPERATION_COUNT = 0;

    // SCHEMA at 1 is an attribute, so the schema is kept as a plain value.
    int OUTPUT_FORMAT = 38;
    int OUTPUT_FORMAT__TYPE = 0;
    int OUTPUT_FORMAT__SCHEMA = 1;
    int OUTPUT_FORMAT_FEATURE_COUNT = 2;
    int OUTPUT_FORMAT_OPERATION_COUNT = 0;

    // CACHE_CONTROL has two attribute slots: TYPE at 0 and TTL at 1.
    int CACHE_CONTROL = 39;
    int CACHE_CONTROL__TYPE = 0;
    int CACHE_CONTROL__TTL = 1;
    int CACHE_CONTROL_FEATURE_COUNT = 2;
    int CACHE_CONTROL_OPERATION_COUNT = 0;

    // CITATIONS has one attribute, ENABLED. This class is the last one, 40.
    int CITATIONS = 40;
    int CITATIONS__ENABLED = 0;
    int CITATIONS_FEATURE_COUNT = 1;
    int CITATIONS_OPERATION_COUNT = 0;

    // Enum classifiers continue the class numbering after CITATIONS (40), taking 41–45. They have
    // no feature or operation counts because enums carry literals, not features. A new classifier
    // must keep the 0–45 sequence gap-free.
    int ROLE = 41;
    int SERVICE_TIER = 42;
    int THINKING_TYPE = 43;
    int SKILL_TYPE = 44;
    int EFFORT_LEVEL = 45;

    // Each getter returns a metaobject from the built package: EClass for a class, EAttribute or
    // EReference for a feature, and EEnum for an enum. The return type is how to tell an attribute
    // slot from a reference slot.
    EClass getClaudeRequest();
    EAttribute getClaudeRequest_Model();
    EAttribute getClaudeRequest_MaxTokens();
    EReference getClaudeRequest_Messages();
    EReference getClaudeRequest_System();
    EAttribute getClaudeRequest_Temperature();
    EAttribute getClaudeRequest_StopSequences();
    EReference getClaudeRequest_Tools();
    EReference getClaudeRequest_ToolChoice();
    EAttribute getClaudeRequest_Stream();
    EReference getClaudeRequest_Thinking();
    EReference getClaudeRequest_OutputFormat();
    EAttribute getClaudeRequest_ServiceTier();
    EReference getClaudeRequest_McpServers();
    EReference getClaudeRequest_Container();
    EReference getClaudeRequest_ContextManagement();
    EReference getClaudeRequest_Metadata();
    EReference getClaudeRequest_OutputConfig();

    // All four Usage feature getters return EAttribute.
    EClass getUsage();
    EAttribute getUsage_InputTokens();
    EAttribute getUsage_OutputTokens();
    EAttribute getUsage_CacheCreationInputTokens();
    EAttribute getUsage_CacheReadInputTokens();

    // Of the eight response feature getters, only getClaudeResponse_Content() and
    // getClaudeResponse_Usage() return EReference.
    EClass getClaudeResponse();
    EAttribute getClaudeResponse_Id();
    EAttribute getClaudeResponse_Type();
    EAttribute getClaudeResponse_Role();
    EReference getClaudeResponse_Content();
    EAttribute getClaudeResponse_Model();
    EAttribute getClaudeResponse_StopReason();
    EAttribute getClaudeResponse_StopSequence();
    EReference getClaudeResponse_Usage();

    EClass getSystemPrompt();
    EAttribute getSystemPrompt_Text();
    EReference getSystemPrompt_CacheControl();

    EClass getMessage();
    EAttribute getMessage_Role();
    EReference getMessage_Content();

    // Among the block classes, this is the only getter for the TYPE slot.
    EClass getContentBlock();
    EAttribute getContentBlock_Type();

    EClass getTextBlock();
    EAttribute getTextBlock_Text();
    EReference getTextBlock_CacheControl();
    EReference getTextBlock_Citations();

    EClass getImageBlock();
    EReference getImageBlock_Source();
    EReference getImageBlock_CacheControl();

    // There are no feature getters here, which matches IMAGE_SOURCE_FEATURE_COUNT = 0.
    EClass getImageSource();

    EClass getBase64ImageSource();
    EAttribute getBase64ImageSource_Type();
    EAttribute getBase64ImageSource_MediaType();
    EAttribute getBase64ImageSource_Data();

    // These getters are spelled with an upper-case URL prefix, while their constants use
    // URL_IMAGE_SOURCE.
    EClass getURLImageSource();
    EAttribute getURLImageSource_Type();
    EAttribute getURLImageSource_Url();

    EClass getDocumentBlock();
    EReference getDocumentBlock_Source();
    EAttribute getDocumentBlock_Title();
    EAttribute getDocumentBlock_Context();
    EReference getDocumentBlock_Citations();
    EReference getDocumentBlock_CacheControl();

    // There are no feature getters here, which matches DOCUMENT_SOURCE_FEATURE_COUNT = 0.
    EClass getDocumentSource();

    EClass getBase64DocumentSource();
    EAttribute getBase64DocumentSource_Type();
    EAttribute getBase64DocumentSource_MediaType();
    EAttribute getBase64DocumentSource_Data();

    EClass getPlainTextDocumentSource();
    EAttribute getPlainTextDocumentSource_Type();
    EAttribute getPlainTextDocumentSource_Text();

    EClass getURLDocumentSource();
    EAttribute getURLDocumentSource_Type();
    EAttribute getURLDocumentSource_Url();

    // The getters start at Id, slot 1, because slot 0 is covered only by getContentBlock_Type().
    EClass getToolUseBlock();
    EAttribute getToolUseBlock_Id();
    EAttribute getToolUseBlock_Name();
    EAttribute getToolUseBlock_Input();
    EAttribute getToolUseBlock_Caller();

    // Six getters cover slots 1–6 of MCP_TOOL_USE_BLOCK. getMCPToolUseBlock_CacheControl() is the
    // only one returning EReference.
    EClass getMCPToolUseBlock();
    EAttribute getMCPToolUseBlock_Id();
    EAttribute getMCPToolUseBlock_Name();
    EAttribute getMCPToolUseBlock_ServerName();
    EAttribute getMCPToolUseBlock_Input();
    EAttribute getMCPToolUseBlock_Caller();
    EReference getMCPToolUseBlock_CacheControl();

    EClass getToolResultBlock();
    EAttribute getToolResultBlock_ToolUseId();
    EReference getToolResultBlock_Content();
    EAttribute getToolResultBlock_IsError();

    EClass getMCPToolResultBlock();
    EAttribute getMCPToolResultBlock_ToolUseId();
    EReference getMCPToolResultBlock_Content();
    EAttribute getMCPToolResultBlock_IsError();
    EReference getMCPToolResultBlock_CacheControl();

    // TOOL has a getter for all six slots, including its own getTool_Type().
    EClass getTool();
    EAttribute getTool_Name();
    EAttribute getTool_Description();
    EAttribute getTool_InputSchema();
    EAttribute getTool_Type();
    EAttribute getTool_AllowedCallers();
    EAttribute getTool_DeferLoading();

    EClass getMCPServer();
    EAttribute getMCPServer_Name();
    EAttribute getMCPServer_Type();
    EAttribute getMCPServer_Url();
    EAttribute getMCPServer_AuthorizationToken();
    EReference getMCPServer_ToolConfiguration();

    EClass getMCPToolConfiguration();
    EAttribute getMCPToolConfiguration_Enabled();
    EAttribute getMCPToolConfiguration_AllowedTools();

    EClass getContainer();
    EAttribute getContainer_Id();
    EReference getContainer_Skills();

    EClass getSkill();
    EAttribute getSkill_SkillId();
    EAttribute getSkill_Type();
    EAttribute getSkill_Version();

    // getContextManagementConfig_Edits() returns EReference for slot 0.
    EClass getContextManagementConfig();
    EReference getContextManagementConfig_Edits();

    EClass getContextEdit();
    EAttribute getContextEdit_Type();

    // The getters cover slots 1–6. The TYPE slot is covered only by getContextEdit_Type().
    EClass getClearToolUsesEdit();
    EAttribute getClearToolUsesEdit_ClearAtLeast();
    EAttribute getClearToolUsesEdit_ClearToolInputsAll();
    EAttribute getClearToolUsesEdit_ClearToolInputsSpecific();
    EAttribute getClearToolUsesEdit_ExcludeTools();
    EAttribute getClearToolUsesEdit_Keep();
    EReference getClearToolUsesEdit_Trigger();

    EClass getClearThinkingEdit();
    EAttribute getClearThinkingEdit_KeepRecent();
    EAttribute getClearThinkingEdit_KeepAll();

    EClass getClearTrigger();
    EAttribute getClearTrigger_InputTokens();
    EAttribute getClearTrigger_ToolUsesCount();

    EClass getMetadata();
    EAttribute getMetadata_UserId();

    EClass getOutputConfig();
    EAttribute getOutputConfig_Effort();

    // These two getters serve the slots that all four choice subclasses share.
    // getAutoToolChoice(), getAnyToolChoice() and getNoneToolChoice() return only their EClass.
    EClass getToolChoice();
    EAttribute getToolChoice_Type();
    EAttribute getToolChoice_DisableParallelToolUse();

    EClass getAutoToolChoice();

    EClass getAnyToolChoice();

    EClass getToolToolChoice();
    EAttribute getToolToolChoice_Name();

    EClass getNoneToolChoice();

    EClass getThinkingConfig();
    EAttribute getThinkingConfig_Type();
    EAttribute getThinkingConfig_BudgetTokens();

    EClass getOutputFormat();
    EAttribute getOutputFormat_Type();
    EAttribute getOutputFormat_Schema();

    EClass getCacheControl();
    EAttribute getCacheControl_Type();
    EAttribute getCacheControl_Ttl();

    EClass getCitations();
    EAttribute getCitations_Enabled();

    // Each returns the EEnum for classifier IDs 41–45, in the same order as the constants.
    EEnum getRole();
    EEnum getServiceTier();
    EEnum getThinkingType();
    EEnum getSkillType();
    EEnum getEffortLevel();

    // Returns the factory paired with this package. This is the way to obtain it from the metadata
    // side.
    ClaudeChatCompletionFactory getClaudeChatCompletionFactory();

    // Each field is computed once, from eINSTANCE, when Literals is first initialized, and then
    // kept. Using any literal therefore builds the package through init() first. Literals covers
    // only slots that have a getter above, so numeric IDs such as TEXT_BLOCK__TYPE have no
    // literal.
    interface Literals {
        /**
         * The request literals list the same 17 slots as the CLAUDE_REQUEST__* IDs, with attribute
         * or reference types matching their getters.
         */
        EClass CLAUDE_REQUEST = eINSTANCE.getClaudeRequest();
        EAttribute CLAUDE_REQUEST__MODEL = eINSTANCE.getClaudeRequest_Model();
        EAttribute CLAUDE_REQUEST__MAX_TOKENS = eINSTANCE.getClaudeRequest_MaxTokens();
        EReference CLAUDE_REQUEST__MESSAGES = eINSTANCE.getClaudeRequest_Messages();
        EReference CLAUDE_REQUEST__SYSTEM = eINSTANCE.getClaudeRequest_System();
        EAttribute CLAUDE_REQUEST__TEMPERATURE = eINSTANCE.getClaudeRequest_Temperature();
        EAttribute CLAUDE_REQUEST__STOP_SEQUENCES = eINSTANCE.getClaudeRequest_StopSequences();
        EReference CLAUDE_REQUEST__TOOLS = eINSTANCE.getClaudeRequest_Tools();
        EReference CLAUDE_REQUEST__TOOL_CHOICE = eINSTANCE.getClaudeRequest_ToolChoice();
        EAttribute CLAUDE_REQUEST__STREAM = eINSTANCE.getClaudeRequest_Stream();
        EReference CLAUDE_REQUEST__THINKING = eINSTANCE.getClaudeRequest_Thinking();
        EReference CLAUDE_REQUEST__OUTPUT_FORMAT = eINSTANCE.getClaudeRequest_OutputFormat();
        EAttribute CLAUDE_REQUEST__SERVICE_TIER = eINSTANCE.getClaudeRequest_ServiceTier();
        EReference CLAUDE_REQUEST__MCP_SERVERS = eINSTANCE.getClaudeRequest_McpServers();
        EReference CLAUDE_REQUEST__CONTAINER = eINSTANCE.getClaudeRequest_Container();
        EReference CLAUDE_REQUEST__CONTEXT_MANAGEMENT = eINSTANCE.getClaudeRequest_ContextManagement();
        EReference CLAUDE_REQUEST__METADATA = eINSTANCE.getClaudeRequest_Metadata();
        EReference CLAUDE_REQUEST__OUTPUT_CONFIG = eINSTANCE.getClaudeRequest_OutputConfig();

        EClass USAGE = eINSTANCE.getUsage();
        EAttribute USAGE__INPUT_TOKENS = eINSTANCE.getUsage_InputTokens();
        EAttribute USAGE__OUTPUT_TOKENS = eINSTANCE.getUsage_OutputTokens();
        EAttribute USAGE__CACHE_CREATION_INPUT_TOKENS = eINSTANCE.getUsage_CacheCreationInputTokens();
        EAttribute USAGE__CACHE_READ_INPUT_TOKENS = eINSTANCE.getUsage_CacheReadInputTokens();

        /**
         * The response literals follow the eight CLAUDE_RESPONSE__* IDs, with no gaps.
         */
        EClass CLAUDE_RESPONSE = eINSTANCE.getClaudeResponse();
        EAttribute CLAUDE_RESPONSE__ID = eINSTANCE.getClaudeResponse_Id();
        EAttribute CLAUDE_RESPONSE__TYPE = eINSTANCE.getClaudeResponse_Type();
        EAttribute CLAUDE_RESPONSE__ROLE = eINSTANCE.getClaudeResponse_Role();
        EReference CLAUDE_RESPONSE__CONTENT = eINSTANCE.getClaudeResponse_Content();
        EAttribute CLAUDE_RESPONSE__MODEL = eINSTANCE.getClaudeResponse_Model();
        EAttribute CLAUDE_RESPONSE__STOP_REASON = eINSTANCE.getClaudeResponse_StopReason();
        EAttribute CLAUDE_RESPONSE__STOP_SEQUENCE = eINSTANCE.getClaudeResponse_StopSequence();
        EReference CLAUDE_RESPONSE__USAGE = eINSTANCE.getClaudeResponse_Usage();

        EClass SYSTEM_PROMPT = eINSTANCE.getSystemPrompt();
        EAttribute SYSTEM_PROMPT__TEXT = eINSTANCE.getSystemPrompt_Text();
        EReference SYSTEM_PROMPT__CACHE_CONTROL = eINSTANCE.getSystemPrompt_CacheControl();

        EClass MESSAGE = eINSTANCE.getMessage();
        EAttribute MESSAGE__ROLE = eINSTANCE.getMessage_Role();
        EReference MESSAGE__CONTENT = eINSTANCE.getMessage_Content();

        /**
         * CONTENT_BLOCK__TYPE is the only type literal for blocks. None of the *_BLOCK groups
         * below repeats it.
         */
        EClass CONTENT_BLOCK = eINSTANCE.getContentBlock();
        EAttribute CONTENT_BLOCK__TYPE = eINSTANCE.getContentBlock_Type();

        EClass TEXT_BLOCK = eINSTANCE.getTextBlock();
        EAttribute TEXT_BLOCK__TEXT = eINSTANCE.getTextBlock_Text();
        EReference TEXT_BLOCK__CACHE_CONTROL = eINSTANCE.getTextBlock_CacheControl();
        EReference TEXT_BLOCK__CITATIONS = eINSTANCE.getTextBlock_Citations();

        EClass IMAGE_BLOCK = eINSTANCE.getImageBlock();
        EReference IMAGE_BLOCK__SOURCE = eINSTANCE.getImageBlock_Source();
        EReference IMAGE_BLOCK__CACHE_CONTROL = eINSTANCE.getImageBlock_CacheControl();

        /**
         * IMAGE_SOURCE has only a class literal, because it declares no features.
         */
        EClass IMAGE_SOURCE = eINSTANCE.getImageSource();

        EClass BASE64_IMAGE_SOURCE = eINSTANCE.getBase64ImageSource();
        EAttribute BASE64_IMAGE_SOURCE__TYPE = eINSTANCE.getBase64ImageSource_Type();
        EAttribute BASE64_IMAGE_SOURCE__MEDIA_TYPE = eINSTANCE.getBase64ImageSource_MediaType();
        EAttribute BASE64_IMAGE_SOURCE__DATA = eINSTANCE.getBase64ImageSource_Data();

        EClass URL_IMAGE_SOURCE = eINSTANCE.getURLImageSource();
        EAttribute URL_IMAGE_SOURCE__TYPE = eINSTANCE.getURLImageSource_Type();
        EAttribute URL_IMAGE_SOURCE__URL = eINSTANCE.getURLImageSource_Url();

        EClass DOCUMENT_BLOCK = eINSTANCE.getDocumentBlock();
        EReference DOCUMENT_BLOCK__SOURCE = eINSTANCE.getDocumentBlock_Source();
        EAttribute DOCUMENT_BLOCK__TITLE = eINSTANCE.getDocumentBlock_Title();
        EAttribute DOCUMENT_BLOCK__CONTEXT = eINSTANCE.getDocumentBlock_Context();
        EReference DOCUMENT_BLOCK__CITATIONS = eINSTANCE.getDocumentBlock_Citations();
        EReference DOCUMENT_BLOCK__CACHE_CONTROL = eINSTANCE.getDocumentBlock_CacheControl();

        /**
         * DOCUMENT_SOURCE has only a class literal, matching its feature count of 0.
         */
        EClass DOCUMENT_SOURCE = eINSTANCE.getDocumentSource();

        EClass BASE64_DOCUMENT_SOURCE = eINSTANCE.getBase64DocumentSource();
        EAttribute BASE64_DOCUMENT_SOURCE__TYPE = eINSTANCE.getBase64DocumentSource_Type();
        EAttribute BASE64_DOCUMENT_SOURCE__MEDIA_TYPE = eINSTANCE.getBase64DocumentSource_MediaType();
        EAttribute BASE64_DOCUMENT_SOURCE__DATA = eINSTANCE.getBase64DocumentSource_Data();

        EClass PLAIN_TEXT_DOCUMENT_SOURCE = eINSTANCE.getPlainTextDocumentSource();
        EAttribute PLAIN_TEXT_DOCUMENT_SOURCE__TYPE = eINSTANCE.getPlainTextDocumentSource_Type();
        EAttribute PLAIN_TEXT_DOCUMENT_SOURCE__TEXT = eINSTANCE.getPlainTextDocumentSource_Text();

        EClass URL_DOCUMENT_SOURCE = eINSTANCE.getURLDocumentSource();
        EAttribute URL_DOCUMENT_SOURCE__TYPE = eINSTANCE.getURLDocumentSource_Type();
        EAttribute URL_DOCUMENT_SOURCE__URL = eINSTANCE.getURLDocumentSource_Url();

        /**
         * The TOOL_USE_BLOCK literals start at ID, so there are four entries for the class's five
         * slots.
         */
        EClass TOOL_USE_BLOCK = eINSTANCE.getToolUseBlock();
        EAttribute TOOL_USE_BLOCK__ID = eINSTANCE.getToolUseBlock_Id();
        EAttribute TOOL_USE_BLOCK__NAME = eINSTANCE.getToolUseBlock_Name();
        EAttribute TOOL_USE_BLOCK__INPUT = eINSTANCE.getToolUseBlock_Input();
        EAttribute TOOL_USE_BLOCK__CALLER = eINSTANCE.getToolUseBlock_Caller();

        EClass MCP_TOOL_USE_BLOCK = eINSTANCE.getMCPToolUseBlock();
        EAttribute MCP_TOOL_USE_BLOCK__ID = eINSTANCE.getMCPToolUseBlock_Id();
        EAttribute MCP_TOOL_USE_BLOCK__NAME = eINSTANCE.getMCPToolUseBlock_Name();
        EAttribute MCP_TOOL_USE_BLOCK__SERVER_NAME = eINSTANCE.getMCPToolUseBlock_ServerName();
        EAttribute MCP_TOOL_USE_BLOCK__INPUT = eINSTANCE.getMCPToolUseBlock_Input();
        EAttribute MCP_TOOL_USE_BLOCK__CALLER = eINSTANCE.getMCPToolUseBlock_Caller();
        EReference MCP_TOOL_USE_BLOCK__CACHE_CONTROL = eINSTANCE.getMCPToolUseBlock_CacheControl();

        EClass TOOL_RESULT_BLOCK = eINSTANCE.getToolResultBlock();
        EAttribute TOOL_RESULT_BLOCK__TOOL_USE_ID = eINSTANCE.getToolResultBlock_ToolUseId();
        EReference TOOL_RESULT_BLOCK__CONTENT = eINSTANCE.getToolResultBlock_Content();
        EAttribute TOOL_RESULT_BLOCK__IS_ERROR = eINSTANCE.getToolResultBlock_IsError();

        EClass MCP_TOOL_RESULT_BLOCK = eINSTANCE.getMCPToolResultBlock();
        EAttribute MCP_TOOL_RESULT_BLOCK__TOOL_USE_ID = eINSTANCE.getMCPToolResultBlock_ToolUseId();
        EReference MCP_TOOL_RESULT_BLOCK__CONTENT = eINSTANCE.getMCPToolResultBlock_Content();
        EAttribute MCP_TOOL_RESULT_BLOCK__IS_ERROR = eINSTANCE.getMCPToolResultBlock_IsError();
        EReference MCP_TOOL_RESULT_BLOCK__CACHE_CONTROL = eINSTANCE.getMCPToolResultBlock_CacheControl();

        EClass TOOL = eINSTANCE.getTool();
        EAttribute TOOL__NAME = eINSTANCE.getTool_Name();
        EAttribute TOOL__DESCRIPTION = eINSTANCE.getTool_Description();
        EAttribute TOOL__INPUT_SCHEMA = eINSTANCE.getTool_InputSchema();
        EAttribute TOOL__TYPE = eINSTANCE.getTool_Type();
        EAttribute TOOL__ALLOWED_CALLERS = eINSTANCE.getTool_AllowedCallers();
        EAttribute TOOL__DEFER_LOADING = eINSTANCE.getTool_DeferLoading();

        EClass MCP_SERVER = eINSTANCE.getMCPServer();
        EAttribute MCP_SERVER__NAME = eINSTANCE.getMCPServer_Name();
        EAttribute MCP_SERVER__TYPE = eINSTANCE.getMCPServer_Type();
        EAttribute MCP_SERVER__URL = eINSTANCE.getMCPServer_Url();
        EAttribute MCP_SERVER__AUTHORIZATION_TOKEN = eINSTANCE.getMCPServer_AuthorizationToken();
        EReference MCP_SERVER__TOOL_CONFIGURATION = eINSTANCE.getMCPServer_ToolConfiguration();

        EClass MCP_TOOL_CONFIGURATION = eINSTANCE.getMCPToolConfiguration();
        EAttribute MCP_TOOL_CONFIGURATION__ENABLED = eINSTANCE.getMCPToolConfiguration_Enabled();
        EAttribute MCP_TOOL_CONFIGURATION__ALLOWED_TOOLS = eINSTANCE.getMCPToolConfiguration_AllowedTools();

        EClass CONTAINER = eINSTANCE.getContainer();
        EAttribute CONTAINER__ID = eINSTANCE.getContainer_Id();
        EReference CONTAINER__SKILLS = eINSTANCE.getContainer_Skills();

        EClass SKILL = eINSTANCE.getSkill();
        EAttribute SKILL__SKILL_ID = eINSTANCE.getSkill_SkillId();
        EAttribute SKILL__TYPE = eINSTANCE.getSkill_Type();
        EAttribute SKILL__VERSION = eINSTANCE.getSkill_Version();

        EClass CONTEXT_MANAGEMENT_CONFIG = eINSTANCE.getContextManagementConfig();
        EReference CONTEXT_MANAGEMENT_CONFIG__EDITS = eINSTANCE.getContextManagementConfig_Edits();

        EClass CONTEXT_EDIT = eINSTANCE.getContextEdit();
        EAttribute CONTEXT_EDIT__TYPE = eINSTANCE.getContextEdit_Type();

        /**
         * The six entries cover slots 1–6, and TYPE is left to CONTEXT_EDIT__TYPE.
         */
        EClass CLEAR_TOOL_USES_EDIT = eINSTANCE.getClearToolUsesEdit();
        EAttribute CLEAR_TOOL_USES_EDIT__CLEAR_AT_LEAST = eINSTANCE.getClearToolUsesEdit_ClearAtLeast();
        EAttribute CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_ALL = eINSTANCE.getClearToolUsesEdit_ClearToolInputsAll();
        EAttribute CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_SPECIFIC = eINSTANCE.getClearToolUsesEdit_ClearToolInputsSpecific();
        EAttribute CLEAR_TOOL_USES_EDIT__EXCLUDE_TOOLS = eINSTANCE.getClearToolUsesEdit_ExcludeTools();
        EAttribute CLEAR_TOOL_USES_EDIT__KEEP = eINSTANCE.getClearToolUsesEdit_Keep();
        EReference CLEAR_TOOL_USES_EDIT__TRIGGER = eINSTANCE.getClearToolUsesEdit_Trigger();

        EClass CLEAR_THINKING_EDIT = eINSTANCE.getClearThinkingEdit();
        EAttribute CLEAR_THINKING_EDIT__KEEP_RECENT = eINSTANCE.getClearThinkingEdit_KeepRecent();
        EAttribute CLEAR_THINKING_EDIT__KEEP_ALL = eINSTANCE.getClearThinkingEdit_KeepAll();

        EClass CLEAR_TRIGGER = eINSTANCE.getClearTrigger();
        EAttribute CLEAR_TRIGGER__INPUT_TOKENS = eINSTANCE.getClearTrigger_InputTokens();
        EAttribute CLEAR_TRIGGER__TOOL_USES_COUNT = eINSTANCE.getClearTrigger_ToolUsesCount();

        EClass METADATA = eINSTANCE.getMetadata();
        EAttribute METADATA__USER_ID = eINSTANCE.getMetadata_UserId();

        EClass OUTPUT_CONFIG = eINSTANCE.getOutputConfig();
        EAttribute OUTPUT_CONFIG__EFFORT = eINSTANCE.getOutputConfig_Effort();

        /**
         * The choice subclasses reuse these two attribute literals for their slots 0 and 1.
         */
        EClass TOOL_CHOICE = eINSTANCE.getToolChoice();
        EAttribute TOOL_CHOICE__TYPE = eINSTANCE.getToolChoice_Type();
        EAttribute TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE = eINSTANCE.getToolChoice_DisableParallelToolUse();

        /**
         * AUTO_TOOL_CHOICE, ANY_TOOL_CHOICE and NONE_TOOL_CHOICE have only class literals.
         * TOOL_TOOL_CHOICE adds just NAME.
         */
        EClass AUTO_TOOL_CHOICE = eINSTANCE.getAutoToolChoice();
        EClass ANY_TOOL_CHOICE = eINSTANCE.getAnyToolChoice();
        EClass TOOL_TOOL_CHOICE = eINSTANCE.getToolToolChoice();
        EAttribute TOOL_TOOL_CHOICE__NAME = eINSTANCE.getToolToolChoice_Name();
        EClass NONE_TOOL_CHOICE = eINSTANCE.getNoneToolChoice();

        EClass THINKING_CONFIG = eINSTANCE.getThinkingConfig();
        EAttribute THINKING_CONFIG__TYPE = eINSTANCE.getThinkingConfig_Type();
        EAttribute THINKING_CONFIG__BUDGET_TOKENS = eINSTANCE.getThinkingConfig_BudgetTokens();

        EClass OUTPUT_FORMAT = eINSTANCE.getOutputFormat();
        EAttribute OUTPUT_FORMAT__TYPE = eINSTANCE.getOutputFormat_Type();
        EAttribute OUTPUT_FORMAT__SCHEMA = eINSTANCE.getOutputFormat_Schema();

        EClass CACHE_CONTROL = eINSTANCE.getCacheControl();
        EAttribute CACHE_CONTROL__TYPE = eINSTANCE.getCacheControl_Type();
        EAttribute CACHE_CONTROL__TTL = eINSTANCE.getCacheControl_Ttl();

        EClass CITATIONS = eINSTANCE.getCitations();
        EAttribute CITATIONS__ENABLED = eINSTANCE.getCitations_Enabled();

        /**
         * The enum literals follow classifier IDs 41–45, in the same order as the numeric
         * constants.
         */
        EEnum ROLE = eINSTANCE.getRole();
        EEnum SERVICE_TIER = eINSTANCE.getServiceTier();
        EEnum THINKING_TYPE = eINSTANCE.getThinkingType();
        EEnum SKILL_TYPE = eINSTANCE.getSkillType();
        EEnum EFFORT_LEVEL = eINSTANCE.getEffortLevel();
    }
}
