package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.fennec.camel.camelspring.CamelSpringFactory;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.CatchDefinition;
import org.eclipse.fennec.camel.camelspring.DataFormat;
import org.eclipse.fennec.camel.camelspring.Expression;
import org.eclipse.fennec.camel.camelspring.GroovyExpression;
import org.eclipse.fennec.camel.camelspring.GzipDeflaterDataFormat;
import org.eclipse.fennec.camel.camelspring.HeadDefinition;
import org.eclipse.fennec.camel.camelspring.HeaderExpression;
import org.eclipse.fennec.camel.camelspring.HealthyServiceCallServiceFilterConfiguration;
import org.eclipse.fennec.camel.camelspring.Hl7DataFormat;
import org.eclipse.fennec.camel.camelspring.Hl7TerserExpression;
import org.eclipse.fennec.camel.camelspring.InterceptDefinition;
import org.eclipse.fennec.camel.camelspring.KameletDefinition;
import org.eclipse.fennec.camel.camelspring.LoadBalanceDefinition;
import org.eclipse.fennec.camel.camelspring.OnCompletionDefinition;
import org.eclipse.fennec.camel.camelspring.OnExceptionDefinition;
import org.eclipse.fennec.camel.camelspring.Output;
import org.eclipse.fennec.camel.camelspring.PipelineDefinition;
import org.eclipse.fennec.camel.camelspring.ResequenceDefinition;
import org.eclipse.fennec.camel.camelspring.ServiceCallServiceFilterConfiguration;
import org.eclipse.fennec.camel.camelspring.StepDefinition;
import org.eclipse.fennec.camel.camelspring.SyslogDataFormat;
import org.eclipse.fennec.camel.camelspring.TarFileDataFormat;
import org.eclipse.fennec.camel.camelspring.TransactedDefinition;
import org.eclipse.fennec.camel.camelspring.TryDefinition;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CamelSpringFactoryImpl extends EFactoryImpl implements CamelSpringFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CamelSpringFactory init() {
		try {
			CamelSpringFactory theCamelSpringFactory = (CamelSpringFactory)EPackage.Registry.INSTANCE.getEFactory(CamelSpringPackage.eNS_URI);
			if (theCamelSpringFactory != null) {
				return theCamelSpringFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CamelSpringFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CamelSpringFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CamelSpringPackage.CATCH_DEFINITION: return createCatchDefinition();
			case CamelSpringPackage.DATA_FORMAT: return createDataFormat();
			case CamelSpringPackage.EXPRESSION: return createExpression();
			case CamelSpringPackage.GROOVY_EXPRESSION: return createGroovyExpression();
			case CamelSpringPackage.GZIP_DEFLATER_DATA_FORMAT: return createGzipDeflaterDataFormat();
			case CamelSpringPackage.HEAD_DEFINITION: return createHeadDefinition();
			case CamelSpringPackage.HEADER_EXPRESSION: return createHeaderExpression();
			case CamelSpringPackage.HEALTHY_SERVICE_CALL_SERVICE_FILTER_CONFIGURATION: return createHealthyServiceCallServiceFilterConfiguration();
			case CamelSpringPackage.HL7_DATA_FORMAT: return createHl7DataFormat();
			case CamelSpringPackage.HL7_TERSER_EXPRESSION: return createHl7TerserExpression();
			case CamelSpringPackage.INTERCEPT_DEFINITION: return createInterceptDefinition();
			case CamelSpringPackage.KAMELET_DEFINITION: return createKameletDefinition();
			case CamelSpringPackage.LOAD_BALANCE_DEFINITION: return createLoadBalanceDefinition();
			case CamelSpringPackage.ON_COMPLETION_DEFINITION: return createOnCompletionDefinition();
			case CamelSpringPackage.ON_EXCEPTION_DEFINITION: return createOnExceptionDefinition();
			case CamelSpringPackage.OUTPUT: return createOutput();
			case CamelSpringPackage.PIPELINE_DEFINITION: return createPipelineDefinition();
			case CamelSpringPackage.RESEQUENCE_DEFINITION: return createResequenceDefinition();
			case CamelSpringPackage.SERVICE_CALL_SERVICE_FILTER_CONFIGURATION: return createServiceCallServiceFilterConfiguration();
			case CamelSpringPackage.STEP_DEFINITION: return createStepDefinition();
			case CamelSpringPackage.SYSLOG_DATA_FORMAT: return createSyslogDataFormat();
			case CamelSpringPackage.TAR_FILE_DATA_FORMAT: return createTarFileDataFormat();
			case CamelSpringPackage.TRANSACTED_DEFINITION: return createTransactedDefinition();
			case CamelSpringPackage.TRY_DEFINITION: return createTryDefinition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public CatchDefinition createCatchDefinition() {
		CatchDefinitionImpl catchDefinition = new CatchDefinitionImpl();
		return catchDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public DataFormat createDataFormat() {
		DataFormatImpl dataFormat = new DataFormatImpl();
		return dataFormat;
	}

	/**
	 * @generated
	 */
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * @generated
	 */
	@Override
	public GroovyExpression createGroovyExpression() {
		GroovyExpressionImpl groovyExpression = new GroovyExpressionImpl();
		return groovyExpression;
	}

	/**
	 * @generated
	 */
	@Override
	public GzipDeflaterDataFormat createGzipDeflaterDataFormat() {
		GzipDeflaterDataFormatImpl gzipDeflaterDataFormat = new GzipDeflaterDataFormatImpl();
		return gzipDeflaterDataFormat;
	}

	/**
	 * @generated
	 */
	@Override
	public HeadDefinition createHeadDefinition() {
		HeadDefinitionImpl headDefinition = new HeadDefinitionImpl();
		return headDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public HeaderExpression createHeaderExpression() {
		HeaderExpressionImpl headerExpression = new HeaderExpressionImpl();
		return headerExpression;
	}

	/**
	 * @generated
	 */
	@Override
	public HealthyServiceCallServiceFilterConfiguration createHealthyServiceCallServiceFilterConfiguration() {
		HealthyServiceCallServiceFilterConfigurationImpl healthyServiceCallServiceFilterConfiguration = new HealthyServiceCallServiceFilterConfigurationImpl();
		return healthyServiceCallServiceFilterConfiguration;
	}

	/**
	 * @generated
	 */
	@Override
	public Hl7DataFormat createHl7DataFormat() {
		Hl7DataFormatImpl hl7DataFormat = new Hl7DataFormatImpl();
		return hl7DataFormat;
	}

	/**
	 * @generated
	 */
	@Override
	public Hl7TerserExpression createHl7TerserExpression() {
		Hl7TerserExpressionImpl hl7TerserExpression = new Hl7TerserExpressionImpl();
		return hl7TerserExpression;
	}

	/**
	 * @generated
	 */
	@Override
	public InterceptDefinition createInterceptDefinition() {
		InterceptDefinitionImpl interceptDefinition = new InterceptDefinitionImpl();
		return interceptDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public KameletDefinition createKameletDefinition() {
		KameletDefinitionImpl kameletDefinition = new KameletDefinitionImpl();
		return kameletDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public LoadBalanceDefinition createLoadBalanceDefinition() {
		LoadBalanceDefinitionImpl loadBalanceDefinition = new LoadBalanceDefinitionImpl();
		return loadBalanceDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public OnCompletionDefinition createOnCompletionDefinition() {
		OnCompletionDefinitionImpl onCompletionDefinition = new OnCompletionDefinitionImpl();
		return onCompletionDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public OnExceptionDefinition createOnExceptionDefinition() {
		OnExceptionDefinitionImpl onExceptionDefinition = new OnExceptionDefinitionImpl();
		return onExceptionDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	/**
	 * @generated
	 */
	@Override
	public PipelineDefinition createPipelineDefinition() {
		PipelineDefinitionImpl pipelineDefinition = new PipelineDefinitionImpl();
		return pipelineDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public ResequenceDefinition createResequenceDefinition() {
		ResequenceDefinitionImpl resequenceDefinition = new ResequenceDefinitionImpl();
		return resequenceDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public ServiceCallServiceFilterConfiguration createServiceCallServiceFilterConfiguration() {
		ServiceCallServiceFilterConfigurationImpl serviceCallServiceFilterConfiguration = new ServiceCallServiceFilterConfigurationImpl();
		return serviceCallServiceFilterConfiguration;
	}

	/**
	 * @generated
	 */
	@Override
	public StepDefinition createStepDefinition() {
		StepDefinitionImpl stepDefinition = new StepDefinitionImpl();
		return stepDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public SyslogDataFormat createSyslogDataFormat() {
		SyslogDataFormatImpl syslogDataFormat = new SyslogDataFormatImpl();
		return syslogDataFormat;
	}

	/**
	 * @generated
	 */
	@Override
	public TarFileDataFormat createTarFileDataFormat() {
		TarFileDataFormatImpl tarFileDataFormat = new TarFileDataFormatImpl();
		return tarFileDataFormat;
	}

	/**
	 * @generated
	 */
	@Override
	public TransactedDefinition createTransactedDefinition() {
		TransactedDefinitionImpl transactedDefinition = new TransactedDefinitionImpl();
		return transactedDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public TryDefinition createTryDefinition() {
		TryDefinitionImpl tryDefinition = new TryDefinitionImpl();
		return tryDefinition;
	}

	/**
	 * @generated
	 */
	@Override
	public CamelSpringPackage getCamelSpringPackage() {
		return (CamelSpringPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CamelSpringPackage getPackage() {
		return CamelSpringPackage.eINSTANCE;
	}

} //CamelSpringFactoryImpl
