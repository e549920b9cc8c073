/*
 * Contract for registering, unregistering and toggling listeners that receive ad events. These
 * include loading, showing, errors, clicks, reward checks, skips, downloads, installs and status
 * changes.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface LoginController {
    void unregisterListener(@NonNull LoginController.AdEventListener listener);

    void setListenerActive(@NonNull LoginController.AdEventListener listener, boolean listenerActive);

    void registerListener(LoginController.AdEventListener listener);

    public interface AdEventListener {
        void onAdShow(String data);

        void onAdVideoBarClick();

        void onDownloadFinished();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdLoaded(String data);

        void onInstalled();

        void onStatusChanged(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();
    }
}
