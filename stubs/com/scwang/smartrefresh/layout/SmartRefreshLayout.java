// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.SmartRefreshLayout, not served by a
// registry here): a small working pull-to-refresh layout around one content view. Pulling down at
// the top starts a refresh, pulling up at the end starts a load-more; the finish calls let the
// content spring back. Member names are the obfuscated ones the app calls:
// ⱉ = setEnableRefresh, 㚞 = setOnRefreshLoadMoreListener, ሌ = finishRefresh, 㿧 = finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import refreshapi.RefreshPanel;
import refreshlistener.RefreshLoadListener;

/**
 * Unlike the library, which shows a header or footer view while pulled and lets the app set header
 * height, trigger rate and drag rate, this stub adds no indicator view and only slides its first
 * child.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshPanel {

    private static final float DRAG_RATE = 0.5f;

    private final int touchSlop;
    private final int triggerDistance;
    private boolean enableRefresh = true;
    /**
     * The library can switch load-more off with setEnableLoadMore; this stub has no such setter,
     * so load-more stays on.
     */
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private RefreshLoadListener listener;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The trigger distance is a fixed 60dp, and the content moves half the finger travel, so
        // at density 2 the finger must travel 240px to start a refresh.
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    /** setEnableRefresh */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public SmartRefreshLayout 㚞(RefreshLoadListener listener) {
        this.listener = listener;
        return this;
    }

    /** finishRefresh */
    public SmartRefreshLayout ሌ() {
        if (refreshing) {
            refreshing = false;
            springBack();
        }
        return this;
    }

    /** finishLoadMore */
    public SmartRefreshLayout 㿧() {
        if (loading) {
            loading = false;
            springBack();
        }
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || refreshing || loading) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
                    dragging = true;
                } else if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || !dragging) {
            return super.onTouchEvent(ev);
        }
        float offset = (ev.getY() - downY) * DRAG_RATE;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if ((offset > 0 && enableRefresh) || (offset < 0 && enableLoadMore)) {
                    content.setTranslationY(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (released && offset >= triggerDistance && enableRefresh) {
                    refreshing = true;
                    content.animate().translationY(triggerDistance).setDuration(150).start();
                    if (listener != null) {
                        listener.onRefresh(this);
                    }
                } else if (released && -offset >= triggerDistance && enableLoadMore) {
                    loading = true;
                    content.animate().translationY(-triggerDistance).setDuration(150).start();
                    if (listener != null) {
                        listener.onLoadMore(this);
                    }
                } else {
                    springBack();
                }
                return true;
            default:
                return true;
        }
    }

    private void springBack() {
        View content = content();
        if (content != null) {
            content.animate().translationY(0).setDuration(200).start();
        }
    }
}
