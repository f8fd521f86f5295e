package org.eclipse.fennec.camel.camelspring.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringFactory;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {
	/**
	 * Each field caches one classifier fetched by its accessor and stays null until that accessor
	 * first runs.
	 */
	private EEnum optionEEnum = null;
	private EEnum protobufLibraryEEnum = null;
	private EEnum restBindingModeEEnum = null;
	private EEnum restHostNameResolverEEnum = null;
	private EEnum restParamTypeEEnum = null;
	private EEnum resultQNameEEnum = null;
	private EEnum sagaCompletionModeEEnum = null;
	private EEnum sagaPropagationEEnum = null;
	private EEnum scopeEEnum = null;
	private EEnum shutdownRouteEEnum = null;
	private EEnum shutdownRunningTaskEEnum = null;
	private EEnum springErrorHandlerTypeEEnum = null;
	private EEnum startupSummaryLevelEEnum = null;
	private EEnum throttlingModeEEnum = null;
	private EEnum tokenizerTypeEEnum = null;
	private EEnum typeConverterExistsEEnum = null;
	private EEnum waitForTaskToCompleteEEnum = null;
	private EEnum yamlLibraryEEnum = null;
	private EEnum yamlTypeFilterTypeEEnum = null;
	private EDataType avroLibraryObjectEDataType = null;
	private EDataType beanScopeObjectEDataType = null;
	private EDataType bindyTypeObjectEDataType = null;
	private EDataType claimCheckOperationObjectEDataType = null;
	private EDataType collectionFormatObjectEDataType = null;
	private EDataType exchangePatternObjectEDataType = null;
	private EDataType jsonLibraryObjectEDataType = null;
	private EDataType loggingLevelObjectEDataType = null;
	private EDataType managementStatisticsLevelObjectEDataType = null;
	private EDataType modeObjectEDataType = null;
	private EDataType onCompletionModeObjectEDataType = null;
	private EDataType optionObjectEDataType = null;
	private EDataType protobufLibraryObjectEDataType = null;
	private EDataType restBindingModeObjectEDataType = null;
	private EDataType restHostNameResolverObjectEDataType = null;
	private EDataType restParamTypeObjectEDataType = null;
	private EDataType resultQNameObjectEDataType = null;
	private EDataType sagaCompletionModeObjectEDataType = null;
	private EDataType sagaPropagationObjectEDataType = null;
	private EDataType scopeObjectEDataType = null;
	private EDataType shutdownRouteObjectEDataType = null;
	private EDataType shutdownRunningTaskObjectEDataType = null;
	private EDataType springErrorHandlerTypeObjectEDataType = null;
	private EDataType startupSummaryLevelObjectEDataType = null;
	private EDataType throttlingModeObjectEDataType = null;
	private EDataType tokenizerTypeObjectEDataType = null;
	private EDataType typeConverterExistsObjectEDataType = null;
	private EDataType valueDefinitionEDataType = null;
	private EDataType waitForTaskToCompleteObjectEDataType = null;
	private EDataType yamlLibraryObjectEDataType = null;
	private EDataType yamlTypeFilterTypeObjectEDataType = null;

	// The classifier accessors below look the classifier up lazily, by index, in the registered package.
	@Override
	public EEnum getOption() {
		// A null field means "not yet looked up". After the first successful call the cached
		// classifier is returned even if the registry entry is later replaced.
		if (optionEEnum == null) {
			// The index is the classifier's position in the package's classifier list. Adding,
			// removing or reordering classifiers in camelspring.ecore shifts these positions. A
			// shifted index throws ClassCastException when the entry is not an EEnum, or silently
			// returns the wrong classifier when it is. If no package is registered under the URI,
			// getEPackage yields null and this line throws NullPointerException.
			optionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(199);
		}
		return optionEEnum;
	}

	@Override
	public EEnum getProtobufLibrary() {
		if (protobufLibraryEEnum == null) {
			protobufLibraryEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(225);
		}
		return protobufLibraryEEnum;
	}

	@Override
	public EEnum getRestBindingMode() {
		if (restBindingModeEEnum == null) {
			restBindingModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(246);
		}
		return restBindingModeEEnum;
	}

	@Override
	public EEnum getRestHostNameResolver() {
		if (restHostNameResolverEEnum == null) {
			restHostNameResolverEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(251);
		}
		return restHostNameResolverEEnum;
	}

	@Override
	public EEnum getRestParamType() {
		if (restParamTypeEEnum == null) {
			restParamTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(253);
		}
		return restParamTypeEEnum;
	}

	@Override
	public EEnum getResultQName() {
		if (resultQNameEEnum == null) {
			resultQNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(259);
		}
		return resultQNameEEnum;
	}

	@Override
	public EEnum getSagaCompletionMode() {
		if (sagaCompletionModeEEnum == null) {
			sagaCompletionModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(278);
		}
		return sagaCompletionModeEEnum;
	}

	@Override
	public EEnum getSagaPropagation() {
		if (sagaPropagationEEnum == null) {
			sagaPropagationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(281);
		}
		return sagaPropagationEEnum;
	}

	@Override
	public EEnum getScope() {
		if (scopeEEnum == null) {
			scopeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(284);
		}
		return scopeEEnum;
	}

	@Override
	public EEnum getShutdownRoute() {
		if (shutdownRouteEEnum == null) {
			shutdownRouteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(307);
		}
		return shutdownRouteEEnum;
	}

	@Override
	public EEnum getShutdownRunningTask() {
		if (shutdownRunningTaskEEnum == null) {
			shutdownRunningTaskEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(309);
		}
		return shutdownRunningTaskEEnum;
	}

	@Override
	public EEnum getSpringErrorHandlerType() {
		if (springErrorHandlerTypeEEnum == null) {
			springErrorHandlerTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(320);
		}
		return springErrorHandlerTypeEEnum;
	}

	@Override
	public EEnum getStartupSummaryLevel() {
		if (startupSummaryLevelEEnum == null) {
			startupSummaryLevelEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(326);
		}
		return startupSummaryLevelEEnum;
	}

	@Override
	public EEnum getThrottlingMode() {
		if (throttlingModeEEnum == null) {
			throttlingModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(344);
		}
		return throttlingModeEEnum;
	}

	@Override
	public EEnum getTokenizerType() {
		if (tokenizerTypeEEnum == null) {
			tokenizerTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(353);
		}
		return tokenizerTypeEEnum;
	}

	@Override
	public EEnum getTypeConverterExists() {
		if (typeConverterExistsEEnum == null) {
			typeConverterExistsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(363);
		}
		return typeConverterExistsEEnum;
	}

	@Override
	public EEnum getWaitForTaskToComplete() {
		if (waitForTaskToCompleteEEnum == null) {
			waitForTaskToCompleteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(378);
		}
		return waitForTaskToCompleteEEnum;
	}

	@Override
	public EEnum getYamlLibrary() {
		if (yamlLibraryEEnum == null) {
			yamlLibraryEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(389);
		}
		return yamlLibraryEEnum;
	}

	@Override
	public EEnum getYamlTypeFilterType() {
		if (yamlTypeFilterTypeEEnum == null) {
			yamlTypeFilterTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(392);
		}
		return yamlTypeFilterTypeEEnum;
	}

	@Override
	public EDataType getAvroLibraryObject() {
		if (avroLibraryObjectEDataType == null) {
			// Data type accessors follow the same index rule as the enum accessors. Here a wrong
			// index shows up as a ClassCastException only when the entry is not an EDataType.
			// Since EEnum is itself an EDataType, a shifted index that lands on an enum goes
			// unnoticed.
			avroLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(21);
		}
		return avroLibraryObjectEDataType;
	}

	@Override
	public EDataType getBeanScopeObject() {
		if (beanScopeObjectEDataType == null) {
			beanScopeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(35);
		}
		return beanScopeObjectEDataType;
	}

	@Override
	public EDataType getBindyTypeObject() {
		if (bindyTypeObjectEDataType == null) {
			bindyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(40);
		}
		return bindyTypeObjectEDataType;
	}

	@Override
	public EDataType getClaimCheckOperationObject() {
		if (claimCheckOperationObjectEDataType == null) {
			claimCheckOperationObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(68);
		}
		return claimCheckOperationObjectEDataType;
	}

	@Override
	public EDataType getCollectionFormatObject() {
		if (collectionFormatObjectEDataType == null) {
			collectionFormatObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(70);
		}
		return collectionFormatObjectEDataType;
	}

	@Override
	public EDataType getExchangePatternObject() {
		if (exchangePatternObjectEDataType == null) {
			exchangePatternObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(108);
		}
		return exchangePatternObjectEDataType;
	}

	@Override
	public EDataType getJsonLibraryObject() {
		if (jsonLibraryObjectEDataType == null) {
			jsonLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(152);
		}
		return jsonLibraryObjectEDataType;
	}

	@Override
	public EDataType getLoggingLevelObject() {
		if (loggingLevelObjectEDataType == null) {
			loggingLevelObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(171);
		}
		return loggingLevelObjectEDataType;
	}

	@Override
	public EDataType getManagementStatisticsLevelObject() {
		if (managementStatisticsLevelObjectEDataType == null) {
			managementStatisticsLevelObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(175);
		}
		return managementStatisticsLevelObjectEDataType;
	}

	@Override
	public EDataType getModeObject() {
		if (modeObjectEDataType == null) {
			modeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(181);
		}
		return modeObjectEDataType;
	}

	@Override
	public EDataType getOnCompletionModeObject() {
		if (onCompletionModeObjectEDataType == null) {
			onCompletionModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(192);
		}
		return onCompletionModeObjectEDataType;
	}

	@Override
	public EDataType getOptionObject() {
		if (optionObjectEDataType == null) {
			optionObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(201);
		}
		return optionObjectEDataType;
	}

	@Override
	public EDataType getProtobufLibraryObject() {
		if (protobufLibraryObjectEDataType == null) {
			protobufLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(226);
		}
		return protobufLibraryObjectEDataType;
	}

	@Override
	public EDataType getRestBindingModeObject() {
		if (restBindingModeObjectEDataType == null) {
			restBindingModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(247);
		}
		return restBindingModeObjectEDataType;
	}

	@Override
	public EDataType getRestHostNameResolverObject() {
		if (restHostNameResolverObjectEDataType == null) {
			restHostNameResolverObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(252);
		}
		return restHostNameResolverObjectEDataType;
	}

	@Override
	public EDataType getRestParamTypeObject() {
		if (restParamTypeObjectEDataType == null) {
			restParamTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(254);
		}
		return restParamTypeObjectEDataType;
	}

	@Override
	public EDataType getResultQNameObject() {
		if (resultQNameObjectEDataType == null) {
			resultQNameObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(260);
		}
		return resultQNameObjectEDataType;
	}

	@Override
	public EDataType getSagaCompletionModeObject() {
		if (sagaCompletionModeObjectEDataType == null) {
			sagaCompletionModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(279);
		}
		return sagaCompletionModeObjectEDataType;
	}

	@Override
	public EDataType getSagaPropagationObject() {
		if (sagaPropagationObjectEDataType == null) {
			sagaPropagationObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(282);
		}
		return sagaPropagationObjectEDataType;
	}

	@Override
	public EDataType getScopeObject() {
		if (scopeObjectEDataType == null) {
			scopeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(285);
		}
		return scopeObjectEDataType;
	}

	@Override
	public EDataType getShutdownRouteObject() {
		if (shutdownRouteObjectEDataType == null) {
			shutdownRouteObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(308);
		}
		return shutdownRouteObjectEDataType;
	}

	@Override
	public EDataType getShutdownRunningTaskObject() {
		if (shutdownRunningTaskObjectEDataType == null) {
			shutdownRunningTaskObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(310);
		}
		return shutdownRunningTaskObjectEDataType;
	}

	@Override
	public EDataType getSpringErrorHandlerTypeObject() {
		if (springErrorHandlerTypeObjectEDataType == null) {
			springErrorHandlerTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(321);
		}
		return springErrorHandlerTypeObjectEDataType;
	}

	@Override
	public EDataType getStartupSummaryLevelObject() {
		if (startupSummaryLevelObjectEDataType == null) {
			startupSummaryLevelObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(327);
		}
		return startupSummaryLevelObjectEDataType;
	}

	@Override
	public EDataType getThrottlingModeObject() {
		if (throttlingModeObjectEDataType == null) {
			throttlingModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(345);
		}
		return throttlingModeObjectEDataType;
	}

	@Override
	public EDataType getTokenizerTypeObject() {
		if (tokenizerTypeObjectEDataType == null) {
			tokenizerTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(354);
		}
		return tokenizerTypeObjectEDataType;
	}

	@Override
	public EDataType getTypeConverterExistsObject() {
		if (typeConverterExistsObjectEDataType == null) {
			typeConverterExistsObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(364);
		}
		return typeConverterExistsObjectEDataType;
	}

	@Override
	public EDataType getValueDefinition() {
		if (valueDefinitionEDataType == null) {
			// Unlike its neighbours, this data type has no paired enum. Its index must still match
			// the model's order.
			valueDefinitionEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(375);
		}
		return valueDefinitionEDataType;
	}

	@Override
	public EDataType getWaitForTaskToCompleteObject() {
		if (waitForTaskToCompleteObjectEDataType == null) {
			waitForTaskToCompleteObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(379);
		}
		return waitForTaskToCompleteObjectEDataType;
	}

	@Override
	public EDataType getYamlLibraryObject() {
		if (yamlLibraryObjectEDataType == null) {
			yamlLibraryObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(390);
		}
		return yamlLibraryObjectEDataType;
	}

	@Override
	public EDataType getYamlTypeFilterTypeObject() {
		if (yamlTypeFilterTypeObjectEDataType == null) {
			yamlTypeFilterTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(393);
		}
		return yamlTypeFilterTypeObjectEDataType;
	}

	@Override
	public CamelSpringFactory getCamelSpringFactory() {
		// The cast fails if the factory set on this package is not a CamelSpringFactory.
		return (CamelSpringFactory)getEFactoryInstance();
	}

	/**
	 * Whether {@link #loadPackage loadPackage} has already run.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the serialized Ecore model named by {@link #packageFilename} from this class's
	 * resources, initializes this package from it and creates its resource.
	 * Runs only once.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		// The flag is set before any work. A nested call made while loading returns at once
		// instead of loading twice. If the load below throws, the flag stays true, so a second
		// call will not retry.
		isLoaded = true;
		
		// A relative name is resolved against the package directory of the runtime class. With the
		// default name this is "org/eclipse/fennec/camel/camelspring/impl/camelspring.ecore". A
		// subclass in another package looks in its own package instead.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The resource URI is the resource's own URL, so jar-internal and file locations both load
		// through EMF.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options load with the factory's defaults.
			resource.load(null);
		}
		catch (IOException exception) {
			// The IOException is rethrown unchecked so loadPackage keeps a signature without
			// checked exceptions.
			throw new WrappedException(exception);
		}
		// The first root of the loaded resource must be the EPackage. An empty resource throws
		// IndexOutOfBoundsException, and a different root type throws ClassCastException. The
		// loaded package's contents are taken into this instance, so the index-based accessors
		// above depend on that file's classifier order.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Done only after initialization, so the resource created for the namespace URI holds a
		// fully populated package.
		createResource("http://camel.apache.org/schema/spring");
	}


	/**
	 * The name of the serialized package resource loaded by {@link #loadPackage loadPackage}.
	 */
	protected String packageFilename = "camelspring.ecore";


	/**
	 * Gives a classifier without an instance class name the one of its generated interface
	 * in the model package.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers that have no instance class name are changed. Ones already bound to a
		// class keep their binding.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is formed from the model package and the classifier's name. For a
			// classifier named "Option" it becomes "org.eclipse.fennec.camel.camelspring.Option".
			// This requires the generated interface to carry exactly the classifier's name.
			eClassifier.setInstanceClassName("org.eclipse.fennec.camel.camelspring." + eClassifier.getName());
			// Marks the classifier as generated so EMF uses the named interface rather than a
			// dynamic implementation.
			setGeneratedClassName(eClassifier);
		}
	}

	/**
	 * Whether {@link #fixPackageContents fixPackageContents} has already run.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes the package's classifiers once; later calls do nothing.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		// The flag is set before the work so that a repeated or nested call does nothing. A
		// failure inside fixEClassifiers leaves the package marked as fixed.
		isFixed = true;
		fixEClassifiers();
	}

} //CamelSpringPackageImpl
