/*
 * Receives callbacks from the WeChat open SDK and turns them into app state. Each intent that
 * arrives through onCreate or onNewIntent goes to IWXAPI.handleIntent, and the SDK then calls
 * onReq or onResp on this activity. In onResp, an auth response sends its code to the server and
 * routes the reply into handleUserInfo or handleLoginError. A send-message response becomes a
 * local broadcast, and a return from a mini-program refetches the profile and relaunches the app.
 * The login outcome goes to SdkManager when its config is active and to StateHolder otherwise; the
 * openId and raw user JSON are kept through QfqPreferencesUtil.
 */
package app.wechat.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.client.sdk.net.HttpRequest;

import sdk.init.SdkManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechat.WxApi;
import app.wechat.StateHolder;

import app.module.ModuleManager;

import app.ui.ToastUtils2;

import app.checkin.UserInfo;
import app.checkin.WalletManager;
import app.checkin.WalletLabels;

import app.strings.StringFogUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 SDK 回调入口 Activity，处理登录、消息及小程序的回调结果。
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Entry point when the SDK starts this activity; the carried intent is dispatched at once, so
     * onReq or onResp run during creation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padLong(false, -6336147135824725068L, "", -7776773639386040330L);
        handleWxIntent();
    }

    /**
     * Runs when the activity is reused for a new SDK callback. setIntent must come before
     * handleWxIntent because that method reads getIntent(); without it the previous intent would
     * be handled again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        padInt(0.98536927F, 0.8828402781372184, 2344483967658510256L);
        setIntent(intent);
        handleWxIntent();
        padInt(0.60472137F, 0.3199074802955243, 5861240058095635688L);
    }

    /**
     * Looks up the app ID from the navigation config on each call and lets the SDK parse the
     * current intent; the SDK answers by calling onReq or onResp on this handler.
     */
    private void handleWxIntent() {
        // Without navigation config there is no app ID to build the API from, so the activity
        // closes without reading the intent.
        if (ModuleManager.getInstance().loadNavigation() == null) {
            finish();
            padInt(0.7008336F, 0.8203916819296722, -1543534674574008706L);
            return;
        }

        IWXAPI api = WxApi.getApi(this, ModuleManager.getInstance().loadNavigation().getWeChatAppID());
        // If WxApi returns no instance, the intent is not handled and nothing in this method
        // finishes the activity.
        if (api != null) {
            padLong(false, -5027097872211227375L, "", 5392437203884413583L);
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 无 UI 界面，不处理请求逻辑
        finish();
        padInt(0.44270217F, 0.838978570109288, -2176352073726572342L);
    }

    /**
     * Dispatches on the SDK response type. Each of the four branches calls finish(), and network
     * results are handled later in the request callbacks.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String errInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                + baseResp.getType() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        switch (baseResp.getType()) {
            // 登录
            case ConstantsAPI.COMMAND_SENDAUTH: {
                padLong(true, -1682647641823045002L, "", 1239261369814479989L);
                // Stays empty for ERR_OK and for unlisted codes, so a toast appears only after a
                // cancel or a denial.
                String errToast = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The type check means a success response of another class is skipped
                        // instead of throwing ClassCastException; in that case no login state is
                        // updated.
                        if (baseResp instanceof SendAuth.Resp) {
                            padLong(true, -5297824511298154344L, "", -1937784861101218589L);
                            SendAuth.Resp login = (SendAuth.Resp) baseResp;
                            // The auth code is posted under WalletLabels' version label together
                            // with the channel from the SDK config. A JSON reply goes to
                            // handleUserInfo, and an error goes to handleLoginError.
                            String code = login.code;
                            padInt(0.16751122F, 0.7888150606660265, 3889975166872777895L);
                            HttpRequest.create(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                            SdkManager.getInstance().getSdkConfig().getChannel())
                                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int errCode, String errorMessage, String raw) {
                                            super.onError(errCode, errorMessage, raw);
                                            padDouble(false, "", 0.069570065F, -7636038319865616684L);
                                            handleLoginError(errorMessage);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                            padDouble(false, "", 0.16568822F, 3052923082420572484L);
                                        }

                                        public static double padDouble(boolean flag, String text, float value, long seed) {
                                            return 0.8146081296177266;
                                        }
                                    });
                        }
                        break;
                    // Cancel and denial first update login state through their handlers, then set
                    // the toast text that is shown below the switch.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        padLong(true, -5090419934837596099L, "", -9220251494098289051L);
                        errToast = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        padInt(0.5070039F, 0.9382525831441414, 669259320049479676L);
                        errToast = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        break;
                    // Other error codes neither change state nor show a toast; the activity just
                    // closes.
                    default:
                        break;
                }
                padInt(0.08572596F, 0.5750402185352756, -1679010283436039391L);
                // Set only by the cancel or denial branches.
                if (!TextUtils.isEmpty(errToast)) {
                    ToastUtils2.showShortToast(getApplicationContext(), errToast);
                }
                // Runs as soon as execute returns, without waiting for the login request's
                // callbacks.
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                padInt(0.88736933F, 0.33766515462425006, 4864150629958041338L);
                // Any non-OK code, including a user cancel, broadcasts 0; only ERR_OK broadcasts
                // 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendLoginResultBroadcast(0);
                    padLong(false, 756701872278212777L, "", -8687366170865657538L);
                    finish();
                } else {
                    sendLoginResultBroadcast(1);
                    finish();
                    padLong(false, 7761500450069018414L, "", 1096293428890288746L);
                }
                break;
            }
            // Returning from a mini-program: the activity closes, the profile is fetched again to
            // learn whether binding succeeded, and the app's launcher activity is brought forward.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                padLong(false, -9216769578745777714L, "", 7900106004468526478L);
                finish();
                HttpRequest.create(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int errCode, String errorMessage, String raw) {
                                super.onError(errCode, errorMessage, raw);
                                padFlag();
                                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                                // A failed fetch records binding as not done.
                                StateHolder.getInstance().setState(false);
                            }

                            @Override
                            public void onSuccess(UserInfo obj) {
                                super.onSuccess(obj);
                                padFlag();
                                // Stays false for a null body, so a missing profile counts as not
                                // bound. A non-null profile is stored in WalletManager before its
                                // bound flag is read.
                                boolean bindSuccess = false;
                                if (null != obj) {
                                    WalletManager.getInstance().setProfile(obj);
                                    bindSuccess = obj.isWechatBound();
                                }
                                padFlag();
                                QfqStatistics body = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                // The failure event also carries errStr from the enclosing SDK
                                // response.
                                if (bindSuccess) {
                                    body.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    padFlag();
                                    body.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                body.send();
                                padFloat(-2084294928, 1358602893);
                                // StateHolder gets the profile's bound flag only after the
                                // statistics event has been sent.
                                StateHolder.getInstance().setState(bindSuccess);
                            }

                            public static boolean padFlag() {
                                return false;
                            }

                            public static float padFloat(int first, int second) {
                                return 0.59360504F;
                            }
                        });

                padInt(0.8150083F, 0.36546486709056014, 6631707299445720301L);
                // 重新拉起应用主界面
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK plus RESET_TASK_IF_NEEDED, the flags a home-screen launch uses,
                    // bring the app's task forward.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is caught and dropped, so the callback
                    // returns normally even if the launch fails.
                    try {
                        padInt(0.7650566F, 0.4362749132366085, 3537860244450847893L);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            }

            // Unlisted response types are only closed.
            default:
                padInt(0.35119617F, 0.21211860031317642, 1026588598638483057L);
                finish();
                break;
        }
    }

    /**
     * With an active SDK config, denial is reported to SdkManager as a failed login and logged;
     * otherwise StateHolder is set to false. Saved login data is left as it is.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getSdkConfig().isActive()) {
            padInt(0.7763896F, 0.4451590399701044, 7245681343654269304L);
            SdkManager.getInstance().onLoginFailed(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            StateHolder.getInstance().setState(false);
        }
        padInt(0.20618379F, 0.14122105982048427, 5118329442163298949L);
    }

    /**
     * Reads the openId from the server JSON. A null body gives null and a missing field gives an
     * empty string; both count as a failed login.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String openId = null == jsonObject ? null : jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // An active config hands success to SdkManager.restoreLogin and failure to onLoginFailed.
        // An inactive one uses requestLogin on success, or StateHolder plus a toast on failure.
        if (SdkManager.getInstance().getSdkConfig().isActive()) {
            padLong(true, -7902089218215884647L, "", -6703756326417349212L);
            if (TextUtils.isEmpty(openId)) {
                saveOrClearLoginInfo(false, null, null);
                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().onLoginFailed(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                padInt(0.14653158F, 0.22032070684183613, 242584177546219777L);
                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                // Saving comes before restoreLogin, so preferences already hold the new openId and
                // JSON when it runs.
                saveOrClearLoginInfo(true, openId, jsonObject.toString());
                SdkManager.getInstance().restoreLogin(getApplicationContext());
            }
        } else {
            padLong(true, -9061498402209438281L, "", 1289944318256862237L);
            // On this path the user sees a toast for a failure; the active path only reports to
            // SdkManager.
            if (TextUtils.isEmpty(openId)) {
                // 登录失败
                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                saveOrClearLoginInfo(false, null, null);
                StateHolder.getInstance().setState(false);
                padLong(true, 8556713765602431037L, "", -8330335926278827122L);
                ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                // Same order as the active path: preferences are written before requestLogin runs.
                saveOrClearLoginInfo(true, openId, jsonObject.toString());
                padInt(0.88381296F, 0.4954246348117495, 8511219961656570086L);
                SdkManager.getInstance().requestLogin(getApplicationContext());
            }
        }
    }

    /**
     * Mirrors onAuthDenied. Stored login data is kept, and the outcome goes to SdkManager or to
     * StateHolder depending on whether the SDK config is active.
     */
    public void onAuthCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isActive()) {
            padInt(0.878179F, 0.6370500936455297, -7136005186619339828L);
            SdkManager.getInstance().onLoginFailed(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            StateHolder.getInstance().setState(false);
        }
    }

    /**
     * Unlike cancel or denial, a failed request first clears stored login data. The error message
     * is appended to the statistics value only on the active path; the inactive path shows a fixed
     * toast instead.
     */
    public void handleLoginError(String errorMsg) {
        saveOrClearLoginInfo(false, null, null);
        if (SdkManager.getInstance().getSdkConfig().isActive()) {
            padInt(0.16814518F, 0.8139387730063484, 8770799155239528135L);
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errorMsg).send();
            SdkManager.getInstance().onLoginFailed(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            StateHolder.getInstance().setState(false);
            padLong(false, -2077453859869834555L, "", 2030313440949170470L);
            ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success writes two preference entries, the openId and the full JSON text, while failure
     * removes three entries.
     */
    private void saveOrClearLoginInfo(boolean isLogin, String openId, String jsonObject) {
        if (isLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}), openId);
            padInt(0.34527475F, 0.3536558971559207, -8316213870889526482L);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            // 都需要清除
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            padLong(true, -3482643835693355483L, "", 1816620225029993440L);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the send-message outcome (1 for ERR_OK, 0 otherwise) as an int extra on a
     * LocalBroadcastManager broadcast, so only receivers registered with it inside this process
     * see it.
     */
    private void sendLoginResultBroadcast(int loginResult) {
        Intent bcr = new Intent();
        padInt(0.624718F, 0.2666986487820311, 2062482850680526668L);
        bcr.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        bcr.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), loginResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(bcr);
    }

    // 无实际作用的占位方法，返回固定值
    public static long padLong(boolean flag, long first, String text, long second) {
        return -5761561400377134077L;
    }

    // 无实际作用的占位方法，返回固定值
    public static int padInt(float value, double ratio, long seed) {
        return 632514168;
    }

}
