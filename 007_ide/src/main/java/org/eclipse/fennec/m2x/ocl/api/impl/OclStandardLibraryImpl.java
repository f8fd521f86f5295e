package org.eclipse.fennec.m2x.ocl.api.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.m2x.ocl.api.OclStandardLibrary;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class OclStandardLibraryImpl extends EPackageImpl implements OclStandardLibrary {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * @see org.eclipse.fennec.m2x.ocl.api.OclStandardLibrary#eNS_URI
     * @see #init()
     * @generated
     */
    private OclStandardLibraryImpl() {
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
    public static OclStandardLibrary init() {
        if (isInited) return (OclStandardLibrary)EPackage.Registry.INSTANCE.getEPackage(OclStandardLibrary.eNS_URI);

        Object registeredOclStandardLibrary = EPackage.Registry.INSTANCE.get(eNS_URI);
        OclStandardLibraryImpl theOclStandardLibrary = registeredOclStandardLibrary instanceof OclStandardLibraryImpl ? (OclStandardLibraryImpl)registeredOclStandardLibrary : new OclStandardLibraryImpl();

        isInited = true;

        theOclStandardLibrary.createPackageContents();

        theOclStandardLibrary.initializePackageContents();

        theOclStandardLibrary.freeze();

        EPackage.Registry.INSTANCE.put(OclStandardLibrary.eNS_URI, theOclStandardLibrary);
        return theOclStandardLibrary;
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

} //OclStandardLibraryImpl
