package org.eclipse.fennec.m2x.ocl.ide;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.m2x.model.ocl.OclPackage;
import org.eclipse.fennec.m2x.ocl.api.OclStandardLibrary;

/**
 * Package registry for the OCL IDE.
 *
 * <p>The IDE-level {@link #DECLARED} list enumerates the {@code EPackage}s
 * declared for the OCL IDE.
 *
 * <ul>
 *   <li>{@link OclPackage} &mdash; the OCL metamodel itself</li>
 *   <li>{@link OclStandardLibrary} &mdash; the OCL standard library</li>
 * </ul>
 */
public final class OclIdePackages {

    /**
     * Every {@code EPackage} declared for the OCL IDE.
     */
    public static final List<EPackage> DECLARED = List.of(
            OclPackage.eINSTANCE,
            OclStandardLibrary.eINSTANCE);

    /**
     * Private so the class is never instantiated. DECLARED comes from List.of, so it is
     * unmodifiable and throws at class initialisation if either eINSTANCE is null.
     */
    private OclIdePackages() {
        // static-only holder
    }
}
