/*
 * Declares a bean of stream caching strategy settings that extends IdentifiedType, so each
 * definition also carries whatever identity that type declares. Every setting is a getter/setter
 * pair over a String, and nothing at this level converts or checks the values.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as an OSGi provider type, so implementations belong to the providing bundle, and adding
 * methods here is not a breaking change for bundles that only call it.
 */
@ProviderType
public interface CamelStreamCachingStrategyDefinition extends IdentifiedType {

	public abstract String getAllowClasses();

	public abstract void setAllowClasses(String allowClasses);

	public abstract String getAnySpoolRules();

	public abstract void setAnySpoolRules(String anySpoolRules);

	/**
	 * Typed as String even though the name suggests a number, so the interface enforces no numeric
	 * form.
	 */
	public abstract String getBufferSize();

	public abstract void setBufferSize(String bufferSize);

	public abstract String getDenyClasses();

	public abstract void setDenyClasses(String denyClasses);

	public abstract String getEnabled();

	public abstract void setEnabled(String enabled);

	public abstract String getRemoveSpoolDirectoryWhenStopping();

	public abstract void setRemoveSpoolDirectoryWhenStopping(
			String removeSpoolDirectoryWhenStopping);

	public abstract String getSpoolCipher();

	public abstract void setSpoolCipher(String spoolCipher);

	public abstract String getSpoolDirectory();

	public abstract void setSpoolDirectory(String spoolDirectory);

	public abstract String getSpoolEnabled();

	public abstract void setSpoolEnabled(String spoolEnabled);

	public abstract String getSpoolRules();

	public abstract void setSpoolRules(String spoolRules);

	public abstract String getSpoolThreshold();

	public abstract void setSpoolThreshold(String spoolThreshold);

	public abstract String getSpoolUsedHeapMemoryLimit();

	public abstract void setSpoolUsedHeapMemoryLimit(
			String spoolUsedHeapMemoryLimit);

	public abstract String getSpoolUsedHeapMemoryThreshold();

	public abstract void setSpoolUsedHeapMemoryThreshold(
			String spoolUsedHeapMemoryThreshold);

	public abstract String getStatisticsEnabled();

	public abstract void setStatisticsEnabled(String statisticsEnabled);

}
