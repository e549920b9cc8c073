package callback;

/**
 * Hears how opening a downloaded APK ended: -1 no file, 0 not installed, 1 installed.
 */
public interface OpenCallback {
    void onResult(int result);
}
