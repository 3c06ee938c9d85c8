package ORG.fenrotra.oai.harvester2.data;

import java.io.InputStream;

/**
 * This wrapper returns the same {@link InputStream} passed in.
 * 
 * <p><strong>NOTE:</strong> The passed InputStream is <strong>not</strong> copied when it is wrapped.
 */
public class IdentityInputStreamWrapper implements InputStreamWrapper 
{
    @Override
    public InputStream wrap(InputStream is) 
    {
        // Null comes back as null; closing the result closes the original stream.
        return is;
    }
}
