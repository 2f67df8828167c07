/*
 * Wraps a non-null byte array as a Glide resource whose size is the array length; recycle does
 * nothing, so the array stays with whoever passed it in.
 */
package buffer;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class ByteArrayData implements Resource<byte[]> {
    public final byte[] bytes;


    public ByteArrayData(byte[] bytes) {
        this.bytes = Preconditions.checkNotNull(bytes);
    }


    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }


    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }


    @Override
    public int getSize() {
        return bytes.length;
    }


    @Override
    public void recycle() {
    }
}
