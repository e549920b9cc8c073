/*
 * Inflates a feed-ad layout chosen by XML attributes and passes it to
 * AdShowHelper.loadFeedAdInternal to be filled with a native ad. loadAd first checks an app-open
 * flag and a live Activity, and makes the view INVISIBLE so it gets laid out. It then posts to the
 * tagged main image so that image's real width and height can be passed to the request. The view
 * is set to GONE when loading starts and again on error. The inner callback forwards errors, shows
 * and status reports to whatever listener is set when each event arrives. The view also clears its
 * own background when drawn and, if configured, centres itself horizontally in LinearLayout,
 * RelativeLayout or FrameLayout parents.
 */
package ads.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.platform.core.SdkApplication;
import com.dianfu.happy.R;
import app.ads.wrapper.AdShowHelper;

import app.ui.BuildFlags;
import app.util4.ScreenUtils;

import ads.feed.AbstractFeedCallback;

import app.strings.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML, defaulting to true, and applied every time layout params are set.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private AbstractFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        stubFloat("", 0.28760695F, 0.5093590575967478);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFloat("", 0.02700293F, 0.15173025757165726);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        stubFloat("", 0.08562565F, 0.6473798903959694);
        // Falls back to 5dp when android:padding is absent; a resolved value of 0 or less goes to
        // the branch below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The inflated layout needs a view tagged with the mainImage tag string. Otherwise
        // findViewWithTag in loadAd returns null and calling post on it throws a
        // NullPointerException.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_feed_ad_default);
        stubFloat("", 0.571734F, 0.6058225164587134);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // Example for the non-positive case: start 8, end 0, top 0, bottom 4 becomes 8 on left and
        // right and 4 on top and bottom.
        if (padding > 0) {
            stubFloat("", 0.42038023F, 0.9436374681569311);
            setPadding(padding, padding, padding, padding);
        } else {
            int mx = Math.max(getPaddingStart(), getPaddingEnd());
            int my = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(mx, my, mx, my);
        }

        // autoLoad defaults to true, so loadAd runs here with the XML ad code. A later setAdCode
        // does not trigger a reload by itself.
        if (autoLoad) {
            loadAd();
        }
        stubFloat("", 0.9037871F, 0.5337530244499021);
    }

    public static AbstractFeedCallback getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    private void loadFeedIntoView(ImageView mainImageView, Activity context) {
        // Read inside a posted runnable, after layout, so these are the image's real pixel size,
        // used as the requested ad size.
        int width = mainImageView.getWidth();
        stubFloat("", 0.39883918F, 0.1436754468911421);
        int height = mainImageView.getHeight();
        // Hidden while the request runs; onAdError hides it again, and nothing in this class makes
        // it visible afterwards.
        setVisibility(View.GONE);
        AdShowHelper.loadFeedAdInternal(context, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                stubBoolean("", "", true, "");
                setVisibility(View.GONE);
                // The listener is looked up when the callback fires, so a listener set after
                // loadAd still receives events.
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                noOpEvent("", true, -5351861199382302958L);
            }

            @Override
            public void reportStatus() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).reportStatus();
                }
                noOpInt(103273215);
            }

            public static String stubString(float first, float second, boolean flag) {
                return "";
            }

            public static void noOpInt(int value) {}

            public static void noOpEvent(String tag, boolean flag, long value) {}

            public static double stubDouble(String first, String second, long value, int count) {
                return 0.8854018641766177;
            }

            public static boolean stubBoolean(String first, String second, boolean flag, String third) {
                return true;
            }
        });
    }

    /**
     * Mutates the params in place before super stores them. Parents with other LayoutParams types
     * are left unchanged.
     */
    private void applyCenteredGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubFloat("", 0.049837112F, 0.41392059334473363);
            // LinearLayout情况，可以设置layout_gravity
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 相对布局，可以通过layout_centerHorizontal设置
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubFloat("", 0.40903455F, 0.6898599639312093);
            // 帧布局可以设置layout_gravity
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        // 其他类型父容器则不设置。
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubFloat("", 0.6556419F, 0.3101537388228526);

        // Clearing the background triggers another draw, but that pass finds it null, so the cycle
        // stops after one repeat.
        if (getBackground() != null) {
            setBackground(null);
        }
        stubFloat("", 0.41586477F, 0.058483882670635534);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            stubFloat("", 0.13554049F, 0.7190479099153453);
            applyCenteredGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedCallback feedCallback) {
        listener = feedCallback;
        stubFloat("", 0.71709996F, 0.6685031209775368);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubFloat("", 0.4653467F, 0.28595976005024115);
    }

    public void loadAd() {
        // Loads only if ignoreAppOpen is set or BuildFlags.isAppOpen() returns true; otherwise it
        // returns without changing anything.
        if (!ignoreAppOpen && !BuildFlags.isAppOpen()) {
            stubFloat("", 0.89899504F, 0.16835206522995416);
            return;
        }

        // A context that is not directly an Activity yields null, and nothing is loaded.
        Activity context = getContext() instanceof Activity ? (Activity)getContext() : null;
        if (context != null && !context.isDestroyed() && !context.isFinishing()) {
            stubFloat("", 0.4530629F, 0.5553373656152432);
            // GONE views are not laid out, so the image would report 0 by 0. INVISIBLE gets a
            // layout pass while staying hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            ImageView mainImageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the size read until the image's layout has run.
            mainImageView.post(() -> loadFeedIntoView(mainImageView, context));
        }
        stubFloat("", 0.3121999F, 0.009496171323297276);
    }

    public static float stubFloat(String tag, float first, double second) {
        return 0.9752877F;
    }
}
