package util;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.security.OaidCallbackWrapper;

/**
 * Reads the MSA device ids and then tells the callback (through OaidCallbackWrapper, which keeps
 * them for the request parameters). Without the maker's MSA library no id can be read; the
 * callback still hears, with empty ids, so the work waiting on it goes on.
 */
public final class ChannelLoader {

    private ChannelLoader() {
    }

    public static void load(Context context, MiitHelper.u1824 callback) {
        MiitHelper.u1824 wrapped = new OaidCallbackWrapper(callback);
        if (!MiitHelper.initMiitLibrary()) {
            wrapped.ᠤ(new MiitHelper.u3169("", "", ""));
        }
    }
}
