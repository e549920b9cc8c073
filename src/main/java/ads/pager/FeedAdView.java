/*
 * Shows a banner ad inside a fixed-width white rounded card. The constructor reads the view's
 * styled attributes, evens out the padding, works out the width from the screen width, and can
 * start loading at once. loadAd passes this view to AdShowHelper.loadBannerAd as the ad container,
 * built into an AdRequestBuilder, and forwards click, show and error callbacks to the listener.
 * onMeasure forces the card width, and dispatchDraw paints the card beneath the children.
 */
package ads.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dianfu.happy.R;
import app.ads.wrapper.AdShowHelper;

import app.ads2.BannerAdApi;

import app.ui.BuildFlags;
import app.util4.ScreenUtils;

import ads.feed.AdRequestBuilder;
import ads.feed.RemoteLoader;

public class FeedAdView extends FrameLayout {
    /**
     * Set once in the constructor as screen width minus 76dp plus start and end padding; e.g. a
     * 1080px screen at density 3 with the default 5dp (15px) padding gives 1080 - 228 + 30 =
     * 882px.
     */
    private final int fixedWidth;
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;

    private boolean ignoreAppOpen;
    private String adCode;

    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Changes the params object in place for LinearLayout, RelativeLayout or FrameLayout parents;
     * any other params type is left as it is.
     */
    private void centerLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int paddingV = this.getPaddingTop() + this.getPaddingBottom();
        int hh = this.getHeight() - paddingV;
        // hh only acts as a guard: the card is painted only when the height exceeds the vertical
        // padding, so with 15px top and bottom padding a 30px-tall view paints nothing.
        if (hh > 0) {
            // The rounded background spans the full view height, padding included
            canvas.drawRoundRect(0, 0, fixedWidth, this.getHeight(), radius, radius, paint);
        }

        // Children are drawn after the card so the ad appears on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background once a draw has happened, so later frames show only the card
        // painted in dispatchDraw.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and replaced with an exact fixedWidth; height is
        // measured as the parent asks.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every setLayoutParams call, so re-set params are centered again.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * May be null. The callbacks read this field only when they fire, so a listener set after
     * loadAd has started still receives them.
     */
    private BannerAdApi.BannerAdListener listener;

    public void setListener(BannerAdApi.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading is skipped while the app-open flag is false, unless ignoreAppOpen was set from
        // attributes.
        if (!ignoreAppOpen && !BuildFlags.isAppOpen()) {
            return;
        }

        Context c = this.getContext();
        // Loading needs an Activity; with any other Context type this method does nothing and no
        // callback fires.
        if (c instanceof Activity) {
            Activity a = (Activity) c;
            // The request is built from the current field values, which is why the loadAdWith*
            // methods assign the fields before calling here.
            AdRequestBuilder r = new AdRequestBuilder().setContainer(this)
                    .setSourceId(adCode)
                    .setClickable(autoCache)

                    .setNativeAd(autoBackup);

            // Each callback runs the RemoteLoader behaviour first, then forwards to the listener.
            AdShowHelper.loadBannerAd(a, r, new RemoteLoader() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * The new code and flag stay in the fields and are used again by any later loadAd call.
     */
    public void loadAdWithCache(String code, boolean cache) {
        this.autoCache = cache;
        this.adCode = code;
        loadAd();
    }

    /**
     * autoCache keeps its earlier value.
     */
    public void loadAdWithCode(String code) {
        this.adCode = code;
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Defaults when an attribute is absent: radius 6dp, centering on, app-open check kept,
        // padding 5dp, and auto load, cache and backup on.
        TypedArray ts = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ts.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6f));
        centerHorizontal = ts.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = ts.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ts.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int pad = ts.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));
        boolean autoLoad = ts.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = ts.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ts.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ts.recycle();

        // A positive padding attribute gives equal padding on all sides. Otherwise each axis takes
        // its larger side, e.g. start 4, end 10, top 0, bottom 6 becomes (10, 6, 10, 6).
        if (pad > 0) {
            this.setPadding(pad, pad, pad, pad);
        } else {
            int h = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int v = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(h, v, h, v);
        }

        // Must come after the padding is settled because it adds the final start and end padding.
        // It is not recomputed later.
        this.fixedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + this.getPaddingStart() + this.getPaddingEnd();
        // Runs inside the constructor, before a caller can set a listener.
        if (autoLoad) {
            loadAd();
        }
    }
}
