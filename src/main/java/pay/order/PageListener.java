/*
 * Notified with one of two outcomes, success or cancel; PayFacade.bindPage passes it to the SDK
 * API.
 */
package pay.order;

public interface PageListener {

    void onSuccess();

    void onCancel();
}
