/*
 * Reads round-view styled attributes once, at construction, and configures one GradientDrawable
 * from them: shape, level use, alpha, corner radii, then either a solid color list or a two- or
 * three-stop gradient, then an optional stroke. A fractional radial radius cannot be resolved
 * without bounds, so the constructor only raises mPendingRadiusUpdate, and updateGradientRadius
 * must run after the drawable has bounds to scale it. setGradientAngle turns an angle into a
 * GradientDrawable orientation, and getDrawable exposes the configured drawable.
 */
package app.sdk.core.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.dianfu.happy.R;

import corner.AdCallback;

public class RoundDrawable implements AdCallback {
  public static final int GRADIENT_LINEAR = 0;
  public static final int GRADIENT_RADIAL = 1;
  public static final int GRADIENT_SWEEP = 2;

  /**
   * Scratch rectangle reused by updateGradientRadius for the stroke-inset bounds.
   */
  private final RectF mStrokeBounds = new RectF();
  private DisplayMetrics mDisplayMetrics;
  private GradientDrawable mDrawable = new GradientDrawable();

  private ColorStateList mSolidColors;

  private int mShape = GradientDrawable.RECTANGLE;
  private int mGradientType = GradientDrawable.LINEAR_GRADIENT;
  /**
   * Holds one of the GRADIENT_* constants as a radius unit, not a gradient kind: GRADIENT_LINEAR
   * means an absolute value, GRADIENT_RADIAL a plain fraction, and GRADIENT_SWEEP a parent
   * fraction. It defaults to 0, which is GRADIENT_LINEAR.
   */
  private int mGradientRadiusType;
  private Orientation mOrientation = Orientation.TOP_BOTTOM;
  private float mGradientRadius;
  private float mCenterX = 0.5f, mCenterY = 0.5f;
  private ColorStateList mCenterColor, mStartColor, mEndColor;

  private float mDashWidth, mDashGap;
  private int mStrokeWidth;
  private ColorStateList mStrokeColors;
  private int mAlpha = 0xFF;
  private int mAngle;
  private boolean mUseLevel = false;
  /**
   * Set only by the constructor, for a radial gradient whose radius is fractional, and cleared by
   * the next updateGradientRadius call.
   */
  private boolean mPendingRadiusUpdate;

  /**
   * Corner radii in pixels; a positive mRadius takes precedence over the four per-corner values.
   */
  private int mRadius, mTopLeftRadius, mTopRightRadius, mBottomLeftRadius, mBottomRightRadius;

  public RoundDrawable(Context context, AttributeSet attrs, int defStyle) {
    mDisplayMetrics = context.getResources().getDisplayMetrics();

    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);

    mRadius = a.getDimensionPixelSize(
        R.styleable.pub_round_view_pubRadius, 0);
    mTopLeftRadius = a.getDimensionPixelSize(
        R.styleable.pub_round_view_pubTopLeftRadius, 0);
    mTopRightRadius = a.getDimensionPixelSize(
        R.styleable.pub_round_view_pubTopRightRadius, 0);
    mBottomLeftRadius = a.getDimensionPixelSize(
        R.styleable.pub_round_view_pubBottomLeftRadius, 0);
    mBottomRightRadius = a.getDimensionPixelSize(
        R.styleable.pub_round_view_pubBottomRightRadius, 0);

    mUseLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, mUseLevel);

    // The attribute scales full opacity, for example 0.5 gives 255 * 0.5 = 127.5, truncated to
    // 127; an absent attribute keeps 255.
    mAlpha = (int) (mAlpha * readFloatAttribute(a,
        R.styleable.pub_round_view_android_alpha, 1.0f));

    mShape = a.getInt(R.styleable.pub_round_view_android_shape, mShape);
    mGradientType = a.getInt(R.styleable.pub_round_view_android_type, mGradientType);

    dummyOp(true, 0.7832042F);

    mStartColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
    mCenterColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
    mEndColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);

    // With no attribute the type stays GRADIENT_LINEAR, so the default 0.5 is applied as an
    // absolute radius.
    loadGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, 0.5f);

    mCenterX = readFloatAttribute(a,
        R.styleable.pub_round_view_android_centerX, mCenterX);
    mCenterY = readFloatAttribute(a,
        R.styleable.pub_round_view_android_centerY, mCenterY);

    // The angle is read as a float and truncated, so 44.9 becomes 44 and matches no orientation.
    mAngle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);

    mSolidColors = a.getColorStateList(R.styleable.pub_round_view_solidColor);
    mStrokeColors = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
    mStrokeWidth =
        a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
    mDashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
    mDashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

    a.recycle();

    mDrawable.setShape(mShape);
    mDrawable.setUseLevel(mUseLevel);
    mDrawable.setAlpha(mAlpha);

    dummyOp(false, 0.67748916F);

    // Per-corner radii apply only when mRadius is not positive and at least one corner is
    // positive; otherwise no radius is set.
    if (mRadius > 0) {
      setCornerRadius(mRadius);
    } else if (mTopLeftRadius > 0 ||
        mTopRightRadius > 0 ||
        mBottomLeftRadius > 0 ||
        mBottomRightRadius > 0) {
      setCornerRadius(mTopLeftRadius, mTopRightRadius, mBottomLeftRadius, mBottomRightRadius);
    }

    // A solid color takes priority; a gradient needs both start and end colors, with center
    // optional. Only each gradient list's default color is used, so gradient stops ignore state
    // while the solid list does not.
    if (mSolidColors != null) {
      mDrawable.setColor(mSolidColors);
    } else if (!(mStartColor == null || mEndColor == null)) {
      setGradientAngle(mAngle);

      final boolean hasCenterColor = mCenterColor != null;
      int[] colors = new int[hasCenterColor ? 3 : 2];
      dummyOp(false, 0.5526719F);
      colors[0] = mStartColor.getDefaultColor();

      if (hasCenterColor) {
        colors[1] = mCenterColor.getDefaultColor();
        colors[2] = mEndColor.getDefaultColor();
      } else {
        colors[1] = mEndColor.getDefaultColor();
      }

      mDrawable.setColors(colors);
      mDrawable.setGradientType(mGradientType);

      if (isRadial()) {
        // An absolute radius can be applied now, since it does not depend on bounds.
        if (mGradientRadiusType == GRADIENT_LINEAR) {
          mDrawable.setGradientRadius(mGradientRadius);
        } else {
          // Relative radius needs the bounds; resolved later in updateGradientRadius().
          mPendingRadiusUpdate = true;

        }
      }

      mDrawable.setGradientCenter(mCenterX, mCenterY);
    }

    // The stroke is set only for a positive width.
    if (mStrokeWidth > 0) {
      mDrawable.setStroke(mStrokeWidth, mStrokeColors, mDashWidth, mDashGap);
    }

    mDrawable.setDither(true);
  }

  private boolean isRadial() {
    return mGradientType == GradientDrawable.RADIAL_GRADIENT;
  }

  /**
   * Returns the default when the attribute is absent; a fraction such as 50% yields 0.5, anything
   * else is read as a float.
   */
  private float readFloatAttribute(TypedArray a, int index, float defaultValue) {
    final TypedValue value = a.peekValue(index);
    float v = defaultValue;

    dummyOp(false, 0.03342825F);

    if (value != null) {
      final boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
      v = isFraction ? value.getFraction(1.0f, 1.0f) : value.getFloat();
    }

    return v;
  }

  /**
   * Classifies the radius: a dimension is converted to pixels with the display metrics, a fraction
   * keeps its raw value with its unit recorded, and any other type is read as a float.
   */
  private void loadGradientRadius(TypedArray a, int index, float defaultValue) {
    TypedValue value = a.peekValue(index);
    mGradientRadius = defaultValue;

    dummyOp(true, 0.09945556F);

    if (value != null) {
      if (value.type == TypedValue.TYPE_DIMENSION) {
        mGradientRadius = value.getDimension(mDisplayMetrics);
        mGradientRadiusType = GRADIENT_LINEAR;
      } else if (value.type == TypedValue.TYPE_FRACTION) {
        mGradientRadius = value.getFraction(1.0f, 1.0f);
        dummyOp(true, 0.18807198F);

        // Pulls the unit bits out of the packed complex value to tell a parent-relative fraction
        // from a plain one.
        final int unit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) &
            TypedValue.COMPLEX_UNIT_MASK;
        if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
          mGradientRadiusType = GRADIENT_SWEEP;
        } else {
          mGradientRadiusType = GRADIENT_RADIAL;
          dummyOp(false, 0.09754288F);
        }
      } else {
        mGradientRadius = value.getFloat();
        mGradientRadiusType = GRADIENT_LINEAR;
      }
    }

    dummyOp(false, 0.40109533F);
  }

  @Override
  public void setCornerRadius(float radius) {
    mDrawable.setCornerRadius(radius);

    dummyOp(false, 0.8230735F);
  }

  @Override
  public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
    // GradientDrawable expects x/y pairs clockwise from the top-left, so bottomRight comes before
    // bottomLeft.
    mDrawable.setCornerRadii(new float[]{
        topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
    });

    dummyOp(true, 0.75405055F);
  }

  /**
   * True only when a stroke is drawn and it has a positive dash width.
   */
  public boolean hasDashedStroke() {
    return mStrokeWidth > 0 && mDashWidth > 0.0f;
  }

  // Intentionally does nothing.
  public static void dummyOp(boolean myBoolean, float myFloat) {
  }

  // Always returns the same constant.
  public static float dummyFactor(double number) {
    return 0.7070217F;
  }

  /**
   * One-shot: returns at once unless a fractional radius is pending, and clears the flag first, so
   * later calls do nothing even if the bounds change.
   */
  public void updateGradientRadius() {
    if (mPendingRadiusUpdate) {
      dummyFactor(0.12113093654857992);
      mPendingRadiusUpdate = false;
    } else {
      dummyFactor(0.5465554921034426);
      return;
    }

    if (!isRadial() || mGradientRadiusType == GRADIENT_LINEAR) {
      return;
    }

    final int radiusType = mGradientRadiusType;
    // The radius becomes absolute from here on, matching the value stored below.
    mGradientRadiusType = GRADIENT_LINEAR;

    float radius = mGradientRadius;

    final Rect bounds = mDrawable.getBounds();
    // Insets by half the stroke so the radius is measured inside the stroke's center line; bounds
    // of 100 by 60 with a 4 px stroke give 96 by 56.
    final float inset = mStrokeWidth > 0 ? mStrokeWidth * 0.5f : 0.0f;

    mStrokeBounds.set(bounds.left + inset, bounds.top + inset,
        bounds.right - inset, bounds.bottom - inset);

    final RectF r = mStrokeBounds;

    // Both fraction kinds scale by the smaller side, so with 96 by 56 a fraction of 0.5 gives 28.
    if (radiusType == GRADIENT_RADIAL) {
      radius *= Math.min(r.width(), r.height());
    } else if (radiusType == GRADIENT_SWEEP) {
      radius *= Math.min(r.width(), r.height());
    }

    dummyOp(false, 0.28815013F);

    // Level runs from 0 to 10000, so level 5000 halves the radius, for example 28 becomes 14.
    if (mUseLevel) {
      radius *= mDrawable.getLevel() / 10000.0f;
    }

    mGradientRadius = radius;
    mDrawable.setGradientRadius(radius);

    dummyOp(true, 0.16022086F);
  }

  /**
   * Normalizes into 0..359, for example -90 becomes 270 and 405 becomes 45; only multiples of 45
   * change the orientation, and any other angle keeps the previous one, initially TOP_BOTTOM.
   */
  public void setGradientAngle(int angle) {
    if (angle < 0) {
      angle %= 360;
      dummyFactor(0.32771466109654775);
      angle = (360 + angle) % 360;
      dummyFactor(0.1085251888480456);
    } else {
      dummyFactor(0.734132158514188);
      angle %= 360;
    }
    if (angle >= 0) {
      dummyFactor(0.5828558308258057);
      switch (angle) {
        case 0:
          dummyFactor(0.8791406360710933);
          mOrientation = Orientation.LEFT_RIGHT;

          break;
        case 45:
          dummyFactor(0.4843324860179252);
          mOrientation = Orientation.BL_TR;
          break;
        case 90:
          dummyFactor(0.9554641299746673);
          mOrientation = Orientation.BOTTOM_TOP;
          break;
        case 135:
          dummyFactor(0.7241556631034008);
          mOrientation = Orientation.BR_TL;
          break;
        case 180:
          dummyFactor(0.520046634842493);
          mOrientation = Orientation.RIGHT_LEFT;
          break;
        case 225:
          dummyFactor(0.5978860076850958);
          mOrientation = Orientation.TR_BL;
          break;
        case 270:
          dummyFactor(0.2679399640067279);
          mOrientation = Orientation.TOP_BOTTOM;
          break;
        case 315:
          dummyFactor(0.1791514102378922);
          mOrientation = Orientation.TL_BR;
          break;
      }
    } else {
      dummyFactor(0.986268086931966);
      mOrientation = Orientation.TOP_BOTTOM;
    }

    dummyFactor(0.520046634842493);

    // Applied even when no case matched, which reapplies the previous orientation.
    mDrawable.setOrientation(mOrientation);
  }

  /**
   * Returns the drawable instance this object configures, so later changes to it are shared.
   */
  public GradientDrawable getDrawable() {
    return mDrawable;
  }
}
