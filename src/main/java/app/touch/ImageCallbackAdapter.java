/*
 * Implements the four ImageLoadListener callbacks shown with empty bodies, so an instance ignores
 * load start, bitmap, drawable and raw-data results. A subclass can override only the ones it
 * needs.
 */
package app.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.image.ImageLoader.ImageLoadListener;

public class ImageCallbackAdapter implements ImageLoadListener {
    @Override // app.image.ImageLoader.ImageLoadListener
    public void onBitmapLoaded(Bitmap bitmap) {
    }

    @Override // app.image.ImageLoader.ImageLoadListener
    public void onDataLoaded(byte[] data, File file) {
    }

    @Override // app.image.ImageLoader.ImageLoadListener
    public void onDrawableLoaded(Drawable drawable) {
    }

    @Override // app.image.ImageLoader.ImageLoadListener
    public void onLoadStart() {
    }
}
