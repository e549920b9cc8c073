/*
 * Splash ad contract: loadSplash takes a non-null listener, and showSplash takes a listener and a
 * flag. The listener receives countdown text, show info, click, skip and error, each declared for
 * the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdApi {

    void loadSplash(@NonNull SplashAdListener adListener);

    void showSplash(SplashAdListener adListener, boolean tag);

    interface SplashAdListener {
        @MainThread
        void onCountdown(String secondInfo);

        @MainThread
        void onAdShow(String showInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(final int code, final String message);
    }

}
