/*
 * An EMF model object for a condition. It offers one single-valued slot for a generic Expression,
 * plus one getter/setter pair per expression language: Groovy, XPath, JSONPath and others. It
 * extends OptionalIdentifiedDefinition for id and description. The interface itself does not
 * enforce how many slots may be filled at once.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi provider type: clients call it, and the model's provider implements it.
 */
@ProviderType
public interface OnWhenDefinition extends OptionalIdentifiedDefinition {
	/**
	 * The general slot typed with the Expression supertype, alongside the language-specific slots
	 * below.
	 */
	Expression getExpressionDefinition();

	/**
	 * Each setter replaces only its own slot; setting one language does not clear the others here.
	 */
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

	/**
	 * Holds a RefExpression, which is distinct from the reference-string options used in other
	 * definitions.
	 */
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

}
