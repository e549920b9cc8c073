/*
 * Shows the game authentication prompts and reports each outcome to AuthenticManager. The "type"
 * param picks the dialog: "1" shows UpdateVersionDialog, "2" shows BuyGameDialog, and any other
 * value finishes at once with failure 107. A CancelDialogListener on the shown dialog finishes
 * this activity whenever that dialog is cancelled, so handlers end the flow by calling cancel.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.payment.PaymentApi;

import app.union.task.AuthenticManager;

import permission.dialog.FakeActivity;

public class AuthenticDialogActivity extends FakeActivity {

    public AuthenticDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public int getState() {
        return 1;
    }

    private AdDialog currentDialog;

    @Override
    public void setupWindow() {
        super.setupWindow();
        String type = (String) params.get("type");
        l.ㅩ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into the text "null", which falls to default instead
        // of throwing inside the switch.
        switch (String.valueOf(type)) {
            case "1":
                // 版本过低
                PaymentApi.reportCustom(activity, "288");
                currentDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                // 未购买
                PaymentApi.reportCustom(activity, "290");
                currentDialog = new BuyGameDialog(activity);
                break;
            default:
                // No dialog is created on this path, which is why the null check below is needed.
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }

        if(currentDialog != null) {
            currentDialog.setOnCancelListener(new CancelDialogListener(this));
            currentDialog.show();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.ㅩ("Authentic.AuthenticDialogActivity", "onRestart");
        if(currentDialog != null){
            currentDialog.reset();
        }

        // The update button opens a browser without cancelling the dialog, so when a type "1" flow
        // comes back here the check ends with 102.
        if(TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean isBackHandled() {
        l.ㅩ("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.isBackHandled();
    }

    /**
     * Forwards an event code and type to PaymentApi.reportCustom; the dialogs and listeners below
     * report through it.
     */
    public static void reportEvent(Context context, String event, String eventType) {
        PaymentApi.reportCustom(context, event, eventType);
    }

    public static class UpdateVersionDialog extends AdDialog {

        public UpdateVersionDialog(Context context) {
            super(context);
            bindViews();
        }

        public void bindViews() {
            setTitleHtml("发现新版本");

            setBodyHtml("优化游戏付费功能，提升用户体验");

            setNegativeText("更新").setOnClickListener(new UpdateClickListener(this));

            setPositiveText("取消").setOnClickListener(new UpdateCancelListener(this));

            l.ㅩ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Back counts as declining the update and gives the same failure code, 101, as the
            // cancel button.
            super.onBackPressed();
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }
    }

    public static class BuyGameDialog extends AdDialog {

        public BuyGameDialog(Context context) {
            super(context);
            bindViews();
        }

        public void bindViews() {
            setTitleHtml("购买此付费游戏");
            setBodyHtml("此游戏为付费游戏，需要购买后才能打开");
            setNegativeText("立即购买").setOnClickListener(new AgreeClickListener(this));
            setPositiveText("取消").setOnClickListener(new CancelClickListener(this));
            l.ㅩ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Back here fails with 106, not the update dialog's 101; event 291 with type 2 is sent
            // the same way in both dialogs.
            super.onBackPressed();
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }
    }


}
