// Stand-in for the Glide transformation the app's rounded-corner transformation extends (Glide's
// CenterCrop, a BitmapTransformation), under the renamed name it uses; it hands on to the real Glide:
// transform() centre-crops, and the cache key is written by updateCacheKey.
package image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import cache.ReusableBitmaps;

public class BitmapTransform extends CenterCrop {

    @Override
    protected final Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transform(new ReusableBitmaps(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap transform(ReusableBitmaps pool, Bitmap toTransform, int outWidth, int outHeight) {
        return super.transform(pool.pool(), toTransform, outWidth, outHeight);
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateCacheKey(messageDigest);
    }

    public void updateCacheKey(MessageDigest messageDigest) {
        super.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
