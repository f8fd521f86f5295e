/*
 * Jackson XML data format that adds seventeen text-valued settings on top of DataFormat. They
 * cover unmarshal target types, feature toggles, modules, output formatting and the mapper to use.
 * Every setting is a String, including maxStringLength, so nothing here parses or validates the
 * values.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface JacksonXMLDataFormat extends DataFormat {
    String getAllowJmsType();

    void setAllowJmsType(String allowJmsType);

    String getAllowUnmarshallType();

    void setAllowUnmarshallType(String allowUnmarshallType);

    String getCollectionType();

    void setCollectionType(String collectionType);

    String getContentTypeHeader();

    void setContentTypeHeader(String contentTypeHeader);

    /**
     * Enabled and disabled features are two separate Strings. The interface does not check one
     * against the other, so the same name may appear in both.
     */
    String getDisableFeatures();

    void setDisableFeatures(String disableFeatures);

    String getEnableFeatures();

    void setEnableFeatures(String enableFeatures);

    String getEnableJaxbAnnotationModule();

    void setEnableJaxbAnnotationModule(String enableJaxbAnnotationModule);

    String getInclude();

    void setInclude(String include);

    String getJsonView();

    void setJsonView(String jsonView);

    String getMaxStringLength();

    void setMaxStringLength(String maxStringLength);

    /**
     * Modules can be given by class names or by refs, through two independent Strings.
     */
    String getModuleClassNames();

    void setModuleClassNames(String moduleClassNames);

    String getModuleRefs();

    void setModuleRefs(String moduleRefs);

    String getPrettyPrint();

    void setPrettyPrint(String prettyPrint);

    String getTimezone();

    void setTimezone(String timezone);

    String getUnmarshalType();

    void setUnmarshalType(String unmarshalType);

    String getUseList();

    void setUseList(String useList);

    String getXmlMapper();

    void setXmlMapper(String xmlMapper);
}
