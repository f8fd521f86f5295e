package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.fennec.ai.chat.completion.model.claude.AnyToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.AutoToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.Base64DocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.Base64ImageSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.CacheControl;
import org.eclipse.fennec.ai.chat.completion.model.claude.Citations;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeRequest;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeResponse;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearThinkingEdit;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearToolUsesEdit;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearTrigger;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContextManagementConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.DocumentBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.EffortLevel;
import org.eclipse.fennec.ai.chat.completion.model.claude.ImageBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPServer;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPToolConfiguration;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPToolResultBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPToolUseBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.Message;
import org.eclipse.fennec.ai.chat.completion.model.claude.Metadata;
import org.eclipse.fennec.ai.chat.completion.model.claude.NoneToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.OutputConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.OutputFormat;
import org.eclipse.fennec.ai.chat.completion.model.claude.PlainTextDocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.Role;
import org.eclipse.fennec.ai.chat.completion.model.claude.ServiceTier;
import org.eclipse.fennec.ai.chat.completion.model.claude.Skill;
import org.eclipse.fennec.ai.chat.completion.model.claude.SkillType;
import org.eclipse.fennec.ai.chat.completion.model.claude.SystemPrompt;
import org.eclipse.fennec.ai.chat.completion.model.claude.TextBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ThinkingConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.ThinkingType;
import org.eclipse.fennec.ai.chat.completion.model.claude.Tool;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolResultBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolUseBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.URLDocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.URLImageSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.Usage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ClaudeChatCompletionFactoryImpl extends EFactoryImpl implements ClaudeChatCompletionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ClaudeChatCompletionFactory init() {
		try {
			ClaudeChatCompletionFactory theClaudeChatCompletionFactory = (ClaudeChatCompletionFactory)EPackage.Registry.INSTANCE.getEFactory("http://ai.fenne.eclipse.org/chatcompletion/claude/1.0");
			if (theClaudeChatCompletionFactory != null) {
				return theClaudeChatCompletionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClaudeChatCompletionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClaudeChatCompletionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0: return createClaudeRequest();
		case 1: return createUsage();
		case 2: return createClaudeResponse();
		case 3: return createSystemPrompt();
		case 4: return createMessage();
		case 6: return createTextBlock();
		case 7: return createImageBlock();
		case 9: return createBase64ImageSource();
		case 10: return createURLImageSource();
		case 11: return createDocumentBlock();
		case 13: return createBase64DocumentSource();
		case 14: return createPlainTextDocumentSource();
		case 15: return createURLDocumentSource();
		case 16: return createToolUseBlock();
		case 17: return createMCPToolUseBlock();
		case 18: return createToolResultBlock();
		case 19: return createMCPToolResultBlock();
		case 20: return createTool();
		case 21: return createMCPServer();
		case 22: return createMCPToolConfiguration();
		case 23: return createContainer();
		case 24: return createSkill();
		case 25: return createContextManagementConfig();
		case 27: return createClearToolUsesEdit();
		case 28: return createClearThinkingEdit();
		case 29: return createClearTrigger();
		case 30: return createMetadata();
		case 31: return createOutputConfig();
		case 33: return createAutoToolChoice();
		case 34: return createAnyToolChoice();
		case 35: return createToolToolChoice();
		case 36: return createNoneToolChoice();
		case 37: return createThinkingConfig();
		case 38: return createOutputFormat();
		case 39: return createCacheControl();
		case 40: return createCitations();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 41:
			return createRoleFromString(eDataType, initialValue);
		case 42:
			return createServiceTierFromString(eDataType, initialValue);
		case 43:
			return createThinkingTypeFromString(eDataType, initialValue);
		case 44:
			return createSkillTypeFromString(eDataType, initialValue);
		case 45:
			return createEffortLevelFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 41:
			return convertRoleToString(eDataType, instanceValue);
		case 42:
			return convertServiceTierToString(eDataType, instanceValue);
		case 43:
			return convertThinkingTypeToString(eDataType, instanceValue);
		case 44:
			return convertSkillTypeToString(eDataType, instanceValue);
		case 45:
			return convertEffortLevelToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ClaudeRequest createClaudeRequest() {
		ClaudeRequestImpl claudeRequest = new ClaudeRequestImpl();
		return claudeRequest;
	}

	@Override
	public Usage createUsage() {
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	@Override
	public ClaudeResponse createClaudeResponse() {
		ClaudeResponseImpl claudeResponse = new ClaudeResponseImpl();
		return claudeResponse;
	}

	@Override
	public SystemPrompt createSystemPrompt() {
		SystemPromptImpl systemPrompt = new SystemPromptImpl();
		return systemPrompt;
	}

	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	@Override
	public TextBlock createTextBlock() {
		TextBlockImpl textBlock = new TextBlockImpl();
		return textBlock;
	}

	@Override
	public ImageBlock createImageBlock() {
		ImageBlockImpl imageBlock = new ImageBlockImpl();
		return imageBlock;
	}

	@Override
	public Base64ImageSource createBase64ImageSource() {
		Base64ImageSourceImpl base64ImageSource = new Base64ImageSourceImpl();
		return base64ImageSource;
	}

	@Override
	public URLImageSource createURLImageSource() {
		URLImageSourceImpl urlImageSource = new URLImageSourceImpl();
		return urlImageSource;
	}

	@Override
	public DocumentBlock createDocumentBlock() {
		DocumentBlockImpl documentBlock = new DocumentBlockImpl();
		return documentBlock;
	}

	@Override
	public Base64DocumentSource createBase64DocumentSource() {
		Base64DocumentSourceImpl base64DocumentSource = new Base64DocumentSourceImpl();
		return base64DocumentSource;
	}

	@Override
	public PlainTextDocumentSource createPlainTextDocumentSource() {
		PlainTextDocumentSourceImpl plainTextDocumentSource = new PlainTextDocumentSourceImpl();
		return plainTextDocumentSource;
	}

	@Override
	public URLDocumentSource createURLDocumentSource() {
		URLDocumentSourceImpl urlDocumentSource = new URLDocumentSourceImpl();
		return urlDocumentSource;
	}

	@Override
	public ToolUseBlock createToolUseBlock() {
		ToolUseBlockImpl toolUseBlock = new ToolUseBlockImpl();
		return toolUseBlock;
	}

	@Override
	public MCPToolUseBlock createMCPToolUseBlock() {
		MCPToolUseBlockImpl mcpToolUseBlock = new MCPToolUseBlockImpl();
		return mcpToolUseBlock;
	}

	@Override
	public ToolResultBlock createToolResultBlock() {
		ToolResultBlockImpl toolResultBlock = new ToolResultBlockImpl();
		return toolResultBlock;
	}

	@Override
	public MCPToolResultBlock createMCPToolResultBlock() {
		MCPToolResultBlockImpl mcpToolResultBlock = new MCPToolResultBlockImpl();
		return mcpToolResultBlock;
	}

	@Override
	public Tool createTool() {
		ToolImpl tool = new ToolImpl();
		return tool;
	}

	@Override
	public MCPServer createMCPServer() {
		MCPServerImpl mcpServer = new MCPServerImpl();
		return mcpServer;
	}

	@Override
	public MCPToolConfiguration createMCPToolConfiguration() {
		MCPToolConfigurationImpl mcpToolConfiguration = new MCPToolConfigurationImpl();
		return mcpToolConfiguration;
	}

	@Override
	public org.eclipse.fennec.ai.chat.completion.model.claude.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	@Override
	public Skill createSkill() {
		SkillImpl skill = new SkillImpl();
		return skill;
	}

	@Override
	public ContextManagementConfig createContextManagementConfig() {
		ContextManagementConfigImpl contextManagementConfig = new ContextManagementConfigImpl();
		return contextManagementConfig;
	}

	@Override
	public ClearToolUsesEdit createClearToolUsesEdit() {
		ClearToolUsesEditImpl clearToolUsesEdit = new ClearToolUsesEditImpl();
		return clearToolUsesEdit;
	}

	@Override
	public ClearThinkingEdit createClearThinkingEdit() {
		ClearThinkingEditImpl clearThinkingEdit = new ClearThinkingEditImpl();
		return clearThinkingEdit;
	}

	@Override
	public ClearTrigger createClearTrigger() {
		ClearTriggerImpl clearTrigger = new ClearTriggerImpl();
		return clearTrigger;
	}

	@Override
	public Metadata createMetadata() {
		MetadataImpl metadata = new MetadataImpl();
		return metadata;
	}

	@Override
	public OutputConfig createOutputConfig() {
		OutputConfigImpl outputConfig = new OutputConfigImpl();
		return outputConfig;
	}

	@Override
	public AutoToolChoice createAutoToolChoice() {
		AutoToolChoiceImpl autoToolChoice = new AutoToolChoiceImpl();
		return autoToolChoice;
	}

	@Override
	public AnyToolChoice createAnyToolChoice() {
		AnyToolChoiceImpl anyToolChoice = new AnyToolChoiceImpl();
		return anyToolChoice;
	}

	@Override
	public ToolToolChoice createToolToolChoice() {
		ToolToolChoiceImpl toolToolChoice = new ToolToolChoiceImpl();
		return toolToolChoice;
	}

	@Override
	public NoneToolChoice createNoneToolChoice() {
		NoneToolChoiceImpl noneToolChoice = new NoneToolChoiceImpl();
		return noneToolChoice;
	}

	@Override
	public ThinkingConfig createThinkingConfig() {
		ThinkingConfigImpl thinkingConfig = new ThinkingConfigImpl();
		return thinkingConfig;
	}

	@Override
	public OutputFormat createOutputFormat() {
		OutputFormatImpl outputFormat = new OutputFormatImpl();
		return outputFormat;
	}

	@Override
	public CacheControl createCacheControl() {
		CacheControlImpl cacheControl = new CacheControlImpl();
		return cacheControl;
	}

	@Override
	public Citations createCitations() {
		CitationsImpl citations = new CitationsImpl();
		return citations;
	}

	public Role createRoleFromString(EDataType eDataType, String initialValue) {
		Role result = Role.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRoleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceTier createServiceTierFromString(EDataType eDataType, String initialValue) {
		ServiceTier result = ServiceTier.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceTierToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ThinkingType createThinkingTypeFromString(EDataType eDataType, String initialValue) {
		ThinkingType result = ThinkingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertThinkingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SkillType createSkillTypeFromString(EDataType eDataType, String initialValue) {
		SkillType result = SkillType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSkillTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EffortLevel createEffortLevelFromString(EDataType eDataType, String initialValue) {
		EffortLevel result = EffortLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEffortLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ClaudeChatCompletionPackage getClaudeChatCompletionPackage() {
		return (ClaudeChatCompletionPackage)getEPackage();
	}

	@Deprecated
	public static ClaudeChatCompletionPackage getPackage() {
		return ClaudeChatCompletionPackage.eINSTANCE;
	}

} //ClaudeChatCompletionFactoryImpl
