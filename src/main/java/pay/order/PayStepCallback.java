/*
 * Notified when a flow starts and at each numbered step; PayFacade.startAuthentic passes it on.
 */
package pay.order;

public interface PayStepCallback {

    void onStep(int step);

    void onStart();
}
