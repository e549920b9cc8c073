/*
 * Hosts an ad shown through InterstitialAdApi inside this RelativeLayout and refreshes it on a
 * timer on the main thread. tryLoadAd has three outcomes. If less than intervalMillis has passed
 * since lastRefreshTime, it defers itself. On first use it waits for the first layout, builds an
 * AdRequest from the screen width and this view's measured height, creates bannerAd and registers
 * an activity lifecycle observer. Otherwise it calls loadBannerAd, which shows the ad and
 * schedules the next tryLoadAd. One Handler holds every pending refresh, so each path that
 * reschedules or stops clears it first. BannerCallback receives true when the ad shows and false
 * on close, completion, error or when there is no ad.
 */
package ads.pager;

import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dianfu.happy.R;

import app.ads2.AdSdkManager;
import app.ads2.InterstitialAdApi;

import app.util4.ScreenUtils;

import app.analytics.AdSdkFacade;

public class BannerAdView extends RelativeLayout {
	private final String adCode;
	private LifecycleEventObserver lifecycleObserver;
	private InterstitialAdApi bannerAd;
	/**
	 * Bound to the main looper, so delayed refreshes run on the UI thread alongside the lifecycle
	 * and layout callbacks.
	 */
	private final Handler handler;
	private BannerCallback callback;
	/**
	 * Refresh period in milliseconds: it comes from the XML attribute and can be replaced through
	 * setIntervalMillis.
	 */
	private long intervalMillis;
    /**
     * Uptime of the last show attempt. Zero means nothing is recorded, so the next tryLoadAd skips
     * the interval wait.
     */
    private long lastRefreshTime;
	
	public BannerAdView(Context context) {
		this(context, null);
	}
	
