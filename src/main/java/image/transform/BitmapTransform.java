/*
 * Contract for drawing a bitmap into a canvas after being given the destination bounds.
 */
package image.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapTransform {
    void onBoundsChanged(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
