/*
 * Runs a splash screen that shows a health advice text and, under some conditions, an age badge,
 * then decides whether to start anti-addiction verification or move on. onCreate fills the advice
 * title and body from string resources passed through Base64Utils.decodeStr. enter() fetches
 * remote config and starts the anti-addiction flow, or calls showNextPage when the config turns it
 * off. showNextPage either uses the base class path or registers a SplashManager listener that
 * finishes this screen itself. onCreate, onNetworkStatus and onDestroy share the login button's
 * pulse animation.
 */
package com.app.game.ui.splash;

import com.adsdk.core.data.bean.AppConfig;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdSdkFacade;
import app.zenrinex.ui.IdCardVerifyActivity;
import app.checkin.UserInfo;
import app.checkin.WalletManager;
import app.device2.DateUtils2;
import app.device2.NetworkUtils2;
import app.module.ModuleManager;
import app.process.SplashManager;
import lib.base.core.splash.base.BaseSplashActivity;
import sdk.platform.core.SdkApplication;
import app.util4.ImmersiveHelper;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import permission.popup.PermissionTipType;

import app.game.sdk.antiaddiction.AntiAddictionManager;

import remoteconfig.RemoteConfigManager;

import annotation.NotNull;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class HealthAdviceSplashActivity extends BaseSplashActivity {
    private final String logTag = HealthAdviceSplashActivity.class.getSimpleName();

    private String umengChannel;
    private String vivoAppId;
    /**
     * Starts true and is cleared by showNextPage when a matching module is found; nothing in this
     * class sets it back to true.
     */
    private boolean showSplash = true;
    /**
     * Kept nullable because findViewById returns null when the layout has no view with that id.
     */
    @Nullable
    private ImageView wxLoginButton;
    /**
     * Used only to post the delayed finish; handleMessage adds nothing beyond the default.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Set from the remote config key, which defaults to true when the key is absent.
     */
    private boolean needAntiAddiction = false;
    /**
     * Created on first use and reused by every later startPulse call.
     */
    private ScaleAnimation pulseAnimation;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        ImmersiveHelper.applyImmersive(this);
        super.onCreate(savedInstanceState);
        umengChannel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(SdkApplication.instance, "VIVO_UNION_APPID");
        // The badge and advice block appear only when both meta-data values are non-empty, the
        // channel equals "20002" and the manufacturer matches, ignoring case; if any of these
        // fails, they keep their layout visibility.
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(umengChannel, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(logTag, "适龄显示:1 " + DateUtils2.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE, so these views still take up their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // Pulses only a button that the layout already shows.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    private void startPulse(View view) {
        if (pulseAnimation == null) {
            // Scales between 0.9 and 1.1 around the view's centre; with REVERSE and INFINITE it
            // grows for 500 ms, then shrinks for 500 ms, and repeats.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null so that a later startPulse builds a fresh animation.
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // Drops a pending 3-second finish, so it does not run after the activity is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isAntiAddictionRequired() {
        // Any of the four session keys makes verification required. Otherwise it needs key
        // "20002", a non-empty app id, no stored ID card number, no stored birthday and a matching
        // manufacturer. For example, key "20002" with a stored birthday gives false.
        if (isAppropriateAgeShown()) {
            return true;
        }
        return TextUtils.equals(AdSdkFacade.getSessionKey(), "20002") && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void enter() {
        // A null config takes the same path as a config that requires anti-addiction.
        RemoteConfigManager.getInstance().fetchConfig(object -> {
            if (object != null) {
                needAntiAddiction = object.optBoolean("isNeedAntiAddiction", true);
                if (needAntiAddiction) {
                    UserInfo userInfo = WalletManager.getInstance().getProfile();
                    // A false result falls back to the base enter(), but only while the activity
                    // is neither finishing nor destroyed. The route uses the profile's ID card
                    // number, or null when there is no profile.
                    AntiAddictionManager.getInstance().start(SdkApplication.instance, result -> {
                        if (!result && !isFinishing() && !isDestroyed()) {
                            HealthAdviceSplashActivity.super.enter();
                        }
                    });
                    AntiAddictionManager.getInstance().routeToPage(userInfo != null ? userInfo.idCardNumber : null,
                            IdCardVerifyActivity.class);
                } else {
                    showNextPage();
                }
            } else {
                // This repeats the anti-addiction branch above for the case where the remote
                // config could not be read.
                UserInfo userInfo = WalletManager.getInstance().getProfile();
                AntiAddictionManager.getInstance().start(SdkApplication.instance, result -> {
                    if (!result && !isFinishing() && !isDestroyed()) {
                        HealthAdviceSplashActivity.super.enter();
                    }
                });
                AntiAddictionManager.getInstance().routeToPage(userInfo != null ? userInfo.idCardNumber : null,
                        IdCardVerifyActivity.class);
            }

        });
    }

    @Override
    public String getErrorMessage() {
        boolean isNetworkConnected = NetworkUtils2.isNetworkConnected(this);
        // When offline, the base message is replaced by a fixed network-error text.
        return isNetworkConnected ? super.getErrorMessage() : "网络状态有误请重试";
    }

    @Override
    public void onRetryClick() {
        retryLoad(true);
    }

    @Override
    public void onNetworkStatus(boolean connected) {
        // On reconnect, the badge is shown again by session key alone, without the meta-data and
        // manufacturer checks made in onCreate.
        if (connected && isAppropriateAgeShown()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    @Override
    public void showNextPage() {
        AppConfig appConfig = ModuleManager.getInstance().loadNavigation();
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(appConfig);
        if (bottomNavigationList != null
                && bottomNavigationList.getList() != null
                && !bottomNavigationList.getList().isEmpty()) {
            // Each navigation entry is turned into JSON and back to read it as a QfqModuleConfig;
            // one matching entry is enough to clear showSplash.
            for (Map<String, Object> bean : bottomNavigationList.getList()) {
                String string = QfqStringUtil.toJson(bean);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(string, QfqModuleConfig.class);
                // 含消消乐或答题模块时改走开屏广告结束流程
                if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐")
                        || moduleConfig != null && moduleConfig.getStatistics().contains("答题")) {
                    showSplash = false;
                }
            }
        }
        if (showSplash) {
            super.showNextPage();
        } else {
            // Registered before finishSplash(0) is called, so it is in place when the splash ends.
            SplashManager.getInstance().addListener(new PermissionTipType() {
                @Override
                public void onFinished(int code) {
                    Log.e(logTag, "end: " + DateUtils2.formatNow(null));
                    umengChannel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
                    // 适龄 显示3秒
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        mainHandler.postDelayed(() -> finishWithFade(), 3000);
                    } else {
                        finishWithFade();
                    }
                }

                private void finishWithFade() {
                    // The fade transition is set right after finish() so that it applies to this
                    // exit.
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void report(String statistics, String positions, String comboStatistics) {
                    // A report callback ends the splash through the base finishSplash().
                    finishSplash();
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
    }

    @Override
    public void onSplashFinished() {
    }

    private boolean isAppropriateAgeShown() {
        // True for exactly these four session keys; any other value, including null, gives false.
        boolean b = TextUtils.equals(AdSdkFacade.getSessionKey(), "0")
                || TextUtils.equals(AdSdkFacade.getSessionKey(), "30000")
                || TextUtils.equals(AdSdkFacade.getSessionKey(), "21000")
                || TextUtils.equals(AdSdkFacade.getSessionKey(), "22000");
        return b;
    }
}
