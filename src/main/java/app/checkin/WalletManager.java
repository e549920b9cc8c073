/*
 * Process-wide singleton that keeps profile-screen state in LiveData: the menu list, one merged
 * account result and a loading flag. It also forwards check-in popup calls to a single
 * CheckinManager. initMenu builds the default entries, and the insert methods add more, keeping
 * keys unique. fetchUserInfo fills the result's model and fetchWalletInfo fills its ext through
 * handleResult, which also pushes coin and cash to the reward API. requestWithFlag sends a request
 * once per feature flag and remembers success in MMKV.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.dianfu.happy.R;
import app.client.sdk.net.HttpRequest;
import app.reward.model.ApiResult;
import app.reward.model.CheckinConfig;
import app.reward.model.MineInfo;
import app.reward.model.UserAccount;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdSdkManager;

import app.settings2.ResultCallback;

import app.ui.AppInfoUtils2;
import app.ui.BuildFlags;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

public class WalletManager {

    /**
     * Prefix of the MMKV key that requestWithFlag checks; the feature flag is appended to it.
     */
    public static final String KEY_PREFIX = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    private static final WalletManager INSTANCE = new WalletManager();

    private OnItemClickListener listener;

    /**
     * Both fetch paths merge into this one object: fetchUserInfo sets model, handleResult sets
     * ext, and getCash and getCoin read ext.
     */
    private final MutableLiveData<ApiResult<MineInfo>> resultData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /**
     * isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final CheckinManager payHelper = new CheckinManager();
    private UserInfo profile;

    /**
     * Duplicate check for the insert methods, comparing by key only. A null or empty key counts as
     * already present, so an item without a key is never inserted.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) return true;

        List<MenuItem> items = menuItems.getValue();
        if (items == null || items.isEmpty()) return false;

        for (MenuItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    private WalletManager() {
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * getListener hands this to the menu view; the boolean it returns is not interpreted in this
     * class.
     */
    public interface OnItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Builds the full list in a fixed order and replaces the current one, discarding anything
     * inserted earlier. With BuildFlags.isAppOpen() false there are 7 entries; when it is true,
     * two more entries are added and the first entry gets its extra text, for 9. The last entry's
     * hint is a decrypted prefix followed by the app version name.
     */
    public void initMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                BuildFlags.isAppOpen() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (BuildFlags.isAppOpen()) {
            menuItems.add(new MenuItem(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));
            menuItems.add(new MenuItem(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        menuItems.add(new MenuItem(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));
        menuItems.add(new MenuItem(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));
        menuItems.add(new MenuItem(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));
        menuItems.add(new MenuItem(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));
        menuItems.add(new MenuItem(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));
        menuItems.add(new MenuItem(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(menuItems);
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through here. Off the main
     * thread postValue applies the list later, so getValue may still return the old list right
     * after this call.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(items);
        } else {
            this.menuItems.postValue(items);
        }
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 观察账户数据変更
     */
    public void observeResults(LifecycleOwner lifecycleOwner, Observer<? super ApiResult<MineInfo>> observer) {
        this.resultData.observe(lifecycleOwner, observer);
    }

    /**
     * @return 返回加载状态
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * @return 获取菜单项列表
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return this.menuItems;
    }

    /**
     * @return 获取当前持有的现金数量
     */
    public double getCash() {
        // Returns 0 until handleResult has stored an account extension.
        ApiResult<MineInfo> val = getOrCreateResult();
        return val.ext != null ? val.ext.getCash() : 0;
    }

    /**
     * @return 获取当前持有的金币数量
     */
    public int getCoin() {
        ApiResult<MineInfo> val = getOrCreateResult();
        return val.ext != null ? val.ext.getCoin() : 0;
    }

    /**
     * @return 获取状态数据
     */
    public LiveData<CheckinConfig> getPayEvents() {
        return payHelper.statusLiveData;
    }

    /**
     * This and the pay methods below only forward to the shared CheckinManager, whose status
     * changes arrive through getPayEvents.
     */
    public void openPayPage(Activity activity) {
        payHelper.checkOnResume(activity);
    }

    public void initPay(Activity act) {
        payHelper.refreshStatus(act);
    }

    public void startPay(Activity act, int initType) {
        payHelper.fetchStatusAndShow(act, initType);
    }

    public void closePay() {
        payHelper.disablePopup();
    }

    /**
     * 设置弹出页面使用的Activity类
     * @param openActivityClass 自定义打开的Activity
     */
    public void openActivity(Class<? extends Activity> openActivityClass) {
        payHelper.setEjectActivityClass(openActivityClass);
    }

    public void openSettings(Class<? extends Activity> openSettingsActivityClass) {
        payHelper.setCheckinActivityClass(openSettingsActivityClass);
    }

    public UserInfo getProfile() {
        return this.profile;
    }
    public void setProfile(UserInfo profile) {
        this.profile = profile;
    }

    /**
     * 查询并更新账户数据
     */
    public void fetchUserInfo() {
        // A null response leaves the stored result untouched; otherwise the response becomes the
        // model of the shared result.
        HttpRequest.get(
                        WalletLabels.getConfirmLabel(),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ApiCallback<MineInfo>(MineInfo.class) {
                    @Override
                    public void onSuccess(MineInfo res) {
                        super.onSuccess(res);
                               if (res == null) return;
                        // Reuses the current result so an ext already stored by handleResult is
                        // kept alongside the new model.
                        ApiResult<MineInfo> val = getOrCreateResult();
                        val.model = res;
                        resultData.setValue(val);
                    }
                });
    }

    public void fetchWalletInfo() {
        // Only the response's account extension is used, through onExtResponse and handleResult;
        // the JSON body is not read.
        HttpRequest.get(
                        null,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount ext) {
                        handleResult(ext);
                    }
                });
    }

    /**
     * 按标记发送请求，成功后本地记录；已记录时直接回调成功
     */
    public void requestWithFlag(int appFlag, String featureFlag, ResultCallback callback) {
        // A stored true for this flag short-circuits: the callback gets success and no request is
        // sent. The callback may be null on every path.
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + featureFlag, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.post(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), appFlag)
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), featureFlag)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Only success is persisted; on failure nothing is written and the
                        // callback just receives false.
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + featureFlag, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }

    /**
     * 处理API响应结果
     */
    public void handleResult(UserAccount ext) {
        // A null extension is ignored. Otherwise the extension is merged into the shared result,
        // published with setValue on the main thread or postValue elsewhere, then forwarded to the
        // reward API.
        if (ext == null) return;

        ApiResult<MineInfo> val = getOrCreateResult();
        val.ext = ext;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.resultData.setValue(val);
        } else {
            this.resultData.postValue(val);
        }

        // Keeps the reward API's coin and cash in step with the extension just stored.
        AdSdkManager.getRewardApi().setCoin(ext.getCoin());
        AdSdkManager.getRewardApi().setCash(ext.getCash());
    }

    /**
     * @return 获取或创建空的{ApiResult}实例
     */
    public ApiResult<MineInfo> getOrCreateResult() {
        // A newly created instance is not stored, so until a caller publishes it two calls return
        // different objects. When a result exists, the same object is returned and callers mutate
        // it in place.
        ApiResult<MineInfo> val = this.resultData.getValue();
        if (val == null) {
            val = new ApiResult<>();
        }
        return val;
    }

    public LiveData<ApiResult<MineInfo>> getResultData() {
        return this.resultData;
    }

    /**
     * @return 获取应用名称
     */
    public String getAppInfo() {
        return AdSdkFacade.getAppName();
    }

    /**
     * A null anchor matches no entry's key, so the item is appended at the end.
     */
    public void addMenuItem(MenuItem item) {
        insertMenuItemAfter(null, item);
    }

    /**
     * Mutates the list held by the LiveData in place and then republishes it; an item whose key is
     * already present is skipped.
     */
    public void insertMenuItemFirst(MenuItem item) {
        if (containsItem(item.key)) return;

        List<MenuItem> list = this.menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        setMenuItems(list);
    }

    public void insertMenuItemAfter(String key, MenuItem item) {
        if (containsItem(item.key)) return;

        List<MenuItem> list = this.menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // The index defaults to the end, and the first entry whose key matches the anchor moves it
        // just past that entry. Example: keys a, b, c with anchor b give index 2, so the list
        // becomes a, b, new, c; an unknown anchor appends.
        int i = list.size();
        for (int i1 = 0; i1 < list.size(); i1++) {
            MenuItem it = list.get(i1);
            if (it.key.equals(key)) {
                i = i1 + 1;
                break;
            }
        }

        list.add(i, item);
        setMenuItems(list);
    }

    public void insertMenuItemBefore(String key, MenuItem item) {
        if (containsItem(item.key)) return;

        List<MenuItem> list = this.menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // Same search, but the insertion happens at the match itself: anchor b in a, b, c gives
        // index 1, so the list becomes a, new, b, c. An unknown anchor appends.
        int i = list.size();
        for (int i1 = 0; i1 < list.size(); i1++) {
            MenuItem it = list.get(i1);
            if (it.key.equals(key)) {
                i = i1;
                break;
            }
        }

        list.add(i, item);
        setMenuItems(list);
    }
}
