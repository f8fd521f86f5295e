/*
 * Saves an uplink and a decoded object through the em310udl resource factory, then loads the file
 * back and checks that the same classes come out. The file extension is read from the factory's
 * service properties and mapped to that factory in each resource set. This way the saved and
 * loaded URIs both resolve to the factory under test.
 */
package org.eclipse.fennec.em310udl.mesage.model.em310udl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.DecodedObject;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLFactory;
import org.eclipse.fennec.em310udl.mesage.model.em310udl.EM310UDLUplink;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EM310UDLResourceFactoryImplTest {

    @Test
    void uplinkAndDecodedObjectRoundTripAsTheSameClasses(@TempDir Path dir) throws IOException {
        EM310UDLResourceFactoryImpl resourceFactory = new EM310UDLResourceFactoryImpl();
        // The extension comes from the factory itself, so the file name matches what
        // newResourceSet registers.
        String extension = (String) resourceFactory.getServiceProperties().get("emf.fileExtension");
        URI uri = URI.createFileURI(dir.resolve("uplink." + extension).toString());

        // Saving and loading use separate resource sets, so getResource really reads the file
        // instead of returning the resource already in memory.
        Resource saved = newResourceSet(resourceFactory, extension).createResource(uri);
        assertInstanceOf(EM310UDLResourceImpl.class, saved);
        saved.getContents().add(EM310UDLFactory.eINSTANCE.createEM310UDLUplink());
        saved.getContents().add(EM310UDLFactory.eINSTANCE.createDecodedObject());
        // Null options means the resource's default save options.
        saved.save(null);

        Resource loaded = newResourceSet(resourceFactory, extension).getResource(uri, true);
        List<EObject> contents = loaded.getContents();
        // Order is kept on load: the uplink comes first, then the decoded object.
        assertEquals(2, contents.size());
        assertInstanceOf(EM310UDLUplink.class, contents.get(0));
        assertInstanceOf(DecodedObject.class, contents.get(1));
        // Compares the two content lists structurally, not by identity, since the loaded objects
        // are new instances.
        assertTrue(EcoreUtil.equals(saved.getContents(), contents));
    }

    /**
     * Each call gives a new resource set whose only extension mapping points at the factory under
     * test.
     */
    private static ResourceSet newResourceSet(Resource.Factory resourceFactory, String extension) {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, resourceFactory);
        return resourceSet;
    }

}
