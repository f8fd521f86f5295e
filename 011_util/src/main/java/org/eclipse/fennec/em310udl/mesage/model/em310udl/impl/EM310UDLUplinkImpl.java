package org.eclipse.fennec.em310udl.mesage.model.em310udl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink;

/**
 * An implementation of the model object '<em><b>EM310UDL Uplink</b></em>'.
 * @generated
 */
public class EM310UDLUplinkImpl extends MinimalEObjectImpl.Container implements EM310UDLUplink {
    /**
     * @generated
     */
    protected EM310UDLUplinkImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EM310UDLPackage.Literals.EM310UDL_UPLINK;
    }

} //EM310UDLUplinkImpl
