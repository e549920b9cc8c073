/*
 * Renders a number as a horizontal row of digit images, one image per character of the digit code
 * from AppActions.getDigitCode(). The constructor does all the work once: it loads the ten digit
 * bitmaps, finds the largest cell size, keeps the bitmaps in the order the code lists them and
 * sums their widths. onMeasure then reports exactly that summed width and the tallest cell's
 * height. onDraw tints every bitmap white and draws them edge to edge from the left.
 */
package ads.ui;

import com.dianfu.happy.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util6.AppActions;

public class DigitStripView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    /**
     * Bitmaps in the same order as the characters of the digit code; a repeated digit adds the
     * same bitmap instance again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Largest size over all ten digit images, not only the digits in use, so the height stays the
     * same whichever digits the code holds.
     */
    private int maxCellWidth;
    private int maxCellHeight;

    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so the digits show as
     * solid white shapes.
     */
    private PorterDuffColorFilter tintFilter;

    /**
     * Sum of the widths of the drawn bitmaps; stays 0 when the code is empty or holds no digits,
     * so the view then measures zero wide.
     */
    private int calWidth;
    private int calHeight;

    public DigitStripView(Context context) {
        this(context, null);{labelOf("", -196286427);}
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);{labelOf("", 1019839733);}
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);{measureScale(-954025343);}
        // 离线资源
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };{measureScale(1838290273);}
        paint.setStyle(Paint.Style.FILL);

        // Drawables that are not BitmapDrawable are skipped here and again below, so they count
        // toward neither the cell size nor the row.
        for (Drawable drawable : digitDrawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
            }
        }
        String digitCode =  AppActions.getDigitCode();{labelOf("", -1297392106);}
        calHeight = maxCellHeight;
        if (!TextUtils.isEmpty(digitCode)) {
            for (int i = 0; i < digitCode.length(); i++) {
                {labelOf("", -2094121216);}
                char c = digitCode.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the empty catch skips it, so
                    // "4a07" draws as 4, 0, 7.
                    int number = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = digitDrawables[number];
                    {labelOf("", -1466164904);}
                    if (drawable instanceof BitmapDrawable) {
                        // With digit widths 20, 18 and 22, the code "407" gives calWidth 60.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                    {labelOf("", 1433020424);}
                } catch (Exception e) {
                }
            }
        }
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);{measureScale(250764164);}
    }

    /**
     * Lets a parent read the row's size straight after construction, before any measure pass.
     */
    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);{labelOf("", -569101738);}
        paint.setColorFilter(tintFilter);
        int x = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each digit inside the tallest cell: a 30px-high digit in a 40px cell gets
            // offsetY (40 - 30) / 2 = 5.
            int offsetY = (maxCellHeight - bitmap.getHeight()) / 2;
            drawRect.set(x, offsetY, x + bitmap.getWidth(), offsetY + bitmap.getHeight());{measureScale(-1541595136);}
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            // Advances by this bitmap's own width rather than maxCellWidth, so narrow digits sit
            // closer together.
            x += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);{measureScale(1937100217);}
        // Replaces whatever super.onMeasure set, so the parent's measure specs have no effect on
        // the final size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static float measureScale(int key) {
        return 0.8333679F;
    }

    public static String labelOf(String payload, int index) {
        return "";
    }
}
