package callback;

/**
 * Asked to open a URL that a result points to.
 */
public interface ResultCallback {
    void openUrl(String url);
}
