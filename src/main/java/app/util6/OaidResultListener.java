package app.util6;

/**
 * OAID acquisition result callback
 */
public interface OaidResultListener {
    /**
     * Response result
     * @param oaid
     */
    void onResult(String oaid);
}
