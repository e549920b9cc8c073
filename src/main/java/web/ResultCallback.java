package web;

/**
 * A web view that loads the URL a result points to: on the UI thread (posted), or at once.
 */
public interface ResultCallback {
    void loadUrlOnUi(String url);

    void loadUrlNow(String url);
}
