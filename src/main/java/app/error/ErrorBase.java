/*
 * Abstract error record holding a cause exception and a message, both left null by the
 * constructor; subclasses supply toMap to render it as a string-to-string HashMap, and four public
 * string constants sit alongside.
 */
package app.error;

import java.util.HashMap;

public abstract class ErrorBase {
    public static final String KEY_CATEGORY = "errCat";

    public static final String KEY_PACKAGE = "errPkg";

    public static final String KEY_MESSAGE = "errMsg";

    public static final String KEY_CLASS = "errCLS";

    public Exception cause;

    public String message;

    public ErrorBase() {
        computeHash(8829838971980178066L, -2099870045, 0.14838132948666316D);
        cause = null;
        message = null;
    }

    public abstract HashMap<String, String> toMap();

    public static long nextId() {
        return -9198736192763246186L;
    }

    public static int computeHash(long seed, int salt, double factor) {
        return -1303780241;
    }
}
