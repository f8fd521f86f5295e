package org.eclipse.fennec.em310udl.mesage.model.em310udl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.impl.EM310UDLFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage
 * @generated
 */
@ProviderType
public interface EM310UDLFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * @generated
     */
    EM310UDLFactory eINSTANCE = EM310UDLFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Decoded Object</em>'.
     * @return a new object of class '<em>Decoded Object</em>'.
     * @generated
     */
    DecodedObject createDecodedObject();

    /**
     * Returns a new object of class '<em>EM310UDL Uplink</em>'.
     * @return a new object of class '<em>EM310UDL Uplink</em>'.
     * @generated
     */
    EM310UDLUplink createEM310UDLUplink();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     * @generated
     */
    EM310UDLPackage getEM310UDLPackage();

} //EM310UDLFactory
