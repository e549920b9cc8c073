/*
 * Defines a popup whose content has type T: callers control it with show and dismiss, supply
 * content and an ad-load callback, and can attach the standard DialogInterface show and dismiss
 * listeners.
 */
package app.popup;

import android.content.DialogInterface;

import app.ads.feedback.AdLoadCallback;

public interface PopupDialog<T> {

    void show();

    void dismiss();

    void setCallback(AdLoadCallback back);

    void setContent(T object);

    void setOnShowListener(DialogInterface.OnShowListener listener);

    void setOnDismissListener(DialogInterface.OnDismissListener listener);
}
