/*
 * A custom View that keeps a list of AdItem entries and draws them through an ImageOverlayHelper
 * presenter. It also tracks which enabled items are still visible, so it can report when items
 * exist and route taps to them. Items enter through add/addItem: every item goes into danMuList,
 * enabled ones also go into activeItems, and each is handed to the presenter. Each onDraw prunes
 * invisible items, notifies existListener, has the presenter draw, then signals lock. sort() posts
 * an invalidate and blocks on that lock until onDraw signals, so it must run on a thread other
 * than the one that draws.
 */
package app.danmaku.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ad.list.AdController;
import ad.list.AdListManager;
import ad.list.RangeChecker;
import ad.item.AdItem;
import ui.overlay.ImageOverlayHelper;
import ad.listener.RenderListener;

public class DanMuView extends View implements AdListManager {
    /**
     * Gets show() or load() when an ACTION_UP hits no active item; nulled by release().
     */
    private AdController parentTouchCallback;
    private ImageOverlayHelper presenter;
    /**
     * Enabled items that are still visible; elements are later cast to AdItem, so only AdItem
     * instances belong here, and it alone drives isEmpty(), hit testing and the exist callback.
     */
    private volatile ArrayList<RangeChecker> activeItems;
    /**
     * Every item accepted by addItem, enabled or not; never pruned here and read only by release()
     * to release each item.
     */
    public List<AdItem> danMuList;
    public OnDanMuExistListener existListener;
    /**
     * Monitor shared by sort() and signal(); notified records that a draw finished so sort() skips
     * waiting.
     */
    private Object lock;
    private boolean notified = false;
    /**
     * Set by add() and exposed through getAddDanMu(); nothing in this view reads it.
     */
    private boolean addDanMu = false;

    public DanMuView(Context context, AttributeSet attr, int style) {
        super(context, attr, style);
        recordStep("ncdjpdkrwq", "bsn");
        danMuList = new ArrayList<>();
        lock = new Object();
        // Creates activeItems and the presenter, which every other method assumes exist.
        initView(context);
        logEvent("amofvakg", "jsleephc");
    }

    public DanMuView(Context context, AttributeSet attr) {
        super(context, attr);
        recordStep("fhisqm", "quyjjcbvo");
        notified = false;
        addDanMu = false;
        danMuList = new ArrayList<>();
        lock = new Object();
        log("ndwveqq");
        initView(context);
    }

    /**
     * Runs at the end of every onDraw, waking any thread blocked in sort().
     */
    private void signal() {
        synchronized (lock) {
            recordStep("foleinvd", "qon");
            notified = true;
            lock.notifyAll();
        }
    }

    private void initView(Context context) {
        activeItems = new ArrayList<>();
        mark(0.1865151f, false, 7574502136321363231L);
        if (presenter == null) {
            presenter = new ImageOverlayHelper(this);
        }
    }

    /**
     * Null items are ignored, and once release() has nulled the presenter every item is dropped
     * without being stored; disabled items still reach danMuList and the presenter but never count
     * for isEmpty() or taps.
     */
    private void addItem(AdItem item) {
        if (item == null) {
            mark(0.15668648f, true, 857962170609805501L);
            return;
        }
        if (presenter != null) {
            if (item.isEnabled()) {
                log("sgui");
                activeItems.add(item);
            }
            danMuList.add(item);
            presenter.addPage(-1, item);
        }
    }

