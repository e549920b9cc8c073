/*
 * Collects the screen points of a touch on a full-size overlay laid over an ad and measures how
 * far the gesture travelled from its first point. addAdView builds that overlay, replacing any
 * earlier one, attaches an AdTouchListener wired to a new SwipeTracker, and registers the tracker
 * with the AdViewHost. Points come in through addPoint, getMaxDistance measures them,
 * isOverThreshold compares a distance with the threshold, and clear empties the list. All of these
 * share the points list, so it must be cleared between gestures, or the old first point stays the
 * origin.
 */
package ad.view;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import ui.AdTouchListener;
import host.AdViewHost;
import util.FloatUtils;

/**
 * 描述：滑动轨迹
 */
public class SwipeTracker implements TouchTracker {

    /**
     * Minimum distance that counts as over the threshold; 200 applies unless addAdView sets a
     * configured value.
     */
    private double threshold = 200;
    private b adModel;
    /**
     * Points in arrival order; the first is the origin that every later point is measured from,
     * and only clear replaces it.
     */
    private List<Pair<Float, Float>> points = new ArrayList<Pair<Float, Float>>();
    private View view;

    public SwipeTracker(View viewArg, b adArg) {
        this.view = viewArg;
        this.adModel = adArg;
    }

    /**
     * 添加滑动点击区域
     *
     * @return viewId
     */
    public static int addAdView(AdInteractionListener listener, int viewId, b adModel, Context context, RelativeLayout contentView, AdViewHost adViewHost) {
        // Each early return hands back the caller's viewId unchanged, so an existing overlay stays
        // in place when the ad, context or b() result is missing.
        if (adModel == null) {
            return viewId;
        }
        if (context == null) {
            return viewId;
        }
        d adParams = adModel.b();
        if (adParams == null) {
            return viewId;
        }
        // The overlay is built only when k() is true and the host is not blocked; otherwise viewId
        // is returned as given.
        if (adParams.k()) {
            if (adViewHost.isBlocked()) {
                return viewId;
            }
            // -1 means no overlay was added before; otherwise the old one is removed so that
            // repeated calls do not stack overlays.
            if (viewId != -1) {
                View previousView = contentView.findViewById(viewId);
                if (previousView != null) {
                    contentView.removeView(previousView);
                }
            }
            FrameLayout clickContainer = new FrameLayout(context);
            // A new id is generated and returned on every build, so the caller must pass it back
            // next time for this overlay to be replaced.
            viewId = View.generateViewId();
            clickContainer.setId(viewId);
            TouchTracker swipeTracker = new SwipeTracker(clickContainer, adModel);
            AdTouchListener adTouchListener = new AdTouchListener(context, adModel, swipeTracker);
            c0 touchCfg = adParams.f();
            if (touchCfg != null) {
                // Without touch config the default threshold of 200 stays in force.
                swipeTracker.setThreshold(touchCfg.d());
            }
            clickContainer.setOnTouchListener(adTouchListener);
            adTouchListener.setListener(listener);
            clickContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            contentView.addView(clickContainer);
            adViewHost.addTracker(swipeTracker);
        }
        return viewId;
    }


    @Override
    public boolean isOverThreshold(double moveDistance) {
        // The comparison is inclusive, so with the default threshold a distance of exactly 200
        // already counts.
        return moveDistance >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public double getMaxDistance(d params) {
        // An empty list gives 0.0, which is below any positive threshold.
        if (!points.isEmpty()) {
            float startX = points.get(0).first;
            float startY = points.get(0).second;
            double maxDistance = 0.0;
            // The loop starts at 1 because index 0 is the origin; with a single point it does
            // nothing and 0.0 is returned.
            for (int i = 1; i < points.size(); i++) {
                float endX = points.get(i).first;
                float endY = points.get(i).second;
                // spacing according to the ad_params
                if (params.g() == 1 && endY >= startY) {
                    // With g() 1, only points above the origin count (smaller y, as screen y grows
                    // downward); a point level with the origin is skipped.
                    continue;
                } else if (params.g() == 2 && endX <= startX) {
                    // With g() 2, only points right of the origin count; any other g() value lets
                    // every point count.
                    continue;
                }
                // Straight-line distance, e.g. origin (100, 500) and point (100, 300) give sqrt(0
                // + 40000) = 200, which just meets the default threshold.
                double spacing = Math.sqrt(Math.pow(endX - startX, 2) + Math.pow(endY - startY, 2));
                if (spacing > maxDistance) {
                    maxDistance = spacing;
                }
            }
            return maxDistance;
        }
        return 0.0;
    }

    @Override
    public void clear() {
        points.clear();
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // Without a view the overlay's position is unknown, so no point is recorded.
        if (view == null) {
            return;
        }
        if (point != null && point.first != null
                && point.second != null) {
            if (adModel == null) {
                return;
            }
            d adParams = adModel.b();
            if (adParams == null) {
                return;
            }
            // Same direction filter as getMaxDistance, but looser: with g() 1 a point below the
            // origin is dropped, and with g() 2 a point left of it. Level points are kept here
            // even though getMaxDistance ignores them.
            if (!points.isEmpty()) {
                Pair<Float, Float> temp = points.get(0);
                if (temp != null && temp.first != null
                        && temp.second != null) {
                    if (adParams.g() == 1
                            && point.second > temp.second) {
                        return;
                    } else if (adParams.g() == 2
                            && point.first < temp.first) {
                        return;
                    }
                }
            }
            k exceedCfg = adParams.b();
            k shakeCfg = adParams.e();
            // Both configs must be present; if either is null every point is dropped and
            // getMaxDistance stays at 0.0.
            if (exceedCfg != null && shakeCfg != null) {
                int[] location = new int[2];
                // Overlay position on screen; the area limits below are offsets from its top-left
                // corner, compared with the point in screen space.
                view.getLocationOnScreen(location);
                final float x = point.first;
                final float y = point.second;
                // 配置了区域时只记录区域内的点
                if (FloatUtils.isEqual(shakeCfg.e(), -1.0F) || FloatUtils.isEqual(shakeCfg.f(), -1.0F)) {
                    // A value of -1 in e() or f() turns the area limit off, so every point that
                    // passed the direction filter is kept.
                    points.add(point);
                } else {
                    /*
                     * 上面区域
                     */
                    if (y < location[1] + view.getHeight() - shakeCfg.c() - shakeCfg.a()) {
                        // The area is a band whose bottom sits c() above the overlay's bottom edge
                        // and whose top is a() higher; points above that top are dropped.
                        return;
                    }
                    /*
                     * 下面区域
                     */
                    if (y > location[1] + view.getHeight() - shakeCfg.c()) {
                        // Points lower than the band's bottom, within c() of the overlay's bottom
                        // edge, are dropped.
                        return;
                    }
                    /*
                     * 左边区域
                     */
                    if (x < location[0] + shakeCfg.b()) {
                        return;
                    }
                    /*
                     * 右边区域
                     */
                    if (x > location[0] + shakeCfg.b() + shakeCfg.d()) {
                        // Horizontally the band spans b() to b() plus d() from the left edge, e.g.
                        // overlay at x 0, b() 40, d() 200 accepts x from 40 to 240.
                        return;
                    }
                    // A point exactly on a border is kept, because every test above uses a strict
                    // comparison.
                    points.add(point);
                }
            }
        }
    }
}
