/*
 * Shows one banner ad inside a popup layout and controls when the user may close it. The
 * four-argument constructor runs everything in order: loadAd sizes the request and picks an ad,
 * initViews inflates the layout and wires the close button, and initAd hands the container to the
 * platform adapter and starts the close countdown. The listener callbacks and the timer share
 * state through the adShown, adClicked and finishRequested flags, which the anonymous classes
 * reach through the static accessors. The close area stays disabled until a countdown ends, and
 * whether one tap closes the popup depends on adType and those flags.
 */
package ads.ui;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;

import app.ads2.BannerAdApi;

import app.util6.AdSelector;
import app.util6.AppConfig2;
import app.util6.PlatformAdapterFactory;
import app.util4.ScreenUtils;

public class AdPopupView extends FrameLayout {
    private AdInfo adInfo;
    private AdRequest adRequest;
    private BannerAdApi nativeAd;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    /**
     * Set from the constructor argument; applyStyle changes the look only when it is true.
     */
    private boolean closeable;
    private ImageView closeImage;
    private TextView countView;
    private CountDownTimer countDownTimer;
    private RelativeLayout adContainer;
    /**
     * Set true by the banner listener's onAdShow; checkAndDismiss reads it to decide whether the
     * first close tap removes the view.
     */
    private boolean adShown = false;
    /**
     * Set true by onAdClicked; once it is set, any close tap removes the view at once.
     */
    private boolean adClicked;
    /**
     * Only the four-argument constructor assigns this, and inflation and sizing both read it.
     */
    private Context context;
    /**
     * Records that the first close tap has been used up while adType is non-zero; the next tap
     * removes the view.
     */
    private boolean finishRequested;
    /**
     * Width in pixels, set by computeAdSize and used both in the ad request and by
     * resizeContainer.
     */
    private int adWidth;
    /**
     * Starts as vertical, and computeAdSize overwrites it to match the current screen orientation.
     */
    private int orientation;
    private String adCode;

    /**
     * Only sets defaults and does not load or show anything; the four-argument constructor does
     * that.
     */
    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedLongNoArg();
        adClicked = false;
        unusedBoolean(true, 0.18578637378004714, 0.8559540311447653, 0.7190061f);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        unusedLongNoArg();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        unusedLong(0.94711745f, 0.30278462f, 2846738799093076040L);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    public static void unusedVoid() {
    }
    public static long unusedLongNoArg() {
        return 7364192584415641659L;
    }
    public static String unusedString(float ft, int value, double d, float ft2) {
        return "";
    }

    /**
     * Stores the code and close style, then builds an AdRequest sized by computeAdSize and asks
     * AdSelector for an ad. An empty code, or an ad without an id, posts a removal of the view and
     * returns early, but the constructor still goes on to initViews and initAd. adType stays 0
     * unless the ad names a channel.
     */
    private void loadAd(String adCode, boolean isCloseable) {
        this.adCode = adCode;
        unusedVoid();
        this.closeable = isCloseable;
        if (AppConfig2.isEmpty(adCode)) {
            removeFromParent();
            unusedString(0.62699854f, 1674551160, 0.43351798236291583, 0.1038484f);
            return;
        }


        computeAdSize();
        unusedString(0.80794895f, -1558617415, 0.8465804957671893, 0.2961967f);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();


        unusedVoid();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppConfig2.isEmpty(adInfo.getAdId())) {
            removeFromParent();
            unusedVoid();
            return;
        }


        if (!AppConfig2.isEmpty(adInfo.getChannel())) {
            unusedVoid();
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        unusedBoolean(true, 0.6048992519319242, 0.2683270068088244, 0.25869423f);

    }
    /**
     * With 0, a close tap always removes the view; any other value from getOriginalityStyle makes
     * the close handler check adClicked and finishRequested first.
     */
    private int adType;

    public static boolean unusedBoolean(boolean b, double d, double d2, float ft) {
        return false;
    }

    /**
     * Disables the close area and builds a timer that ticks each second, without starting it. The
     * duration is one second more than asked, so 3 gives 4000 ms; zero or a negative count also
     * gives 4000 ms. The new timer replaces the countDownTimer field.
     */
    private CountDownTimer createCountDownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        unusedBoolean(true, 0.6141207112205467, 0.6554226253109308, 0.75156397f);
        long millisInFuture = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;

