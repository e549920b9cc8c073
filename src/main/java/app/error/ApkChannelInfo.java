package app.error;

import java.util.HashMap;

/**
 * What the channel readers found at the end of an APK: the channel, the comment and the offsets
 * and values of the signing block and ZIP records that the channel hash leaves out; error holds
 * the failure of the read, if any.
 */
public class ApkChannelInfo extends ErrorReport {
    public String channel;
    public String comment;
    public String label;
    public Exception error;
    public long centralDirOffset;
    public long centralDirSize;
    public short channelOffset;
    public long sigBlockOffset;
    public long sigMagic;
    public long zipEndOffset;
    public int commentSize;

    @Override
    public int getErrorCode() {
        return error == null ? STATUS_OK : STATUS_FAILED;
    }

    /**
     * True when the read succeeded and found the signing block, the central directory and the
     * end record, so the hash can be taken.
     */
    @Override
    public boolean isRetryable() {
        return error == null && sigBlockOffset > 0 && centralDirOffset > 0 && zipEndOffset > 0;
    }

    @Override
    public String getErrorClass() {
        return error == null ? "" : error.getClass().getName();
    }

    @Override
    public HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_PACKAGE, channel);
        map.put(KEY_CLASS, getErrorClass());
        map.put(KEY_MESSAGE, error == null ? "" : String.valueOf(error.getMessage()));
        return map;
    }
}
