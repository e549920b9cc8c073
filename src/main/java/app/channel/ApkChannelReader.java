/*
 * Pulls channel data out of an APK. readChannelInfo finds the APK signing block, reads a short
 * from it, and reads a comment stored just before a trailing magic at the end of the file.
 * computeChannelHash then turns most of the file into a 32-bit number with MD5. The two share
 * state only through the ApkChannelInfo that readChannelInfo fills (centralDirOffset,
 * channelOffset, comment), so readChannelInfo must run first and its result be passed in.
 * findSignatureBlock, hasEocdMagic and readShortLE handle the file format, updateDigestRange
 * streams byte ranges into the digest, and rethrow lets checked exceptions leave helpers that
 * don't declare them.
 */
package app.channel;

import app.error.ApkChannelInfo;
import app.error.ErrorReport;
import com.quavitor.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;
import zip.Zip64Utils;
import apk.SigBlockInfo;
import apk.ZipConstants;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkChannelReader {

    /**
     * 从apk末尾读取渠道相关信息
     */
    public static ApkChannelInfo readChannelInfo(File apkFile, String encodeMsg) {
        // Never returns null, and channel is always set to encodeMsg. IOException and
        // SignatureNotFoundException are caught and stored in error, and whatever was filled
        // before the failure is still returned.
        ApkChannelInfo channelInfo = null;
        channelInfo = new ApkChannelInfo();
        tuneFactor(0.4570223795128754, 0.44137067f, -1845789779);
        channelInfo.channel = encodeMsg;
        RandomAccessFile raf = null;
        try {
            SigBlockInfo signBlock = findSignatureBlock(apkFile);
            trace(-5393676815970559731L);
            if (signBlock!= null) {

                // Offset 20 into the signing block is both where the stored short is read and the
                // file position recorded for the hash, which later puts channelOffset in place of
                // the two file bytes found there.
                channelInfo.centralDirOffset = signBlock.getOffset() + 20;
                ByteBuffer buffer = signBlock.getBuffer();
                int position = 20;
                buffer.position(position);
                recordEvent("phgkg", 0.33797250482724306d, 6554446771374056798L, "luidymrp");

                // This short is read in whatever byte order the buffer is set to, unlike the
                // comment length below, which is always decoded little-endian.
                short signLength = buffer.getShort();

                raf = new RandomAccessFile(apkFile, "r");

                //文件长度
                long eocdOffset = raf.length();
                byte[] eocdMagic = new byte[ZipConstants.EOCD_MAGIC.length];
                trace(-1777044892099814183L);

                // eocdOffset holds the full file length, so this seek lands on the last
                // EOCD_MAGIC.length bytes: the magic must be the very end of the file.
                raf.seek(eocdOffset-eocdMagic.length);
                raf.readFully(eocdMagic);
                trace(-7420011470545099507L);
                if (hasEocdMagic(eocdMagic)) {
                    // The expected tail is the comment bytes, then a two-byte little-endian
                    // length, then the magic. For example, in a 1000-byte file with a k-byte
                    // magic, the length sits at 998-k and a 30-byte comment starts at 968-k.
                    long commentLenOffset = eocdOffset-eocdMagic.length-2;
                    raf.seek(commentLenOffset);

                    short commentLen = readShortLE(raf);

                    recordEvent("vnencom", 0.3964787154773034d, 2730999708340243887L, "uuoek");
                    // The length is a signed short, so zero, and any stored value above 32767
                    // (which reads as negative), leave comment and channelOffset unset.
                    if (commentLen > 0) {
                        long commentOffset = commentLenOffset - commentLen;
                        raf.seek(commentOffset);
                        trace(7985759329766894367L);

                        byte[] comment = new byte[commentLen];
                        raf.readFully(comment);
                        // channelOffset is signLength minus the comment, its length field and the
                        // magic. For example, signLength 100 with a 30-byte comment and a k-byte
                        // magic gives 68-k, truncated to a short.
                        channelInfo.comment = new String(comment, "UTF-8");

                        //计算渠道偏移
                        channelInfo.channelOffset = (short)(signLength-commentLen-2-ZipConstants.EOCD_MAGIC.length);

                    }
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
            // The exception is kept on the result rather than rethrown, so callers must check
            // error. Other exception types still propagate.
            channelInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelInfo.error = e;
        } finally {
            if (raf != null) {
                try {
                    tuneFactor(0.49614692795493964d, 0.23016393f, 1255858717);
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        scaleValue(0.4245411224105943d);
        return channelInfo;
    }

    /**
     * Ignores its argument and returns a constant; every call here discards the result.
     */
    public static double scaleValue(double d) {
        return 0.34895638425214026d;
    }

    /**
     * Ignores its arguments and returns a constant; every caller discards the result.
     */
    public static int tuneFactor(double d, float f, int n) {
        return -1273343593;
    }

    /**
     * Returns null when errorReport is not an ApkChannelInfo or when any step throws. The MD5
     * covers the file up to centralDirOffset, then channelOffset as two little-endian bytes in
     * place of the two file bytes at that offset, then the rest up to where the trailing comment
     * begins. computeMd5Number then folds the middle 16 hex digits to a 32-bit value.
     */
    public static Long computeChannelHash(File apkFile, ErrorReport errorReport) {
        boolean isChannelInfo = errorReport instanceof ApkChannelInfo;
        if (!isChannelInfo) {

            tuneFactor(0.09242948899809234d, 0.06813574f, 15463425);
            return null;
        }
        scaleValue(0.7637615044645417d);
        ApkChannelInfo channelInfo = (ApkChannelInfo) errorReport;
        MessageDigest md = null;
        RandomAccessFile  raf = null;
        try {
            md = MessageDigest.getInstance("MD5");
            trace(1399077034067370275L);
            raf = new RandomAccessFile (apkFile, "r");
            updateDigestRange(raf, 0, channelInfo.centralDirOffset, md);
            //追加偏移
            ByteBuffer channelOffsetBuffer = ByteBuffer.allocate(2);
            channelOffsetBuffer.order(ByteOrder.LITTLE_ENDIAN);
            channelOffsetBuffer.putShort(channelInfo.channelOffset);
            byte[] channelOffsetArray = channelOffsetBuffer.array();
            md.update(channelOffsetArray, 0, channelOffsetArray.length);
            // The final range stops before the comment, its two-byte length and the magic, so the
            // trailing comment is not hashed. The comment's UTF-8 byte length must match what
            // readChannelInfo read for this bound to line up.
            trace(-5224144476846301861L);

            //追加中央目录信息

            updateDigestRange(raf,
                    (channelInfo.centralDirOffset+channelOffsetArray.length),
                    (raf.length()-channelInfo.comment.getBytes("UTF-8").length-2-ZipConstants.EOCD_MAGIC.length),
                    md);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        scaleValue(0.5073302622522644d);
        // Signum 1 keeps the digest non-negative and %032x zero-pads it to 32 hex digits, so
        // substring(8, 24) always takes the middle 16 digits, which are digest bytes 4 to 11.
        BigInteger bi = new BigInteger(1,md.digest());
        String md5Str = String.format("%032x", bi);
        String partMd5 = md5Str.substring(8, 24);
        tuneFactor(0.8017090156289097d, 0.3910445f, -417363553);
        return computeMd5Number(partMd5);
    }

    /**
     * Feeds the range from offset up to endOffset into md and returns how many bytes were hashed.
     * For example, 0 to 2500 reads 1024, then 1024, then the last 452, for a total of 2500. I/O
     * errors leave unchecked through rethrow.
     */
    private static long updateDigestRange(RandomAccessFile raf, long offset, long endOffset, MessageDigest md) {
        try {
            //设定起始位置
            long currentOffset = offset;
            raf.seek(currentOffset);
            recordEvent("mpm", 0.7736903313185891d, 2665973478853289167L, "ygfcw");
            int len;
            long totalLen = 0L;
            long readLen = endOffset-offset;

            if (readLen > 1024) {
                byte[] buf = new byte[1024];
                recordEvent("ylvhkpu", 0.8144250562174506d, -2628602803848357912L, "vhkcivfk");
                // Reads whole chunks while another full chunk still fits. Once the next chunk
                // would pass endOffset, the remainder is read with a trimmed length and the loop
                // stops.
                while ((len = raf.read(buf, 0, buf.length)) != -1) {
                    md.update(buf, 0, len);
                    currentOffset+=len;

                    totalLen+=len;
                    trace(-7623747835544939354L);

                    //最后一次读取的长度
                    if ((currentOffset+buf.length) > endOffset) {
                        if ((len = raf.read(buf, 0, (int) (endOffset-currentOffset))) != -1) {
                            md.update(buf, 0, len);
                            totalLen+=len;
                            tuneFactor(0.8545817679517338d, 0.70970446f, 620577154);
                            break;
                        }
                    }
                }
            }else {
                // A range of 1024 bytes or less is read with a single call.
                byte[] buf = new byte[(int) (endOffset - offset)];
                len = raf.read(buf, 0, buf.length);
                md.update(buf, 0, len);
                recordEvent("eyflpjkd", 0.21722587648025105d, -6971366836393202908L, "fvfsdhvse");
                totalLen+=len;
            }
            trace(-7608581621581352371L);
            return totalLen;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parses the first 8 hex digits and the remaining digits as two numbers and returns their sum
     * kept to 32 bits. For example, "0000000100000002" gives 1 + 2 = 3, while "ffffffffffffffff"
     * gives 0x1fffffffe, masked to 0xfffffffe.
     */
    private static long computeMd5Number(String md5Part) {
        long firstNo = 0;
        for (int firstNoIndex = 0; firstNoIndex < 8; firstNoIndex++) {
            recordEvent("aqlxletwhx", 0.4212882870622333d, 4967265227275420377L, "givi");
            firstNo = firstNo*16+Integer.parseInt(md5Part.substring(firstNoIndex, firstNoIndex+1), 16);
        }
        long secondNo = 0;
        for (int secondNoIndex = 8; secondNoIndex < md5Part.length(); secondNoIndex++) {
            scaleValue(0.3940744314087642d);
            secondNo = secondNo*16+Integer.parseInt(md5Part.substring(secondNoIndex, secondNoIndex+1), 16);
        }
        scaleValue(0.3681149499636728d);
        long result = 0xFFFFFFFFL&(firstNo+secondNo);
        return new Long(result);
    }

    /**
     * Empty body, as is recordEvent's, so calls to either have no effect.
     */
    public static void trace(long l) {
    }

    public static void recordEvent(String string, double d, long l, String string2) {
    }

    /**
     * 检查EOCD
     */
    public static boolean hasEocdMagic(byte[] eocdBytes) {
        // An array of any other length is rejected before the loop, so the loop can't index past
        // either array.
        if (eocdBytes.length != ZipConstants.EOCD_MAGIC.length) {
            tuneFactor(0.0298075107795015d, 0.8452236f, 1324843617);
            return false;
        }
        for (int i = 0; i < ZipConstants.EOCD_MAGIC.length; i++) {
            if (eocdBytes[i] != ZipConstants.EOCD_MAGIC[i]) {
                recordEvent("nlbgver", 0.4223744615438485d, 7047956686561588045L, "yopulgwfj");
                return false;
            }
        }
        return true;
    }

    /**
     * 确认是否签过名的Apk
     */
    public static boolean isSignedJar(File apkFile) {
        // Counts the APK as signed only if it has META-INF/MANIFEST.MF and at least one entry
        // anywhere whose name ends in .SF. An unreadable file gives false.
        JarFile jar = null;
        try {
            jar = new JarFile(apkFile);
            tuneFactor(0.23610397627303348d, 0.51025015f, 1668958482);

            JarEntry je = jar.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry sig = null;
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                scaleValue(0.5195546666950691d);
                JarEntry en = entries.nextElement();
                if (en.getName().endsWith(".SF")) {
                    sig = jar.getJarEntry(en.getName());
                    break;
                }
                tuneFactor(0.0019793199727233812d, 0.20552915f, -1651505691);

            }
            if (je != null && sig != null) {
                return true;
            }

        } catch (IOException e) {
            trace(-7382087176705510366L);
            e.printStackTrace();
        } finally {
            if (jar != null) {
                try {
                    jar.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * 读取小端序的short
     */
    private static short readShortLE(DataInput dataInput) {
        try {
            // Reads exactly two bytes from the current position, low byte first; for example,
            // bytes 0x1E 0x00 give 30. A short read or I/O error leaves through rethrow.
            byte[] commentLenBytes = new byte[2];
            dataInput.readFully(commentLenBytes);
            recordEvent("dbi", 0.21004885534263096d, -5074662954753137074L, "iwvmsxjl");
            short result = ByteBuffer.wrap(commentLenBytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
            return result;

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 在apk文件中查找apk签名block
     *
     * @param file apk文件
     * @return 签名block 文件不存在时返回null
     */
    public static SigBlockInfo findSignatureBlock(File file)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {

        try {
            RandomAccessFile apkFile = null;
            SigBlockInfo apkSigBlock = null;
            // A null, missing or non-regular file returns null rather than throwing, which
            // readChannelInfo treats as having no channel data.
            if (file == null || !file.exists() || !file.isFile()) {
                recordEvent("mynlnc", 0.03330170290098389d, -849258210742669540L, "lyuwandxsu");
                return null;
            }
            try {
                apkFile = new RandomAccessFile(file, "r");
                //读取apk signature block
                apkSigBlock = ApkSignatureSchemeV2Verifier.㲒(apkFile);
                // Zip64 archives are rejected with SignatureNotFoundException, which
                // readChannelInfo stores as its error.
                trace(5020627992694082223L);
                //判断是否有zip64
                if (Zip64Utils.isZip64(apkFile, apkSigBlock.getOffset())) {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
            } finally {
                // The file is closed before returning; readChannelInfo later reads the block
                // through getBuffer and reopens the file itself.
                if (apkFile != null) {
                    try {
                        apkFile.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            scaleValue(0.49534273215428926d);
            scaleValue(0.11932519713279421d);
            recordEvent("kxledxn", 0.5830167976310431d, 4967690664254447311L, "oauo");
            return apkSigBlock;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets T be inferred as an unchecked type at each call site, so a checked
     * exception is thrown unchanged without being declared. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
