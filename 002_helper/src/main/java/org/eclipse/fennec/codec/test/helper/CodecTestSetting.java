/*
 * Abstract base that makes each test setting supply its person and address URIs.
 */
package org.eclipse.fennec.codec.test.helper;

import org.eclipse.emf.common.util.URI;

public abstract class CodecTestSetting {
    
    protected abstract URI getPersonURI();
    
    protected abstract URI getAddressURI();

}
