package ad.text;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * The text paint the danmaku item painters share.
 */
public final class TextPaintFactory {

    private TextPaintFactory() {
    }

    public static TextPaint create() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }
}
