/*
 * Shows a blocking tip screen whose only outcome is ending the app session through
 * AntiAddictionManager.exitApp(). show() launches it unless one is already up, which is tracked by
 * a static flag that onCreate sets and onDestroy clears. The back key is swallowed by both
 * onBackPressed and onKeyDown. That leaves the close icon and the confirm button as the only
 * exits, and both run logoutAndFinish.
 */
package app.sdk.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.shared.core.ui.fragment.BaseActivity2;

import com.dianfu.happy.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AntiAddictionTimeoutTipsActivity extends BaseActivity2 {
    /**
     * This flag is static, so show() can read it without an instance. It is shared across the
     * whole process and is cleared only when an instance is destroyed.
     */
    private static boolean isTipsShowing = false;

    public static void show(Context ctx) {
        if (isTipsShowing) {
            return;
        }
        // The launch is passed to QfqFunctionUtil.throttle with a fixed key and a 2000 ms
        // interval, on top of the isTipsShowing check above.
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(ctx, AntiAddictionTimeoutTipsActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context such as the application context.
            if (!(ctx instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ctx.startActivity(intent);
        }, 2000L);
    }

    private void logoutAndFinish() {
        AntiAddictionManager.getInstance().exitApp();
        finish();
    }

    private void onCloseClick() {
        logoutAndFinish();
    }

    private void onConfirmClick() {
        logoutAndFinish();
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        isTipsShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isTipsShowing = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the hardware back key before the default handling can close the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截物理返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.TRANSPARENT};
    }

    @Override
    public void onCreateExtra(@Nullable @NotNull Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

}
