package ORG.fenrotra.oai.harvester2.data;

import java.io.IOException;
import java.io.InputStream;

/**
 * Provides a general mechanism for wrapping an {@link InputStream} in some 
 * other {@code InputStream}. Implementors of this interface have a few 
 * options for how to wrap/cache/store the data before returning a new {@code InputStream}.
 * <ul>
 * <li><strong>Simple</strong> - simply return the InputStream passed in.
 * <li><strong>Data Structure</strong> - read all the data into memory using some standard Java datastructure (perhaps a {@link java.nio.ByteBuffer} or just a plain {@code byte} array).
 * <li><strong>Disk Cache</strong> - read all the data into a temporary file on disk.
 * </ul>
 */
public interface InputStreamWrapper 
{
    /**
     * Wraps the passed {@code InputStream} with another 
     * {@code InputStream}.
     * 
     * @param is the stream to wrap.
     * @return the wrapped stream.
     * @throws IOException if an I/O error occurs.
     */
    public InputStream wrap(InputStream is) throws IOException;
}
