// Stand-in for the channel unit's APK Signature Scheme v2 helper
// (com.quavitor.ic.channelunit.verify.ApkSignatureSchemeV2Verifier; no registry here serves it;
// obfuscated names kept). A small replacement reading the APK's real signing block: 㲒 finds the APK
// Signing Block through the ZIP end of central directory, ᓥ gives where the central directory
// starts after it. A file without one (as here, where no APK is installed) throws
// SignatureNotFoundException, so nothing counts as verified.
package com.quavitor.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import tuple.SigningBlockPair;

public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }

        public SignatureNotFoundException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /** Finds the APK Signing Block: its bytes (little-endian) and its offset in the file. */
    public static SigningBlockPair 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long centralDirOffset = findCentralDirOffset(apk);
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer.array());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < 24 || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array());
        if (block.getLong(0) != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        return new SigningBlockPair(block, blockOffset);
    }

    /** The offset of the ZIP central directory, which follows the signing block. */
    public static long ᓥ(ByteBuffer apkSigningBlock, long apkSigningBlockOffset) {
        return apkSigningBlockOffset + apkSigningBlock.capacity();
    }

    private static long findCentralDirOffset(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        int maxCommentSize = (int) Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(maxCommentSize + EOCD_MIN_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        long tailStart = fileSize - tail.capacity();
        apk.seek(tailStart);
        apk.readFully(tail.array());
        for (int comment = 0; comment <= maxCommentSize; comment++) {
            int pos = tail.capacity() - EOCD_MIN_SIZE - comment;
            if (tail.getInt(pos) == EOCD_SIGNATURE && (tail.getShort(pos + 20) & 0xffff) == comment) {
                long cdOffset = tail.getInt(pos + 16) & 0xffffffffL;
                if (cdOffset > tailStart + pos) {
                    throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset);
                }
                return cdOffset;
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }
}
