package org.eclipse.fennec.m2x.model.ocl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.m2x.model.ocl.impl.OclPackageImpl;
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
public interface OclPackage extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "ocl";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http://fennec.eclipse.org/m2x/ocl/1.0";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "ocl";

    /**
     * The singleton instance of the package.
     * @generated
     */
    OclPackage eINSTANCE = OclPackageImpl.init();

} //OclPackage
