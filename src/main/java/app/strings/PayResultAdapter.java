/*
 * Adapts ResultCallback onto a BaseTabActivity. The success flag is passed straight to its
 * onVisibilityChanged, while error messages go to BaseAd.dispatchError together with this adapter.
 */
package app.strings;

import app.promo.ui.BaseTabActivity;

import app.settings2.BaseAd;
import app.settings2.ResultCallback;

public final class PayResultAdapter implements ResultCallback {

    public final BaseTabActivity delegate;

    public PayResultAdapter(BaseTabActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean success) {
        delegate.onVisibilityChanged(success);
    }

    @Override
    public void onError(String message) {
        // Errors go to BaseAd, not to the delegate.
        BaseAd.dispatchError(this, message);
    }
}
