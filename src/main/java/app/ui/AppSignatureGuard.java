package app.ui;

import android.app.Activity;

import app.settings2.AppConfig;
import app.util6.SignatureHasher;
import sdk.init.SdkManager;

/**
 * Checks that the running app is signed with the certificate whose fingerprint (SHA1, hex) the app
 * configures as its token; a copy signed otherwise, or one whose signature cannot be read, is
 * closed.
 */
public final class AppSignatureGuard {
    private AppSignatureGuard() {
    }

    public static boolean verify(Activity activity) {
        AppConfig config = SdkManager.getInstance().getSdkConfig();
        String expected = config == null ? null : config.getToken();
        String actual = SignatureHasher.getSignatureHash(activity, "SHA1");
        boolean valid = expected != null && actual != null
                && actual.equalsIgnoreCase(expected.replace(":", ""));
        if (!valid) {
            activity.finishAffinity();
        }
        return valid;
    }
}
