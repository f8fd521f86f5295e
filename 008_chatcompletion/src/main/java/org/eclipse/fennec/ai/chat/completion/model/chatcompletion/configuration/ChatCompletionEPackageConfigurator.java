/*
 * Registers the chat completion EPackage in an EMF package registry under its namespace URI,
 * removes it again on unconfigure, and describes the package through service properties.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

public class ChatCompletionEPackageConfigurator implements EPackageConfigurator {
	
	private ChatCompletionPackage ePackage;
	
	protected ChatCompletionEPackageConfigurator(ChatCompletionPackage ePackage) {
		super();
		this.ePackage = ePackage;
	}
	
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The key must equal the emf.nsURI property below and the key removed in
		// unconfigureEPackage.
		registry.put("http://eclipse.org/fennec/ai/chatcompletion/1.0", ePackage); 

	}
	
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://eclipse.org/fennec/ai/chatcompletion/1.0");
	}
	
	@Override
	public Map<String, Object> getServiceProperties() {
		// A new map is built on every call, so one caller's changes never reach another.
		Map<String, Object> properties = new HashMap<>();
		
		
		properties.put("emf.name", "chatcompletion"); 
		properties.put("emf.nsURI", "http://eclipse.org/fennec/ai/chatcompletion/1.0");
		properties.put("emf.fileExtension", "chatcompletion"); 
		properties.put("emf.version", "1.0");
		return properties;
		
	}

}
