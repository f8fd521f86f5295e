package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {
  
  /**
   * @generated
   */
  private EClass keyManagersParametersFactoryBeanEClass = null;
  /**
   * @generated
   */
  private EClass keyStoreParametersFactoryBeanEClass = null;
  /**
   * @generated
   */
  private EClass kubernetesServiceCallServiceDiscoveryConfigurationEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JCharacterTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JLineTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JParagraphTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JSentenceTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass langChain4jTokenizerImplementationEClass = null;
  /**
   * @generated
   */
  private EClass langChain4JWordTokenizerDefinitionEClass = null;
  /**
   * @generated
   */
  private EClass languageExpressionEClass = null;
  /**
   * @generated
   */
  private EClass loadBalanceDefinitionEClass = null;

  /**
   * @generated
   */
  public EReference getKameletDefinition_IdempotentConsumer() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(15);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Intercept() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(16);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_InterceptFrom() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(17);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_InterceptSendToEndpoint() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(18);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Kamelet() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(19);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_LoadBalance() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(20);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Log() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(21);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Loop() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(22);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Marshal() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(23);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Multicast() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(24);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_OnCompletion() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(25);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_OnException() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(26);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Pausable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(27);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Pipeline() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(28);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Policy() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(29);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Poll() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(30);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_PollEnrich() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(31);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Process() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(32);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RecipientList() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(33);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveHeader() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(34);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveHeaders() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(35);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveProperties() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(36);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveProperty() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(37);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RemoveVariable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(38);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Resequence() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(39);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Resumable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(40);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Rollback() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(41);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Route() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(42);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_RoutingSlip() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(43);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Saga() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(44);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Sample() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(45);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Script() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(46);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetBody() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(47);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetExchangePattern() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(48);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetHeader() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(49);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetHeaders() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(50);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetProperty() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(51);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetVariable() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(52);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_SetVariables() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(53);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Sort() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(54);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Split() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(55);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Step() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(56);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Stop() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(57);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Threads() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(58);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Throttle() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(59);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_ThrowException() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(60);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_To() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(61);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_ToD() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(62);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Tokenizer() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(63);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Transacted() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(64);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Transform() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(65);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_DoTry() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(66);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Unmarshal() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(67);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_Validate() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(68);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_WireTap() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(69);
	}

	
  /**
   * @generated
   */
  public EReference getKameletDefinition_ServiceCall() {
		return (EReference)getKameletDefinition().getEStructuralFeatures().get(70);
	}

	
  /**
   * @generated
   */
  public EAttribute getKameletDefinition_Name() {
		return (EAttribute)getKameletDefinition().getEStructuralFeatures().get(71);
	}

	
  /**
   * @generated
   */
  public EClass getKeyManagersParametersFactoryBean() {
		if (keyManagersParametersFactoryBeanEClass == null) {
			keyManagersParametersFactoryBeanEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(156);
		}
		return keyManagersParametersFactoryBeanEClass;
	}

	
  /**
   * @generated
   */
  public EReference getKeyManagersParametersFactoryBean_KeyStore() {
		return (EReference)getKeyManagersParametersFactoryBean().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EClass getKeyStoreParametersFactoryBean() {
		if (keyStoreParametersFactoryBeanEClass == null) {
			keyStoreParametersFactoryBeanEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(157);
		}
		return keyStoreParametersFactoryBeanEClass;
	}

	
  /**
   * @generated
   */
  public EClass getKubernetesServiceCallServiceDiscoveryConfiguration() {
		if (kubernetesServiceCallServiceDiscoveryConfigurationEClass == null) {
			kubernetesServiceCallServiceDiscoveryConfigurationEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(158);
		}
		return kubernetesServiceCallServiceDiscoveryConfigurationEClass;
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ApiVersion() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_CaCertData() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(1);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_CaCertFile() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(2);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientCertData() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(3);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientCertFile() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(4);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyAlgo() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(5);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyData() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(6);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyFile() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(7);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_ClientKeyPassphrase() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(8);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_DnsDomain() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(9);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Lookup() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(10);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_MasterUrl() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(11);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Namespace() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(12);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_OauthToken() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(13);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Password() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(14);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_PortName() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(15);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_PortProtocol() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(16);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_TrustCerts() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(17);
	}

	
  /**
   * @generated
   */
  public EAttribute getKubernetesServiceCallServiceDiscoveryConfiguration_Username() {
		return (EAttribute)getKubernetesServiceCallServiceDiscoveryConfiguration().getEStructuralFeatures().get(18);
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JCharacterTokenizerDefinition() {
		if (langChain4JCharacterTokenizerDefinitionEClass == null) {
			langChain4JCharacterTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(159);
		}
		return langChain4JCharacterTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JLineTokenizerDefinition() {
		if (langChain4JLineTokenizerDefinitionEClass == null) {
			langChain4JLineTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(160);
		}
		return langChain4JLineTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JParagraphTokenizerDefinition() {
		if (langChain4JParagraphTokenizerDefinitionEClass == null) {
			langChain4JParagraphTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(161);
		}
		return langChain4JParagraphTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JSentenceTokenizerDefinition() {
		if (langChain4JSentenceTokenizerDefinitionEClass == null) {
			langChain4JSentenceTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(162);
		}
		return langChain4JSentenceTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4jTokenizerImplementation() {
		if (langChain4jTokenizerImplementationEClass == null) {
			langChain4jTokenizerImplementationEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(163);
		}
		return langChain4jTokenizerImplementationEClass;
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_MaxOverlap() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_MaxTokens() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(1);
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_ModelName() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(2);
	}

	
  /**
   * @generated
   */
  public EAttribute getLangChain4jTokenizerImplementation_TokenizerType() {
		return (EAttribute)getLangChain4jTokenizerImplementation().getEStructuralFeatures().get(3);
	}

	
  /**
   * @generated
   */
  public EClass getLangChain4JWordTokenizerDefinition() {
		if (langChain4JWordTokenizerDefinitionEClass == null) {
			langChain4JWordTokenizerDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(164);
		}
		return langChain4JWordTokenizerDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EClass getLanguageExpression() {
		if (languageExpressionEClass == null) {
			languageExpressionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(165);
		}
		return languageExpressionEClass;
	}

	
  /**
   * @generated
   */
  public EAttribute getLanguageExpression_Language() {
		return (EAttribute)getLanguageExpression().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EClass getLoadBalanceDefinition() {
		if (loadBalanceDefinitionEClass == null) {
			loadBalanceDefinitionEClass = (org.eclipse.emf.ecore.EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(166);
		}
		return loadBalanceDefinitionEClass;
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_CustomLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(0);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_FailoverLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(1);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_RandomLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(2);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_RoundRobinLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(3);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_StickyLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(4);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_TopicLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(5);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_WeightedLoadBalancer() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(6);
	}

	
  /**
   * @generated
   */
  public EAttribute getLoadBalanceDefinition_Group() {
		return (EAttribute)getLoadBalanceDefinition().getEStructuralFeatures().get(7);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_Aggregate() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(8);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_Bean() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(9);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_DoCatch() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(10);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_Choice() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(11);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_CircuitBreaker() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(12);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_ClaimCheck() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(13);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_ConvertBodyTo() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(14);
	}

	
  /**
   * @generated
   */
  public EReference getLoadBalanceDefinition_ConvertHeaderTo() {
		return (EReference)getLoadBalanceDefinition().getEStructuralFeatures().get(15);
	}

	
}
