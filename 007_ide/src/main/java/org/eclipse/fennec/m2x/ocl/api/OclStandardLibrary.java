package org.eclipse.fennec.m2x.ocl.api;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.m2x.ocl.api.impl.OclStandardLibraryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * @generated
 */
@ProviderType
public interface OclStandardLibrary extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "oclstdlib";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http://fennec.eclipse.org/m2x/oclstdlib/1.0";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "oclstdlib";

    /**
     * The singleton instance of the package.
     * @generated
     */
    OclStandardLibrary eINSTANCE = OclStandardLibraryImpl.init();

} //OclStandardLibrary
