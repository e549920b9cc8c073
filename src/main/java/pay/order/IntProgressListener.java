/*
 * Callback that reports progress as a single int value.
 */
package pay.order;

public interface IntProgressListener {
    void onProgress(int progress);
}
