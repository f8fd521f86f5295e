package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/**
 * Every accessor here resolves a metamodel element by position. EClasses come from their index in
 * the classifier list of the package registered under the Spring schema namespace URI. Features
 * come from their index in that class's feature list. These numbers are the contract with the
 * model: if classifiers or features are reordered without updating the indices, an accessor
 * returns a different element or fails on its cast.
 */
public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage
{
  /**
   * Null until getIso8583DataFormat first runs. Every other EClass field in this class follows the
   * same cache-on-first-lookup pattern.
   */
  private EClass iso8583DataFormatEClass = null;

  @Override
  public EReference getInterceptSendToEndpointDefinition_Transacted()
  {
    // Index 65 of the intercept-send-to-endpoint class's features. The references of that class
    // run up to 71, and attributes follow from 72. If an index points at the wrong kind of
    // feature, the cast throws ClassCastException rather than returning null.
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(65);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_Transform()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(66);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_DoTry()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(67);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_Unmarshal()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(68);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_Validate()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(69);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_WireTap()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(70);
  }

  @Override
  public EReference getInterceptSendToEndpointDefinition_ServiceCall()
  {
    return (EReference)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(71);
  }

  @Override
  public EAttribute getInterceptSendToEndpointDefinition_AfterUri()
  {
    // This is the first attribute after the reference block at 65 to 71. Inserting one feature
    // before this point shifts the indices of AfterUri, SkipSendToOriginalEndpoint and Uri from
    // 72, 73, 74 to 73, 74, 75.
    return (EAttribute)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(72);
  }

  @Override
  public EAttribute getInterceptSendToEndpointDefinition_SkipSendToOriginalEndpoint()
  {
    return (EAttribute)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(73);
  }

  @Override
  public EAttribute getInterceptSendToEndpointDefinition_Uri()
  {
    return (EAttribute)getInterceptSendToEndpointDefinition().getEStructuralFeatures().get(74);
  }

  @Override
  public EClass getIso8583DataFormat()
  {
    // The lookup runs only while the field is null. After the first successful call, the cached
    // EClass is returned even if the registry entry for the namespace URI is later replaced.
    if (iso8583DataFormatEClass == null)
    {
      // The package must already be registered under this URI before the first call.
      // EPackage.Registry.getEPackage returns null for an unknown URI, and the chained
      // getEClassifiers call then throws NullPointerException. The classifier at position 142 must
      // be an EClass, or the cast throws ClassCastException.
      iso8583DataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(142);
    }
    return iso8583DataFormatEClass;
  }

  @Override
  public EAttribute getIso8583DataFormat_AllowAutoWiredMessageFormat()
  {
    // This goes through getIso8583DataFormat rather than the field, so the class is resolved and
    // cached before its feature list is read. A direct field read would be null before the first
    // lookup.
    return (EAttribute)getIso8583DataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIso8583DataFormat_ConfigFile()
  {
    return (EAttribute)getIso8583DataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIso8583DataFormat_IsoType()
  {
    return (EAttribute)getIso8583DataFormat().getEStructuralFeatures().get(2);
  }

  private EClass jacksonXMLDataFormatEClass = null;

  @Override
  public EClass getJacksonXMLDataFormat()
  {
    if (jacksonXMLDataFormatEClass == null)
    {
      // Classifier 143 directly follows the ISO 8583 format at 142. Adding a classifier before
      // either position shifts every lookup after it.
      jacksonXMLDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(143);
    }
    return jacksonXMLDataFormatEClass;
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_AllowJmsType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_AllowUnmarshallType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_CollectionType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_ContentTypeHeader()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_DisableFeatures()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_EnableFeatures()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_EnableJaxbAnnotationModule()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_Include()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_JsonView()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_MaxStringLength()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_ModuleClassNames()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_ModuleRefs()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_PrettyPrint()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_Timezone()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_UnmarshalType()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_UseList()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getJacksonXMLDataFormat_XmlMapper()
  {
    return (EAttribute)getJacksonXMLDataFormat().getEStructuralFeatures().get(16);
  }

  private EClass javaExpressionEClass = null;

  @Override
  public EClass getJavaExpression()
  {
    if (javaExpressionEClass == null)
    {
      // Classifier 144. The feature accessors below depend on this resolving to the expression
      // class whose first two features are PreCompile and SingleQuotes.
      javaExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(144);
    }
    return javaExpressionEClass;
  }

  @Override
  public EAttribute getJavaExpression_PreCompile()
  {
    // JavaExpression and JoorExpression both expose PreCompile at 0 and SingleQuotes at 1. They
    // resolve through different classifiers (144 and 147), so the returned attributes belong to
    // different EClasses and are not interchangeable.
    return (EAttribute)getJavaExpression().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJavaExpression_SingleQuotes()
  {
    return (EAttribute)getJavaExpression().getEStructuralFeatures().get(1);
  }

  private EClass javaScriptExpressionEClass = null;

  @Override
  public EClass getJavaScriptExpression()
  {
    if (javaScriptExpressionEClass == null)
    {
      // Only the EClass is resolved for this classifier. No feature of it is read by position in
      // this class.
      javaScriptExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(145);
    }
    return javaScriptExpressionEClass;
  }

  private EClass jaxbDataFormatEClass = null;

  @Override
  public EClass getJaxbDataFormat()
  {
    if (jaxbDataFormatEClass == null)
    {
      jaxbDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(146);
    }
    return jaxbDataFormatEClass;
  }

  @Override
  public EAttribute getJaxbDataFormat_AccessExternalSchemaProtocols()
  {
    // This index and the nineteen that follow (0 to 19) are read from the class at position 146.
    // They stay correct only while that classifier's feature order is unchanged.
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJaxbDataFormat_ContentTypeHeader()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJaxbDataFormat_ContextPath()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJaxbDataFormat_ContextPathIsClassName()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJaxbDataFormat_Encoding()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJaxbDataFormat_FilterNonXmlChars()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getJaxbDataFormat_Fragment()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getJaxbDataFormat_IgnoreJAXBElement()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getJaxbDataFormat_JaxbProviderProperties()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getJaxbDataFormat_MustBeJAXBElement()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getJaxbDataFormat_NamespacePrefixRef()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getJaxbDataFormat_NoNamespaceSchemaLocation()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getJaxbDataFormat_ObjectFactory()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getJaxbDataFormat_PartClass()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getJaxbDataFormat_PartNamespace()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getJaxbDataFormat_PrettyPrint()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getJaxbDataFormat_Schema()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getJaxbDataFormat_SchemaLocation()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getJaxbDataFormat_SchemaSeverityLevel()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(18);
  }

  @Override
  public EAttribute getJaxbDataFormat_XmlStreamWriterWrapper()
  {
    return (EAttribute)getJaxbDataFormat().getEStructuralFeatures().get(19);
  }

  private EClass joorExpressionEClass = null;

  @Override
  public EClass getJoorExpression()
  {
    if (joorExpressionEClass == null)
    {
      joorExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(147);
    }
    return joorExpressionEClass;
  }

  @Override
  public EAttribute getJoorExpression_PreCompile()
  {
    return (EAttribute)getJoorExpression().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJoorExpression_SingleQuotes()
  {
    return (EAttribute)getJoorExpression().getEStructuralFeatures().get(1);
  }

  private EClass jqExpressionEClass = null;

  @Override
  public EClass getJqExpression()
  {
    if (jqExpressionEClass == null)
    {
      // Only the EClass is resolved for classifier 148. No feature of it is read by position in
      // this class.
      jqExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(148);
    }
    return jqExpressionEClass;
  }

  private EClass jsonApiDataFormatEClass = null;

  @Override
  public EClass getJsonApiDataFormat()
  {
    if (jsonApiDataFormatEClass == null)
    {
      jsonApiDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(149);
    }
    return jsonApiDataFormatEClass;
  }

  @Override
  public EAttribute getJsonApiDataFormat_DataFormatTypes()
  {
    return (EAttribute)getJsonApiDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJsonApiDataFormat_MainFormatType()
  {
    return (EAttribute)getJsonApiDataFormat().getEStructuralFeatures().get(1);
  }

  private EClass jsonDataFormatEClass = null;

  @Override
  public EClass getJsonDataFormat()
  {
    if (jsonDataFormatEClass == null)
    {
      // Classifier 150. The JSON format's feature indices 0 to 23 below depend on this resolving
      // to that class.
      jsonDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(150);
    }
    return jsonDataFormatEClass;
  }

  @Override
  public EAttribute getJsonDataFormat_AllowJmsType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJsonDataFormat_AllowUnmarshallType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJsonDataFormat_AutoDiscoverObjectMapper()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJsonDataFormat_AutoDiscoverSchemaResolver()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJsonDataFormat_CollectionType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJsonDataFormat_CombineUnicodeSurrogates()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getJsonDataFormat_ContentTypeHeader()
  {
    // Same-named features sit at different positions in different classes. ContentTypeHeader is 3
    // in the Jackson XML format, 1 in the JAXB format and 6 here. An index can never be copied
    // from one class's accessor to another's.
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getJsonDataFormat_DateFormatPattern()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getJsonDataFormat_DisableFeatures()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getJsonDataFormat_EnableFeatures()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getJsonDataFormat_Include()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getJsonDataFormat_JsonView()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getJsonDataFormat_Library()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getJsonDataFormat_MaxStringLength()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getJsonDataFormat_ModuleClassNames()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getJsonDataFormat_ModuleRefs()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getJsonDataFormat_NamingStrategy()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getJsonDataFormat_ObjectMapper()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getJsonDataFormat_PrettyPrint()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(18);
  }

  @Override
  public EAttribute getJsonDataFormat_SchemaResolver()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(19);
  }

  @Override
  public EAttribute getJsonDataFormat_Timezone()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(20);
  }

  @Override
  public EAttribute getJsonDataFormat_UnmarshalType()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(21);
  }

  @Override
  public EAttribute getJsonDataFormat_UseDefaultObjectMapper()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(22);
  }

  @Override
  public EAttribute getJsonDataFormat_UseList()
  {
    return (EAttribute)getJsonDataFormat().getEStructuralFeatures().get(23);
  }

  private EClass jsonPathExpressionEClass = null;

  @Override
  public EClass getJsonPathExpression()
  {
    if (jsonPathExpressionEClass == null)
    {
      // The index jumps from 150 to 153. These numbers are positions in the registered classifier
      // list, not a running count of accessors, so gaps must be kept exactly as they are.
      jsonPathExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(153);
    }
    return jsonPathExpressionEClass;
  }

  @Override
  public EAttribute getJsonPathExpression_AllowEasyPredicate()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getJsonPathExpression_AllowSimple()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getJsonPathExpression_Option()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getJsonPathExpression_SuppressExceptions()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJsonPathExpression_UnpackArray()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getJsonPathExpression_WriteAsString()
  {
    return (EAttribute)getJsonPathExpression().getEStructuralFeatures().get(5);
  }

  private EClass jtaTransactionErrorHandlerDefinitionEClass = null;

  @Override
  public EClass getJtaTransactionErrorHandlerDefinition()
  {
    if (jtaTransactionErrorHandlerDefinitionEClass == null)
    {
      // Only the EClass is resolved for classifier 154. No feature of it is read by position in
      // this class.
      jtaTransactionErrorHandlerDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(154);
    }
    return jtaTransactionErrorHandlerDefinitionEClass;
  }

  private EClass kameletDefinitionEClass = null;

  @Override
  public EClass getKameletDefinition()
  {
    // Classifier 155 comes right after the JTA error handler at 154, so both positions move
    // together if a classifier is inserted before them.
    if (kameletDefinitionEClass == null)
    {
      kameletDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(155);
    }
    return kameletDefinitionEClass;
  }

  @Override
  public EAttribute getKameletDefinition_Group()
  {
    // Index 0 of this class is an attribute, and references start at 1. The cast type therefore
    // depends on the position in the feature list, not on the accessor's name.
    return (EAttribute)getKameletDefinition().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getKameletDefinition_Aggregate()
  {
    // From here on, every KameletDefinition accessor casts to EReference. Placing an attribute
    // among positions 1 to 14 would make the matching accessor throw ClassCastException.
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getKameletDefinition_Bean()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getKameletDefinition_DoCatch()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getKameletDefinition_Choice()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getKameletDefinition_CircuitBreaker()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getKameletDefinition_ClaimCheck()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getKameletDefinition_ConvertBodyTo()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getKameletDefinition_ConvertHeaderTo()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getKameletDefinition_ConvertVariableTo()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getKameletDefinition_Delay()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getKameletDefinition_DynamicRouter()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getKameletDefinition_Enrich()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getKameletDefinition_Filter()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getKameletDefinition_DoFinally()
  {
    return (EReference)getKameletDefinition().getEStructuralFeatures().get(14);
  }
}
