package org.eclipse.fennec.camel.camelspring;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.camel.camelspring.impl.CamelSpringFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model.
 * @see org.eclipse.fennec.camel.camelspring.CamelSpringPackage
 * @generated
 */
@ProviderType
public interface CamelSpringFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CamelSpringFactory eINSTANCE = CamelSpringFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Catch Definition</em>'.
	 * @return a new object of class '<em>Catch Definition</em>'.
	 * @generated
	 */
	CatchDefinition createCatchDefinition();

	/**
	 * Returns a new object of class '<em>Data Format</em>'.
	 * @return a new object of class '<em>Data Format</em>'.
	 * @generated
	 */
	DataFormat createDataFormat();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 * @return a new object of class '<em>Expression</em>'.
	 * @generated
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Groovy Expression</em>'.
	 * @return a new object of class '<em>Groovy Expression</em>'.
	 * @generated
	 */
	GroovyExpression createGroovyExpression();

	/**
	 * Returns a new object of class '<em>Gzip Deflater Data Format</em>'.
	 * @return a new object of class '<em>Gzip Deflater Data Format</em>'.
	 * @generated
	 */
	GzipDeflaterDataFormat createGzipDeflaterDataFormat();

	/**
	 * Returns a new object of class '<em>Head Definition</em>'.
	 * @return a new object of class '<em>Head Definition</em>'.
	 * @generated
	 */
	HeadDefinition createHeadDefinition();

	/**
	 * Returns a new object of class '<em>Header Expression</em>'.
	 * @return a new object of class '<em>Header Expression</em>'.
	 * @generated
	 */
	HeaderExpression createHeaderExpression();

	/**
	 * Returns a new object of class '<em>Healthy Service Call Service Filter Configuration</em>'.
	 * @return a new object of class '<em>Healthy Service Call Service Filter Configuration</em>'.
	 * @generated
	 */
	HealthyServiceCallServiceFilterConfiguration createHealthyServiceCallServiceFilterConfiguration();

	/**
	 * Returns a new object of class '<em>Hl7 Data Format</em>'.
	 * @return a new object of class '<em>Hl7 Data Format</em>'.
	 * @generated
	 */
	Hl7DataFormat createHl7DataFormat();

	/**
	 * Returns a new object of class '<em>Hl7 Terser Expression</em>'.
	 * @return a new object of class '<em>Hl7 Terser Expression</em>'.
	 * @generated
	 */
	Hl7TerserExpression createHl7TerserExpression();

	/**
	 * Returns a new object of class '<em>Intercept Definition</em>'.
	 * @return a new object of class '<em>Intercept Definition</em>'.
	 * @generated
	 */
	InterceptDefinition createInterceptDefinition();

	/**
	 * Returns a new object of class '<em>Kamelet Definition</em>'.
	 * @return a new object of class '<em>Kamelet Definition</em>'.
	 * @generated
	 */
	KameletDefinition createKameletDefinition();

	/**
	 * Returns a new object of class '<em>Load Balance Definition</em>'.
	 * @return a new object of class '<em>Load Balance Definition</em>'.
	 * @generated
	 */
	LoadBalanceDefinition createLoadBalanceDefinition();

	/**
	 * Returns a new object of class '<em>On Completion Definition</em>'.
	 * @return a new object of class '<em>On Completion Definition</em>'.
	 * @generated
	 */
	OnCompletionDefinition createOnCompletionDefinition();

	/**
	 * Returns a new object of class '<em>On Exception Definition</em>'.
	 * @return a new object of class '<em>On Exception Definition</em>'.
	 * @generated
	 */
	OnExceptionDefinition createOnExceptionDefinition();

	/**
	 * Returns a new object of class '<em>Output</em>'.
	 * @return a new object of class '<em>Output</em>'.
	 * @generated
	 */
	Output createOutput();

	/**
	 * Returns a new object of class '<em>Pipeline Definition</em>'.
	 * @return a new object of class '<em>Pipeline Definition</em>'.
	 * @generated
	 */
	PipelineDefinition createPipelineDefinition();

	/**
	 * Returns a new object of class '<em>Resequence Definition</em>'.
	 * @return a new object of class '<em>Resequence Definition</em>'.
	 * @generated
	 */
	ResequenceDefinition createResequenceDefinition();

	/**
	 * Returns a new object of class '<em>Service Call Service Filter Configuration</em>'.
	 * @return a new object of class '<em>Service Call Service Filter Configuration</em>'.
	 * @generated
	 */
	ServiceCallServiceFilterConfiguration createServiceCallServiceFilterConfiguration();

	/**
	 * Returns a new object of class '<em>Step Definition</em>'.
	 * @return a new object of class '<em>Step Definition</em>'.
	 * @generated
	 */
	StepDefinition createStepDefinition();

	/**
	 * Returns a new object of class '<em>Syslog Data Format</em>'.
	 * @return a new object of class '<em>Syslog Data Format</em>'.
	 * @generated
	 */
	SyslogDataFormat createSyslogDataFormat();

	/**
	 * Returns a new object of class '<em>Tar File Data Format</em>'.
	 * @return a new object of class '<em>Tar File Data Format</em>'.
	 * @generated
	 */
	TarFileDataFormat createTarFileDataFormat();

	/**
	 * Returns a new object of class '<em>Transacted Definition</em>'.
	 * @return a new object of class '<em>Transacted Definition</em>'.
	 * @generated
	 */
	TransactedDefinition createTransactedDefinition();

	/**
	 * Returns a new object of class '<em>Try Definition</em>'.
	 * @return a new object of class '<em>Try Definition</em>'.
	 * @generated
	 */
	TryDefinition createTryDefinition();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CamelSpringPackage getCamelSpringPackage();

} //CamelSpringFactory
