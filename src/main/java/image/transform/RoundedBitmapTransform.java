/*
 * Draws a bitmap scaled to fill its bounds, clipped to rounded corners of a given radius.
 * onBoundsChanged sets the area to draw into. draw paints either a plainly scaled bitmap when the
 * radius is 0, or a rounded rectangle filled by a cached BitmapShader. Changing the bounds or the
 * radius discards that shader, so the next draw rebuilds it.
 */
package image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapTransform implements BitmapTransform {

    private final RectF bounds;
    private float radius;
    /**
     * Built lazily in draw from the bitmap passed at that moment. It stays in use for later draws
     * until the bounds or the radius change.
     */
    private Shader shader;

    public RoundedBitmapTransform(@FloatRange(from = 0.0f) float radius) {
        this.bounds = new RectF();
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0.0f) float radius) {
        // Negative radii clamp to 0, which selects the plain drawing path in draw.
        radius = Math.max(0.0f, radius);
        // Setting the same radius again keeps the cached shader.
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }

    @FloatRange(from = 0.0f)
    public float getRadius() {
        return this.radius;
    }

    @Override // image.transform.BitmapTransform
    public void onBoundsChanged(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return this.bounds;
    }

    @Override // image.transform.BitmapTransform
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (this.radius == 0.0f) {
            canvas.drawBitmap(bitmap, null, this.bounds, paint);
            return;
        }
        if (this.shader == null) {
            this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix shaderMatrix = new Matrix();
            shaderMatrix.setTranslate(this.bounds.left, this.bounds.top);
            // Maps bitmap pixels onto the bounds. For example, a 100 by 50 bitmap drawn into
            // bounds from (10, 20) to (210, 120) is scaled by 2 on both axes and shifted by 10 and
            // 20.
            shaderMatrix.preScale(this.bounds.width() / bitmap.getWidth(), this.bounds.height() / bitmap.getHeight());
            this.shader.setLocalMatrix(shaderMatrix);
        }
        // The shader stays set on the caller's paint after this call returns.
        paint.setShader(this.shader);
        canvas.drawRoundRect(this.bounds, this.radius, this.radius, paint);
    }

    public void setRadius(@FloatRange(from = 0.0f) float radius) {
        updateRadius(radius);
    }
}
