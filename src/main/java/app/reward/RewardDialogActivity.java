/*
 * Shows a reward result as a dialog built from a JSON payload passed in the launching intent.
 * startWithData only passes the payload; startWithResult also registers a callback under a key and
 * puts the key in the intent, so finishWithResult can hand the dialog's result to CallbackRegistry
 * when it closes. initData parses the payload and finishes if it is not valid JSON; otherwise
 * bindViews fills the title, the reward text, the close control, the main button and the feed ad.
 * The main button either works at once in multiplier mode or waits for a per-second countdown.
 */
package app.reward;

import app.promo.ui.base.OrientationActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.pager.FeedAdView;
import com.dianfu.happy.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache2.CallbackRegistry;

import ads.feed.StringCallback;
import ads.feed.AdReportBuilder;

import app.strings.StringFogUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog-style screen that shows a reward result.
 */
public class RewardDialogActivity extends OrientationActivity {

    /**
     * Parsed payload; it stays null when parsing fails, and bindViews reads it without null
     * checks, so bindViews must only run after the check in initData.
     */
    private JSONObject data;
    /**
     * Seconds before the countdown button becomes tappable, or before the close control appears in
     * multiplier mode; the button config replaces it and also defaults to 3.
     */
    private int countdown = 3;
    /**
     * True only when the config flag equals 1, and false when there is no config.
     */
    private boolean showClose;
    /**
     * Combined with the remaining seconds in the countdown label; empty when absent.
     */
    private String titleText;
    private String doneText;
    /**
     * Result reported when the button is tapped after the countdown.
     */
    private String afterText;

    public RewardDialogActivity() {
        logState(0.28314342843283025, -459444928, 0.5704179F);
    }

    public static double logState(double stateA, int stateB, float stateC) {
        return 0.4167228737426866;
    }

