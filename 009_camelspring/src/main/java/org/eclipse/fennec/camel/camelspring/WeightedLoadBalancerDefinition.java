/*
 * Adds weighting settings to a load balancer: a distribution ratio, its delimiter and a
 * round-robin flag, all held as Strings.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface WeightedLoadBalancerDefinition extends LoadBalancerDefinition {
	String getDistributionRatio();
	void setDistributionRatio(String value);
	String getDistributionRatioDelimiter();
	void setDistributionRatioDelimiter(String value);
	String getRoundRobin();
	void setRoundRobin(String value);
}
