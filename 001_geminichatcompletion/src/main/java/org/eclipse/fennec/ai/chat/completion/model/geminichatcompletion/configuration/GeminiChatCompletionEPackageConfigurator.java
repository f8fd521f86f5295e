/*
 * Publishes the Gemini chat completion EMF package to an EPackage registry under its namespace URI
 * and removes it again under the same URI. It also supplies service properties that describe the
 * package by name, namespace URI, file extension and version. The registered package is the one
 * passed to the constructor, and the URI literal in both registry calls must stay equal to the
 * emf.nsURI property.
 */
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

public class GeminiChatCompletionEPackageConfigurator implements EPackageConfigurator {

	private GeminiChatCompletionPackage ePackage;

	protected GeminiChatCompletionEPackageConfigurator(GeminiChatCompletionPackage ePackage) {
		this.ePackage = ePackage;
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://ai.fenne.eclipse.org/chatcompletion/gemini/1.0", ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://ai.fenne.eclipse.org/chatcompletion/gemini/1.0");
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.name", "geminichatcompletion");
		properties.put("emf.nsURI", "http://ai.fenne.eclipse.org/chatcompletion/gemini/1.0");
		properties.put("emf.fileExtension", "geminichatcompletion");
		properties.put("emf.version", "1.0");
		return properties;
	}
}
