/*
 * Models one verb entry with lists of params, response messages and security entries, a single
 * ToDefinition target, and options that are all Strings, including flags such as deprecated,
 * disabled and enableCORS. The lists have no setters and are changed by editing them in place. The
 * to target is replaced as a whole through its setter.
 */
package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VerbDefinition extends OptionalIdentifiedDefinition {
	EList<ParamDefinition> getParam();
	EList<ResponseMessageDefinition> getResponseMessage();
	EList<SecurityDefinition> getSecurity();
	ToDefinition getTo();
	void setTo(ToDefinition value);
	String getApiDocs();
	void setApiDocs(String value);
	String getBindingMode();
	void setBindingMode(String value);
	String getClientRequestValidation();
	void setClientRequestValidation(String value);
	String getClientResponseValidation();
	void setClientResponseValidation(String value);
	String getConsumes();
	void setConsumes(String value);
	String getDeprecated();
	void setDeprecated(String value);
	String getDisabled();
	void setDisabled(String value);
	String getEnableCORS();
	void setEnableCORS(String value);
	String getEnableNoContentResponse();
	void setEnableNoContentResponse(String value);
	String getOutType();
	void setOutType(String value);
	String getPath();
	void setPath(String value);
	String getProduces();
	void setProduces(String value);
	String getRouteId();
	void setRouteId(String value);
	/**
	 * Like every flag here, this one is stored as text, so it can hold any String and is not
	 * limited to true or false.
	 */
	String getSkipBindingOnErrorCode();
	void setSkipBindingOnErrorCode(String value);
	String getStreamCache();
	void setStreamCache(String value);
	String getType();
	void setType(String value);
}
