package app.util6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidGetter;

/**
 * Manufacturer SDK response callback
 */
public class OaidFetchCallback implements OaidGetter {
    public final ServiceHost owner;
    public final OaidResultListener listener;
    public OaidFetchCallback(ServiceHost owner, OaidResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onOAIDGetComplete(String obtainedOaid) {
        // Remove all messages and only execute as fast as possible.
        ServiceHost.getMainHandler(owner).removeCallbacksAndMessages(null);
        // Store the obtained OAID if it is not empty.
        if (!TextUtils.isEmpty(obtainedOaid)) {
            MMKV.defaultMMKV().putString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), obtainedOaid);
        }
        // Callback on the main thread.
        ServiceHost.getMainHandler(owner).post(new SuccessTask(this, obtainedOaid));
    }

    @Override
    public void onOAIDGetError(Exception error) {
        // Remove all messages and only execute as fast as possible.
        ServiceHost.getMainHandler(owner).removeCallbacksAndMessages(null);
        // Callback on the main thread.
        ServiceHost.getMainHandler(owner).post(new ErrorTask(this));
    }
}