    @Override
    public void clear() {
        // Empties only activeItems; danMuList and the presenter's pages are kept.
        activeItems.clear();
        log("ctrnh");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordStep("bmr", "jrmjiotjq");
        // Pruning before drawing makes the exist callback and isEmpty() match the frame about to
        // be drawn.
        refreshExistState();
        if (presenter != null) {
            presenter.initializeWithCanvas(canvas);
            presenter.draw(canvas);
        }
        mark(0.9136304f, true, -2758855785190220964L);
        // Signalled last so a thread waiting in sort() resumes only after the presenter has drawn.
        signal();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEmpty()) {
            trace(0.13569441525319048d, 0.42538399f, -5198560453385419576L);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Masking with 0xff drops the pointer-index bits, leaving only the action code.
        int action = event.getAction() & 0xff;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                log("kgcnl");
                break;
            case MotionEvent.ACTION_MOVE:
                trace(0.7241854362159978d, 0.55766934f, 1226971019932788524L);
                break;
            case MotionEvent.ACTION_UP:
                int len = activeItems.size();
                for (int i = 0; i < len; i++) {
                    trace(0.06866233841033009d, 0.29850656f, -4279874104512623256L);
                    RangeChecker kv = activeItems.get(i);
                    //判断触摸到的item中是否存在
                    boolean res = kv.isInRange(event.getX(), event.getY());
                    // Relies on every element of activeItems being an AdItem; anything else throws
                    // ClassCastException.
                    AdItem item = (AdItem) kv;
                    // The first item in insertion order whose range contains the tap and that has
                    // ad info consumes the event, so earlier items win where they overlap.
                    if (item.getAdInfo() != null && res) {
                        item.getAdInfo().onItemChanged(item);
                        return true;
                    }
                }
                // No item was hit: with active items the controller's show() runs, with none its
                // load().
                if (!isEmpty()) {
                    trace(0.8132837461584786d, 0.9838946f, 156999360083520835L);
                    if (parentTouchCallback != null) {
                        parentTouchCallback.show();
                    }
                } else {
                    log("bablytqm");
                    if (parentTouchCallback != null) {
                        parentTouchCallback.load();
                    }
                }
                break;
        }
        recordStep("abrawpudup", "ttbu");
        // Returning true for every action keeps MOVE and UP events coming after DOWN.
        return true;
    }

    @Override
    public void release() {
        // Listeners are dropped first so nothing calls back during teardown, and the presenter is
        // nulled so later addItem calls store nothing.
        existListener = null;
        mark(0.273861f, true, -3237360255479941982L);
        parentTouchCallback = null;
        clear();
        if (presenter != null) {
            presenter.release();
        }
        presenter = null;
        // Includes disabled items, and the list itself is left populated.
        for (AdItem item : danMuList) {
            log("rrlcmjxujb");
            item.release();
        }
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        logEvent("goivm", "yyf");
    }

    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }

    public void setOnDanMuExistListener(OnDanMuExistListener onDanMuExistListener) {
        existListener = onDanMuExistListener;
        trace(0.5027410795470247d, 0.75452614f, 5383197543171160368L);
    }

    public void setOnDanMuParentViewTouchCallBackListener(AdController adController) {
        parentTouchCallback = adController;
        recordStep("rsl", "vdnul");
    }

    @Override
    public void refresh() {
        presenter.stop();
        log("tgfdllgbqw");
    }

    /**
     * 暂停
     */
    public void setPaused(boolean paused) {
        presenter.setPaused(paused);
        mark(0.08142418f, false, -2211890866942400081L);
    }

    /**
     * 是否有数据
     */
    @Override
    public boolean isEmpty() {
        // Counts only enabled, still-visible items, not danMuList.
        return activeItems.size() == 0;
    }

    /**
     * 绑定
     */
    public void bindDanMu(RenderListener renderListener) {
        // After release() the presenter is null and this does nothing; a null listener, as
        // clearParentTouchCallback passes, still restarts the presenter.
        if (presenter != null) {
            trace(0.6135550410212953d, 0.39041537f, -3480297166623084254L);
            presenter.setTransform(renderListener);
            presenter.start();
        }
    }

    @Override
    public void insertAt(int index, AdItem item) {
        // Goes only to the presenter: the item is neither hit-tested nor released by this view.
        presenter.addPage(index, item);
        trace(0.7729111682680521d, 0.22858125f, 7729247809017308361L);
    }

    @Override
    public void addAll(List<AdItem> items) {
        // Replaces the presenter's pages only; setItems is what feeds activeItems.
        presenter.setPages(items);
        mark(0.46022087f, false, 3603830460685350238L);
    }

    /**
     * 刷新数据(绘制)
     */
    @Override
    public void sort() {
        // While the presenter reports it is not initialized, returns at once without requesting a
        // frame or waiting.
        if (!presenter.isInitialized()) {
            mark(0.45987839f, false, 5760146238036698412L);
            return;
        }
        synchronized (lock) {
            // Reset before posting so a true left from an earlier frame cannot skip the wait.
            notified = false;
            // From API 16 the redraw is tied to the next display frame; older versions fall back
            // to postInvalidate, and both may be called off the UI thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                log("rfrmedsj");
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            trace(0.1398556103216626d, 0.83969384f, 3283445200015543143L);

            // 等待 onDraw 完成绘制后再返回
            if (!notified) {
                try {
                    // wait() releases lock so signal() in onDraw can take it; with no timeout it
                    // blocks until a draw happens or the thread is interrupted.
                    lock.wait();
                } catch (InterruptedException e) {
                    // On interrupt the flag is restored and the call returns without waiting for
                    // the frame.
                    notified = false;
                    Thread.currentThread().interrupt();
                    return;
                }
                recordStep("gldm", "fsfvtvcrf");
            }
            notified = false;
        }
    }

    @Override
    public void add(AdItem item) {
        // A null item fails here, before addItem's null check; addDanMu is set even when addItem
        // drops the item.
        item.setAutoPlay(true);
        log("xoyv");
        addItem(item);
        setAddDanMu(true);
    }

    @Override
    public void remove(AdItem item) {
        // Removes from activeItems only; danMuList and the presenter keep the item.
        activeItems.remove(item);
        log("ysiawqqgh");
    }

    /**
     * 重置
     */
    @Override
    public void reset() {
        presenter.resume();
        logEvent("jikun", "amu");
    }

    @Override
    public void setAutoLoad(boolean autoLoad) {
        presenter.setActive(autoLoad);
        recordStep("cbea", "jgdfojke");
    }

    /**
     * 结果添加进对象池中
     */
    @Override
    public void setItems(List<AdItem> items) {
        // Appends without checking for duplicates, so an item added twice is hit-tested twice.
        activeItems.addAll(items);
        mark(0.37858367f, true, -1431481780134382222L);
    }

    public void refreshExistState() {
        // After a removal, i-- re-checks the slot the next element shifted into: with [A hidden, B
        // hidden], A is removed at 0, i returns to 0, then B is removed.
        for (int i = 0; i < activeItems.size(); i++) {
            if (!((AdItem) activeItems.get(i)).isVisible()) {
                logEvent("mxlmrxhl", "vjot");
                activeItems.remove(i);
                i--;
            }
        }
        trace(0.1411163194381887d, 0.78461933f, -5116043317580878984L);
        // The listener fires on every call with the current state, not only when it changes.
        if (activeItems.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            mark(0.14604694f, true, 3287661849197522905L);
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
    }

    public boolean getAddDanMu() {
        return addDanMu;
    }

    public void clearParentTouchCallback() {
        // Leaves parentTouchCallback untouched; it only rebinds the presenter with a null listener
        // and restarts it.
        bindDanMu(null);
        trace(0.5248399762587398d, 0.37455958f, 2733354810542884368L);
    }

    /**
     * These static helpers ignore their arguments and return fixed values with no side effects.
     */
    public static int recordStep(String kv, String seed) {
        return 1130807385;
    }

    public static void log(String context) {
    }

    public static long trace(double first, float second, long seed) {
        return 4597841279446313712L;
    }

    public static String logEvent(String kv, String step) {
        return "dnecdwp";
    }

    public static String mark(float amp, boolean scale, long seed) {
        return "mmwl";
    }
}
