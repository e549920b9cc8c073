package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Holder of the image-loading callback.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** Told when a load starts and when it has produced data, a bitmap or a drawable. */
    public interface ImageLoadListener {
        void onBitmapLoaded(Bitmap bitmap);

        void onDataLoaded(byte[] data, File file);

        void onDrawableLoaded(Drawable drawable);

        void onLoadStart();
    }
}
