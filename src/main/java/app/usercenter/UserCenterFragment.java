/*
 * Abstract settings-page fragment that inflates a subclass-supplied layout, lists menu rows in a
 * RecyclerView, shows a banner ad and an interaction dialog ad, and fills a small panel with up to
 * two server-supplied tasks. onCreateView sets the order: it inflates the root, reads ad timings
 * and ids from saved state or arguments, builds the list, lets the subclass set up its views, then
 * calls showAd and fetchTasks. Each ad kind is gated by a boolean flag that a Handler sets back
 * after a delay, and onDestroyView cancels those pending resets. Menu rows come from the subclass
 * cache or from WalletManager's observed menu data, and row clicks are routed by item key, with
 * hooks left for subclasses.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dianfu.happy.R;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.client.sdk.net.HttpRequest;
import app.reward.model.ActionItem;
import app.ads.wrapper.AdShowHelper;
import info.holder.InfoViewHolder;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DialogAdApi;

import app.ui.PageRouter;
import app.ui.BuildFlags;

import app.checkin.WalletManager;
import app.checkin.WalletLabels;
import app.checkin.MenuItem;

import ad.BaseAd;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户设置页面
 *
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    //广告首次请求间隔时间 秒
    public static final String KEY_INTERVAL = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    //广告再次请求间隔时间 秒
    public static final String KEY_SECOND_INTERVAL = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    //广告位id
    public static final String KEY_AD_POSITION = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    //对话框广告id
    public static final String KEY_AD_CODE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created once in setupRecyclerView; setTaskList calls notifyDataSetChanged on it, so
     * setupRecyclerView must run before any list update arrives.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Set on each inflate and read by findViewById; it is never cleared, so it keeps the last
     * inflated view.
     */
    private View rootView;

    private String adPosition;
    private String adCode;
    /**
     * Already in milliseconds once onCreateView(Bundle) has run; when taken from arguments it is
     * at least 60000.
     */
    private int intervalMs;//广告首次请求间隔时间 毫秒
    /**
     * Stays -1 when the arguments carry no value, which turns the dialog off; any other argument
     * value becomes milliseconds, at least 60000.
     */
    private int secondIntervalMs;//广告再次请求间隔时间 毫秒

    /**
     * True while a banner may be loaded; startAdCooldown clears it and enableAd sets it again
     * after intervalMs.
     */
    private boolean adCanShow = true;
    /**
     * Cleared as soon as a dialog is requested and set again only by allowDialog, after
     * secondIntervalMs.
     */
    private boolean dialogCanShow = true;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * every delayed flag reset runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Together with clickCount, tracks quick consecutive taps on one menu key to open the debug
     * page.
     */
    private long lastClickTime;
    private long clickCount;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params and the fragment
        // manager attaches the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Must run before showAd, which reads adPosition, adCode, both intervals and
        // dialogCanShow.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();

        // showAd and fetchTasks both find views through rootView, so they follow inflation.
        showAd();
        fetchTasks();
        return rootView;
    }

    /**
     * Returns early when the fragment is not added, there is no ad container, or
     * BuildFlags.isAppOpen is false. Banner and dialog are independent: the banner depends only on
     * adCanShow, while the dialog also needs the inherited isVisible flag. Any exception is caught
     * and printed, so an ad failure does not abort view creation.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !BuildFlags.isAppOpen()) {
                return;
            }
            if (adCanShow) {
                FrameLayout adView = (FrameLayout) findViewById(R.id.advertIv);
                adView.setVisibility(View.VISIBLE);
                //显示 横幅
                AdShowHelper.loadBannerAdById(getActivity(), adView, adPosition, null);
                //开启倒计时,不允许展示广告
                startAdCooldown();
            }
            if (isVisible && dialogCanShow) {
                // Cleared before the request so a second showAd call cannot start another dialog;
                // only the dismiss and error callbacks start the timer that re-enables it, while
                // onAdShow and onAdClicked do nothing.
                dialogCanShow = false;
                //显示 弹窗
                AdShowHelper.showInteractionAdById(getActivity(), 2, adCode, true, new DialogAdApi.DialogAdListener() {
                    @Override
                    public void onDismiss() {
                        scheduleDialog();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialog();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: with intervalMs 60000, a banner loaded at time t means any showAd call before t
     * plus 60 seconds skips the banner but may still show the dialog.
     */
    private void startAdCooldown() {
        adCanShow = false;
        // 请求间隔
        handler.postDelayed(this::enableAd, intervalMs);
    }

    private void enableAd() {
        adCanShow = true;
    }

    /**
     * A negative secondIntervalMs, the -1 case from arguments, returns here and leaves
     * dialogCanShow false, so this instance shows no further dialogs. Otherwise, for example, an
     * argument of 120 gives a 120000 ms wait.
     */
    private void scheduleDialog() {
        if (secondIntervalMs < 0) {
            return;
        }
        dialogCanShow = false;
        // 弹窗间隔
        handler.postDelayed(this::allowDialog, secondIntervalMs);
    }

    private void allowDialog() {
        dialogCanShow = true;
    }

    /**
     * Calls showAd only when the base class passes isInitLazy as true; the banner cooldown and
     * dialog flag still decide what is shown.
     */
    @Override
    public void onFragmentVisible(boolean isInitLazy) {
        super.onFragmentVisible(isInitLazy);
        if (isInitLazy) {
            showAd();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops every pending enableAd and allowDialog post, so both flags keep whatever value
            // they have at this point.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * @layout layout_usercenter_setting_item
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved intervals are already milliseconds; the restore branch of onCreateView reads
        // them back without scaling, so 90000 stays 90000.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_SECOND_INTERVAL, secondIntervalMs);
        outState.putString(KEY_AD_POSITION, adPosition);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    public abstract void initViews();

    /**
     * Priority is saved state first, then arguments, then built-in defaults. dialogCanShow is not
     * saved, so after a restore it keeps its initial true.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            intervalMs = bundle.getInt(KEY_INTERVAL);
            secondIntervalMs = bundle.getInt(KEY_SECOND_INTERVAL);
            adPosition = bundle.getString(KEY_AD_POSITION);
            adCode = bundle.getString(KEY_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds to milliseconds with a floor of 60 seconds: an argument of 30 gives
                // max(30, 60) times 1000, which is 60000; 150 gives 150000; a missing key reads as
                // 0 and also gives 60000.
                intervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // -1 is the marker for no second interval and is checked just below.
                secondIntervalMs = arguments.getInt(KEY_SECOND_INTERVAL, -1);
                adPosition = arguments.getString(KEY_AD_POSITION);
                adCode = arguments.getString(KEY_AD_CODE);
                if (secondIntervalMs != -1) {
                    secondIntervalMs = Math.max(secondIntervalMs, 60) * 1000;
                } else {
                    // Nothing else sets dialogCanShow back to true except allowDialog, which only
                    // scheduleDialog posts after a dialog, so with no second interval the dialog
                    // never shows.
                    dialogCanShow = false;
                }
            } else {
                // Without arguments both intervals are 60 seconds and dialogCanShow keeps its
                // initial true.
                intervalMs = 60000;
                secondIntervalMs = 60000;
                adPosition = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                adCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * A non-null, non-empty result is shown as is and WalletManager's menu data is then not
     * observed; null or empty falls back to observing it.
     */
    public abstract ArrayList<MenuItem> getCachedTasks();

    private void setupRecyclerView() {
        WalletManager manager = WalletManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the field at call time, so a list swapped in by setTaskList is used after
                // the following notify.
                return taskList.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).
                        inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = taskList.get(position);
                holder.bindTitleIconAndDesc(item.title, item.icon, item.extra);
                //是否显示更多文字
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ?
                        View.VISIBLE : View.GONE);
                // moreIv and moreTv are alternatives: with an empty hint the arrow shows and the
                // text is blank; with a hint the arrow hides and the hint is shown.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);

                // The WalletManager listener gets the first chance and consumes the click by
                // returning true; otherwise keys are tested in order, the first match wins, and an
                // unmatched key goes to onUnhandledTask.
                holder.itemView.setOnClickListener(v -> {
                    WalletManager.OnItemClickListener listener =
                            manager.getListener();
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }
                    String key = item.key;
                    if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            || key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openNativePage(getActivity());
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openDetailPage(getActivity());
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openHomePage(getActivity());
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openSupport(getActivity());
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openAbout(getActivity());
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        //连续点击7次,进入测试页面
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and shows the reward float icon.
                            clickCount = 1;
                            BaseAd.getInstance().showRewardFloatIcon(getActivity(), true);
                        } else {
                            clickCount++;
                            // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms are each
                            // within 800 ms of the one before, so the seventh brings clickCount to
                            // 7, opens the debug page and resets the count to 0.
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageRouter.openDebugInfo(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window runs between consecutive
                        // taps, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openPolicy(getActivity());
                    } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openPolicy(getActivity());
                    } else {
                        onUnhandledTask(item.key);
                    }
                });
                // Runs after the default binding and click listener, so a subclass can replace
                // either one.
                onBindTaskItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> cachedTasks = getCachedTasks();
        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            // The cached list becomes taskList directly and later edits to it show after a notify.
            taskList = cachedTasks;
            adapter.notifyDataSetChanged();
        } else {
            // Tied to the view lifecycle, so the observer is removed when the view is destroyed;
            // setTaskList ignores null updates.
            manager.getMenuItems().observe(getViewLifecycleOwner(), taskList -> {
                setTaskList(taskList);
            });
        }
    }

    /**
     * Starts empty, so the adapter reports zero rows until cached or observed data arrives.
     */
    private List<MenuItem> taskList = new ArrayList<>();

    /**
     * Called for keys no branch matches; the default does nothing.
     */
    public void onUnhandledTask(String key) {
    }

    public void onBindTaskItem(InfoViewHolder holder, MenuItem item) {
    }

    private void setTaskList(List<MenuItem> taskList) {
        if (taskList == null) {
            return;
        }
        this.taskList = taskList;
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs only when BuildFlags.isAppOpen is true. It posts a one-field JSON body, then on success
     * digs one object into the response, parses a list of ActionItem with Gson, and rebuilds the
     * task panel from it.
     */
    private void fetchTasks() {
        if (!BuildFlags.isAppOpen()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // A failed put is only printed; the request is still sent with whatever the body
            // holds.
            e.printStackTrace();
        }

        HttpRequest.post(WalletLabels.getVersionLabel(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .setJsonBody(params)
                .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        // Skips all view work when the response arrives after the fragment was
                        // detached.
                        if (body == null || !isAdded()) return;
                        JSONObject resultObj =
                                body.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

                        if (resultObj == null) return;

                        if (resultObj.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            ArrayList<ActionItem> taskItems =
                                    QfqStringUtil.fromJson(resultObj.opt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).toString(),
                                            new TypeToken<ArrayList<ActionItem>>() {
                                            }.getType());
                            // An empty or unparsable list returns before removeAllViews, so the
                            // panel keeps its previous rows.
                            if (taskItems == null || taskItems.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            taskPnl.removeAllViews();
                            Iterator<ActionItem> iterator = taskItems.iterator();
                            while (iterator.hasNext()) {
                                ActionItem item = iterator.next();
                                // Ends the whole loop once two rows exist: with five items and the
                                // first skipped, the second and third are added and the fourth
                                // iteration returns.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                // An action-4 item whose package is already installed is skipped
                                // and does not count toward the two rows.
                                if (item.action == 4 && item.actionSetting != null) {
                                    if (AdSdkFacade.isAppInstalled(getActivity(), item.actionSetting.packageName, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }
                                }

                                // Inflating with a null parent drops the layout's root layout
                                // params; addView then gives the row default LinearLayout params.
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                // The right-hand label text depends only on whether the action is
                                // 4.
                                if (item.action == 4) {
                                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(StringFogUtil.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}));
                                } else {
                                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(StringFogUtil.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                                }
                                QfqImageUtil.load(itemView.findViewById(R.id.imageIv), item.icon);

                                itemView.setOnClickListener(view -> {
                                    // Without actionSetting a tap does nothing, and no event is
                                    // sent.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    // Actions other than 4, 6 and 7 open nothing, but the event
                                    // below is still sent.
                                    switch (item.action) {
                                        case 4:
                                            AdSdkFacade.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "",
                                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            PageRouter.openDialogPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            AdSdkFacade.startDownload(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // The event code is a fixed prefix followed by the item id,
                                    // sent with an empty username.
                                    sendTaskEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + item.id,
                                            "");
                                });
                                taskPnl.addView(itemView);
                            }
                        }
                    }

                });
    }


    /**
     * Returns when taskCode is empty; the request is fire-and-forget, and its callback overrides
     * nothing.
     */
    private void sendTaskEvent(String taskCode, String username) {
        if (TextUtils.isEmpty(taskCode)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), taskCode);
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), username);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.post(WalletLabels.getVersionLabel(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .setJsonBody(params).enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Returns null only before the first inflate, since rootView is never cleared.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }
}
