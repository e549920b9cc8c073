/*
 * Handler registered under the name "pps.listener.appstatus". execute ignores the context and
 * content and passes the result callback, together with two inherited fields, to a method of an
 * inherited object.
 */
package app.ads3;

import android.content.Context;

import com.huawei.hms.ads.bh;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

public class JsbAppStatusCall extends bh {
    public JsbAppStatusCall() {
        super("pps.listener.appstatus");
    }

    @Override
    public void execute(Context context, String content, RemoteCallResultCallback<String> remoteCallResultCallback) {
        ᄛ().ᠤ(remoteCallResultCallback, ᠤ, ₥);
    }
}
