package app.quavitor;

import android.content.Context;
import android.text.TextUtils;

import pay.order.StringCallback;

/**
 * The channel info of this install, as kept in PrefsStore; the callback the game set hears it once
 * it is loaded.
 */
public class ChannelInfoHolder {
    private static final ChannelInfoHolder INSTANCE = new ChannelInfoHolder();

    private String channelInfo;
    private StringCallback response;

    public static ChannelInfoHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        channelInfo = PrefsStore.getInstance(context).getChannelInfo();
        if (response != null) {
            response.onResult(getChannelInfo());
        }
    }

    /** The channel info, or "" when there is none. */
    public synchronized String getChannelInfo() {
        return TextUtils.isEmpty(channelInfo) ? "" : channelInfo;
    }

    public synchronized void setResponse(StringCallback callback) {
        this.response = callback;
        if (channelInfo != null) {
            callback.onResult(getChannelInfo());
        }
    }
}
