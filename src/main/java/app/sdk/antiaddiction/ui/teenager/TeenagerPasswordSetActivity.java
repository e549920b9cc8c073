/*
 * Sets the teenager-mode password in two steps by reusing this one activity. Type 1 takes a
 * four-character code, restarts this activity as type 2 with that code in the firstPassWord extra,
 * and finishes itself. Type 2 asks for the code again and stores it through
 * AntiAddictionManager.setTeenagerPassword when both entries match. The back icon leaves setup and
 * calls startMonitor instead, while the hardware back key is swallowed, so only the icon or a
 * successful save leaves the flow.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.shared.core.ui.fragment.BaseActivity2;

import com.dianfu.happy.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;
import app.sdk.antiaddiction.widget.CodeEditText;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordSetActivity extends BaseActivity2 {

    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;
    /**
     * Set only on the confirm step from the intent extra; on the first step the extra is absent,
     * so this is null.
     */
    private String firstPassword;

    /**
     * 1 is the first entry and 2 is the confirm step; for any other value init leaves the layout
     * texts unchanged and the next button does nothing.
     */
    private int type = 1;

    private void init() {
        if (type == 1) {
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (type == 2) {
            titleView.setText("请再次确认密码");
            nextButton.setText("确认");
        }
    }

    @Override
    public void onCreateExtra(@Nullable @NotNull Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        bindViews();
        setListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {

            @Override
            public void onTextChanged(CharSequence s, int index) {
                // For both types, any change switches the button to #ffa4d8ee and emptying the
                // field switches it back to #ff197ef3.
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextEmpty(CharSequence s, int index) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }

    private void onBackClick() {
        // Leaving setup without a password starts monitoring, the same as the "know" choice on
        // TeenagerModeEntryActivity.
        AntiAddictionManager.getInstance().startMonitor();
        finish();
    }

    private void onNextClick() {
        // Only exactly four characters move on; other lengths are ignored without a message.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (type == 1) {
                // Logs a fixed message and not the code itself.
                Log.e("TAG", "passWord---> entered");
                Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
                intent.putExtra("type", 2);
                // The first code travels to the next instance in the intent, and finishing this
                // one keeps a single setup step on the back stack.
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (type == 2) {
                // For example, "5678" then "5678" saves the code and finishes, while "5678" then
                // "5687" shows the mismatch toast and stays on the confirm step for another try.
                // An empty firstPassword always fails.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    // open teenager mode
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findToolbarContainer() {
        // Hands the layout's root view to BaseActivity2 as the toolbar container.
        return findViewById(R.id.root);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