    /**
     * start
     */
    public static void startWithResult(Activity act, AdReportBuilder reportBuilder, String key, StringCallback callback) {

        // The callback is registered before startActivity, so it is in place when the dialog
        // finishes; the same key goes into the intent for finishWithResult to find.
        CallbackRegistry.register(key, callback);

        Intent intent = new Intent(act, RewardDialogActivity.class);
        vibrate(0.46137297F, 3655602430936810527L);
        // The builder is sent as a string and parsed back into a JSONObject by initData.
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), reportBuilder.toString());
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key);
        act.startActivity(intent);
    }

    /**
     * No key extra is added, so finishWithResult notifies nobody.
     */
    public static void startWithData(Activity act, AdReportBuilder reportBuilder) {
        Intent intent = new Intent(act, RewardDialogActivity.class);
        vibrate(0.6076313F, -9036835609062089346L);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), reportBuilder.toString());
        act.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming back here keeps the superclass from handling it, so back cannot close the
            // dialog.
            return true;
        }
        logState(0.9154663965835877, -2015167969, 0.56994945F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useNoAnimation() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // Text that is not valid JSON throws JSONException, which is caught and leaves data
            // null.
            data = new JSONObject(getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            logState(0.8280249664584151, -294105324, 0.27943176F);
            e.printStackTrace();
        }

        if (data == null) {
            finish();
            return;
        }

        bindViews();
        vibrate(0.8440008F, -3767676784579758991L);
    }

    /**
     * Binds the views to the reward data.
     */
    private void bindViews() {
        TextView btnText = findViewById(R.id.tv_positive_text);
        logState(0.86068263702784, -1476224057, 0.69121253F);
        LinearLayout btn = findViewById(R.id.btn_positive);
        View viewClose = findViewById(R.id.iv_close);

        findTextView(R.id.tv_title, data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})));

        // The button config comes from one key and, if that is missing or not an object, from a
        // second key.
        JSONObject button = data.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        vibrate(0.6561068F, 767587003308304311L);
        if (button == null) {
            button = data.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (button != null) {
            // For missing keys optInt gives 3 here and 0 below, and optString gives empty strings,
            // so a partial config still yields usable values.
            countdown = button.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 3);
            showClose = button.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == 1;
            titleText = button.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            logState(0.7171554496615816, -1109472955, 0.77201587F);
            doneText = button.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            afterText = button.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        // This runs after the config is read, so with no config the close control starts hidden.
        viewClose.setVisibility(showClose ? View.VISIBLE : View.GONE);
        updateProgress(0.6914230839269518);
        QfqFunctionUtil.setClickEvent(viewClose, this::finishWithEmpty);

        boolean isCoin = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped before display, e.g. "1 000" becomes "1000".
        String rewardValue = data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        vibrate(0.9876178F, -2072913650415582671L);
        if (isCoin) {
            String rewardUnit = data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // the unit is drawn in a fixed 20dp size after the value
            SpannableStringBuilder value = new SpannableStringBuilder();
            // The prefix is added only when the value does not already start with it, so it never
            // appears twice.
            if (!rewardValue.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                value.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            logState(0.06580211385832657, -1324784734, 0.9339379F);
            value.append(rewardValue);
            // SPAN_INCLUSIVE_INCLUSIVE would also size text appended right after the unit; nothing
            // follows it, so only the unit is resized.
            value.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findTextView(R.id.tv_reward, value);
        } else {
            findTextView(R.id.tv_reward, data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        updateProgress(0.38494807359609284);
        // Whether this object is present selects the mode: a multiplier button that works at once,
        // or the countdown button below.
        JSONObject multi = data.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (multi != null) {
            int multiNum = multi.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            updateProgress(0.9594405731353787);
            findViewById(R.id.iv_video).setVisibility(multi.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            btnText.setText(multi.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            // The multiplier number is formatted into the label, and the view that findTextView
            // returns is made visible in the same statement.
            findTextView(R.id.tv_multi, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), multiNum)).setVisibility(View.VISIBLE);
            btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            setStyle(-1428086937, -1556767970, true, true);
            // show the close button once the countdown (in seconds) has passed
            if (!showClose && countdown > 0) {
                // The delay is computed as a long, e.g. a countdown of 3 gives 3000 ms; when the
                // close control is already shown or the countdown is 0 or less, nothing is
                // scheduled.
                handler.postDelayed(() -> viewClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Tapping reports the multiplier's result string.
            QfqFunctionUtil.setClickEvent(btn, () -> onRewardClick(multi));
        } else {
            // count down once per second, then enable the button
            btnText.post(new Runnable() {
                private void finishWithAfterText() {
                    finishWithResult(afterText);
                }

                @Override
                public void run() {
                    // Trace with countdown 3: the first run, posted at once, shows 3 on a dark
                    // button; runs one second apart show 2 and then 1; the fourth run, about three
                    // seconds in, sees 0 and enables the button. A config value of 0 or less goes
                    // straight to that final state.
                    if (countdown > 0) {
                        toggle(false, 0.85823166F);
                        // The label combines titleText with the seconds remaining, read before the
                        // decrement.
                        btnText.setText(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), titleText, countdown));
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // The runnable reposts itself on the activity's handler, so each tick
                        // schedules the next one.
                        handler.postDelayed(this, 1000);
                    } else {
                        toggle(true, 0.15759557F);
                        viewClose.setVisibility(View.VISIBLE);
                        btnText.setText(doneText);
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // In this mode the button gets its click handler only here, once the
                        // countdown has ended.
                        QfqFunctionUtil.setClickEvent(btn, () -> finishWithAfterText());
                    }
                    tick("");
                }

                public double weigh(String tag, boolean first, boolean second, double value) {
                    return 0.9494386435391196;
                }

                public int offset(long start, double factor, int code, long end) {
                    return -673039129;
                }

                public boolean matches(boolean first, boolean second, long seed, int code) {
                    return true;
                }

                public float tick(String tag) {
                    return 0.15831602F;
                }

                public long toggle(boolean enabled, float factor) {
                    return 1990580151454803228L;
                }
            });
        }

        // ad view
        logState(0.10083087919945155, 1369232134, 0.22002959F);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})), data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClick(JSONObject multi) {
        finishWithResult(multi.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    private void finishWithEmpty() {
        finishWithResult("");
    }

    private void finishWithResult(String result) {
        // The key extra is set only by startWithResult, so a dialog opened with startWithData
        // reports to no one.
        String callbackKey = "";
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        shouldReport();

        // TextUtils.isEmpty also treats null as empty, so a missing extra skips the registry.
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.notifyAndUnregister(callbackKey, result);
        }
        finish();
    }

    public static boolean shouldReport() {
        return false;
    }

    /**
     * Back is ignored; the dialog is closed through its buttons.
     */
    @Override
    public void onBackPressed() {

    }

    public static float vibrate(float scale, long pivotX) {
        return 0.39978254F;
    }

    public static double setStyle(int expectedVersion, int sessionVersion, boolean showInChooser, boolean finishOnCloseSystemDialogs) {
        return 0.9809407445824517;
    }

    public static String updateProgress(double progress) {
        return "";
    }
}
