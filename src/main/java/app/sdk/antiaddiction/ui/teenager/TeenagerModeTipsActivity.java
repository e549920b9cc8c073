/*
 * Shows a blocking teenager-mode screen that offers two ways out. Confirming finishes the screen
 * and asks AntiAddictionManager to exit the app. Closing teenager mode opens
 * TeenagerPasswordActivity for result, and this screen finishes only when that returns RESULT_OK.
 * The static isShowing flag is set in onCreate and cleared in onDestroy, and a throttle in show
 * keeps repeated calls from stacking copies. The back key is swallowed throughout.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.shared.core.ui.fragment.BaseActivity2;

import com.dianfu.happy.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity2 {

    private TextView confirmButton;
    private TextView closeButton;
    /**
     * Static, so it is shared by every caller of show; it is true from onCreate until onDestroy of
     * the current instance.
     */
    private static boolean isShowing;

    public static void show(Context context) {
        // Returns early while an instance exists. Calls made before the new instance reaches
        // onCreate still see false and are left to the throttle call below, keyed by name with
        // 2000 passed.
        if (isShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", ()-> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // A context that is not an Activity, such as the application context, has no task to
            // launch into, so Android requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Set before calling super, so show already sees the screen as open while the base class
        // builds it.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateExtra(@Nullable @NotNull Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseTeenagerModeClick);
    }

    private void onConfirmClick() {
        // Finishes this screen first, then hands off to the manager's app exit.
        finish();
        AntiAddictionManager.getInstance().exitApp();
    }

    private void onCloseTeenagerModeClick() {
        // Reads the password saved under TEENAGER_PASSWORD in MMKV's default instance; when it is
        // null or empty, the click does nothing.
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
            intent.putExtra("timeOut", 1);
            // Status 1 opens the password screen in its enter-password-to-close state.
            intent.putExtra("status", 1);
            // The value 0x22 is the request code that onActivityResult matches below.
            startActivityForResult(intent, 0x22);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // teenager mode was closed with the correct password
        if (0x22 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Cleared here so that a later call to show can launch the screen again.
        isShowing = false;
        super.onDestroy();
    }
}
