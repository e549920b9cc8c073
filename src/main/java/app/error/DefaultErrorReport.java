package app.error;

import java.util.HashMap;

/**
 * The report used when there is nothing to report: status unknown, not retryable.
 */
public class DefaultErrorReport extends ErrorReport {

    @Override
    public int getErrorCode() {
        return STATUS_UNKNOWN;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public String getErrorClass() {
        return cause == null ? "" : cause.getClass().getName();
    }

    @Override
    public HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_CLASS, getErrorClass());
        map.put(KEY_MESSAGE, message);
        return map;
    }
}
