/*
 * Wraps a byte array as a Glide resource whose size is the array length and whose recycle does
 * nothing.
 */
package app.data.resource;

import androidx.annotation.NonNull;


import com.bumptech.glide.load.engine.Resource;

/**
 * Simple {@link Resource} implementation that wraps a byte array.
 */
public class ByteArrayResource implements Resource<byte[]> {

    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        // Copies the input so later changes to the caller's array don't reach the resource; get
        // still returns this internal copy directly.
        this.data = data.clone();
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

    @NonNull
    @Override
    public byte[] get() {
        return data;
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }
}
