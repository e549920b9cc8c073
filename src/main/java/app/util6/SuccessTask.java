/*
 * Runnable posted after a successful OAID fetch that passes the fetched value, possibly empty, to
 * the listener.
 */
package app.util6;

public class SuccessTask implements Runnable{
    public final OaidFetchCallback callback;
    public final String oaid;

    public SuccessTask(OaidFetchCallback callback, String oaid) {
        this.callback = callback;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (callback.listener != null) {
            callback.listener.onResult(oaid);
        }
    }
}
