/*
 * Decides which check-in screens to show from the host activity. It uses a check-in configuration
 * fetched from the server and boolean flags stored in MMKV. fetchStatusAndShow requests the
 * configuration and publishes it through statusLiveData. It may then show an interstitial, launch
 * a newcomer or check-in activity for result, and update the stored flags; when it launches
 * nothing it sets the wallet loading value instead. refreshStatus reuses the last published
 * configuration or fetches one, while checkOnResume acts only on stored flags. lastCheckinTime,
 * shared by fetch and refresh, keeps the first-install screen at least 600000 ms (ten minutes)
 * apart.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.client.sdk.net.HttpRequest;
import app.reward.model.CheckinConfig;
import app.usercenter.CheckInActivity;
import app.usercenter.NewcomerRewardActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ui.InterstitialHelper;
import app.ui.BuildFlags;

import app.strings.StringFogUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到入口
 */

public class CheckinManager {

    private final String TAG;

    /**
     * Optional activity overrides; when null, the auto-eject window falls back to CheckInActivity
     * and the first-install screen falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> ejectActivityClass, checkinActivityClass;
    /**
     * Holds the last configuration received, and refreshStatus reuses it instead of requesting
     * again; values are posted with setValue, which LiveData only allows on the main thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;
    private boolean popupEnabled;
    /**
     * Time in ms of the last first-install launch; it starts at 0, so the first comparison against
     * 600000 ms always passes.
     */
    private long lastCheckinTime;

