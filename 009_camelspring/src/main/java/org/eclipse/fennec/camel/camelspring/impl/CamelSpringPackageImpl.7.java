package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage
{
	@Override
	public EReference getOtherwiseDefinition_Process()
	{
		// Feature indices count only the features declared on OtherwiseDefinition, because
		// getEStructuralFeatures excludes inherited ones. Adding or removing a feature earlier in
		// that class's declaration shifts this index and every one after it. Reordering references
		// among themselves would not break the cast. Instead, the method would silently return the
		// wrong reference.
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getOtherwiseDefinition_RecipientList()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveHeader()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveHeaders()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveProperties()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveProperty()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getOtherwiseDefinition_RemoveVariable()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getOtherwiseDefinition_Resequence()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getOtherwiseDefinition_Resumable()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getOtherwiseDefinition_Rollback()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getOtherwiseDefinition_Route()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getOtherwiseDefinition_RoutingSlip()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getOtherwiseDefinition_Saga()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getOtherwiseDefinition_Sample()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getOtherwiseDefinition_Script()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getOtherwiseDefinition_SetBody()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getOtherwiseDefinition_SetExchangePattern()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getOtherwiseDefinition_SetHeader()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getOtherwiseDefinition_SetHeaders()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getOtherwiseDefinition_SetProperty()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getOtherwiseDefinition_SetVariable()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getOtherwiseDefinition_SetVariables()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getOtherwiseDefinition_Sort()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getOtherwiseDefinition_Split()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(55);
	}

	@Override
	public EReference getOtherwiseDefinition_Step()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(56);
	}

	@Override
	public EReference getOtherwiseDefinition_Stop()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(57);
	}

	@Override
	public EReference getOtherwiseDefinition_Threads()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(58);
	}

	@Override
	public EReference getOtherwiseDefinition_Throttle()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(59);
	}

	@Override
	public EReference getOtherwiseDefinition_ThrowException()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(60);
	}

	@Override
	public EReference getOtherwiseDefinition_To()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(61);
	}

	@Override
	public EReference getOtherwiseDefinition_ToD()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(62);
	}

	@Override
	public EReference getOtherwiseDefinition_Tokenizer()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(63);
	}

	@Override
	public EReference getOtherwiseDefinition_Transacted()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(64);
	}

	@Override
	public EReference getOtherwiseDefinition_Transform()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getOtherwiseDefinition_DoTry()
	{
		// DoTry sits at 66, between Transform (65) and Unmarshal (67), so the order follows the
		// model's declaration order, not the getter names. Do not re-sort these methods or their
		// indices alphabetically.
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getOtherwiseDefinition_Unmarshal()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getOtherwiseDefinition_Validate()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getOtherwiseDefinition_WireTap()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getOtherwiseDefinition_ServiceCall()
	{
		return (EReference)getOtherwiseDefinition().getEStructuralFeatures().get(70);
	}

	@Override
	public EAttribute getOtherwiseDefinition_Disabled()
	{
		// Disabled is the last declared feature, at 71, and it is an attribute rather than a
		// reference. The cast to EAttribute holds only as long as it stays after the block of
		// references at 32 to 70. If a reference is appended after it, this position holds an
		// EReference, and the cast throws ClassCastException.
		return (EAttribute)getOtherwiseDefinition().getEStructuralFeatures().get(71);
	}

	/**
	 * This is a lazy cache for the Output class. It is written only by getOutput().
	 */
	private EClass outputEClass = null;

	@Override
	public EClass getOutput()
	{
		// Null means the lookup has not run yet, so the registry is consulted only on the first
		// call and the field is reused afterwards. The check and assignment are not synchronized.
		// Two threads calling this at once may both do the lookup, and whichever assignment lands
		// last is kept.
		if (outputEClass == null)
		{
			// The classifier is located by position: output is entry 203, and the classes that
			// follow use 204 through 213 in sequence. If a classifier is inserted before these in
			// the model, every index here shifts by one. The cast then either fails with
			// ClassCastException or, worse, returns a different class without complaint. If
			// nothing is registered under the namespace, getEPackage yields null and this throws
			// NullPointerException. If the list is shorter than 204 entries, get throws
			// IndexOutOfBoundsException.
			outputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(203);
		}
		return outputEClass;
	}

	private EClass outputTypeDefinitionEClass = null;

	@Override
	public EClass getOutputTypeDefinition()
	{
		if (outputTypeDefinitionEClass == null)
		{
			outputTypeDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(204);
		}
		return outputTypeDefinitionEClass;
	}

	@Override
	public EAttribute getOutputTypeDefinition_Urn()
	{
		// OutputTypeDefinition declares two attributes: Urn at 0 and Validate at 1. This Validate
		// is an EAttribute, unlike OtherwiseDefinition's Validate, which is a reference at 68. The
		// two must not be confused when copying getters between classes.
		return (EAttribute)getOutputTypeDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutputTypeDefinition_Validate()
	{
		return (EAttribute)getOutputTypeDefinition().getEStructuralFeatures().get(1);
	}

	private EClass packageScanDefinitionEClass = null;

	@Override
	public EClass getPackageScanDefinition()
	{
		if (packageScanDefinitionEClass == null)
		{
			packageScanDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(205);
		}
		return packageScanDefinitionEClass;
	}

	@Override
	public EAttribute getPackageScanDefinition_Package()
	{
		// Package, Excludes and Includes occupy 0, 1 and 2 in declaration order, which is not
		// alphabetical. Keep them matched to the model, not to the names.
		return (EAttribute)getPackageScanDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackageScanDefinition_Excludes()
	{
		return (EAttribute)getPackageScanDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPackageScanDefinition_Includes()
	{
		return (EAttribute)getPackageScanDefinition().getEStructuralFeatures().get(2);
	}

	private EClass paramDefinitionEClass = null;

	@Override
	public EClass getParamDefinition()
	{
		if (paramDefinitionEClass == null)
		{
			paramDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(206);
		}
		return paramDefinitionEClass;
	}

	@Override
	public EReference getParamDefinition_AllowableValues()
	{
		// ParamDefinition declares its two references, AllowableValues at 0 and Examples at 1,
		// before its nine attributes at 2 through 10. Attribute indices therefore start at 2, not
		// 0.
		return (EReference)getParamDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParamDefinition_Examples()
	{
		return (EReference)getParamDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParamDefinition_ArrayType()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParamDefinition_CollectionFormat()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParamDefinition_DataFormat()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParamDefinition_DataType()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParamDefinition_DefaultValue()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParamDefinition_Description()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParamDefinition_Name()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getParamDefinition_Required()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParamDefinition_Type()
	{
		return (EAttribute)getParamDefinition().getEStructuralFeatures().get(10);
	}

	private EClass parquetAvroDataFormatEClass = null;

	@Override
	public EClass getParquetAvroDataFormat()
	{
		if (parquetAvroDataFormatEClass == null)
		{
			parquetAvroDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(207);
		}
		return parquetAvroDataFormatEClass;
	}

	@Override
	public EAttribute getParquetAvroDataFormat_CompressionCodecName()
	{
		// The feature getters call getParquetAvroDataFormat() each time. After the first call this
		// costs only a field read plus a list lookup. The first call to any feature getter is what
		// triggers the registry lookup for its class.
		return (EAttribute)getParquetAvroDataFormat().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParquetAvroDataFormat_LazyLoad()
	{
		return (EAttribute)getParquetAvroDataFormat().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParquetAvroDataFormat_UnmarshalType()
	{
		return (EAttribute)getParquetAvroDataFormat().getEStructuralFeatures().get(2);
	}

	private EClass passThroughServiceCallServiceFilterConfigurationEClass = null;

	@Override
	public EClass getPassThroughServiceCallServiceFilterConfiguration()
	{
		if (passThroughServiceCallServiceFilterConfigurationEClass == null)
		{
			// This class has no feature getters here. It is still resolved by position at 208, so
			// it shifts like its neighbours if the classifier list changes.
			passThroughServiceCallServiceFilterConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(208);
		}
		return passThroughServiceCallServiceFilterConfigurationEClass;
	}

	private EClass patchDefinitionEClass = null;

	@Override
	public EClass getPatchDefinition()
	{
		if (patchDefinitionEClass == null)
		{
			patchDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(209);
		}
		return patchDefinitionEClass;
	}

	private EClass patternBasedPackageScanFilterEClass = null;

	@Override
	public EClass getPatternBasedPackageScanFilter()
	{
		if (patternBasedPackageScanFilterEClass == null)
		{
			patternBasedPackageScanFilterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(210);
		}
		return patternBasedPackageScanFilterEClass;
	}

	private EClass pausableDefinitionEClass = null;

	@Override
	public EClass getPausableDefinition()
	{
		if (pausableDefinitionEClass == null)
		{
			pausableDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(211);
		}
		return pausableDefinitionEClass;
	}

	@Override
	public EAttribute getPausableDefinition_ConsumerListener()
	{
		return (EAttribute)getPausableDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPausableDefinition_UntilCheck()
	{
		return (EAttribute)getPausableDefinition().getEStructuralFeatures().get(1);
	}

	private EClass pgpDataFormatEClass = null;

	@Override
	public EClass getPgpDataFormat()
	{
		if (pgpDataFormatEClass == null)
		{
			pgpDataFormatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(212);
		}
		return pgpDataFormatEClass;
	}

	@Override
	public EAttribute getPgpDataFormat_Algorithm()
	{
		// PgpDataFormat declares fourteen attributes at 0 through 13, all cast to EAttribute.
		// Adding a reference anywhere in this range of the model would make one of these casts
		// fail.
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPgpDataFormat_Armored()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPgpDataFormat_CompressionAlgorithm()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPgpDataFormat_HashAlgorithm()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPgpDataFormat_Integrity()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPgpDataFormat_KeyFileName()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPgpDataFormat_KeyUserid()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPgpDataFormat_Password()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPgpDataFormat_Provider()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureKeyFileName()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureKeyRing()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureKeyUserid()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPgpDataFormat_SignaturePassword()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPgpDataFormat_SignatureVerificationOption()
	{
		return (EAttribute)getPgpDataFormat().getEStructuralFeatures().get(13);
	}

	private EClass pipelineDefinitionEClass = null;

	@Override
	public EClass getPipelineDefinition()
	{
		if (pipelineDefinitionEClass == null)
		{
			pipelineDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(213);
		}
		return pipelineDefinitionEClass;
	}

	@Override
	public EAttribute getPipelineDefinition_Group()
	{
		// Group is an attribute at position 0, ahead of the references that start at 1 with
		// Aggregate. As a result, each reference index here is one more than its position among
		// the references alone. For example, Bean is the second reference and sits at index 2.
		return (EAttribute)getPipelineDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPipelineDefinition_Aggregate()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPipelineDefinition_Bean()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPipelineDefinition_DoCatch()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPipelineDefinition_Choice()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPipelineDefinition_CircuitBreaker()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPipelineDefinition_ClaimCheck()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPipelineDefinition_ConvertBodyTo()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPipelineDefinition_ConvertHeaderTo()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPipelineDefinition_ConvertVariableTo()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPipelineDefinition_Delay()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPipelineDefinition_DynamicRouter()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPipelineDefinition_Enrich()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getPipelineDefinition_Filter()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getPipelineDefinition_DoFinally()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getPipelineDefinition_IdempotentConsumer()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getPipelineDefinition_Intercept()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getPipelineDefinition_InterceptFrom()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getPipelineDefinition_InterceptSendToEndpoint()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getPipelineDefinition_Kamelet()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getPipelineDefinition_LoadBalance()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getPipelineDefinition_Log()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getPipelineDefinition_Loop()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getPipelineDefinition_Marshal()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getPipelineDefinition_Multicast()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getPipelineDefinition_OnCompletion()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getPipelineDefinition_OnException()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getPipelineDefinition_Pausable()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getPipelineDefinition_Pipeline()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getPipelineDefinition_Policy()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getPipelineDefinition_Poll()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getPipelineDefinition_PollEnrich()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getPipelineDefinition_Process()
	{
		// PipelineDefinition uses the same positions as OtherwiseDefinition for this run of
		// references. For example, Process is 32, RecipientList 33, RemoveHeader 34 and
		// RemoveHeaders 35 in both classes. A change to the shared element list has to be mirrored
		// in both sets of indices.
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getPipelineDefinition_RecipientList()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getPipelineDefinition_RemoveHeader()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getPipelineDefinition_RemoveHeaders()
	{
		return (EReference)getPipelineDefinition().getEStructuralFeatures().get(35);
	}

}
