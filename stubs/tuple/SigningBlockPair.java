// Stand-in for the same APK Signing Block pair of the channel-unit verifier, under the second renamed
// name one of the app's channel readers uses (see apk.SigBlockInfo).
package tuple;

import java.nio.ByteBuffer;

import apk.SigBlockInfo;

public class SigningBlockPair extends SigBlockInfo {
    public SigningBlockPair(ByteBuffer buffer, Long offset) {
        super(buffer, offset);
    }
}