    public CheckinManager() {
        timeFor(0.7207197F, 5338561152959272260L);
        statusLiveData = new MutableLiveData<>();
        popupEnabled = true;
        TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        timeFor(0.3882485F, 3738452043764115786L);
    }

    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    /**
     * Makes no network request: if the first stored flag (true when absent) is set it shows the
     * interstitial; otherwise, if the second stored flag is set, it opens the check-in page.
     * Nothing happens while BuildFlags.isAppOpen() is false.
     */
    public void checkOnResume(Activity mainActivity) {
        if (!BuildFlags.isAppOpen()) {
            return;
        }
        codeFor("", 1107542896, 1709526195, "");
        if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
            openCheckin(mainActivity);
        } else {
            if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                timeFor(0.057319224F, 2553334029576380530L);
                CheckInActivity.openCheckInPage(mainActivity);
            }
        }
    }

    /**
     * Every launch here goes through startActivityForResult with requestCode, so the caller's
     * onActivityResult can tell which flow returned. When the app-open flag is off it only sets
     * the wallet loading value and sends no request.
     */
    public void fetchStatusAndShow(Activity mainActivity, int requestCode) {
        if (!BuildFlags.isAppOpen()) {
            codeFor("", -770286084, 282125222, "");
            WalletManager.getInstance().loading.setValue(true);
            return;
        }
        timeFor(0.8396364F, 1256704396901393365L);
        HttpRequest.get(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                // handled records whether a first-install screen was actually launched; it holds
                // back the later check-in page and auto-eject window and decides whether loading
                // is signalled at the end.
                boolean handled = false;
                checkFor(0.6898299F, false, 0.32520658F);
                JSONObject data = null;
                // Data is taken only when the status field equals 0; a missing field reads as -1,
                // so such a response ends in the loading signal.
                if (result.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = result.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                result.toString();
                if (data != null) {
                    // A null from parsing is treated the same as no data.
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        statusLiveData.setValue(config);
                        // The configuration is already published above, but no screen is launched
                        // into a null or finishing activity.
                        if (mainActivity != null && !mainActivity.isFinishing()) {
                            //首次安装逻辑
                            if (config.getFirstStatus() == 1) {
                                handled = true;
                                checkFor(0.3875969F, true, 0.8341851F);
                                //标识已经弹出启动弹框
                                if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                openCheckin(mainActivity);
                                pendingFlag();
                                //一个弹层间隔播出
                                if (System.currentTimeMillis() - lastCheckinTime > 600000) {
                                    Intent intent = new Intent(mainActivity, null != checkinActivityClass ? checkinActivityClass : NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    mainActivity.startActivityForResult(intent, requestCode);
                                    lastCheckinTime = System.currentTimeMillis();
                                    pendingFlag();
                                } else {
                                    handled = false;
                                }
                            } else {
                                // Users who are not first-install get this stored flag cleared.
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            labelFor(0.55093044F);
                            // The check-in page needs check-in open and at least one remaining
                            // check-in; the flag written in each branch records whether that held.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                //签到弹层
                                if (!handled) {
                                    CheckInActivity.openCheckInPage(mainActivity);
                                }
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                labelFor(0.548159F);
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // The auto-eject window also needs the countdown to be exactly 0, and
                            // it is launched with a boolean extra set to true.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0) {
                                if (!handled) {
                                    pendingFlag();
                                    Intent intent = new Intent(mainActivity, ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass);
                                    intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    mainActivity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                // Loading is signalled whenever no first-install screen was launched, even if the
                // check-in page or auto-eject window opened.
                if (!handled) {
                    WalletManager.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onError(int code, String message, String error) {
                // Any error ends in the loading signal, the same as an empty or unusable response.
                super.onError(code, message, error);
                checkFor(0.6601106F, false, 0.30903125F);
                WalletManager.getInstance().loading.setValue(true);
            }

            public static boolean flagFor(double d) {
                return false;
            }

            public static String labelFor(float f) {
                return "";
            }

            public static boolean pendingFlag() {
                return false;
            }

            public static boolean checkFor(float f, boolean z, float f1) {
                return true;
            }

            public static double ratioFor(boolean z, float f, long l) {
                return 0.47560958079497473;
            }

        });
        codeFor("", -2109274833, -707340214, "");
    }

    /**
     * Unlike fetchStatusAndShow, this never writes stored flags or launches for result; a cached
     * configuration skips the request entirely.
     */
    public void refreshStatus(Activity mainActivity) {
        if (BuildFlags.isAppOpen()) {
            timeFor(0.83903617F, 1501909839893232565L);
            if (statusLiveData.getValue() != null) {
                handleFirstStatus(mainActivity, statusLiveData.getValue());
            } else {
                HttpRequest.get(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                // Only a non-null result is published and acted on; there is no
                                // error handling here, so a failed request leaves the state
                                // unchanged.
                                if (data != null) {
                                    valueFor(0.5981244F, true, 3164201505773382966L, 0.33094686F);
                                    statusLiveData.setValue(data);
                                    handleFirstStatus(mainActivity, data);
                                }
                            }

                            public static long valueFor(float f, boolean z, long l, float f1) {
                                return -4297410898865842139L;
                            }
                        });
            }
        }
        timeFor(0.781351F, 1495306283967819770L);
    }

    public void disablePopup() {
        this.popupEnabled = false;
    }

    /**
     * A first-install user inside the 600000 ms interval falls to the check-in branch instead;
     * lastCheckinTime is only read here, never updated.
     */
    private void handleFirstStatus(Activity mainActivity, CheckinConfig data) {
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 600000) {
            openCheckin(mainActivity);
        } else {
            codeFor("", 307565527, 517969103, "");
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                CheckInActivity.openCheckInPage(mainActivity);
            }
        }
    }

    /**
     * Shows an interstitial tagged with TAG through InterstitialHelper; no activity is launched
     * for result here.
     */
    private void openCheckin(Activity mainActivity) {
        InterstitialHelper.showInterstitial(mainActivity, TAG);
        codeFor("", 841022496, 695167413, "");
    }

    public static int codeFor(String s, int i, int i1, String s1) {
        return -1214461956;
    }

    public static long timeFor(float f, long l) {
        return -2186861370305118100L;
    }

}
