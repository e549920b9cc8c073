/*
 * Coordinates splash ads from one shared instance: init loads a SplashConfig and registers a
 * callback with SdkManager, requestAd builds an AdRequest and loads it into a container, and the
 * banner listener's outcome ends in notifyListeners (shown) or finishSplash (done, with a reason
 * code). A main-looper Handler bounds the whole load with one delayed message, and the adInFlight
 * and adShowing flags are shared between request callbacks and the foreground observer. The
 * observer from registerLifecycleObserver stamps the time the app goes to background and, on
 * return, calls launchSplash with an alternating ad code once the configured gap has passed.
 * launchSplash reads getConfig().getSplashActivity(), so init must have run before it.
 */
package app.process;

import com.adsdk.core.data.bean.AdRequest;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.init.SdkManager;
import app.splash.provider.SdkInitializer;
import app.process.flags.SplashFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads2.AdSdkManager;
import app.ads2.BannerLoader;

import app.ui.ActivityNavigator;
import app.ui.AppInfoUtils2;
import app.ui.BuildFlags;

import permission.popup.StringPredicate;
import permission.popup.PermissionTipType;
import permission.popup.PermissionCallback;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器
 */
public class SplashManager
{

		/**
		 * Tag used for the warning and error logs below.
		 */
		private static final String            TAG                     = SplashManager.class.getSimpleName();
		public static final  String     DEFAULT_AD_CODE         = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
		public static final  String     ALT_AD_CODE             = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
		private static final String     PREF_KEY                = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
		public static final  String     BACKUP_AD_CODE         = StringFogUtil.decrypt(new byte[]{}, new byte[]{});


		/**
		 * Set only by loadConfig; the getters that read it fall back to defaults or false while it
		 * is null.
		 */
		private SplashConfig          config;
		// 上一次进入后台的时间
		private long                  lastBackgroundTime;
		/**
		 * Per-splash listeners: finishSplash removes each one after calling onFinished, so a
		 * listener must be added again for every splash.
		 */
		private final List<PermissionTipType> listeners               = new ArrayList<>();
		/**
		 * True from the start of a load until finishSplash, setAdInFlight or the activity's
		 * destruction; a foreground return does not launch a new splash while it is set.
		 */
		private       boolean          adInFlight              = false;

		private        boolean         adShowing        = false;
		/**
		 * Starts at 1; it is only stored and returned through setState and getState.
		 */
		private        int             state            = 1;
		// 广告屏蔽策略, 支持自定义
		private        StringPredicate           adPolicy;

		// 当前广告位
		private String currentAdCode;

		private static final SplashManager INSTANCE = new SplashManager();

		private SplashManager()
		{
		}

		/**
		 * What code of the single delayed message that marks a load timeout.
		 */
		private static final int LOAD_TIMEOUT_WHAT = 46;

