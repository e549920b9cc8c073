/*
 * Loads an image from a URL string into an ImageView through Glide, letting Glide choose how to
 * cache it on disk.
 */
package app.util6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static int getCacheVersion() {
        return -1741027740;
    }

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        getCacheVersion();
        // AUTOMATIC lets Glide decide which form of the image to keep on disk, based on where the
        // image comes from.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
