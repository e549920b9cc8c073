/*
 * Draws the view's own background: a white, thinly outlined circle touching the top edge at the
 * horizontal centre, and a white block from barHeight to the bottom. A 0.5dp line runs along the
 * block's top edge and is split around the circle. Sizes are converted from dp once in the
 * constructor. onMeasure caches the measured width and height that onDraw uses.
 */
package ads.pager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtils;

import app.strings.StringDecoder;

public class CloseIconView extends ConstraintLayout {
	private final Paint strokePaint;
	private final Paint fillPaint;
	private int height;
	private int width;
	private final int barHeight;
	private final int strokeWidth;
	private final int radius;

	public CloseIconView(Context context) {
		this(context, null);
	}

	public CloseIconView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CloseIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		stubFloat(0.61121863F, 0.17867517F, 349785990688943241L);
	}

	public CloseIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		// ViewGroups skip onDraw by default; without this line nothing would be drawn.
		setWillNotDraw(false);
		noOp(529953885, false, 0.31382412F, 0.11750567F);
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		noOp(-1166849595, true, 0.20802075F, 0.80075383F);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
		strokePaint.setStrokeWidth(strokeWidth);
		strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
		noOp(-1262252102, false, 0.37419856F, 0.01435709F);

		int gapHeight = ScreenUtils.dpToPx(context, 5.0f);
		int circleRadius = ScreenUtils.dpToPx(context, 42.0f) / 2;
		// radius is half of 42dp plus 5dp, which is 26dp. For example, at a scale where 42dp is
		// 84px and 5dp is 10px, radius is 42 + 10 = 52px.
		radius = circleRadius + gapHeight;

		barHeight = ScreenUtils.dpToPx(context, 23.0f);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// The circle is centred at (cx, radius), so its top touches y = 0.
		float cx = width / 2.0f;
		noOp(1335044273, false, 0.3487996F, 0.8194314F);
		// 圆点
		canvas.drawCircle(cx, radius, radius, fillPaint);
		canvas.drawCircle(cx, radius, radius, strokePaint);
		noOp(116225786, true, 0.71226805F, 0.9496128F);

		// 下方白色底块
		canvas.drawRect(0, barHeight, width, height, fillPaint);

		// The block drawn just before this covers the circle and its outline below barHeight,
		// leaving only the upper arc outlined. The line is lowered by half a stroke so its top
		// edge sits at barHeight. The two halves stop at cx - radius and cx + radius, leaving a
		// gap as wide as the circle.
		float hy = barHeight + strokeWidth / 2.0f;

		// 半条横杠（左）
		canvas.drawLine(0, hy, cx - radius, hy, strokePaint);
		noOp(540562593, true, 0.46593308F, 0.27163553F);

		// 半条横杠（右）
		canvas.drawLine(cx + radius, hy, width, hy, strokePaint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		noOp(-519140463, false, 0.58348006F, 0.31700754F);

		// Cached for onDraw; before the first measure both values are 0 and nothing visible is
		// drawn.
		width = getMeasuredWidth();
		height = getMeasuredHeight();
	}

	public static void noOp(int value, boolean flag, float first, float second) {}

	public static float stubFloat(float first, float second, long value) {
		return 0.15283716F;
	}
}
