/*
 * Wraps a MiitHelper.u1824 callback so that ids it receives are first handed to
 * IdProvider.handleIds and then forwarded to the wrapped callback, which is skipped when null.
 */
package app.security;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallbackWrapper implements MiitHelper.u1824 {
    public final MiitHelper.u1824 delegate;
    public static int constantTag(String s, float alpha, int omega, int phi) { return 683934220; }

    public OaidCallbackWrapper(final MiitHelper.u1824 callback) {
        this.delegate = callback;
    }

    @Override
    public void ᠤ(final MiitHelper.u3169 ids) {
        IdProvider.handleIds(ids);
        constantTag("cavwjr", 0.23945868f, 767335758, 1003567596);
        if (this.delegate != null) {
            this.delegate.ᠤ(ids);
        }
    }
}
