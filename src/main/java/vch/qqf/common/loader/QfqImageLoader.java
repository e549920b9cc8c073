/*
 * Three methods are left to the app to implement. The resource-id and Drawable overloads of load
 * default to ImageLoaderDefaults, which receives this loader along with the arguments.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.ads.ImageLoaderDefaults;

/**
 * 图片加载，由应用实现；本地资源和 Drawable 默认直接设置到控件上。
 */
public interface QfqImageLoader {
    default void load(ImageView view, int resId) {
        ImageLoaderDefaults.load(this, view, resId);
    }

    default void load(ImageView view, Drawable drawable) {
        ImageLoaderDefaults.load(this, view, drawable);
    }

    void preload(Context context, String url, int radius);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int rId, String url);

    /**
     * QfqImageUtil calls this with its default image as both placeholderResource and
     * errorResource, and passes 0 for width, height and radius when none are given.
     */
    void load(ImageView view, String url, int width, int height, int radius, int placeholderResource, int errorResource);
}
