package org.eclipse.fennec.em310udl.mesage.model.em310udl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.DecodedObject;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLFactory;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class EM310UDLPackageImpl extends EPackageImpl implements EM310UDLPackage {
    /**
     * @generated
     */
    private EClass decodedObjectEClass = null;

    /**
     * @generated
     */
    private EClass em310UDLUplinkEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private EM310UDLPackageImpl() {
        super(eNS_URI, EM310UDLFactory.eINSTANCE);
    }

    /**
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static EM310UDLPackage init() {
        if (isInited) return (EM310UDLPackage)EPackage.Registry.INSTANCE.getEPackage(EM310UDLPackage.eNS_URI);

        Object registeredEM310UDLPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        EM310UDLPackageImpl theEM310UDLPackage = registeredEM310UDLPackage instanceof EM310UDLPackageImpl ? (EM310UDLPackageImpl)registeredEM310UDLPackage : new EM310UDLPackageImpl();

        isInited = true;

        theEM310UDLPackage.createPackageContents();

        theEM310UDLPackage.initializePackageContents();

        theEM310UDLPackage.freeze();

        EPackage.Registry.INSTANCE.put(EM310UDLPackage.eNS_URI, theEM310UDLPackage);
        return theEM310UDLPackage;
    }

    /**
     * @generated
     */
    @Override
    public EClass getDecodedObject() {
        return decodedObjectEClass;
    }

    /**
     * @generated
     */
    @Override
    public EClass getEM310UDLUplink() {
        return em310UDLUplinkEClass;
    }

    /**
     * @generated
     */
    @Override
    public EM310UDLFactory getEM310UDLFactory() {
        return (EM310UDLFactory)getEFactoryInstance();
    }

    /**
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        decodedObjectEClass = createEClass(DECODED_OBJECT);

        em310UDLUplinkEClass = createEClass(EM310UDL_UPLINK);
    }

    /**
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        initEClass(decodedObjectEClass, DecodedObject.class, "DecodedObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(em310UDLUplinkEClass, EM310UDLUplink.class, "EM310UDLUplink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        createResource(eNS_URI);
    }

} //EM310UDLPackageImpl
