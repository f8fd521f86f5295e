package org.eclipse.fennec.m2x.model.ocl.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.m2x.model.ocl.OclPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class OclPackageImpl extends EPackageImpl implements OclPackage {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * @see org.eclipse.fennec.m2x.model.ocl.OclPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private OclPackageImpl() {
        super(eNS_URI);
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
    public static OclPackage init() {
        if (isInited) return (OclPackage)EPackage.Registry.INSTANCE.getEPackage(OclPackage.eNS_URI);

        Object registeredOclPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        OclPackageImpl theOclPackage = registeredOclPackage instanceof OclPackageImpl ? (OclPackageImpl)registeredOclPackage : new OclPackageImpl();

        isInited = true;

        theOclPackage.createPackageContents();

        theOclPackage.initializePackageContents();

        theOclPackage.freeze();

        EPackage.Registry.INSTANCE.put(OclPackage.eNS_URI, theOclPackage);
        return theOclPackage;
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

        createResource(eNS_URI);
    }

} //OclPackageImpl
