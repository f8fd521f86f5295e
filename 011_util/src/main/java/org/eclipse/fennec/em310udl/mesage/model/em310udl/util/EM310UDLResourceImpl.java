package org.eclipse.fennec.em310udl.mesage.model.em310udl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * 
 * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.util.EM310UDLResourceFactoryImpl
 * @generated
 * @ordered
 */
public class EM310UDLResourceImpl extends XMIResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param uri the URI of the new resource. <!-- begin-user-doc --> <!--
     *            end-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EM310UDLResourceImpl(URI uri) {
        super(uri);
    }

} //EM310UDLResourceImpl