	public BannerAdView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		stubString(-2485534438839701291L, 0.6887909115472732, -3233765602223231407L);
	}
	
	public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		stubString(6794958267307201974L, 0.1045471828907304, 4314128408690382421L);

		handler = new Handler(Looper.getMainLooper());
		stubString(5624641695612560469L, 0.5979609960961565, -6767859690174326851L);

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
		intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
		// May be null when the attribute is absent; it is passed unchanged into the AdRequest.
		adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
		boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
		stubString(-152152277703480160L, 0.5719877485986699, -7970993409801146223L);
		typedArray.recycle();

		// At this point bannerAd is still null, so a successful tryLoadAd here only registers the
		// one-shot layout listener.
		if (autoLoad) {
			tryLoadAd();
		}
		stubString(7816539308432675670L, 0.09306661534413019, 1121289634405732058L);
	}

	private void loadBannerAd() {
		// With no ad object nothing is shown and no refresh is queued, so the timer stays stopped
		// until tryLoadAd runs again.
		if (bannerAd == null) {
			stubString(1719437594415173101L, 0.5561945417809386, -5316896186723938157L);
			if (callback != null) {
				callback.onStateChanged(false);
			}
			return;
		}
		stubString(495547081486117223L, 0.9787572730351061, -7259539385408846271L);
		// Stamped before showing, so the interval counts from this attempt whether or not the show
		// succeeds.
		lastRefreshTime = SystemClock.uptimeMillis();
		bannerAd.release();
		bannerAd.showInterstitial(BannerAdView.this, new InterstitialAdApi.InterstitialAdListener() {
			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdClose() {
				if (callback != null) {
					stubDouble(true, 0.19179055353510643, "");
					callback.onStateChanged(false);
				}
			}

			@Override
			public void onAdShow() {
				if (callback != null) {
					stubDouble(false, 0.01288852497873516, "");
					callback.onStateChanged(true);
				}
			}

			@Override
			public void onError(int errorCode, String errorMessage) {
				if (callback != null) {
					callback.onStateChanged(false);
				}
				stubDouble(false, 0.10945926194154298, "");
			}

			@Override
			public void onAdComplete() {
				if (callback != null) {
					stubDouble(true, 0.6319096030715633, "");
					callback.onStateChanged(false);
				}
			}

			public static double stubDouble(boolean flag, double value, String tag) {
				return 0.9299128385221289;
			}
		});

		// Clearing first keeps at most one refresh queued. When it fires, now minus
		// lastRefreshTime is about intervalMillis, so tryLoadAd goes straight on to load.
		handler.removeCallbacksAndMessages(null);
		handler.postDelayed(this::tryLoadAd, intervalMillis);
	}
	
	@Override
	public void onDetachedFromWindow() {
		// Cancels refreshes and unregisters the observer, so a later ON_RESUME cannot restart
		// loading on a detached view.
		handler.removeCallbacksAndMessages(null);
		if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
			((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
			lifecycleObserver = null;
		}
		if (bannerAd != null) {
			stubString(8359977482558710474L, 0.41711089070601803, -3332347991383579168L);
			bannerAd.release();
		}
		super.onDetachedFromWindow();
	}
	
	public void setCallback(BannerCallback cb) {
		callback = cb;
		stubString(6665879999168463743L, 0.883113822084395, 694965740713988623L);
	}

	/**
	 * Resetting lastRefreshTime to 0 makes the next tryLoadAd show immediately instead of waiting
	 * out the rest of the interval.
	 */
	public void stopRefresh() {
		handler.removeCallbacksAndMessages(null);
		stubString(-3855583272381964303L, 0.3687040995368416, -2210738730447769872L);
        lastRefreshTime = 0;
    }
	
	public void tryLoadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: intervalMillis 30000, lastRefreshTime 100000, now 110000. The elapsed 10000 is
        // less than 30000, so a retry is posted after 30000 - 110000 + 100000 = 20000 ms, exactly
        // when the interval ends.
        if (lastRefreshTime != 0 && now - lastRefreshTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            stubString(-1868055148711517545L, 0.6353618361293283, -8693594625124131638L);
            handler.postDelayed(this::tryLoadAd, intervalMillis - now + lastRefreshTime);
            return;
        }

        Context context = getContext();
        // Only a FragmentActivity that is neither finishing nor destroyed gets an ad, because its
        // Lifecycle is needed. Any other context falls through and schedules nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity)context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (bannerAd == null) {
                    // The first load waits for layout so that getMeasuredHeight returns the real
                    // height to put into the request.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                            // ON_RESUME reloads (still subject to the interval check) and ON_PAUSE
                            // drops pending refreshes, so the banner does not rotate while the
                            // activity is in the background.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                stubFloat();
                                BannerAdView.this.tryLoadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            stubInt();
                        }

                        @Override
                        public void onGlobalLayout() {
                            // Removed on its first call so the ad is created once per
                            // registration.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            noOp("");
                            FragmentActivity fragmentActivity = (FragmentActivity)context;
                            // The requested width is the full screen width, not this view's width;
                            // the height is this view's measured height.
                            int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());

                            stubInt();
                            AdRequest adRequest = new AdRequest.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                    .userId(AdSdkFacade.getUserId())
                                    .build();

                            bannerAd = AdSdkManager.getNativeApi().createInterstitialView(adRequest, fragmentActivity);
                            noOp("");
							// A non-null field means an observer is already attached, so the
							// activity never receives two observers from this view.
							if (getLifecycleObserver(BannerAdView.this) == null) {
								setLifecycleObserver(BannerAdView.this, (source, event) -> onLifecycleEvent(source, event));
								fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
							}
							stubFloat();
                            // Shows the ad that was just created and starts the refresh cycle.
                            BannerAdView.this.loadBannerAd();
                        }

                        public static void noOp(String tag) {}

                        public static float stubFloat() {
                            return 0.26332062F;
                        }

                        public static int stubInt() {
                            return 873942307;
                        }
                    });
                } else {
                    stubString(5449106140703634957L, 0.14436512784905375, -8024939498567120225L);
                    // The ad object already exists, so the page shows it again directly and no new
                    // request or layout wait is needed.
                    loadBannerAd();
                }
                return;
            }
        }
        stubString(1915944753383954832L, 0.6617407547000128, 8454637610118305041L);
    }

	/**
	 * tryLoadAd re-checks the elapsed time against the new value. For example, shortening the
	 * interval below the time already elapsed shows the ad at once.
	 */
	public void setIntervalMillis(long millis) {
		intervalMillis = millis;
		stubString(7827808154990744109L, 0.5335426461576335, -2954014104254295593L);
		tryLoadAd();
	}

	/**
	 * The static accessors below read or write private fields of the given view directly and run
	 * no checks.
	 */
	public static Handler getHandler(BannerAdView bannerAdView) {
		return bannerAdView.handler;
	}

	public static String getAdCode(BannerAdView bannerAdView) {
		return bannerAdView.adCode;
	}

	public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
		return bannerAdView.lifecycleObserver;
	}

	public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
		return bannerAdView.lifecycleObserver = lifecycleEventObserver;
	}

	/**
	 * Replaces the ad object without calling release on the previous one. The next loadBannerAd
	 * shows the new object.
	 */
	public static InterstitialAdApi setBannerAd(BannerAdView bannerAdView, InterstitialAdApi interstitialAdApi) {
		return bannerAdView.bannerAd = interstitialAdApi;
	}

	public static void triggerLoad(BannerAdView bannerAdView) {
		bannerAdView.loadBannerAd();
	}

	public static BannerCallback getCallback(BannerAdView bannerAdView) {
		return bannerAdView.callback;
	}

	public static String stubString(long first, double value, long second) {
		return "";
	}

	/**
	 * visible is true only from onAdShow; every other outcome reports false.
	 */
	public interface BannerCallback {
		void onStateChanged(boolean visible);
	}
}
