/*
 * Continues the buy flow once order details arrive. A null PayRequest fails the check with 105 and
 * closes the dialog. Otherwise the request goes to the SDK's submitPay, with a
 * CashierResultCallback that reports the payment outcome and closes the dialog.
 */
package app.dialog2;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.authentic.PayInfoListener;

import app.union.task.AuthenticManager;
import app.union.task.SwitchPolicyManager;

import pay.order.PayRequest;

public class OrderQueryCallback implements PayInfoListener {
    public final AgreeClickListener dialogHolder;

    public OrderQueryCallback(AgreeClickListener holder) {
        this.dialogHolder = holder;
    }

    @Override
    public void onPayInfoReady(PayRequest info) {
        if (info == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            dialogHolder.dialog.cancel();
            return;
        }

        // The host context must be an Activity; any other context fails this cast.
        Activity context = (Activity) dialogHolder.dialog.getHostContext();
        l.ㅩ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance()
                .getSdkApi()
                .submitPay(context, info, new CashierResultCallback(this));
    }
}
