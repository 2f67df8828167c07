/*
 * Lets Glide read a ByteBuffer again from the start. The nested factory wraps each buffer in a
 * rewinder, and each rewindAndGet call moves the position back to zero and returns that same
 * buffer.
 */
package buffer;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;


    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }


    /**
     * Only the position is reset; the limit and contents stay as the last reader left them.
     */
    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }


    @Override
    public void cleanup() {
    }


    public static class Factory implements DataRewinder.Factory<ByteBuffer> {

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }


        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }
    }
}
