/*
 * Computes a folded MD5 value over an APK and gathers the offsets that computation needs.
 * parseChannelInfo opens the file and gets the signing-block buffer and offset from
 * ApkSignatureSchemeV2Verifier. It rejects ZIP64 archives and builds an ApkChannelInfo from the
 * central-directory offset; readChannelInfo calls it with a fixed block id. computeChannelFileHash
 * takes such an info and streams the file through MD5 with digestFileRange, swapping fixed values
 * into a few regions, so the info must describe the same file. I/O and missing-signature failures
 * land in the info's error field, while the hash returns null on any Exception.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.quavitor.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.error.ApkChannelInfo;
import app.error.ErrorReport;
import zip.Zip64Utils;
import tuple.SigningBlockPair;

public class ApkChannelReader2 {
    public static double placeholderRatio() {
        return 0.47086965193399055d;
    }

    public static ApkChannelInfo readChannelInfo(File apkFile, String pkgName) {
        // Delegates with a fixed block id. The result is null when ᚓ returns nothing; otherwise
        // its channel is pkgName.
        return parseChannelInfo(apkFile, -2012129793, pkgName);
    }

    // Hashes the file with MD5 and folds the middle 16 hex digits of the digest into a 32-bit value.
    public static Long computeChannelFileHash(File apkFile, ErrorReport errorInfo) {
        // Only an ApkChannelInfo carries the offsets used below, so any other ErrorReport,
        // including null, gives null.
        if (!(errorInfo instanceof ApkChannelInfo)) {
            placeholderRatio();
            return null;
        }
        ApkChannelInfo channelInfo = (ApkChannelInfo) errorInfo;
        placeholderRatio();
        // Non-files and infos whose isRetryable is false are refused before anything is opened.
        if (!apkFile.isFile() || !channelInfo.isRetryable()) {
            l.ኌ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        placeholderRatio();
        RandomAccessFile raf = null;
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            placeholderRatio();
            raf = new RandomAccessFile(apkFile, "r");
            l.ᓥ("ChannelUnit", "info is :" + channelInfo.label + ",raf :" + raf.length());
            // The digest covers the file in order but replaces three windows. The 8 bytes at
            // sigBlockOffset become sigMagic as 8 little-endian bytes. The span from
            // centralDirOffset to centralDirOffset + centralDirSize + 8 also becomes sigMagic. The
            // 4 bytes at zipEndOffset become commentSize. With offsets 1000, 5000, size 200 and
            // 6000, the digest reads bytes 0–999, magic, 1008–4999, magic, 5208–5999, commentSize,
            // then 6004 to the end.
            digestFileRange(raf, 0, channelInfo.sigBlockOffset, md5);
            placeholderRatio();
            ByteBuffer sigMagicBuffer = ByteBuffer.allocate(8);
            sigMagicBuffer.order(ByteOrder.LITTLE_ENDIAN);
            sigMagicBuffer.putLong(channelInfo.sigMagic);
            md5.update(sigMagicBuffer.array(), 0, 8);
            placeholderRatio();
            digestFileRange(raf, channelInfo.sigBlockOffset + 8, channelInfo.centralDirOffset, md5);
            md5.update(sigMagicBuffer.array(), 0, 8);
            placeholderRatio();
            // Starting 8 bytes past the central-directory span skips those bytes along with the
            // span itself.
            digestFileRange(raf, channelInfo.centralDirOffset + channelInfo.centralDirSize + 8, channelInfo.zipEndOffset, md5);
            ByteBuffer commentSizeBuffer = ByteBuffer.allocate(4);
            commentSizeBuffer.order(ByteOrder.LITTLE_ENDIAN);
            placeholderRatio();
            commentSizeBuffer.putInt(channelInfo.commentSize);
            md5.update(commentSizeBuffer.array(), 0, 4);
            // The tail reaches raf.length(), so every byte after the 4 replaced ones is included.
            digestFileRange(raf, channelInfo.zipEndOffset + 4, raf.length(), md5);
        } catch (Exception e) {
            // Any Exception from digest setup or reading closes the file and yields null instead
            // of a partial hash.
            e.printStackTrace();
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            throw th;
        }
        placeholderRatio();
        try {
            raf.close();
            placeholderRatio();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Signum 1 keeps the value non-negative, so %032x gives exactly 32 zero-padded hex digits.
        // substring(8, 24) then keeps digest bytes 4 to 11.
        BigInteger digestValue = new BigInteger(1, md5.digest());
        placeholderRatio();
        String signedHex = String.format("%032x", digestValue).substring(8, 24);
        placeholderRatio();
        long low = 0;
        long high = 0;
        // The first 8 kept digits build high and the last 8 build low, each an unsigned 32-bit
        // value held in a long.
        for (int i = 0; i < 8; i++) {
            high = high * 16 + Integer.parseInt(signedHex.substring(i, i + 1), 16);
        }
        placeholderRatio();
        for (int i = 8; i < signedHex.length(); i++) {
            low = low * 16 + Integer.parseInt(signedHex.substring(i, i + 1), 16);
        }
        placeholderRatio();
        // The sum can reach 33 bits and is masked back to 32. For example, high 0xFFFFFFFF plus
        // low 0x00000002 is 0x100000001, which is returned as 1.
        return new Long(0xffffffffL & (low + high));
    }

    public static ApkChannelInfo parseChannelInfo(File apkFile, int blockId, String pkgName) {
        placeholderRatio();
        // A fresh info holding pkgName is made first, so the error paths have an object to return
        // with the exception attached.
        ApkChannelInfo info = new ApkChannelInfo();
        info.channel = pkgName;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(apkFile, "r");
            placeholderRatio();
            SigningBlockPair block = ApkSignatureSchemeV2Verifier.㲒(raf);
            ByteBuffer apkSigningBlock = block.getBuffer();
            long apkSigningBlockOffset = block.getOffset().longValue();
            // A ZIP64 archive is rejected through SignatureNotFoundException, so it lands in the
            // same catch as a missing signing block.
            if (Zip64Utils.isZip64(raf, apkSigningBlockOffset)) {
                placeholderRatio();
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long centralDirOffset = ApkSignatureSchemeV2Verifier.ᓥ(apkSigningBlock, apkSigningBlockOffset);
            placeholderRatio();
            // info is replaced by what ᚓ returns for the block id. If that is null, the method
            // returns null after closing.
            info = ApkSignatureSchemeV2Verifier.ᚓ(raf, centralDirOffset, blockId);
            if (info != null) {
                info.channel = pkgName;
                // zipEndOffset comes from the signing-block offset plus 16, not from the
                // central-directory value.
                info.zipEndOffset = block.getOffset().longValue() + 16;
            }
            placeholderRatio();
        } catch (IOException e) {
            e.printStackTrace();
            info.error = e;
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            return info;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException snfe) {
            snfe.printStackTrace();
            info.error = snfe;
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            return info;
        } catch (Throwable th) {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
        // A failed close is printed, but the parsed info is still returned.
        placeholderRatio();
        try {
            raf.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return info;
        }
        placeholderRatio();
        return info;
    }

    // Feeds the bytes between startOffset and endOffset into the digest and returns how many were read.
    private static long digestFileRange(RandomAccessFile raf, long startOffset, long endOffset, MessageDigest digestToProcess) throws IOException {
        placeholderRatio();
        raf.seek(startOffset);
        long remaining = endOffset - startOffset;
        int target;
        // A range of up to 1024 bytes takes one read; a longer one is streamed in 1024-byte
        // chunks.
        if (remaining > 1024) {
            byte[] buffer = new byte[1024];
            placeholderRatio();
            int bytesRead = raf.read(buffer, 0, 1024);
            long totalRead = 0;
            while (bytesRead != -1) {
                digestToProcess.update(buffer, 0, bytesRead);
                placeholderRatio();
                totalRead += (long) bytesRead;
                startOffset += (long) bytesRead;
                // When a full chunk would pass endOffset, only the rest is read and the method
                // returns. For the range 0 to 2500, chunks end at 1024 and 2048, then 452 bytes
                // are read, for a total of 2500.
                if (startOffset + 1024 > endOffset) {
                    target = (int) (endOffset - startOffset);
                    bytesRead = raf.read(buffer, 0, target);
                    if (bytesRead == -1) {
                        break;
                    }
                    placeholderRatio();
                    digestToProcess.update(buffer, 0, bytesRead);
                    return totalRead + ((long) bytesRead);
                }
                bytesRead = raf.read(buffer, 0, 1024);
            }
            // This point is reached only when the file ends before endOffset, so the count covers
            // just what was read.
            return totalRead;
        }
        // One read may return fewer bytes than asked for; only the count it reports is digested
        // and returned.
        byte[] buffer2 = new byte[((int) remaining)];
        target = raf.read(buffer2, 0, (int) remaining);
        placeholderRatio();
        digestToProcess.update(buffer2, 0, target);
        return (long) target;
    }
}
