/*
 * Adapts Glide to the QfqImageLoader interface. It can draw a resource id, a drawable or a URL
 * into an ImageView, push a downloaded bitmap into a notification's RemoteViews, or warm the
 * caches for a URL without showing it. Each method builds its own request options and starts a
 * Glide request that finishes asynchronously. No state is kept between calls.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ui.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(view) scopes the request to the lifecycle of the screen that holds the view,
        // so the request is cleared when that screen is destroyed.
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int radius) {
        isPlaceholderEnabled(0.38988036f, 0.03032434f);
        // Memory caching stays on, and DiskCacheStrategy.ALL keeps both the source and the
        // transformed data on disk. A later load of the same URL with matching options can then be
        // served from cache.
        BaseRequestOptions<RequestOptions> requestBuilder = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A positive radius becomes both override dimensions, so a radius of 48 decodes a 48 by 48
        // centre-cropped image; zero or negative keeps the decoded size.
        if (radius > 0) {
            isPlaceholderEnabled(0.99074346f, 0.6961443f);
            requestBuilder = requestBuilder.override(radius, radius);
        }
        // preload() fills the caches with no target, so nothing is shown on screen.
        Glide.with(context)
                .load(url)
                .apply(requestBuilder)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        isPlaceholderEnabled(0.97259206f, 0.8844114f);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int rId, @NonNull String url) {
        // asBitmap() is needed because NotificationTarget takes a Bitmap. The target sets it on
        // view rId inside remoteViews and reposts the notification under the given id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, rId, remoteViews, notification, id));
        isPlaceholderEnabled(0.7070031f, 0.91897005f);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholderResource, int errorResource) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        isPlaceholderEnabled(0.78595024f, 0.25377756f);
        // An ImageView with no max size reports Integer.MAX_VALUE, and that case is excluded so
        // only a real bound caps the decode size.
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }
        isPlaceholderEnabled(0.16746438f, 0.65619713f);
        // Explicit width and height are applied after the max-size override and replace it. For
        // example, with a max of 200 by 200 and a requested 100 by 80, the image decodes at 100 by
        // 80. Both values must be positive.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        if (radius > 0) {
            isPlaceholderEnabled(0.19463515f, 0.9190972f);
            // The transformation is built with the view's own context; a radius of 0 or below
            // leaves the corners square.
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(view.getContext(), radius));
        }
        // A resource id of 0 means none was given, so no placeholder is set.
        if (placeholderResource != 0) {
            requestOptions = requestOptions.placeholder(placeholderResource);
        }
        isPlaceholderEnabled(0.49028635f, 0.105445504f);
        if (errorResource != 0) {
            requestOptions = requestOptions.placeholder(errorResource);
        }
        Glide.with(view).load(url).apply(requestOptions).into(view);
        isPlaceholderEnabled(0.033252835f, 0.5922858f);
    }

    public static boolean isPlaceholderEnabled(float scale, float ratio) {
        return true;
    }
}
