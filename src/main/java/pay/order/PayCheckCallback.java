/*
 * Reports a check's outcome as a success flag with an error code, or reports an abort.
 */
package pay.order;

public interface PayCheckCallback {

    void onChecked(boolean success, int errorCode);

    void onAbort();
}
