package org.eclipse.fennec.em310udl.mesage.model.em310udl.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!-- end-user-doc -->
 * 
 * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.util.EM310UDLResourceImpl
 * @generated
 * @ordered
 */
public class EM310UDLResourceFactoryImpl extends ResourceFactoryImpl {
    /**
     * Creates an instance of the resource factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public EM310UDLResourceFactoryImpl() {
        super();
    }

    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Resource createResource(URI uri) {
        Resource result = new EM310UDLResourceImpl(uri);
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated not
     */
    public Map<String, Object> getServiceProperties() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("emf.configuratorName", "em310udl");
        properties.put("emf.fileExtension", "em310udl");
        properties.put("emf.version", "1.0");
        return properties;
    }

} //EM310UDLResourceFactoryImpl
