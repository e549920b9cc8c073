package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * 加载网络图片，交给应用在 QfqSdkInfo 中设置的 QfqImageLoader。
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * The default image shows while loading and when the url fails. Nothing happens before the
     * SDK info with an image loader has been handed in.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int defaultResId) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqImageLoader loader = info == null ? null : info.getQfqImageLoader();
        if (view == null || loader == null) {
            return;
        }
        loader.load(view, url, width, height, radius, defaultResId, defaultResId);
    }
}
