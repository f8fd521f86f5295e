/*
 * Checks the dispatch order of the generated switch. The most specific case is tried first, the
 * supertype UplinkMessage case is reached when the specific one yields nothing, and objects from
 * other packages fall to defaultCase.
 */
package org.eclipse.fennec.em310udl.mesage.model.em310udl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLFactory;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink;
import org.eclipse.fennec.lorawan.uplink.model.lorawan.UplinkMessage;
import org.junit.jupiter.api.Test;

class EM310UDLSwitchTest {

    @Test
    void dispatchesUplinkThenFallsBackToUplinkMessageAndDefault() {
        EM310UDLSwitch<String> namedSwitch = new EM310UDLSwitch<>() {
            @Override
            public String caseEM310UDLUplink(EM310UDLUplink object) {
                return "em310udlUplink";
            }

            @Override
            public String caseUplinkMessage(UplinkMessage object) {
                return "uplinkMessage";
            }

            @Override
            public String defaultCase(EObject object) {
                return "default";
            }
        };
        // Only the supertype case is overridden, so the uplink must fall through from the
        // inherited caseEM310UDLUplink to caseUplinkMessage.
        EM310UDLSwitch<String> fallbackSwitch = new EM310UDLSwitch<>() {
            @Override
            public String caseUplinkMessage(UplinkMessage object) {
                return "uplinkMessage";
            }
        };
        EM310UDLUplink uplink = EM310UDLFactory.eINSTANCE.createEM310UDLUplink();

        // The specific override wins over the supertype case when both are present.
        assertEquals("em310udlUplink", namedSwitch.doSwitch(uplink));
        assertEquals("uplinkMessage", fallbackSwitch.doSwitch(uplink));
        // An Ecore EClass is not in this package, so dispatch goes straight to defaultCase.
        assertEquals("default", namedSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
    }

}
