/*
 * Takes the cashier's payment result: code 0 marks the check as passed, and any other code goes
 * unchanged to onCheckFail, e.g. -1 becomes onCheckFail(-1).
 */
package app.dialog2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.task.AuthenticManager;

import pay.order.OrderResultCallback;

public class CashierResultCallback implements OrderResultCallback {
    public final OrderQueryCallback queryCallback;

    public CashierResultCallback(OrderQueryCallback callback) {
        this.queryCallback = callback;
    }

    @Override
    public void onOrderResult(int resultCode, OrderResultInfo orderInfo) {
        if (resultCode == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }

        // The dialog is cancelled only after the manager has the result; the cancel then finishes
        // the authentication activity through CancelDialogListener.
        queryCallback.dialogHolder.dialog.cancel();

    }
}
