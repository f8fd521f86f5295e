package org.eclipse.fennec.em310udl.mesage.model.em310udl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.DecodedObject;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLFactory;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EM310UDLFactoryImpl extends EFactoryImpl implements EM310UDLFactory {
    /**
     * Creates the default factory implementation.
     * @generated
     */
    public static EM310UDLFactory init() {
        try {
            EM310UDLFactory theEM310UDLFactory = (EM310UDLFactory)EPackage.Registry.INSTANCE.getEFactory(EM310UDLPackage.eNS_URI);
            if (theEM310UDLFactory != null) {
                return theEM310UDLFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new EM310UDLFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * @generated
     */
    public EM310UDLFactoryImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case EM310UDLPackage.DECODED_OBJECT: return createDecodedObject();
            case EM310UDLPackage.EM310UDL_UPLINK: return createEM310UDLUplink();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * @generated
     */
    @Override
    public DecodedObject createDecodedObject() {
        DecodedObjectImpl decodedObject = new DecodedObjectImpl();
        return decodedObject;
    }

    /**
     * @generated
     */
    @Override
    public EM310UDLUplink createEM310UDLUplink() {
        EM310UDLUplinkImpl em310UDLUplink = new EM310UDLUplinkImpl();
        return em310UDLUplink;
    }

    /**
     * @generated
     */
    @Override
    public EM310UDLPackage getEM310UDLPackage() {
        return (EM310UDLPackage)getEPackage();
    }

    /**
     * @deprecated
     * @generated
     */
    @Deprecated
    public static EM310UDLPackage getPackage() {
        return EM310UDLPackage.eINSTANCE;
    }

} //EM310UDLFactoryImpl
