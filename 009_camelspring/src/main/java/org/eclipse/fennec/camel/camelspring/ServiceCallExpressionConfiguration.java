/*
 * Models a service-call configuration driven by an expression. It extends ServiceCallConfiguration
 * with a getter and setter for each concrete expression type, plus a slot typed with the
 * Expression supertype and two String header settings. Each pair reads and writes one feature of
 * the model object. No call order is required between the pairs.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ServiceCallExpressionConfiguration extends ServiceCallConfiguration {
	/**
	 * This slot is typed with the Expression supertype, while every pair below returns one
	 * concrete expression type, so a caller holding a specific language uses that language's own
	 * pair.
	 */
	Expression getExpressionDefinition();
	void setExpressionDefinition(Expression value);
	CSimpleExpression getCsimple();
	void setCsimple(CSimpleExpression value);
	ConstantExpression getConstant();
	void setConstant(ConstantExpression value);
	DatasonnetExpression getDatasonnet();
	void setDatasonnet(DatasonnetExpression value);
	ExchangePropertyExpression getExchangeProperty();
	void setExchangeProperty(ExchangePropertyExpression value);
	GroovyExpression getGroovy();
	void setGroovy(GroovyExpression value);
	HeaderExpression getHeader();
	void setHeader(HeaderExpression value);
	Hl7TerserExpression getHl7terser();
	void setHl7terser(Hl7TerserExpression value);
	JavaExpression getJava();
	void setJava(JavaExpression value);
	JavaScriptExpression getJs();
	void setJs(JavaScriptExpression value);
	JoorExpression getJoor();
	void setJoor(JoorExpression value);
	JqExpression getJq();
	void setJq(JqExpression value);
	JsonPathExpression getJsonpath();
	void setJsonpath(JsonPathExpression value);
	LanguageExpression getLanguage();
	void setLanguage(LanguageExpression value);
	MethodCallExpression getMethod();
	void setMethod(MethodCallExpression value);
	MvelExpression getMvel();
	void setMvel(MvelExpression value);
	OgnlExpression getOgnl();
	void setOgnl(OgnlExpression value);
	PythonExpression getPython();
	void setPython(PythonExpression value);
	RefExpression getRef();
	void setRef(RefExpression value);
	SimpleExpression getSimple();
	void setSimple(SimpleExpression value);
	SpELExpression getSpel();
	void setSpel(SpELExpression value);
	TokenizerExpression getTokenize();
	void setTokenize(TokenizerExpression value);
	VariableExpression getVariable();
	void setVariable(VariableExpression value);
	WasmExpression getWasm();
	void setWasm(WasmExpression value);
	XmlTokenizerExpression getXtokenize();
	void setXtokenize(XmlTokenizerExpression value);
	XPathExpression getXpath();
	void setXpath(XPathExpression value);
	XQueryExpression getXquery();
	void setXquery(XQueryExpression value);
	/**
	 * Host and port header settings are plain Strings, so nothing at this level parses the port or
	 * checks its range.
	 */
	String getHostHeader();
	void setHostHeader(String value);
	String getPortHeader();
	void setPortHeader(String value);
}
