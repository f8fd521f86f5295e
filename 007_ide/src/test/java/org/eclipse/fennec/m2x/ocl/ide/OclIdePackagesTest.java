/*
 * Checks the DECLARED list of EPackages. It must hold exactly the two package singletons in a
 * fixed order, each named after its prefix, found in the global registry under its namespace URI,
 * and the list must reject changes.
 */
package org.eclipse.fennec.m2x.ocl.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.m2x.model.ocl.OclPackage;
import org.eclipse.fennec.m2x.ocl.api.OclStandardLibrary;
import org.junit.jupiter.api.Test;

class OclIdePackagesTest {

    @Test
    void declaresBothPackagesInitialisedRegisteredAndUnmodifiable() {
        List<EPackage> declared = OclIdePackages.DECLARED;
        // Order matters: the ocl package comes first and oclstdlib second, as the index checks
        // below also require.
        assertEquals(List.of(OclPackage.eINSTANCE, OclStandardLibrary.eINSTANCE), declared);
        assertEquals(List.of("ocl", "oclstdlib"), declared.stream().map(EPackage::getName).toList());
        for (EPackage ePackage : declared) {
            assertEquals(ePackage.getName(), ePackage.getNsPrefix());
            // Reading eINSTANCE runs init(), which puts the package into the global registry, so
            // the lookup must return the same instance.
            assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
        }
        assertEquals(OclPackage.eNS_URI, declared.get(0).getNsURI());
        assertEquals(OclStandardLibrary.eNS_URI, declared.get(1).getNsURI());
        // Both add and remove must throw, which shows the list cannot be modified.
        assertThrows(UnsupportedOperationException.class, () -> declared.add(OclPackage.eINSTANCE));
        assertThrows(UnsupportedOperationException.class, () -> declared.remove(0));
    }

}
