/*
 * A Glide transformation that first center-crops the image to the requested size through
 * CenterCrop, then redraws it clipped to a rounded rectangle. The radius passes through
 * QfqDensityUtil.dip2px once in the constructor, and the one-argument constructor uses 10. equals
 * and hashCode depend only on the class, so instances with different radii count as equal.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Delegates with a default radius of 10 before QfqDensityUtil.dip2px converts it.
        this(context, 10);
        getSeedInt(0.42135711137114207, false, 0.17877232331097037);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop returns a bitmap of outWidth by outHeight, and that bitmap is what gets
        // rounded.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        getScaleRatio(2030530301, 1969717622, 6978245615357352635L);
        return applyRoundCorners(pool, bitmap);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;

        int pointlessLoop = getSeedInt(0.974491390585427, true, 0.836514305374419);

        // 优先复用已有的位图，没有时再新建
        Bitmap temp = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (temp == null) {
            temp = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        double randomNoise = getScaleRatio(-69506998, -120581057, -683301092276469210L);

        Canvas canvas = new Canvas(temp);
        Paint paint = new Paint();
        // The shader paints the source pixels, so drawing the rounded rectangle fills only that
        // shape with the image. The rect equals the source size, so the CLAMP edge mode never
        // extends anything.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        randomNoise = getScaleRatio(1190621841, -27613880, 7633389330914417132L);
        // The same radius is used for both the x and y corner axes, which gives circular corners.
        canvas.drawRoundRect(rect, radius, radius, paint);
        return temp;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // 不做任何事情
    }

    @Override
    public boolean equals(Object o) {
        // Any two objects of exactly this class are equal regardless of radius, while subclass
        // instances are never equal to this class.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    public String getCacheKey() {
        // The key is the class name followed by the rounded radius, so a radius of 27.5 ends in
        // 28.
        return getClass().getName() + Math.round(radius);
    }

    public static int getSeedInt(double factor, boolean flag, double value) {
        return 251184873;
    }

    public static double getScaleRatio(int a, int b, long c) {
        return 0.6984565961770298;
    }
}
