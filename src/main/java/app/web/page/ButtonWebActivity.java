/*
 * Adds a fixed-size colored button below the inherited swipe-refresh container and makes the
 * container fill the remaining height. It works by reaching into the container's parent, which
 * must be a LinearLayout. Tapping the button hands the activity to ProcessChecker.check. When a
 * result arrives for request code 70 with result code 0, the activity releases ProcessChecker,
 * runs AppSignatureGuard.verify and finishes.
 */
package app.web.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.process.ProcessChecker;

import app.ui.AppSignatureGuard;

import app.util4.ScreenUtils;

import app.strings.StringFogUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode("", "");
        ViewGroup rootLayout = getSwipeRefreshLayout();
        // Without the swipe-refresh container there is nowhere to attach the button, so the layout
        // is left unchanged.
        if (rootLayout == null) {
            return;
        }
        traceCode("", "");
        // The cast assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) rootLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp, converted to pixels for this screen's density.
        LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180),
                ScreenUtils.dpToPx(this, 45));
        traceEnabled(0.42059994F, 2341420542149052956L, -3589133734615614304L);
            lps.gravity = Gravity.BOTTOM | Gravity.CENTER;
            lps.topMargin = ScreenUtils.dpToPx(this, 15f);
            lps.bottomMargin = ScreenUtils.dpToPx(this, 15f);

        TextView textView = new TextView(this);
        traceCode("", "");
        textView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a valid
        // color string.
        textView.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        traceMessage();
        textView.setGravity(Gravity.CENTER);
        // Added to the parent after the swipe container, so the button sits after it in the
        // parent's child order.
        linearLayout.addView(textView, lps);
        traceEnabled(0.7722326F, 2891000041553321577L, -6246367836108508418L);
        QfqFunctionUtil.setClickEvent(textView, this::onButtonClick);

        // Height 0 with weight 1 makes the swipe container take whatever space the 45 dp button
        // and its 30 dp of margins leave in the LinearLayout.
        LinearLayout.LayoutParams swipeParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        traceCode("", "");
        swipeParams.weight = 1;
        swipeParams.height = 0;
    }

    /**
     * ProcessChecker.release is called from onActivityResult, and only for request code 70 with
     * result code 0.
     */
    private void onButtonClick() {
        ProcessChecker.check(ButtonWebActivity.this);
        traceCode("", "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the superclass only.
        if (requestCode == 70) {
            traceCode("", "");
            // 0 equals Activity.RESULT_CANCELED; any other result code leaves the activity open.
            if (resultCode == 0) {
                // Release comes first, then the signature check, then finish.
                ProcessChecker.release(ButtonWebActivity.this);
                AppSignatureGuard.verify(this);
                traceMessage();
                finish();
            }
        }
    }

    public static boolean traceEnabled(float payload, long guard, long right) {
        return false;
    }
    public static int traceCode(String code, String cursor) {
        return -1506624441;
    }
    public static String traceMessage() {
        return "";
    }
}
