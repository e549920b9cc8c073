/*
 * Reads an ad view's creative data by trying each platform collector in a fixed order and
 * returning the first map that holds a non-empty string. If no collector finds one, the fallback
 * collector's result is returned unchecked, and that result may be null or empty.
 */
package app.viewinfo;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.ad.view.FallbackViewDataCollector;
import app.ad.view.ViewDataCollector;
import app.ad.view.ViewDataCollector2;
import app.ad.view.ViewDataCollectorC;
import app.ad.view.ViewDataProvider;

/**
 * 读取广告视图里的素材信息（标题、描述、图标、按钮文字等）供行为上报：
 * 依次用各平台的读取器读取，取第一个读到内容的结果；都读不到时返回兜底读取器的结果。
 */
public final class ViewInfoProvider {

    /**
     * The order matters: an earlier collector that finds any text wins, even if a later one would
     * find more.
     */
    private static final List<ViewDataProvider> COLLECTORS = Arrays.asList(
            new ViewDataCollector(),
            new ViewDataCollectorC(),
            new ViewDataCollector2());

    private static final ViewDataProvider FALLBACK = new FallbackViewDataCollector();

    private ViewInfoProvider() {
    }

    /** 读取页面（全屏广告所在的 Activity）里的广告素材信息 */
    public static Map<String, Object> fromActivity(Activity activity, String platform) {
        // The decor view is the window's root, so the search covers the whole screen; with no
        // window there is nothing to read.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return fromView(activity.getWindow().getDecorView(), platform);
    }

    /** 读取广告视图里的素材信息 */
    public static Map<String, Object> fromView(View view, String platform) {
        if (view == null) {
            return null;
        }
        for (ViewDataProvider collector : COLLECTORS) {
            Map<String, Object> data = safeCollect(collector, view);
            if (hasContent(data)) {
                return data;
            }
        }
        return safeCollect(FALLBACK, view);
    }

    private static Map<String, Object> safeCollect(ViewDataProvider collector, View view) {
        // A collector that throws a runtime exception counts as finding nothing, so the search
        // moves on to the next one.
        try {
            return collector.collectData(view);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean hasContent(Map<String, Object> data) {
        if (data == null) {
            return false;
        }
        for (Object value : data.values()) {
            // Only non-empty strings count, so a map such as {title: "", count: 3} is skipped.
            if (value instanceof String && !((String) value).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
