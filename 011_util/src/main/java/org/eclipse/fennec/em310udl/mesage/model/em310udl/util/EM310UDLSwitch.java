package org.eclipse.fennec.em310udl.mesage.model.em310udl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.DecodedObject;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink;
import org.eclipse.fennec.lorawan.uplink.model.lorawan.UplinkMessage;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLPackage
 * @generated
 */
public class EM310UDLSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static EM310UDLPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EM310UDLSwitch() {
        if (modelPackage == null) {
            modelPackage = EM310UDLPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // Decoded Object
            case 0: {
                DecodedObject decodedObject = (DecodedObject) theEObject;
                T result = caseDecodedObject(decodedObject);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // EM310UDL Uplink
            case 1: {
                EM310UDLUplink em310UDLUplink = (EM310UDLUplink) theEObject;
                T result = caseEM310UDLUplink(em310UDLUplink);
                if (result == null) {
                    result = caseUplinkMessage(em310UDLUplink);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decoded Object</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decoded Object</em>'. <!-- begin-user-doc
     *         --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDecodedObject(DecodedObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EM310UDL Uplink</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EM310UDL Uplink</em>'. <!-- begin-user-doc
     *         --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEM310UDLUplink(EM310UDLUplink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Uplink Message</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Uplink Message</em>'. <!-- begin-user-doc -->
     *         <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUplinkMessage(UplinkMessage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but
     * this is the last case anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //EM310UDLSwitch
