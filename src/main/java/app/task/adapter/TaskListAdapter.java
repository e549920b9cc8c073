/*
 * Shows a day-by-day list of reward tasks held in a BaseAd object, using header rows and task
 * rows, and moves each task through numbered states as the user taps it. getItemCount rebuilds the
 * visible list from each task's date and active flag, and getItemViewType puts a header at every
 * fourth position. onBindViewHolder draws the row from visibleItems, may promote a task from
 * position 1 to 2, and wires the tap to onTaskAction. onTaskAction either advances mode 0 tasks
 * directly or shows a rewarded video for mode 1 tasks, and a successful video leads to
 * addProgress. The TaskItem objects in data.tasks are changed in place by all of these methods and
 * the whole object is written to MMKV as JSON, so the saved copy follows the on-screen state.
 */
package app.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.feed.AdVideoManager;
import ads.feed.VideoResponseListener;
import app.ads.wrapper.AdShowHelper;
import app.device2.DateUtils2;
import sdk.platform.core.SdkApplication;
import app.quotes.BaseAd;
import app.ui.ToastUtils2;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Rows are taken from visibleItems, and rewards are reported through OnTaskClickListener. Binding
 * relies on getItemCount having filled visibleItems before any position is bound.
 */
public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The whole object that is serialized and saved under the key taskBean; items points at its
     * tasks list, so edits to tasks reach the saved JSON.
     */
    private BaseAd data;
    /**
     * The same list object as data.tasks, holding every task whatever its date; addProgress walks
     * this list, not the visible one.
     */
    private List<BaseAd.TaskItem> items;
    /**
     * Rebuilt on each getItemCount call; the positions passed to onBindViewHolder index into this
     * list.
     */
    private List<BaseAd.TaskItem> visibleItems;

    /**
     * Returned for positions 0, 4, 8 and so on, which are inflated with the day header layout.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    /**
     * Receives a task's reward when it is claimed or completed.
     */
    private OnTaskClickListener listener;

    /**
     * data and its tasks list must be non-null, since getItemCount iterates the list; visibleItems
     * stays empty until the first getItemCount call.
     */
    public TaskListAdapter(BaseAd data, OnTaskClickListener listener) {
        this.data = data;
        this.items = data.tasks;
        this.visibleItems = new ArrayList<>();
        this.listener = listener;
    }


    /**
     * Position codes as used here: 0 not started, 1 needs video, 2 claimable, 3 completed, 4
     * claimed. Expired tasks only show a toast and change nothing.
     */
    private void onTaskAction(BaseAd.TaskItem task, int pos, RecyclerView.ViewHolder holder) {
        // Checked before mode, so an expired task never reaches any state change or ad.
        if (task.expired) {
            ToastUtils2.showShortToast(SdkApplication.instance, "还未到任务时间");
            return;
        }
        // Mode 0 takes two taps: the first moves position 0 to 2 and adds one to levelLimit, the
        // second moves 2 to 3 and pays out.
        if (task.mode == 0) {
            if (task.position == 0) {
                task.position = 2;
                task.levelLimit = task.levelLimit + 1;
                notifyItemChanged(pos);
                // Saving here keeps both the new position and the raised levelLimit.
                String json = QfqStringUtil.toJson(data);
                MMKV.defaultMMKV().encode("taskBean", json);
            } else if (task.position == 2) {
                task.position = 3;
                notifyItemChanged(pos);
                // The reward is passed only after the position and row are updated.
                listener.onClick(task.reward);
            }
        } else if (task.mode == 1) {
            // Mode 1 moves position 1 to 2 as levelLimit reaches the target through ads, and 2 to
            // 4 on a tap. Other positions do nothing.
            if (task.position == 1) {
                // The cast needs the row's context to be an Activity, otherwise it throws
                // ClassCastException; the string is passed to AdShowHelper as the ad id.
                AdShowHelper.showVideoAdById((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new VideoResponseListener() {
                    @Override
                    public void onVideoSkip() {
                        AdVideoManager.onVideoSkip(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Only a successful response adds progress. Example: with target 3 and
                        // levelLimit 2, success makes it 3, and the next bind turns the row
                        // claimable.
                        if (success) {
                            addProgress(task, true, "");
                        }
                    }
                });
            } else {
                if (task.position == 2) {
                    task.position = 4;
                    notifyItemChanged(pos);
                    listener.onClick(task.reward);
                }
            }
        } else {
            // Any other mode reports 0 instead of a reward.
            listener.onClick(0);
        }
    }

    /**
     * The int received is a task's reward, or 0 from onTaskAction for modes other than 0 and 1.
     */
    public interface OnTaskClickListener {
        void onClick(int id);
    }

    /**
     * Lets callers outside the adapter add ad progress; it forwards unchanged to addProgress, so
     * passing false for isVideo does nothing.
     */
    public void updateProgress(BaseAd.TaskItem task, boolean isVideo, String adId) {
        addProgress(task, isVideo, adId);
    }

    /**
     * Only acts when isVideo is true. It then adds one to the levelLimit of every mode 1 task of
     * the same day (type) that is below its target, so one ad can advance several rows. adId is
     * not read.
     */
    private void addProgress(BaseAd.TaskItem task, boolean isVideo, String adId) {
        if (isVideo) {
            for (int i = 0; i < items.size(); i++) {
                BaseAd.TaskItem temp = items.get(i);
                if (temp.type == task.type) {
                    if (temp.mode == 1 && temp.levelLimit < temp.target) {
                        temp.levelLimit = temp.levelLimit + 1;
                        notifyItemChanged(i);
                        // Saved once per advanced task, so one ad that advances three tasks writes
                        // the data three times.
                        String json = QfqStringUtil.toJson(data);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Recomputes the visible set on each call. A task dated today becomes active and stays
        // visible after the date passes, because active is never cleared. The flag is saved on
        // every call.
        String today = DateUtils2.getToday();
        // Cleared first so that repeated calls do not add the same task twice.
        visibleItems.clear();
        for (BaseAd.TaskItem task : items) {
            // Plain string equality, so a task's date must use exactly the format that
            // DateUtils2.getToday returns. A task dated later stays hidden until its day, unless
            // its saved active flag is already true.
            if (task.date.equals(today)) {
                task.active = true;
            }
            if (task.active) {
                visibleItems.add(task);
            }
        }
        String json = QfqStringUtil.toJson(data);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int pos) {
        // Headers fall on every fourth position, so the list is laid out as one header followed by
        // three tasks per day. A header row still uses up a TaskItem, whose type and expired
        // fields drive the label and the lock. For example, position 4 is a header and positions 5
        // to 7 are tasks.
        if (pos % 4 == 0) {
            return dayViewType;
        } else {
            return taskViewType;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        // A pos at or beyond the size of visibleItems throws IndexOutOfBoundsException.
        BaseAd.TaskItem task = visibleItems.get(pos);
        if (holder instanceof DayViewHolder) {
            String dayText = "";
            // Only days (type) 1 to 6 get a label. Any other day shows an empty header.
            switch (task.type) {
                case 1:
                    dayText = "第一天";
                    break;
                case 2:
                    dayText = "第二天";
                    break;
                case 3:
                    dayText = "第三天";
                    break;
                case 4:
                    dayText = "第四天";
                    break;
                case 5:
                    dayText = "第五天";
                    break;
                case 6:
                    dayText = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(dayText);
            ((DayViewHolder) holder).lockIcon.setVisibility(task.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(task.title);
            // The resource text is Base64 and is decoded before being appended after the reward; a
            // reward of 5 shows "+5" followed by the decoded text.
            String str = holder.itemView.getContext().getString(R.string.redPacketRewardText);
            ((TaskViewHolder) holder).moneyText.setText("+" + task.reward + Base64Utils.decodeStr(str));
            ((TaskViewHolder) holder).progressText.setText(task.levelLimit + "/" + task.target);
            ((TaskViewHolder) holder).progressBar.setMax(task.target);
            ((TaskViewHolder) holder).progressBar.setProgress(task.levelLimit);
            // Integer division: with target 3, levelLimit 3 gives 1 and the task becomes claimable,
            // while levelLimit 2 gives 0. A target of 0 throws ArithmeticException.
            if (task.position == 1 && task.levelLimit / task.target == 1) {
                // The promotion happens during binding and is saved, but no change notice is sent;
                // this same bind then draws the position 2 look below.
                task.position = 2;
                String json = QfqStringUtil.toJson(data);
                MMKV.defaultMMKV().encode("taskBean", json);
            }
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            // Alpha was reset to 1 just above because a recycled holder may carry 0.3 from a
            // finished row. Any position other than 0 to 3 gets the claimed look in the final
            // branch.
            if (task.position == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(task.mode == 0 ? "去完成" : "玩");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.position == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.position == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (task.position == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }
            ((TaskViewHolder) holder).topLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).bottomLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            // Anchor "start" hides the line below the row. "end" hides the line above and the dot.
            if (!TextUtils.isEmpty(task.anchor)) {
                if (task.anchor.equals("start")) {
                    ((TaskViewHolder) holder).bottomLine.setVisibility(View.INVISIBLE);
                } else if (task.anchor.equals("end")) {
                    ((TaskViewHolder) holder).topLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }
            // The listener keeps the task and the adapter position from this bind.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> {
                onTaskAction(task, pos, holder);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than dayViewType gets the task layout.
        if (viewType == dayViewType) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    /**
     * Looks up the task row's views once, when the row is inflated. The ids view1 and view2 are
     * used as the top and bottom connecting lines.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View bottomLine;
        private View topLine;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Header row holding the day label, and a lock icon that is visible when the header's item is
     * expired.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }
}
