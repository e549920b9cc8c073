/*
 * Shows a blocking anti-addiction notice over the host activity. setupWindow reads the "prompt"
 * entry from params and shows an AntiAddictionDialog with it. The dialog ignores the back key, and
 * the activity reports back presses as handled. That leaves the confirm button, whose
 * AntiAddictionClickListener ends the process.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import permission.dialog.FakeActivity;

public class AntiAddictionActivity extends FakeActivity {

    @Override
    public int getState() {
        return 1;
    }

    public AntiAddictionActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // The value is null when the key is absent, and bindViews handles that; a value of any
        // other type would fail this cast.
        String prompt = (String) params.get("prompt");
        AntiAddictionDialog dialog = new AntiAddictionDialog(activity, prompt);
        dialog.show();
    }

    @Override
    public boolean isBackHandled() {
        l.ㅩ("AntiAddictionActivity", "onBackPressed");
        // Returns true regardless of state, so every back press is reported as handled.
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.ㅩ("AntiAddictionActivity", "onRestart");
    }

    public static class AntiAddictionDialog extends AdDialog {
        public AntiAddictionDialog(Context context, String prompt) {
            super(context);
            // This must be assigned before bindViews, which reads it to choose between the prompt
            // and the built-in notice.
            message = prompt;
            bindViews();
        }

        public String message;
        public void bindViews() {
            setTitleHtml("提示");

            // isEmpty is true for both null and "", so a missing prompt also gets the default
            // text.
            boolean isShortMessage = TextUtils.isEmpty(message);
            // 默认文本
            if (isShortMessage) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setBodyHtml(message);

            // 若为TextView则加左内边距
            View content = getTitleView();
            if (content instanceof TextView) {
                // Converts 16 dp to pixels for the current screen density, e.g. 32 px at density
                // 2.0; only the left edge gets it.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
                content.setPadding(padding, 0, 0, 0);
            }

            // The single button is the negative one, which fits the one-button layout that
            // setupWindow builds.
            setNegativeText("确定").setOnClickListener(new AntiAddictionClickListener(this));
        }

        @Override
        public void setupWindow() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(layout, layout.ᶪ());
            contentLayout = layout;
        }

        /**
         * Skips super, so the back key leaves this dialog open.
         */
        @Override
        public void onBackPressed() {

        }
    }
}
