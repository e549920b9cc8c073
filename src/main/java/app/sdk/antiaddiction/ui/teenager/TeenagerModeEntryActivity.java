/*
 * Shows a first-run prompt for teenager mode that can only be left through one of its two buttons,
 * because the back key is swallowed. The "know" button asks AntiAddictionManager to start
 * monitoring and closes the prompt. The "enter" button starts the password setup in
 * TeenagerPasswordSetActivity and also closes the prompt.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.shared.core.ui.fragment.BaseActivity2;

import com.dianfu.happy.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity2 {

    private TextView knowButton;
    private TextView enterButton;

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void onCreateExtra(@Nullable @NotNull Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
        QfqFunctionUtil.setClickEvent(enterButton, this::openTeenagerMode);
    }

    private void openTeenagerMode() {
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetActivity.class);
        // Type 1 opens the setup on its first-entry step, whose next button forwards to the
        // confirm step.
        intent.putExtra("type", 1);
        startActivity(intent);
        // Finishing takes this prompt off the back stack, so the password flow replaces it.
        finish();
    }

    /**
     * Left empty so the system back action does nothing and the user must pick a button.
     */
    @Override
    public void onBackPressed() {
    }

    private void onKnowClick() {
        AntiAddictionManager.getInstance().startMonitor();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling runs, while any other key
        // still goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
