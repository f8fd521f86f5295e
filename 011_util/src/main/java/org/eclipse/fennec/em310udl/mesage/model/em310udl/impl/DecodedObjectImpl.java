package org.eclipse.fennec.em310udl.mesage.model.em310udl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.DecodedObject;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage;

/**
 * An implementation of the model object '<em><b>Decoded Object</b></em>'.
 * @generated
 */
public class DecodedObjectImpl extends MinimalEObjectImpl.Container implements DecodedObject {
    /**
     * @generated
     */
    protected DecodedObjectImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EM310UDLPackage.Literals.DECODED_OBJECT;
    }

} //DecodedObjectImpl
