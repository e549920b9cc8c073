/*
 * Shows teenager-mode status and changes its behaviour with the status extra. With 0 the mode
 * shows as off, the code field is hidden, and the button hands off to TeenagerPasswordSetActivity.
 * With 1 the mode shows as on and the user must enter the four-character stored password to close
 * it. onCreateExtra reads status and then binds views, attaches listeners and calls init in that
 * order, because init and the listeners touch the bound views. A correct password clears it
 * through AntiAddictionManager and returns RESULT_OK, while the back icon returns RESULT_CANCELED.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.shared.core.ui.fragment.BaseActivity2;

import com.dianfu.happy.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;
import app.sdk.antiaddiction.widget.CodeEditText;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseActivity2 {

    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;
    /**
     * 0 means off and 1 means on; for any other value init changes nothing and the next button
     * does nothing.
     */
    private int status = 0;

    private void init() {
        // Status 1 starts the button on #ffa4d8ee and shows the code field; status 0 uses
        // #ff197ef3 and hides the field.
        if (status == 1) {
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            nextButton.setText("开启青少年模式");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    @Override
    public void onCreateExtra(@Nullable @NotNull Bundle savedInstanceState) {
        // These flags lay the content out behind the status bar with stable insets; they change
        // layout only and do not hide the bars.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // A missing extra falls back to 0, the off state.
            status = getIntent().getIntExtra("status", 0);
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
                // In status 1, typing switches the button to #ffa4d8ee and emptying the field
                // switches it back to #ff197ef3. In status 0 the field is hidden and the colour is
                // left alone.
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextEmpty(CharSequence s, int index) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    private void onBackClick() {
        // RESULT_CANCELED tells a caller such as TeenagerModeTipsActivity that the mode is still
        // on, so that screen stays open.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onNextClick() {
        // Status 0 starts the two-step password setup at type 1 and finishes this screen.
        if (status == 0) {
            Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1 && codeEditText.getEditableText().toString().length() == 4) {
            // status 1: the stored password must be entered to close teenager mode
            String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            // A stored, non-empty password is required, so with none stored every attempt shows
            // the wrong-password toast. For example, with "1234" stored and "1243" entered, the
            // toast appears and the screen stays.
            if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                ToastUtils.showShort("青少年模式已关闭");
                AntiAddictionManager.getInstance().clearPassword();
                // RESULT_OK is what makes TeenagerModeTipsActivity finish once this screen closes.
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("密码错误");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
