// Stand-in for the APK Signing Block pair of the channel-unit verifier (the block's bytes and its
// offset in the file), which the app's channel reader names under this renamed package.
package apk;

import java.nio.ByteBuffer;

public class SigBlockInfo {
    private final ByteBuffer buffer;
    private final Long offset;

    public SigBlockInfo(ByteBuffer buffer, Long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public Long getOffset() {
        return offset;
    }
}
