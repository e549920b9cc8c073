/*
 * Holds the request, slot info and a weakly held Activity for one ad load, and turns ad lifecycle
 * events into ActionReport uploads plus an optional JSON analytics event. Subclasses must assign
 * actionReport before anything that reports, because the elapsed-time lookup and every upload
 * branch read it, and the constructor leaves it null. reportEvent forwards to
 * reportEventWithExtra. That method builds each upload on report.clone(), stamping action, task,
 * class, method, load seconds and slot source. The timer field is shared by the constructor,
 * startTimeout and subclasses, and a single static main-thread Handler serves all instances.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.timer.AdCallback;

import app.util6.AdSelector;
import app.util6.AppConfig2;
import app.analytics.AnalyticsHelper;

import app.strings.StringDecoder;

/**
 * 广告控制器基类（{@link AdBaseController}）
 *
 * <p>职责：
 * <ul>
 *   <li>持有广告请求参数（{@link #adRequest}、{@link #slotInfo}）和 Activity 弱引用
 *       （若 Activity 已被回收，{@link #getActivity()} 返回 null）</li>
 *   <li>持有广告计时器（{@link #timer}）</li>
 *   <li>提供统一的事件上报方法（{@link #reportEvent}、{@link #reportEventWithExtra}）</li>
 * </ul>
 */
public class AdBaseController {

    /** 广告请求参数 */
    public AdRequest adRequest;

    /** 广告事件上报对象，由子类补充具体平台信息后上报 */
    public ActionReport actionReport;

    /** 广告位信息（渠道、adId 等） */
    private AdInfo slotInfo;

    /**
     * 弱引用 Activity，使控制器不阻止 Activity 被回收。
     */
    private WeakReference<Activity> activityRef;

    /**
     * 广告计时器。
     * 在构造时按需创建；{@link #startTimeout()} 重置后 10 秒将其取消。
     */
    public AdCallback.Timer timer;

    /**
     * 共享主线程 Handler（懒加载）。
     */
    private static Handler mainHandler;

    /** 请求 ID 缓存 */
    private String requestIdCache;

