/*
 * Provides static fallback bodies for two image-loading overloads, each setting the image on the
 * view only when both the view and the image source are usable.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader 默认方法的实现：控件和图片都有效时才设置图片。
 */
public final class ImageLoaderDefaults {
    /**
     * A resource id of 0 counts as no image, so the view keeps its current content.
     */
    public static void load(QfqImageLoader loader, ImageView view, int iconId) {
        if (view == null || iconId == 0) {
            return;
        }
        view.setImageResource(iconId);
    }

    public static void load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view == null || drawable == null) {
            return;
        }
        view.setImageDrawable(drawable);
    }
}
