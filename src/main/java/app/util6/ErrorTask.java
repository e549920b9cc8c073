/*
 * Runnable posted after an OAID error that hands the listener whatever OAID the owning ServiceHost
 * has cached, possibly null.
 */
package app.util6;

public class ErrorTask implements Runnable{
    public final OaidFetchCallback callback;
    public ErrorTask(OaidFetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Report the cached OAID after an error.
        if (callback.listener != null) {
            callback.listener.onResult(ServiceHost.getCachedOaid(callback.owner));
        }
    }
}
