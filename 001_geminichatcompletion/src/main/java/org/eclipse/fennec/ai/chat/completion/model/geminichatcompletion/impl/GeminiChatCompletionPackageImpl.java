package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Content;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionResponse;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Part;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.PromptTokensDetail;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.SystemInstruction;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchemaPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class GeminiChatCompletionPackageImpl extends EPackageImpl implements GeminiChatCompletionPackage {
	/**
	 * @generated
	 */
	private EClass geminiChatCompletionRequestEClass = null;

	/**
	 * @generated
	 */
	private EClass contentEClass = null;

	/**
	 * @generated
	 */
	private EClass partEClass = null;

	/**
	 * @generated
	 */
	private EClass generationConfigEClass = null;

	/**
	 * @generated
	 */
	private EClass geminiChatCompletionResponseEClass = null;

	/**
	 * @generated
	 */
	private EClass usageMetadataEClass = null;

	/**
	 * @generated
	 */
	private EClass promptTokensDetailEClass = null;

	/**
	 * @generated
	 */
	private EClass candidateEClass = null;

	/**
	 * @generated
	 */
	private EClass systemInstructionEClass = null;

	/**
	 * Creates the package under its namespace URI with the factory of the model.
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#eNS_URI
	 * @generated
	 */
	private GeminiChatCompletionPackageImpl() {
		super(eNS_URI, GeminiChatCompletionFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @generated
	 */
	public static GeminiChatCompletionPackage init() {
		if (isInited) return (GeminiChatCompletionPackage)EPackage.Registry.INSTANCE.getEPackage(GeminiChatCompletionPackage.eNS_URI);

		Object registeredGeminiChatCompletionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GeminiChatCompletionPackageImpl theGeminiChatCompletionPackage = registeredGeminiChatCompletionPackage instanceof GeminiChatCompletionPackageImpl ? (GeminiChatCompletionPackageImpl)registeredGeminiChatCompletionPackage : new GeminiChatCompletionPackageImpl();

		isInited = true;

		JsonSchemaPackage.eINSTANCE.eClass();

		theGeminiChatCompletionPackage.createPackageContents();

		theGeminiChatCompletionPackage.initializePackageContents();

		theGeminiChatCompletionPackage.freeze();

		EPackage.Registry.INSTANCE.put(GeminiChatCompletionPackage.eNS_URI, theGeminiChatCompletionPackage);
		return theGeminiChatCompletionPackage;
	}

	@Override
	public EClass getGeminiChatCompletionRequest() {
		return geminiChatCompletionRequestEClass;
	}

	@Override
	public EReference getGeminiChatCompletionRequest_Contents() {
		return (EReference)geminiChatCompletionRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGeminiChatCompletionRequest_SystemInstruction() {
		return (EReference)geminiChatCompletionRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGeminiChatCompletionRequest_GenerationConfig() {
		return (EReference)geminiChatCompletionRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getContent() {
		return contentEClass;
	}

	@Override
	public EAttribute getContent_Role() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContent_Parts() {
		return (EReference)contentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPart() {
		return partEClass;
	}

	@Override
	public EAttribute getPart_Text() {
		return (EAttribute)partEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenerationConfig() {
		return generationConfigEClass;
	}

	@Override
	public EAttribute getGenerationConfig_ResponseMimeType() {
		return (EAttribute)generationConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGenerationConfig_ResponseJsonSchema() {
		return (EReference)generationConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGeminiChatCompletionResponse() {
		return geminiChatCompletionResponseEClass;
	}

	@Override
	public EAttribute getGeminiChatCompletionResponse_ResponseId() {
		return (EAttribute)geminiChatCompletionResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGeminiChatCompletionResponse_ModelVersion() {
		return (EAttribute)geminiChatCompletionResponseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGeminiChatCompletionResponse_Candidates() {
		return (EReference)geminiChatCompletionResponseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGeminiChatCompletionResponse_UsageMetadata() {
		return (EReference)geminiChatCompletionResponseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getUsageMetadata() {
		return usageMetadataEClass;
	}

	@Override
	public EAttribute getUsageMetadata_PromptTokenCount() {
		return (EAttribute)usageMetadataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsageMetadata_CandidatesTokenCount() {
		return (EAttribute)usageMetadataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUsageMetadata_TotalTokenCount() {
		return (EAttribute)usageMetadataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUsageMetadata_ThoughtsTokenCount() {
		return (EAttribute)usageMetadataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUsageMetadata_PromptTokensDetails() {
		return (EReference)usageMetadataEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPromptTokensDetail() {
		return promptTokensDetailEClass;
	}

	@Override
	public EAttribute getPromptTokensDetail_Modality() {
		return (EAttribute)promptTokensDetailEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPromptTokensDetail_TokenCount() {
		return (EAttribute)promptTokensDetailEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCandidate() {
		return candidateEClass;
	}

	@Override
	public EAttribute getCandidate_FinishReason() {
		return (EAttribute)candidateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCandidate_Index() {
		return (EAttribute)candidateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCandidate_Content() {
		return (EReference)candidateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSystemInstruction() {
		return systemInstructionEClass;
	}

	@Override
	public EReference getSystemInstruction_Parts() {
		return (EReference)systemInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public GeminiChatCompletionFactory getGeminiChatCompletionFactory() {
		return (GeminiChatCompletionFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		geminiChatCompletionRequestEClass = createEClass(GEMINI_CHAT_COMPLETION_REQUEST);
		createEReference(geminiChatCompletionRequestEClass, GEMINI_CHAT_COMPLETION_REQUEST__CONTENTS);
		createEReference(geminiChatCompletionRequestEClass, GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION);
		createEReference(geminiChatCompletionRequestEClass, GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG);

		contentEClass = createEClass(CONTENT);
		createEAttribute(contentEClass, CONTENT__ROLE);
		createEReference(contentEClass, CONTENT__PARTS);

		partEClass = createEClass(PART);
		createEAttribute(partEClass, PART__TEXT);

		generationConfigEClass = createEClass(GENERATION_CONFIG);
		createEAttribute(generationConfigEClass, GENERATION_CONFIG__RESPONSE_MIME_TYPE);
		createEReference(generationConfigEClass, GENERATION_CONFIG__RESPONSE_JSON_SCHEMA);

		geminiChatCompletionResponseEClass = createEClass(GEMINI_CHAT_COMPLETION_RESPONSE);
		createEAttribute(geminiChatCompletionResponseEClass, GEMINI_CHAT_COMPLETION_RESPONSE__RESPONSE_ID);
		createEAttribute(geminiChatCompletionResponseEClass, GEMINI_CHAT_COMPLETION_RESPONSE__MODEL_VERSION);
		createEReference(geminiChatCompletionResponseEClass, GEMINI_CHAT_COMPLETION_RESPONSE__CANDIDATES);
		createEReference(geminiChatCompletionResponseEClass, GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA);

		usageMetadataEClass = createEClass(USAGE_METADATA);
		createEAttribute(usageMetadataEClass, USAGE_METADATA__PROMPT_TOKEN_COUNT);
		createEAttribute(usageMetadataEClass, USAGE_METADATA__CANDIDATES_TOKEN_COUNT);
		createEAttribute(usageMetadataEClass, USAGE_METADATA__TOTAL_TOKEN_COUNT);
		createEAttribute(usageMetadataEClass, USAGE_METADATA__THOUGHTS_TOKEN_COUNT);
		createEReference(usageMetadataEClass, USAGE_METADATA__PROMPT_TOKENS_DETAILS);

		promptTokensDetailEClass = createEClass(PROMPT_TOKENS_DETAIL);
		createEAttribute(promptTokensDetailEClass, PROMPT_TOKENS_DETAIL__MODALITY);
		createEAttribute(promptTokensDetailEClass, PROMPT_TOKENS_DETAIL__TOKEN_COUNT);

		candidateEClass = createEClass(CANDIDATE);
		createEAttribute(candidateEClass, CANDIDATE__FINISH_REASON);
		createEAttribute(candidateEClass, CANDIDATE__INDEX);
		createEReference(candidateEClass, CANDIDATE__CONTENT);

		systemInstructionEClass = createEClass(SYSTEM_INSTRUCTION);
		createEReference(systemInstructionEClass, SYSTEM_INSTRUCTION__PARTS);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		JsonSchemaPackage theJsonSchemaPackage = (JsonSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(JsonSchemaPackage.eNS_URI);

		initEClass(geminiChatCompletionRequestEClass, GeminiChatCompletionRequest.class, "GeminiChatCompletionRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeminiChatCompletionRequest_Contents(), this.getContent(), null, "contents", null, 0, -1, GeminiChatCompletionRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeminiChatCompletionRequest_SystemInstruction(), this.getSystemInstruction(), null, "systemInstruction", null, 0, 1, GeminiChatCompletionRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeminiChatCompletionRequest_GenerationConfig(), this.getGenerationConfig(), null, "generationConfig", null, 0, 1, GeminiChatCompletionRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentEClass, Content.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContent_Role(), ecorePackage.getEString(), "role", null, 0, 1, Content.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_Parts(), this.getPart(), null, "parts", null, 0, -1, Content.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partEClass, Part.class, "Part", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPart_Text(), ecorePackage.getEString(), "text", null, 0, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generationConfigEClass, GenerationConfig.class, "GenerationConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenerationConfig_ResponseMimeType(), ecorePackage.getEString(), "responseMimeType", null, 0, 1, GenerationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenerationConfig_ResponseJsonSchema(), theJsonSchemaPackage.getJsonSchema(), null, "responseJsonSchema", null, 0, 1, GenerationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geminiChatCompletionResponseEClass, GeminiChatCompletionResponse.class, "GeminiChatCompletionResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeminiChatCompletionResponse_ResponseId(), ecorePackage.getEString(), "responseId", null, 0, 1, GeminiChatCompletionResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeminiChatCompletionResponse_ModelVersion(), ecorePackage.getEString(), "modelVersion", null, 0, 1, GeminiChatCompletionResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeminiChatCompletionResponse_Candidates(), this.getCandidate(), null, "candidates", null, 0, -1, GeminiChatCompletionResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeminiChatCompletionResponse_UsageMetadata(), this.getUsageMetadata(), null, "usageMetadata", null, 0, 1, GeminiChatCompletionResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usageMetadataEClass, UsageMetadata.class, "UsageMetadata", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsageMetadata_PromptTokenCount(), ecorePackage.getEInt(), "promptTokenCount", null, 0, 1, UsageMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsageMetadata_CandidatesTokenCount(), ecorePackage.getEInt(), "candidatesTokenCount", null, 0, 1, UsageMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsageMetadata_TotalTokenCount(), ecorePackage.getEInt(), "totalTokenCount", null, 0, 1, UsageMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsageMetadata_ThoughtsTokenCount(), ecorePackage.getEInt(), "thoughtsTokenCount", null, 0, 1, UsageMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsageMetadata_PromptTokensDetails(), this.getPromptTokensDetail(), null, "promptTokensDetails", null, 0, -1, UsageMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(promptTokensDetailEClass, PromptTokensDetail.class, "PromptTokensDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPromptTokensDetail_Modality(), ecorePackage.getEString(), "modality", null, 0, 1, PromptTokensDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPromptTokensDetail_TokenCount(), ecorePackage.getEInt(), "tokenCount", null, 0, 1, PromptTokensDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(candidateEClass, Candidate.class, "Candidate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCandidate_FinishReason(), ecorePackage.getEString(), "finishReason", null, 0, 1, Candidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCandidate_Index(), ecorePackage.getEInt(), "index", null, 0, 1, Candidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCandidate_Content(), this.getContent(), null, "content", null, 0, 1, Candidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemInstructionEClass, SystemInstruction.class, "SystemInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemInstruction_Parts(), this.getPart(), null, "parts", null, 0, -1, SystemInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //GeminiChatCompletionPackageImpl
