package org.eclipse.fennec.camel.camelspring.build;

import java.io.IOException;
import java.net.URL;
import java.util.Locale;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.xsd.ecore.XSDEcoreBuilder;

/**
 * Build-time generator of {@code camelspring.ecore}: EMF's XSD import of {@code camel-spring.xsd}
 * (root of the camel-spring-xml jar), with the package named after its Java package. The only
 * argument is the file to write.
 */
public class CamelSpringEcoreGenerator
{
	/**
	 * args[0] is the path of the ecore file to write.
	 */
	public static void main(String[] args) throws IOException
	{
		// The builder sorts classifier and feature names with a locale-sensitive collator.
		Locale.setDefault(Locale.ENGLISH);
		// Resolved from the classpath.
		URL xsd = CamelSpringEcoreGenerator.class.getClassLoader().getResource("camel-spring.xsd");
		EPackage ePackage = null;
		for (EObject eObject : new XSDEcoreBuilder().generate(URI.createURI(xsd.toString())))
		{
			// The builder can return several packages; only the Camel Spring namespace is kept.
			if (eObject instanceof EPackage && "http://camel.apache.org/schema/spring".equals(((EPackage)eObject).getNsURI()))
			{
				ePackage = (EPackage)eObject;
			}
		}
		// Renamed so the ecore matches the Java package.
		ePackage.setName("camelspring");
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createFileURI(args[0]));
		resource.getContents().add(ePackage);
		resource.save(null);
	}
}
