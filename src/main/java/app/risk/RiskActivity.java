/*
 * Shows a blocking notice page for a numbered risk code, reports it to analytics, can show a
 * banner ad, and on closing sends the user to the home screen and ends the app's processes. The
 * static launchers pack an ad flag, tip text, type code, a persisted random id and an exit flag
 * into an Intent, and onCreate reads them back into fields. While the page is alive it is
 * registered as an application lifecycle callback, so any other activity created in the app
 * reopens the page with type 7. Whether closing the page ends the app is decided by the forceExit
 * field in finish.
 */
package app.risk;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdRequest;
import app.ad.popup.WebViewActivity;
import app.ad.activity.OrientationFixActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.ads2.BannerAdApi;

import app.util4.ScreenUtils;
import app.util6.LocalizedTexts;

import app.strings.StringDecoder;

import app.analytics.AdSdkFacade;
import app.analytics.AnalyticsHelper;

import app.config6.AdInitManager;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Tip text for the tv_tips view; when the Intent carries none or an empty one, onCreate
     * replaces it with a decoded default.
     */
    private String tips;

    /**
     * Extra string shown after the code in tv_info and sent in the analytics event; it stays null
     * if the extra is missing.
     */
    private String detail;

    /**
     * 风控通知代码
     */
    private int riskCode;

    /**
     * 是否显示广告
     */
    private boolean showAd = true;

    /**
     * 是否退出游戏
     */
    private boolean forceExit = true;

    /**
     * Type codes are sent as the Intent type and map to texts in getRiskText; no code 6 exists,
     * and 0 means no type was given.
     */
    private static final int TYPE_ONE = 1;

    private static final int TYPE_TWO = 2;

    private static final int TYPE_THREE = 3;

    private static final int TYPE_FOUR = 4;

    private static final int TYPE_FIVE = 5;

    private static final int TYPE_SEVEN = 7;

    private static final int TYPE_EIGHT = 8;

    private static final int TYPE_NINE = 9;

    private static final int TYPE_TEN = 10;

    private static final int TYPE_ELEVEN = 11;

    private static final int TYPE_TWELVE = 12;

    /**
     * Shared launcher behind every public entry point; a null context silently does nothing.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tips, int type, boolean forceExit){
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // An Activity can start another Activity in its own task, but any other Context needs
        // FLAG_ACTIVITY_NEW_TASK or the start is refused.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The id is read from the default MMKV store and created only once: a random UUID is
        // generated and saved when it is empty, so later launches reuse the same value.
        String appId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(appId)) {
            appId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceExit);
        context.startActivity(intent);
    }

    /**
     * 启动风控页面
     * 关闭页面时退出应用
     *
     * @param context
     * @param showAd  是否显示广告
     * @param tips    提示文字
     * @param type    风险通知标识
     */
    private static void startRisk(Context context, boolean showAd, String tips, int type) {
        // Every launcher that goes through here sets forceExit to true, so closing the page ends
        // the app.
        startRiskActivity(context, showAd, tips, type, true);
    }

    /**
     * Only type 1 asks for the banner ad; every other launcher passes showAd false.
     */
    public static void launchRiskType1(Context context) {
        startRisk(context, true, null, TYPE_ONE);
    }

    public static void launchRiskType2(Context context) {
        startRisk(context, false, null, TYPE_TWO);
    }

    public static void launchRiskType3(Context context) {
        startRisk(context, false, null, TYPE_THREE);
    }

    public static void launchRiskType4(Context context) {
        startRisk(context, false, null, TYPE_FOUR);
    }

    public static void launchRiskType5(Context context) {
        startRisk(context, false, null, TYPE_FIVE);
    }

    public static void launchRiskType7(Context context) {
        startRisk(context, false, null, TYPE_SEVEN);
    }

    public static void launchRiskType8(Context context) {
        startRisk(context, false, null, TYPE_EIGHT);
    }

    public static void launchRiskType9(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_NINE);
    }

    public static void launchRiskType10(Context context) {
        // Type 10 is the only launcher with forceExit false, so closing its page leaves the app
        // running and onCreate hides the feedback button.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_TEN, false);
    }

    public static void launchRiskType11(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
    }

    public static void launchRiskType12(Context context) {
        startRisk(context, false, null, TYPE_TWELVE);
    }

    public static void launchRiskType11Alt(Context context) {
        // Passes the same arguments as launchRiskType11.
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
    }

    /**
     * 重写finish
     * 返回桌面并退出app
     */
    @Override
    public void finish() {
        // The parent finish runs first in either case, so the page always closes even when
        // forceExit is false.
        super.finish();
        if (this.forceExit) {
            // With forceExit, an Intent built from a decoded action and category is started in a
            // new task with CLEAR_TOP, so the next screen comes up before the processes are ended.
            Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    // Each process in the list is killed by pid; System.exit still runs when the
                    // ActivityManager is missing or the list is null or empty.
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * 风控类型对应的说明文字
     */
    private String getRiskText(int type) {
        // Type 11 and any unknown code, including 0, fall to default and give null, which is then
        // sent as the text in the analytics event.
        switch (type) {
            case TYPE_ONE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWELVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    /**
     * 风控页面存在时有其他页面创建，则启动类型7的风控页面
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities other than this page and WebViewActivity trigger a relaunch, so the
        // page's own creation and the web view it may lead to do not loop.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                // Type 7 goes through startRisk, so the new page has no ad and ends the app on
                // close; if the context from AdInitManager is not an Activity, startRiskActivity
                // adds NEW_TASK.
                launchRiskType7(AdInitManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showAd true, forceExit true and riskCode 0, which
            // differs from the launchers, whose only ad-showing type is 1.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            forceExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // JSONObject.put throws JSONException, which is ignored, so the event is still tracked
        // with whatever fields were added before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskCode));
        } catch (Exception ignore) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // The action button only calls the overridden finish, which with forceExit also ends the
        // app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            // The ad width is the screen width less 76dp; for a 1080px screen at density 3 that is
            // 1080 - 228 = 852px, with height passed as 0.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            BannerAdApi api = AdSdkManager.getNativeApi().createBannerAdView(
                    new AdRequest.Builder()
                            .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .adViewAcceptedSize(width, 0)
                            .userId(AdSdkFacade.getChannel())
                            .build(),
                    this);
            // A null api means no banner is created and the container stays empty; the listener
            // ignores show, click and error events.
            if (api != null) {
                api.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAdApi.BannerAdListener() {
                                          @Override
                                          public void onAdShow() {
                                          }

                                          @Override
                                          public void onAdClicked() {
                                          }

                                          @Override
                                          public void onError(int code, String errorMsg) {
                                          }
                                      }
                        , false);
            }
        }

        ((TextView)findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})+riskCode+StringDecoder.decode(new byte[]{}, new byte[]{})+detail);
        //进行反馈
        TextView tvFeedback = findViewById(R.id.tv_feedback);

        // The feedback button is hidden only when closing will not end the app, so in practice
        // only for type 10.
        if (!forceExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::openFeedback);
        // Registration happens before the riskCode check, so it is in place even when the page
        // closes right away; onDestroy undoes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A page opened without a type code closes at once, and with the default forceExit of true
        // that also ends the app.
        if (riskCode == 0) {
            finish();
        }
    }

    /**
     * Passes the localized summary text joined to a decoded suffix, a second decoded string, 0 and
     * this page to AdSdkFacade.startDownload.
     */
    private void openFeedback(View view) {
        String gameName = LocalizedTexts.getSummaryText();

        AdSdkFacade.startDownload(0, gameName + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super stops later activity creations from launching new type 7
        // pages after this one is gone, and releases the application's reference to this page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
