package listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * Passes a dialog's show event on to a listener held weakly, so the dialog's listener does not keep
 * its owner alive.
 */
public class AdTouchListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    private final WeakReference<T> target;

    public AdTouchListener(T target) {
        this.target = new WeakReference<>(target);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        T listener = target.get();
        if (listener != null) {
            listener.onShow(dialog);
        }
    }
}
