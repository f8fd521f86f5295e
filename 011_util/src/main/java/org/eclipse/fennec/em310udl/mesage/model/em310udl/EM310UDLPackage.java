package org.eclipse.fennec.em310udl.mesage.model.em310udl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLPackageImpl;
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
 * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLFactory
 * @generated
 */
@ProviderType
public interface EM310UDLPackage extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "em310udl";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http://fennec.eclipse.org/lorawan/em310udl/1.0";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "em310udl";

    /**
     * The singleton instance of the package.
     * @generated
     */
    EM310UDLPackage eINSTANCE = EM310UDLPackageImpl.init();

    /**
     * The meta object id for the '{@link org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.DecodedObjectImpl <em>Decoded Object</em>}' class.
     * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.DecodedObjectImpl
     * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLPackageImpl#getDecodedObject()
     * @generated
     */
    int DECODED_OBJECT = 0;

    /**
     * The number of structural features of the '<em>Decoded Object</em>' class.
     * @generated
     * @ordered
     */
    int DECODED_OBJECT_FEATURE_COUNT = 0;

    /**
     * The number of operations of the '<em>Decoded Object</em>' class.
     * @generated
     * @ordered
     */
    int DECODED_OBJECT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLUplinkImpl <em>EM310UDL Uplink</em>}' class.
     * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLUplinkImpl
     * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLPackageImpl#getEM310UDLUplink()
     * @generated
     */
    int EM310UDL_UPLINK = 1;

    /**
     * The number of structural features of the '<em>EM310UDL Uplink</em>' class.
     * @generated
     * @ordered
     */
    int EM310UDL_UPLINK_FEATURE_COUNT = 0;

    /**
     * The number of operations of the '<em>EM310UDL Uplink</em>' class.
     * @generated
     * @ordered
     */
    int EM310UDL_UPLINK_OPERATION_COUNT = 0;

    /**
     * Returns the meta object for class '{@link org.eclipse.fennec.em310udl.mesage.model.em310udl.DecodedObject <em>Decoded Object</em>}'.
     * @return the meta object for class '<em>Decoded Object</em>'.
     * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.DecodedObject
     * @generated
     */
    EClass getDecodedObject();

    /**
     * Returns the meta object for class '{@link org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink <em>EM310UDL Uplink</em>}'.
     * @return the meta object for class '<em>EM310UDL Uplink</em>'.
     * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink
     * @generated
     */
    EClass getEM310UDLUplink();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     * @generated
     */
    EM310UDLFactory getEM310UDLFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.DecodedObjectImpl <em>Decoded Object</em>}' class.
         * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.DecodedObjectImpl
         * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLPackageImpl#getDecodedObject()
         * @generated
         */
        EClass DECODED_OBJECT = eINSTANCE.getDecodedObject();

        /**
         * The meta object literal for the '{@link org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLUplinkImpl <em>EM310UDL Uplink</em>}' class.
         * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLUplinkImpl
         * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLPackageImpl#getEM310UDLUplink()
         * @generated
         */
        EClass EM310UDL_UPLINK = eINSTANCE.getEM310UDLUplink();

    }

} //EM310UDLPackage