		/**
		 * Bound to the main looper, so the timeout's finishSplash(4) runs on the UI thread.
		 */
		private final Handler timeoutHandler = new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(@NonNull Message msg)
			{
				super.handleMessage(msg);
				if (msg.what == LOAD_TIMEOUT_WHAT)
				{
					StringFogUtil.decrypt(new byte[]{}, new byte[]{});
					finishSplash(4);
				}
			}
		};

		public static SplashManager getInstance()
		{
			return INSTANCE;
		}

		public static Set<String> getSplashWhiteList()
		{
			return IQfqModule.splashWhiteList;
		}

		public StringPredicate getAdPolicy()
		{
			return adPolicy;
		}

		public void setAdPolicy(StringPredicate adPolicy)
		{
			this.adPolicy = adPolicy;
		}

		public boolean isAdShowing()
		{
			return adShowing;
		}

		/**
		 * Milliseconds allowed for a load: the configured value when it is positive, otherwise
		 * 15000, so a config value of 0 or -1 gives 15000.
		 */
		public long getLoadTimeout()
		{
			if (config != null && config.getLoadSplashTimeout() > 0)
			{
				return config.getLoadSplashTimeout();
			}
			return 15 * 1000;
		}

		/**
		 * Picks the config in priority order: JSON saved in preferences, then the conf argument,
		 * then a default SplashConfig, so config is non-null after this runs.
		 */
		private void loadConfig(Context context, SplashConfig conf)
		{
			StringFogUtil.decrypt(new byte[]{}, new byte[]{});
			String data = QfqPreferencesUtil.getString(context, PREF_KEY);
			SplashConfig savedConfig = QfqStringUtil.fromJson(data, SplashConfig.class);
			if (null == savedConfig)
			{
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
			}
			else
			{
				// A saved config replaces the caller's one even when the caller passed one.
				conf = savedConfig;
			}
			if (null == conf)
			{
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				conf = new SplashConfig();
			}
			config = conf;
		}

		public SplashConfig getConfig()
		{
			return config;
		}

		public void setState(int state)
		{
			this.state = state;
		}

		public void showAd(Activity activity, ViewGroup adContainer, String codeId)
		{
			loadAdForActivity(activity, adContainer, codeId, true);
		}

		/**
		 * Null and duplicate listeners are ignored; others are added at the end.
		 */
		public void addListener(PermissionTipType adListener)
		{
			if (null == adListener)
			{
				return;
			}
			if (listeners.contains(adListener))
			{
				return;
			}
			StringFogUtil.decrypt(new byte[]{}, new byte[]{});
			listeners.add(adListener);
		}

		/**
		 * Same null and duplicate checks as addListener; index must lie in 0..size, or List.add
		 * throws IndexOutOfBoundsException.
		 */
		public void addListenerAt(int index, PermissionTipType adListener)
		{
			if (null == adListener)
			{
				return;
			}
			if (listeners.contains(adListener))
			{
				return;
			}
			StringFogUtil.decrypt(new byte[]{}, new byte[]{});
			listeners.add(index, adListener);
		}

		public void loadAdForActivity(Activity activity, ViewGroup adContainer, String codeId, boolean easySplash)
		{
			requestAd(activity, adContainer, codeId, null, easySplash);
		}

		/**
		 * When canSplash is false this is the same as loadAdForActivity; when true, requestAd
		 * receives an ad id and takes its second branch.
		 */
		public void showAdWithOptions(Activity activity, ViewGroup adContainer, String codeId, boolean easySplash, boolean canSplash)
		{
			requestAd(activity, adContainer, codeId, canSplash ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : null, easySplash);
		}

		@SuppressLint("AllowAllHostnameVerifier")
		private void requestAd(Activity activity, ViewGroup adContainer, String codeId, String adId, boolean easySplash)
		{
			// Blocked codes end the splash at once with reason 0, before any loader is created.
			boolean isIgnoreAd = AdManager.getInstance().isIgnoreAd(codeId);
			if (isIgnoreAd)
			{
				String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), codeId, adId);
				finishSplash(0);
				return;
			}
			// Available height is the screen height plus the status bar minus the container's
			// bottom padding, for example 2000 + 60 - 100 = 1960 pixels.
			int acceptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdSdkFacade
					.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
			String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
					codeId, adId, acceptedHeight);
			AdRequest adRequest = (new AdRequest.Builder()).adCode(codeId)
					.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptedHeight)
					.isOtherSplash(easySplash).build();
			BannerLoader adLoader;
			// With no ad id a banner loader is used and the timeout starts; with an id an
			// interstitial loader is used and no new timeout is set, so a pending timer keeps
			// running.
			if (TextUtils.isEmpty(adId))
			{
				// A pending timeout means a load without an ad id is still running, so this second
				// request is dropped.
				if (timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT))
				{
					Log.w(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
					return;
				}
				// 开始定时
				timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, getLoadTimeout());

				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				adLoader = AdSdkManager.getNativeApi().createBannerAd(adRequest, activity);
			}
			else
			{
				adLoader = AdSdkManager.getNativeApi().createInterstitialAd(adRequest, adId, activity);
			}

			// When the SDK gives no loader, the splash ends with reason 2 and nothing is loaded.
			if (null == adLoader)
			{
				Log.w(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
				finishSplash(2);
				return;
			}

			QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();

			// Caching is requested only when a config exists and asks for it.
			boolean cacheable = config != null && config.isShouldCache();
			// Set before the load starts so that callbacks and the foreground check see it.
			adInFlight = true;
			adLoader.loadBannerAdWithFlag(adContainer, new BannerLoader.BannerListener()
			{
				@Override
				public void onAdClose()
				{
					StringFogUtil.decrypt(new byte[]{}, new byte[]{});
					finishSplash(1);
				}

				@Override
				public void onAdShow(String thirdAppId, String appId)
				{
					StringFogUtil.decrypt(new byte[]{}, new byte[]{});
					adShowing = false;
					if (codeId.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
							|| codeId.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
					{
						// The last shown code is recorded only for the two codes compared here;
						// getAdCode alternates based on it.
						currentAdCode = codeId;
					}

					// Cancels the timeout and passes the code and both ids to every listener.
					notifyListeners(codeId, thirdAppId, appId);
				}

				@Override
				public void onAdClicked()
				{
					StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				}

				@Override
				public void onTimeout()
				{
					StringFogUtil.decrypt(new byte[]{}, new byte[]{});
					finishSplash(1);
				}

				@Override
				public void onError(int code, String msg)
				{
					Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{})
							+ code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg
							+ StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
					// Without an ad id, an error starts a new request with an id instead of
					// finishing; an error on a request that already has an id ends it with reason
					// 2.
					if (TextUtils.isEmpty(adId))
					{
						requestAd(activity, adContainer, codeId, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), easySplash);
						return;
					}
					finishSplash(2);
				}

				@Override
				public void onSkip()
				{
					StringFogUtil.decrypt(new byte[]{}, new byte[]{});
					finishSplash(0);
				}
			}, cacheable);
			// Only ComponentActivity has a lifecycle to observe; for other activities the loader
			// is not destroyed here.
			if (activity instanceof ComponentActivity)
			{
				// 关闭广告,同时销毁广告对象
				((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
				{
					@Override
					public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
					{
						if (event == Lifecycle.Event.ON_DESTROY)
						{
							// The observer removes itself first so it runs only once per activity.
							source.getLifecycle().removeObserver(this);
							adLoader.destroy();
							// Clearing the flag lets a later foreground return start a new splash.
							if (adInFlight)
							{
								setAdInFlight(false);
							}
							StringFogUtil.decrypt(new byte[]{}, new byte[]{});
						}
					}
				});
			}
		}

		public void setAdInFlight(boolean adInFlight)
		{
			this.adInFlight = adInFlight;
		}


		public int getState()
		{
			return state;
		}


		/**
		 * Splash 显示成功, 必须调用一次本方法. 否则会以为 Timeout
		 *
		 * @param codeId 当前正在展示的 AdCode
		 */
		private void notifyListeners(String codeId, String id, String third)
		{
			// The timeout must be cancelled here, or the pending message would call
			// finishSplash(4) after a successful show.
			cancelTimeout();
			for (PermissionTipType adListener : listeners)
			{
				adListener.report(codeId, id, third);
			}
		}

		/**
		 * 获取下一次使用的广告位, 与上一次展示的广告位交替
		 *
		 * @return 当前广告位
		 */
		public String getAdCode()
		{
			// Alternates codes: none shown yet gives DEFAULT_AD_CODE, DEFAULT gives ALT, and any
			// other code gives DEFAULT again.
			StringFogUtil.decrypt(new byte[]{}, new byte[]{});
			if (null == currentAdCode)
			{
				return DEFAULT_AD_CODE;
			}
			else if (currentAdCode.equals(DEFAULT_AD_CODE))
			{
				return ALT_AD_CODE;
			}
			else
			{
				return DEFAULT_AD_CODE;
			}
		}

		/**
		 * Reason codes used in this class: 0 skip or blocked code, 1 close or SDK timeout, 2 load
		 * failure, 3 rejected by policy or blocked in launchSplash, 4 load timeout.
		 */
		public void finishSplash(int side)
		{
			adInFlight = false;
			adShowing = false;
			// 4 由超时消息触发, 无需再取消计时
			if (side != 4)
			{
				cancelTimeout();
			}
			// Removing through the iterator while calling each listener empties the list without a
			// ConcurrentModificationException.
			Iterator<PermissionTipType> iterator = listeners.iterator();
			while (iterator.hasNext())
			{
				PermissionTipType next = iterator.next();
				next.onFinished(side);
				iterator.remove();
			}
		}

		/**
		 * 初始化
		 *
		 * @param application application
		 */
		public void init(Application application)
		{
			init(application, null);
		}

		/**
		 * The handler sends only the timeout message, so removing all its callbacks and messages
		 * clears just that timer.
		 */
		private void cancelTimeout()
		{
			if (timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT))
			{
				timeoutHandler.removeCallbacksAndMessages(null);
			}
		}

		/**
		 * 初始化监听器, 必要时调用
		 *
		 * @param application application
		 */
		public void init(Application application, SplashConfig config)
		{
			// Only the main process loads config and registers the callback; other processes keep
			// config null.
			if (!AppInfoUtils2.isMainProcess(application))
			{
				return;
			}
			loadConfig(application, config);
			SdkManager.getInstance().addListener(new PermissionCallback(this, application));
		}

		public boolean isTimeoutExceeded()
		{
			if (config == null || !config.isSupportTimeoutStarted())
			{
				return false;
			}

			// 打开应用后未进入后台
			if (lastBackgroundTime == 0) {
				return false;
			}
			// nanoTime difference is converted to milliseconds; for example 40 seconds in
			// background against a maximum of 30000 returns true.
			long duration = (System.nanoTime() - lastBackgroundTime) / 1000000;
			return duration > config.getMaxTimeout();
		}

		/**
		 * 启用生命周期监听器
		 *
		 * @param application 当前 Application
		 * @param enableTimeoutChecked 是否启用超时检测
		 */
		public void enableLifecycleObserver(Application application, boolean enableTimeoutChecked)
		{
			registerLifecycleObserver(application, enableTimeoutChecked);
		}

		private void registerLifecycleObserver(Application application, boolean enableTimeoutChecked)
		{
			// The observer is registered only when the caller asks for timeout checks and
			// BuildFlags.isAppOpen() is true.
			if (enableTimeoutChecked)
			{
				if (BuildFlags.isAppOpen())
				{
					LifecycleObserver observer = new LifecycleObserver()
					{
						@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
						public void onBackground()
						{
							StringFogUtil.decrypt(new byte[]{}, new byte[]{});
							// 进入后台
							lastBackgroundTime = System.nanoTime();
						}

						@OnLifecycleEvent(Lifecycle.Event.ON_START)
						public void onForeground()
						{
							// 进入前台
							StringFogUtil.decrypt(new byte[]{}, new byte[]{});
							// Before a login result exists, a return to foreground only resets the
							// background time.
							if (SdkManager.getInstance().hasLoginResult())
							{
								// 支持超时检测, 且超时, 且没有显示广告
								if (isTimeoutExceeded() && !adInFlight)
								{
									if (!SplashFlags.splashDisabled)
									{
										// Marked as showing before the activity starts, so
										// isAdShowing is already true while it launches.
										adShowing = true;
										launchSplash(application, getAdCode());
									}
								}
							}
							// 重置进入后台的时间
							lastBackgroundTime = 0;
						}

					};
					// 注册到前后台监听
					SdkInitializer.getLifecycleOwner().getLifecycle().addObserver(observer);
				}
			}
		}

		/**
		 * 启动开始页
		 *
		 * @param context 上下文
		 */
		public static void showSplashAd(Context context)
		{
			launchSplash(context, null);
		}

		/**
		 * @see #showSplashAd(Context)
		 */
		public static void launchSplash(Context context, String codeId)
		{
			StringFogUtil.decrypt(new byte[]{}, new byte[]{});
			// For the two alternating codes, no splash is shown over an activity whose class is on
			// the white list.
			if (DEFAULT_AD_CODE.equals(codeId) || ALT_AD_CODE.equals(codeId))
			{
				final ComponentName c = ActivityNavigator.getTopActivityComponent(context);
				if (c != null)
				{
					final String componentName = c.getClassName();
					StringFogUtil.decrypt(new byte[]{}, new byte[]{});
					for (String x : IQfqModule.splashWhiteList)
					{
						if (x.equals(componentName))
						{
							return;
						}
					}
				}
			}
			SplashManager splashManager = SplashManager.getInstance();

			StringPredicate policy = splashManager.getAdPolicy();
			// A null policy allows every code; a policy that rejects the code ends the splash with
			// reason 3.
			boolean unsatisfiedAdPolicy = policy != null && !policy.matches(codeId);
			if (unsatisfiedAdPolicy)
			{
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				splashManager.finishSplash(3);
				return;
			}

			// 被屏蔽的广告位
			if (AdManager.getInstance().isIgnoreAd(codeId))
			{
				String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
						codeId);
				splashManager.finishSplash(3);
				return;
			}

			Bundle bundle = new Bundle();
			bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), codeId);

			// Reads config set by init; the activity class to start comes from it.
			SplashConfig s = SplashManager.getInstance().getConfig();
			Intent intent = new Intent(context, s.getSplashActivity());
			// No animation on start, and overridePendingTransition(0, 0) below also drops the
			// transition when started from an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			intent.putExtras(bundle);
			ActivityNavigator.startActivity(context, intent);
			if (context instanceof Activity)
			{
				((Activity) context).overridePendingTransition(0, 0);
			}
		}

		/**
		 * 退出登录: 清空任务栈并回到启动页, 重新走登录流程
		 *
		 * @param context 上下文
		 */
		public static void logout(Context context)
		{
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			// When the package has no launch intent, logout does nothing.
			if (intent == null)
			{
				return;
			}
			// NEW_TASK with CLEAR_TASK clears the task stack, so the launch activity starts as the
			// only one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			ActivityNavigator.startActivity(context, intent);
		}
}