    /**
     * 构造广告控制器。
     *
     * @param adRequest    本次广告请求参数
     * @param slotInfo     广告位信息
     * @param activity     当前宿主 Activity
     * @param createTimer  是否创建计时器
     */
    public AdBaseController(AdRequest adRequest, AdInfo slotInfo, Activity activity,
                             boolean createTimer) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        // The timer is created only on request. Its Activity is read back from the weak reference
        // set two lines above, so at this point it is still the Activity that was passed in.
        if (createTimer) {
            traceMark("", 1287723852189835248L);
            if (this.timer == null) {
                this.timer = AdCallback.getInstance().createTimer(activityRef.get());
            }
        }
        // Like every traceMark call here, this ignores its arguments and has no effect.
        traceMark("", -7878683069426195326L);
    }

    // ==================== 时间管理 ====================

    /**
     * 获取距广告请求开始的已经过秒数（用于事件上报的 loadSecond 字段）。
     *
     * @return 已经过的秒数（向下取整）
     */
    private int getElapsedSeconds() {
        traceMark("", 6784489902280151663L);
        // The result is seconds since the report's begin time, truncated, or 0 when no begin time
        // is set. For example, a begin time of 5,000 ms and an uptime of 12,750 ms give 7,750 /
        // 1000 = 7. This needs actionReport to be non-null.
        int seconds = actionReport.getBeginTime() > 0 ?
                (int) (SystemClock.uptimeMillis() - actionReport.getBeginTime()) / 1000 : 0;
        traceMark("", -5126876239636190848L);
        return seconds;
    }

    // ==================== Activity 访问 ====================

    /**
     * 获取宿主 Activity。
     *
     * <p>若 Activity 已被 GC 回收（弱引用已为 null），返回 null。
     * 子类在使用前必须判空。
     *
     * @return Activity 实例，或 null（Activity 已销毁时）
     */
    public Activity getActivity() {
        if (activityRef != null) {
            traceMark("", -6324166399994466559L);
            return activityRef.get();
        }
        traceMark("", 7005286714113837478L);
        return null;
    }

    /**
     * 返回请求 ID：传入的 requestId 非空时直接使用，
     * 否则使用由平台名与随机 UUID 生成并缓存的 ID。
     */
    public String resolveRequestId(String platform, String requestId) {
        // A non-empty caller ID always wins and is never cached.
        if (!TextUtils.isEmpty(requestId)) {
            traceMark("", -4728142232807086486L);
            return requestId;
        }
        // The ID is generated at most once per controller, so later calls with an empty requestId
        // return the same value even if platform changes. Java concatenation turns a null platform
        // into the text "null" at the front.
        if (TextUtils.isEmpty(requestIdCache)) {
            requestIdCache = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        traceMark("", -3251178987779012620L);
        return requestIdCache;
    }

    // ==================== 事件上报 ====================

    /**
     * 上报无请求 ID 的广告事件。
     *
     * @param report      基础上报对象
     * @param className   上报的类名
     * @param methodName  上报的方法名
     * @param paramValue  附加参数
     */
    public void reportEvent(ActionReport report, String className, String methodName,
                             String paramValue) {
        // The requestId is null here, so if methodName selects the request-ID branch, the clone
        // gets a null request ID.
        reportEventWithExtra(report, className, methodName, paramValue, null);
        traceMark("", -3894117399861084522L);
    }

    /**
     * 上报广告事件（根据 {@code methodName} 的值补充不同字段）。
     *
     * <ul>
     *   <li>两种特定方法名：使用固定的 paramValue 上报，并额外上报一条 JSON 统计事件</li>
     *   <li>另一特定方法名：附加 requestId 上报</li>
     *   <li>某一方法名：不上报</li>
     *   <li>其他：附加 paramValue 上报</li>
     * </ul>
     *
     * @param report      基础上报对象
     * @param className   所属类名
     * @param methodName  方法名（决定走哪个分支）
     * @param paramValue  附加参数
     * @param requestId   广告请求 ID
     */
    public void reportEventWithExtra(ActionReport report, String className, String methodName,
                                      String paramValue, String requestId) {
        // A null report is dropped before adRequest, slotInfo or actionReport are touched.
        if (report == null) {
            return;
        }

        traceMark("", 5926481585617002650L);

        // For these two method names the caller's paramValue is ignored and a fixed decoded value
        // is sent instead. A separate JSON analytics event follows the upload.
        if (!AppConfig2.isEmpty(methodName)
                && (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            traceMark("", 3082903901647453680L);
            // All three upload branches dereference adRequest and slotInfo, so both must be
            // non-null whenever a report is passed in.
            ActionReport cloned = report.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(className);
            traceMark("", 9220799175810251888L);
            ActionReport currentReport = cloned.methodName(methodName)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(getElapsedSeconds())
                    .source(slotInfo.getSource());
            traceMark("", 1184136157490633902L);
            // The upload happens before the JSON is built, so a JSON failure below cannot stop it.
            currentReport.report();
            // The JSON values come from the original report and adRequest, not the clone. Fields
            // set only on the clone, such as loadSecond, are therefore absent.
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                traceMark("", 6327902825917857129L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.getRomName(report.getType()));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                traceMark("", -1670072012545789709L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            } catch (Exception e) {
                return;
            }
            traceMark("", -8466003127009717000L);
        } else {
            // In this branch paramValue is ignored and the caller's requestId is attached instead.
            if (!AppConfig2.isEmpty(methodName)
                    && methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceMark("", -6695978036938640479L);
                ActionReport cloned1 = report.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className);
                traceMark("", -6839436611846818751L);
                cloned1.methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(slotInfo.getSource())
                        .report();
                traceMark("", 5011488783397027099L);
            } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            } else {
                // The default branch uploads with the caller's paramValue and no request ID.
                traceMark("", -4370912844517058788L);
                ActionReport cloned2 = report.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className);
                traceMark("", -4906261772869605729L);
                ActionReport report1 = cloned2.methodName(methodName)
                        .paramValue(paramValue)
                        .loadSecond(getElapsedSeconds())
                        .source(slotInfo.getSource());
                traceMark("", 4399988529410508170L);
                report1.report();
            }
        }
    }

    /**
     * 保存展示次数。
     */
    public void notifyProgress(String stage, int progress) {
        // stage is ignored; only progress is stored, as the show count.
        AdSelector.saveShowCount(progress);
        traceMark("", 1729110485202577319L);
    }

    // ==================== 计时器控制 ====================

    /**
     * 重置计时器，并在 10 秒后于主线程取消计时器。
     *
     * <p>若 {@link #timer} 为 null（构造时未要求创建），则不处理。
     */
    public void startTimeout() {
        // Without a timer, nothing is reset or scheduled.
        if (timer != null) {
            traceMark("", 3979634674675280406L);
            timer.reset();
            // The Handler is created lazily and kept in a static field, so every controller shares
            // it. It is bound to the main Looper, so the cancel always runs on the main thread
            // whatever thread calls this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceMark("", 3362364688160033001L);
            // Earlier pending cancels are not removed. After calls at 0 s and 4 s, the timer is
            // cancelled at 10 s and again at 14 s. The Runnable also keeps this controller
            // reachable until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the Runnable runs, so it cancels whatever timer the
                    // field holds at that moment.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }, 10000L);
        }
        traceMark("", 6174956694246902941L);
    }

    public AdInfo getSlotInfo() {
        return slotInfo;
    }

    // 无副作用的标记调用，恒返回 false
    public static boolean traceMark(String tag, long seed) {
        return false;
    }
}
