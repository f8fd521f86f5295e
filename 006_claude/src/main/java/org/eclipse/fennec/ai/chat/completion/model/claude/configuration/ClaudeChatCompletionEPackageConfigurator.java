/*
 * Registers the Claude chat-completion package in an EMF package registry under its namespace URI,
 * removes it again, and supplies service properties that describe the same package.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

public class ClaudeChatCompletionEPackageConfigurator implements EPackageConfigurator {
	
	private ClaudeChatCompletionPackage ePackage;

	protected ClaudeChatCompletionEPackageConfigurator(ClaudeChatCompletionPackage ePackage) {
		this.ePackage = ePackage;
	}

	public void configureEPackage(EPackage.Registry registry) {
		// The URI literal must match the one in unconfigureEPackage and the emf.nsURI property, or
		// removal and lookup miss this entry.
		registry.put("http://ai.fenne.eclipse.org/chatcompletion/claude/1.0", ePackage);
	}

	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by key alone, whichever package currently sits under that URI.
		registry.remove("http://ai.fenne.eclipse.org/chatcompletion/claude/1.0");
	}

	public Map<String, Object> getServiceProperties() {
		// A fresh map on each call, so a caller's edits never affect later calls.
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.name", "claude");
		properties.put("emf.nsURI", "http://ai.fenne.eclipse.org/chatcompletion/claude/1.0");
		properties.put("emf.fileExtension", "claudechatcompletion");
		properties.put("emf.version", "1.0");
		return properties;
	}

}
