/*
 * Checks that IdentityInputStreamWrapper returns the very stream it is given, and null for null.
 */
package ORG.fenrotra.oai.harvester2.data;

import static org.junit.Assert.*;

import java.io.InputStream;
import org.junit.Test;

public class IdentityInputStreamWrapperTest
{
    @Test
    public void wrapHandsBackTheSameStream() throws Exception
    {
        InputStreamWrapper wrapper = new IdentityInputStreamWrapper();
        InputStream is = InputStream.nullInputStream();
        // assertSame compares references, so an empty stream is enough.
        assertSame(is, wrapper.wrap(is));
        assertNull(wrapper.wrap(null));
    }
}
