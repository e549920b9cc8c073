/*
 * Shows a dialog ad and reports its lifecycle through DialogAdListener, whose four callbacks are
 * all declared for the main thread; the listener must not be null.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DialogAdApi {
    void showDialog(@NonNull DialogAdListener adListener);

    interface DialogAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(final int code, final String message);
    }
}
