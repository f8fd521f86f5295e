/*
 * Models one transform step as an EMF object with a generic expression slot, one typed slot per
 * expression kind, and a pair of type names. Each getter returns what its setter holds, and the
 * interface links no slot to another. Which expression applies when several are set is therefore
 * left to the code that reads this model.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this as an OSGi provider-side contract, so adding a method here is a change
 * that affects implementers rather than callers.
 */
@ProviderType
public interface TransformDefinition extends ProcessorDefinition {
	/**
	 * Holds the expression as the common Expression supertype, separate from the kind-specific
	 * slots that follow.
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
	 * The source and target type names are plain Strings, and no format is checked at this level.
	 */
	String getFromType();
	void setFromType(String value);
	String getToType();
	void setToType(String value);
}
