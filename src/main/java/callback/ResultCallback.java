package callback;

/**
 * Asked to open a URL that a result points to, or to load a page.
 */
public interface ResultCallback {
    void openUrl(String url);

    void loadPage(String htmlStr);
}
