// Stand-in for Glide's BitmapPool under the renamed name the app's transformation uses; it hands on to
// the real pool Glide passes in.
package cache;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class ReusableBitmaps {

    private final BitmapPool pool;

    public ReusableBitmaps(BitmapPool pool) {
        this.pool = pool;
    }

    public BitmapPool pool() {
        return pool;
    }

    /** A bitmap of the size and config from the pool, or a new one. */
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
