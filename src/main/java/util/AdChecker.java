package util;

import com.vivo.ad.model.b;

/**
 * Whether an ad item carries what the privacy, permission and introduction labels need.
 */
public final class AdChecker {

    private AdChecker() {
    }

    /** An ad item with its settings part. */
    public static boolean isValid(b adModel) {
        return adModel != null && adModel.c() != null;
    }
}
