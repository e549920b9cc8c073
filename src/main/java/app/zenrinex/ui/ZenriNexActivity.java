/*
 * Shows a daily task screen: a list of reward tasks in six day groups, a running score with a
 * progress bar out of 2000, and a switch for the ReservationManager auto-reservation flag that is
 * guarded by calendar permission. initViews reads the level from the launching Intent and loads
 * the task bean as JSON from MMKV under "taskBean", or builds and saves a default set on first
 * run, then recomputes each item's expiry against today's date. The adapter reports claimed
 * rewards back through onRewardClaimed, which adds them to the score, redraws the score views and
 * writes the whole bean back to MMKV. Switch clicks go through checkPermission; when permission is
 * missing, onRequestPermissionsResult finishes the toggle for request code 1.
 */
package app.zenrinex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.quotes.BaseAd;
import app.device2.CalendarHelper;
import app.device2.DateUtils2;
import app.login.helper.ReservationManager;
import app.task.adapter.TaskListAdapter;
import app.ui.InterstitialHelper;

import clib.core.common.base_abstract.BaseActivity;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ZenriNexActivity extends BaseActivity {

    /**
     * Read from the "level" Intent extra before the task list is built; both initTasks and the
     * reload loop copy it into the levelLimit of the position-2 item, so it must be set first.
     */
    private int level = 0;

    private RecyclerView taskList;

    private TaskListAdapter adapter;

    /**
     * Holds the score and the task list. It is created or deserialized in initViews, handed to the
     * adapter, and serialized back to MMKV when the score changes in onRewardClaimed.
     */
    private BaseAd taskBean;

    private ImageView backButton;
    private ProgressBar progressBar;
    private TextView progressText;
    private TextView moneyText;
    private ImageView switchImage;
    /**
     * Click handler for the switch. With calendar permission it flips the stored flag and redraws
     * from the returned state. Without permission it only asks for it and leaves the flag
     * untouched, so the toggle is completed later in onRequestPermissionsResult.
     */
    private void checkPermission() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            // 有权限，直接操作开关
            boolean newState = ReservationManager.toggleAutoReservation(this);
            updateSwitch(newState);
        } else {
            // 无权限，请求权限
            CalendarHelper.requestPermissionFromActivity(this);
        }
    }

    /**
     * 更新开关状态
     */
    private void updateSwitch(boolean enabled) {
        // Also called with true at startup through refreshSwitchState. The notification service is
        // therefore started every time the screen opens with the flag on, not only when the user
        // turns it on.
        if (enabled) {
            switchImage.setBackgroundResource(R.mipmap.ic_on);

            ReservationManager.startNotificationService(this);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Builds the default schedule by appending to taskBean.tasks, so taskBean and its list must
     * exist first. It adds 24 items: for each type 1 to 6, a bare item with only type, date and
     * flags, then login (target 1, reward 50), one ad (target 1, reward 100) and three ads (target
     * 3, reward 200). The sixth group ends with the special item below instead of the three-ads
     * task. Only the four type 1 items are active and unexpired.
     */
    private void initTasks() {
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 1;
            taskItem.date = DateUtils2.getToday();
            taskItem.expired = false;
            taskItem.active = true;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 1;
            taskItem.date = DateUtils2.getToday();
            taskItem.expired = false;
            taskItem.active = true;
            taskItem.title = "登录App";
            taskItem.target = 1;
            taskItem.reward = 50;
            taskItem.mode = 0;
            taskItem.position = 0;
            taskItem.anchor = "start";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 1;
            taskItem.date = DateUtils2.getToday();
            taskItem.expired = false;
            taskItem.active = true;
            taskItem.title = "在本页面看1个广告";
            taskItem.target = 1;
            taskItem.reward = 100;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor = "center";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 1;
            taskItem.date = DateUtils2.getToday();
            taskItem.expired = false;
            taskItem.active = true;
            taskItem.title = "在本页面看3个广告";
            taskItem.target = 3;
            taskItem.reward = 200;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor ="end";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }

        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 2;
            // Later groups start expired and inactive. On each later load the expired flag is
            // recomputed from the date, but active is not.
            taskItem.date = DateUtils2.getDateAfterDays(1);
            taskItem.expired = true;
            taskItem.active = false;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 2;
            taskItem.date = DateUtils2.getDateAfterDays(1);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "登录App";
            taskItem.target = 1;
            taskItem.reward = 50;
            taskItem.mode = 0;
            taskItem.position = 0;
            taskItem.anchor = "start";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 2;
            taskItem.date = DateUtils2.getDateAfterDays(1);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看1个广告";
            taskItem.target = 1;
            taskItem.reward = 100;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor = "center";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 2;
            taskItem.date = DateUtils2.getDateAfterDays(1);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看3个广告";
            taskItem.target = 3;
            taskItem.reward = 200;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor ="end";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }


        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 3;
            taskItem.date = DateUtils2.getDateAfterDays(2);
            taskItem.expired = true;
            taskItem.active = false;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 3;
            taskItem.date = DateUtils2.getDateAfterDays(2);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "登录App";
            taskItem.target = 1;
            taskItem.reward = 50;
            taskItem.mode = 0;
            taskItem.position = 0;
            taskItem.anchor = "start";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 3;
            taskItem.date = DateUtils2.getDateAfterDays(2);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看1个广告";
            taskItem.target = 1;
            taskItem.reward = 100;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor = "center";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 3;
            taskItem.date = DateUtils2.getDateAfterDays(2);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看3个广告";
            taskItem.target = 3;
            taskItem.reward = 200;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor ="end";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }

        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 4;
            taskItem.date = DateUtils2.getDateAfterDays(3);
            taskItem.expired = true;
            taskItem.active = false;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 4;
            taskItem.date = DateUtils2.getDateAfterDays(3);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "登录App";
            taskItem.target = 1;
            taskItem.reward = 50;
            taskItem.mode = 0;
            taskItem.position = 0;
            taskItem.anchor = "start";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 4;
            taskItem.date = DateUtils2.getDateAfterDays(3);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看1个广告";
            taskItem.target = 1;
            taskItem.anchor = "start";
            taskItem.reward = 100;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 4;
            taskItem.date = DateUtils2.getDateAfterDays(3);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看3个广告";
            taskItem.target = 3;
            taskItem.reward = 200;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor ="end";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }

        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 5;
            taskItem.date = DateUtils2.getDateAfterDays(4);
            taskItem.expired = true;
            taskItem.active = false;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 5;
            taskItem.date = DateUtils2.getDateAfterDays(4);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "登录App";
            taskItem.target = 1;
            taskItem.reward = 50;
            taskItem.mode = 0;
            taskItem.position = 0;
            taskItem.anchor = "start";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 5;
            taskItem.date = DateUtils2.getDateAfterDays(4);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看1个广告";
            taskItem.target = 1;
            taskItem.reward = 100;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor = "center";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 5;
            taskItem.date = DateUtils2.getDateAfterDays(4);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看3个广告";
            taskItem.target = 3;
            taskItem.reward = 200;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor = "center";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }

        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 6;
            taskItem.date = DateUtils2.getDateAfterDays(5);
            taskItem.expired = true;
            taskItem.active = false;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 6;
            taskItem.date = DateUtils2.getDateAfterDays(5);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "登录App";
            taskItem.target = 1;
            taskItem.reward = 50;
            taskItem.mode = 0;
            taskItem.position = 0;
            taskItem.anchor = "start";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 6;
            taskItem.date = DateUtils2.getDateAfterDays(5);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "在本页面看1个广告";
            taskItem.target = 1;
            taskItem.reward = 100;
            taskItem.mode = 1;
            taskItem.position = 1;
            taskItem.anchor = "center";
            taskItem.levelLimit = 0;
            taskBean.tasks.add(taskItem);
        }
        {
            // 最后一项的等级限制取当前等级
            BaseAd.TaskItem taskItem = new BaseAd.TaskItem();
            taskItem.type = 6;
            taskItem.date = DateUtils2.getDateAfterDays(5);
            taskItem.expired = true;
            taskItem.active = false;
            taskItem.title = "";
            // The target equals the progress bar maximum set in initViews. Position 2 marks this
            // item for the level refresh done on each reload.
            taskItem.target = 2000;
            taskItem.reward = 200;
            taskItem.mode = 0;
            taskItem.position = 2;
            taskItem.anchor = "end";
            taskItem.levelLimit = level;
            taskBean.tasks.add(taskItem);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. On a grant it performs the same toggle that a click with
        // permission would. On a denial nothing changes.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean newState = ReservationManager.toggleAutoReservation(this);
                updateSwitch(newState);
            }
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_task;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before initTasks below, which copies level into the last item.
        level = getIntent().getIntExtra("level",0);
        taskList = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchImage = findViewById(R.id.iv_switch);
        // The bar range matches the 2000 used for the percentage text. ProgressBar clamps larger
        // scores to full, while the text can go above 100%.
        progressBar.setMax(2000);
        // Draws the switch from the stored flag without changing it; with the flag on, this also
        // starts the notification service.
        refreshSwitchState();
        String json = MMKV.defaultMMKV().decodeString("taskBean");
        // TextUtils.isEmpty covers both a missing key (null) and an empty string, so either one is
        // treated as a first run.
        if (TextUtils.isEmpty(json)){
            taskBean = new BaseAd();
            taskBean.tasks = new ArrayList<>();
            initTasks();
            json = QfqStringUtil.toJson(taskBean);
            // Saved right away so the next launch takes the reload branch and keeps these dates
            // instead of rebuilding them from a new today.
            MMKV.defaultMMKV().encode("taskBean",json);
        }else {
            taskBean = QfqStringUtil.fromJson(json,BaseAd.class);
            String today = DateUtils2.getToday();
            // Dates are compared as strings with today's value, and only items dated exactly today
            // become unexpired. For example, on the day after the first run the type 2 items match
            // and the type 1 items become expired. These changes stay in memory until the next
            // onRewardClaimed saves the bean.
            for (BaseAd.TaskItem item : taskBean.tasks) {
                if (item != null){
                    if (item.date.equals(today)){
                        item.expired = false;
                    }else {
                        item.expired = true;
                    }
                    // The level can differ between launches, so the position-2 item takes the
                    // current Intent value on every load.
                    if (item.position == 2){
                        item.levelLimit = level;
                    }
                }
            }
        }
        moneyText.setText(taskBean.score +"");
        progressBar.setProgress(taskBean.score);
        // Dividing by 2000.0 forces floating point; integer division would show 0 for any score
        // under 2000. Example: a score of 1000 gives 0.5, shown as "50.0%".
        double value = taskBean.score / 2000.0;
        progressText.setText((value * 100.0) +"%");
        taskList.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations stops an updated row from cross-fading when a single item
        // is refreshed.
        SimpleItemAnimator itemAnimator = ((SimpleItemAnimator) taskList.getItemAnimator());
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter reports an int back. Zero closes the screen, and any other value is added to
        // the score.
        adapter = new TaskListAdapter(taskBean,dataChanged->{
            onRewardClaimed(dataChanged);
        });
        taskList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (!InterstitialHelper.canShow(activityRef.get(), "xinrenlixianjin_reward")) {
            InterstitialHelper.showAd(activityRef.get(), "xinrenlixianjin_reward");
        }
        // A click without calendar access requests permission instead of toggling.
        QfqFunctionUtil.setClickEvent(switchImage,this::checkPermission);
    }

    /**
     * Zero acts as a close signal and finishes without touching the score or storage. Otherwise
     * the amount is added and the three score views are redrawn the same way initViews draws them.
     * The full bean is then written back under "taskBean", including any expiry flags changed at
     * load. Example: a score of 800 and a claim of 200 give 1000, a half-full bar and "50.0%".
     */
    private void onRewardClaimed(int dataChanged) {
        if (dataChanged == 0) {
            finish();
            return;
        }
        taskBean.score += dataChanged;
        moneyText.setText(taskBean.score+"");
        progressBar.setProgress(taskBean.score);
        double value = taskBean.score / 2000.0;
        progressText.setText((value * 100.0) +"%");
        String json = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean",json);
    }

    /**
     * Reads the stored flag rather than toggling it, so opening the screen leaves the setting
     * unchanged.
     */
    private void refreshSwitchState() {
        boolean enabled = ReservationManager.isAutoReservationEnabled(this);
        updateSwitch(enabled);
    }
}
