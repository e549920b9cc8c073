/*
 * Listener interface taking either a readiness flag together with a code, or a code alone.
 */
package pay.order;

public interface IntEventListener {
    void onStatus(boolean ready, int code);

    void onCode(int code);
}