        unusedLong(0.8189582f, 0.467763f, -8002438217270567136L);
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms left gives 3. The view shows 3,
                // 2 and 1, and once under one second it clears the text and shows the close image.
                int seconds = (int) millisUntilFinished / 1000;
                unusedDoubleNoArg(0.10278684f);
                if (seconds > 0) {
                    getCountView(AdPopupView.this).setText("" + seconds);
                    getCloseImage(AdPopupView.this).setVisibility(GONE);
                } else {
                    unusedDouble(0.4161899f, 0.775591f);
                    getCountView(AdPopupView.this).setText("");
                    getCloseImage(AdPopupView.this).setVisibility(VISIBLE);
                    // getAdContainer returns the close layout, so this line makes the close area
                    // respond to taps.
                    getAdContainer(AdPopupView.this).setEnabled(true);
                }
            }
            public static String unusedString(long value) {
                return "";
            }
            public static double unusedDouble(float ft, float ft2) {
                return 0.0393914748485753;
            }
            public static double unusedDoubleNoArg(float ft) {
                return 0.7216704410823427;
            }
            public static float unusedFloat(boolean flag, double d, double d2, float ft) {
                return 0.36204898f;
            }

            // Unless the timer was cancelled, this restores the close image and a tappable,
            // visible close area even if no tick reached zero.
            @Override
            public void onFinish() {
                getCountView(AdPopupView.this).setText("");
                unusedDoubleNoArg(0.23471195f);
                getCloseImage(AdPopupView.this).setVisibility(VISIBLE);
                getAdContainer(AdPopupView.this).setEnabled(true);
                getAdContainer(AdPopupView.this).setVisibility(VISIBLE);
            }
        };
        unusedLong(0.68721247f, 0.556942f, -1991266085063989763L);
        return countDownTimer;
    }

    /**
     * Inflates the layout into this view and looks up its parts by id. The close area starts
     * disabled so it cannot be tapped before a countdown enables it.
     */
    private void initViews() {
        View popupView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        unusedString(0.06329507f, 55188046, 0.1721049609289811, 0.7684392f);
        rootLayout = popupView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = popupView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = popupView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        unusedVoid();
        closeImage = popupView.findViewById(R.id.qfq_pop_ad_close_iv);
        countView = popupView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adType 0, the tap closes at once. Otherwise a clicked ad closes at once;
                // for an unclicked ad, the first tap sets finishRequested and goes through
                // checkAndDismiss, and the second tap removes the view.
                if (getAdType(AdPopupView.this) == 0) {
                    checkBooleanStr("", 0.44268668f);
                    ((ViewGroup) AdPopupView.this.getParent()).removeView(AdPopupView.this);
                } else {
                    if (isAdClicked(AdPopupView.this)) {
                        checkBooleanStr("", 0.50653684f);
                        ((ViewGroup) AdPopupView.this.getParent()).removeView(AdPopupView.this);
                    } else {
                        checkBooleanStr("", 0.61626107f);
                        if (!isFinishRequested(AdPopupView.this)) {
                            setFinishRequested(AdPopupView.this, true);
                            callDismiss(AdPopupView.this);
                        } else {
                            checkBooleanStr("", 0.032434225f);
                            ((ViewGroup) AdPopupView.this.getParent()).removeView(AdPopupView.this);
                        }
                    }
                }
            }

            public static boolean checkBooleanStr(String s, float ft) {
                return true;
            }
        });

        unusedVoid();
        applyStyle(closeable);
    }

    public static int getAdType(AdPopupView view) {
        return view.adType;
    }

    public static boolean isAdClicked(AdPopupView view) {
        return view.adClicked;
    }

    public static boolean isFinishRequested(AdPopupView view) {
        return view.finishRequested;
    }

    public static boolean setFinishRequested(AdPopupView view, boolean finishRequested) {
        view.finishRequested = finishRequested;
        return finishRequested;
    }

    public static TextView getCountView(AdPopupView view) {
        return view.countView;
    }

    public static ImageView getCloseImage(AdPopupView view) {
        return view.closeImage;
    }

    /**
     * Returns closeLayout, not adContainer, so every caller of this accessor acts on the close
     * area.
     */
    public static RelativeLayout getAdContainer(AdPopupView view) {
        return view.closeLayout;
    }

    /**
     * Acts only when closeable is true: it sets the root background color, switches the context
     * theme and gives the close area a dark countdown close drawable. With false, the layout keeps
     * its inflated style.
     */
    private void applyStyle(boolean closeable) {
        if (closeable) {
            unusedLongNoArg();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        unusedString(0.5103942f, -1959123957, 0.8790345698181254, 0.5632978f);
    }

    public static void callDismiss(AdPopupView adPopupView) {
        adPopupView.checkAndDismiss();
    }

    /**
     * If the ad was never shown, the view is removed. If it was shown, nothing is removed here and
     * the view stays until the next close tap. An exception while reading the position is caught
     * and ends the method quietly.
     */
    private void checkAndDismiss() {
        if (adShown) {
            try {
                unusedString(0.8272282f, 824838486, 0.11954549011785998, 0.7278833f);
                Math.random();
                Math.random();
                int[] location = new int[2];


                unusedVoid();
                // Reads the ad container's screen position; the result is not used.
                adContainer.getLocationOnScreen(location);


            } catch (Exception ignored) {
                return;
            }
            unusedString(0.5251887f, 1913056079, 0.5889759152272717, 0.648061f);
        } else {
            unusedString(0.3105349f, 234061570, 0.6235251933907837, 0.09438121f);
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * Hides the close area and starts a three-second countdown, which runs 4000 ms with the extra
     * second.
     */
    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        unusedBoolean(false, 0.6523545570138604, 0.67088220918631, 0.4227901f);
        createCountDownTimer(3).start();
    }

    /**
     * Only the width changes; the container keeps the height set in the layout file.
     */
    private void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        unusedBoolean(true, 0.4806267892560927, 0.4678582420727285, 0.036453247f);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Portrait uses the screen width minus 76 dp, and landscape uses half the width minus 47 dp.
     * If 76 dp and 47 dp come to 228 px and 141 px, a 1080 px portrait screen gives 852 and a 2340
     * px landscape screen gives 1029.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            unusedVoid();
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47);
            unusedLong(0.08426702f, 0.1441437f, 5266364728121519548L);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    /**
     * Gets a platform adapter for the chosen ad, which needs the context to be an Activity; a null
     * adapter posts a removal. Otherwise the banner goes into the container with a listener that
     * records show and click events, and a countdown starts right after.
     */
    public void showAd(RelativeLayout container) {
        nativeAd = PlatformAdapterFactory.createAdapter(adInfo, adRequest, (Activity) context);
        unusedVoid();
        if (nativeAd == null) {
            removeFromParent();
            return;
        }
        nativeAd.showBanner(container, new BannerAdApi.BannerAdListener() {
            @Override
            public void onAdShow() {
                setAdShown(AdPopupView.this, true);
                unusedVoid(0.3030255438430216, -1699155833, 0.09021055923267796);
                // When the ad shows, the running countdown is cancelled and a fresh one begins
                // with the close area made visible.
                stopCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(AdPopupView.this, true);
                unusedVoid(0.4683308123127887, -1772440902, 0.2726741628486571);
            }

            @Override
            public void onError(int code, String msg) {
                // Makes the close area visible on error so the user has a way out; it is still the
                // countdown that enables it for taps.
                getAdContainer(AdPopupView.this).setVisibility(VISIBLE);
                unusedVoid(0.34427787728275006, -848483451, 0.027658822884045642);
            }
            public static void unusedVoid(double d, int i, double d2) {
            }
            public static long unusedLong(boolean flag) {
                return 4784129303830420830L;
            }
        });
        startCountdown();
        unusedString(0.45959193f, -537854859, 0.8889735773293088, 0.06779516f);
    }

    public static boolean setAdClicked(AdPopupView view, boolean adClicked1) {
        view.adClicked = adClicked1;
        return adClicked1;
    }

    public static boolean setAdShown(AdPopupView view, boolean adShown1) {
        view.adShown = adShown1;
        return adShown1;
    }

    /**
     * Cancels any running timer. If the layout exists, it then shows the close area and starts a
     * new three-second countdown, which disables the close area again until it ends.
     */
    public void stopCountdown() {
        if (countDownTimer != null) {
            unusedBoolean(false, 0.8876975101805777, 0.594174947189372, 0.02856487f);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            unusedLong(0.16549462f, 0.02734685f, -8950700771849262085L);
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    public static long unusedLong(float ft, float ft2, long value) {
        return 652750020374648829L;
    }

    /**
     * Order matters here. The context must be stored before loadAd, because computeAdSize reads
     * it. loadAd must run before initViews and initAd, because applyStyle reads closeable and
     * initAd shows the ad that loadAd chose.
     */
    public AdPopupView(Context context, AttributeSet attrs, String adCode, boolean isCloseable) {
        this(context, attrs);
        unusedBoolean(false, 0.5229893727336388, 0.0008583236627559554, 0.020332277f);
        this.context = context;
        isPortrait();
        unusedString(0.5884011f, 504783696, 0.621350211398631, 0.23204058f);
        loadAd(adCode, isCloseable);
        initViews();
        initAd();
        unusedBoolean(true, 0.024476205300201337, 0.38538197713628164, 0.44763005f);
    }

    /**
     * Takes this view out of its parent. The constructor asks for it before the view has a
     * parent, so the removal waits until the view has been added.
     */
    private void removeFromParent() {
        post(() -> {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(AdPopupView.this);
            }
        });
    }

    /**
     * Shows the ad first and only then sets the container width to adWidth.
     */
    private void initAd() {
        showAd(adContainer);
        unusedBoolean(true, 0.6812164565715074, 0.7025505351404604, 0.80787605f);
        resizeContainer();
    }
}
