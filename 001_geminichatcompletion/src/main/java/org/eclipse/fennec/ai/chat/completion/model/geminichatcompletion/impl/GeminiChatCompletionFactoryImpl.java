/*
 * Creates instances of the nine Gemini chat completion model classes. The concrete implementation
 * is chosen either through a typed create method or by the numeric classifier ID of an EClass. The
 * static init method prefers a factory already registered for the package namespace URI in the
 * global registry, and builds a new one only when none is found or the lookup fails.
 */
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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

public class GeminiChatCompletionFactoryImpl extends EFactoryImpl implements GeminiChatCompletionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GeminiChatCompletionFactory init() {
		// The cast sits inside the try, so a registered factory of another type raises
		// ClassCastException, which is logged like any other lookup failure. In that case, and
		// when the lookup returns null, a fresh factory is returned.
		try {
			GeminiChatCompletionFactory theGeminiChatCompletionFactory = (GeminiChatCompletionFactory)EPackage.Registry.INSTANCE.getEFactory(GeminiChatCompletionPackage.eNS_URI);
			if (theGeminiChatCompletionFactory != null) {
				return theGeminiChatCompletionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeminiChatCompletionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GeminiChatCompletionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch looks only at the classifier ID, so the EClass passed in must come from this
		// package for the result to match it. Any ID not listed ends in IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST: return createGeminiChatCompletionRequest();
			case GeminiChatCompletionPackage.CONTENT: return createContent();
			case GeminiChatCompletionPackage.PART: return createPart();
			case GeminiChatCompletionPackage.GENERATION_CONFIG: return createGenerationConfig();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE: return createGeminiChatCompletionResponse();
			case GeminiChatCompletionPackage.USAGE_METADATA: return createUsageMetadata();
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL: return createPromptTokensDetail();
			case GeminiChatCompletionPackage.CANDIDATE: return createCandidate();
			case GeminiChatCompletionPackage.SYSTEM_INSTRUCTION: return createSystemInstruction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public GeminiChatCompletionRequest createGeminiChatCompletionRequest() {
		// Each create method returns a new, empty instance with no container. The request and
		// response constructors shown are protected, so code outside the impl package obtains
		// those objects through these methods.
		GeminiChatCompletionRequestImpl geminiChatCompletionRequest = new GeminiChatCompletionRequestImpl();
		return geminiChatCompletionRequest;
	}

	@Override
	public Content createContent() {
		ContentImpl content = new ContentImpl();
		return content;
	}

	@Override
	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	@Override
	public GenerationConfig createGenerationConfig() {
		GenerationConfigImpl generationConfig = new GenerationConfigImpl();
		return generationConfig;
	}

	@Override
	public GeminiChatCompletionResponse createGeminiChatCompletionResponse() {
		GeminiChatCompletionResponseImpl geminiChatCompletionResponse = new GeminiChatCompletionResponseImpl();
		return geminiChatCompletionResponse;
	}

	@Override
	public UsageMetadata createUsageMetadata() {
		UsageMetadataImpl usageMetadata = new UsageMetadataImpl();
		return usageMetadata;
	}

	@Override
	public PromptTokensDetail createPromptTokensDetail() {
		PromptTokensDetailImpl promptTokensDetail = new PromptTokensDetailImpl();
		return promptTokensDetail;
	}

	@Override
	public Candidate createCandidate() {
		CandidateImpl candidate = new CandidateImpl();
		return candidate;
	}

	@Override
	public SystemInstruction createSystemInstruction() {
		SystemInstructionImpl systemInstruction = new SystemInstructionImpl();
		return systemInstruction;
	}

	@Override
	public GeminiChatCompletionPackage getGeminiChatCompletionPackage() {
		// The cast returns null when no package has been set on this factory, and throws
		// ClassCastException if a package of another type was set.
		return (GeminiChatCompletionPackage)getEPackage();
	}

	@Deprecated
	public static GeminiChatCompletionPackage getPackage() {
		return GeminiChatCompletionPackage.eINSTANCE;
	}

} //GeminiChatCompletionFactoryImpl
