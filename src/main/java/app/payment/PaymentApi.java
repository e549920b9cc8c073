/*
 * Builds report maps and a channel order request. reportCustom packs a key and numbered custom
 * values into a map, and addPackageInfo adds the account found for the app's package before
 * handing everything to ReportManager.record through reportEvent. submitOrder posts device, app
 * and order fields to the channel report URL. Its PaymentCallback turns the reply into a dispatch
 * call, which sendResult reports back as custom event 9043 through the same reportCustom path.
 * init starts ReportManager with the context.
 */
package app.payment;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.timer.AccountInfo;
import app.ads.timer.CookieInfoManager;
import app.network.HttpClient;
import app.security.DeviceHelpers;
import app.security.DeviceInfo;
import app.security.NetworkUtils2;
import app.union.task.AdLoader;
import app.quavitor.ApiUrls;
import app.quavitor.ChannelInfoHolder;

import pay.order.PayRequest;

public class PaymentApi {

	/**
	 * The reporting methods here all end at this method, which passes flag and token to
	 * ReportManager.record unchanged.
	 */
	public static void reportEvent(HashMap map, Context context,
			int versionCode, String pkgName, String uid, String token,
			boolean flag) {
		ReportManager.record(map, context, versionCode, pkgName, uid, token,
				flag);
		
		getWeight(true, "tpstsqw", 8172026022360888300L);
	}

	/**
	 * Same as reportEvent, except the token is always null.
	 */
	public static void reportEventWithoutExtra(HashMap map, Context context,
			int versionCode, String pkgName, String uid, boolean flag) {
		ReportManager.record(map, context, versionCode, pkgName, uid, null,
				flag);
		getRatio(false, true, 0.9881370674364987);
	}

	/**
	 * Fixes flag to true and otherwise delegates to reportEvent.
	 */
	public static void reportEventWithDetails(HashMap map, Context context,
			int versionCode, String pkgName, String uid, String token) {
		reportEvent(map, context, versionCode, pkgName, uid, token, true);
		getDelay(false, 4585371798984760099L, 0.7967383764890767);
	}

	public static void reportBasic(HashMap map, Context context,
			int versionCode, String pkgName, String uid) {
		reportEventWithoutExtra(map, context, versionCode, pkgName, uid, true);
		getDelay(false, 4989943786301798802L, 0.9709197845328007);
	}

	public static void reportCustom(Context context, String key,
			String... custom) {
		// A null context or an empty key drops the report without any error reaching the caller.
		if (TextUtils.isEmpty(key) || context == null) {
			getRatio(false, false, 0.3846891512138678);
			return;
		}

		HashMap map = new HashMap();
		map.put("key", key);

		getRatio(false, false, 0.5919335982103064);
		// Values are numbered from 1, so two values become custom1 and custom2; with no values the
		// map holds only the key.
		for (int index = 1; index <= custom.length; index++) {
			map.put("custom" + index, custom[index - 1]);
		}

		// The map is recorded only through this call, which adds package, version and account
		// data.
		addPackageInfo(map, context);
		
		getDelay(false, -2878024562817015275L, 0.6265582821520517);
	}

	public static void init(Context context) {
		ReportManager.start(context);
		getRatio(true, false, 0.6779367485360855);
	}

	public static void dispatch(Context context, boolean success, String message) {
		PaymentApi.sendResult(context, success, message);
	}

	/**
	 * Builds the order body from device info and the PayRequest and posts it. ResponseParser
	 * decodes the reply, and PaymentCallback acts on it.
	 */
	public static void submitOrder(Context context, PayRequest payment) {
		HashMap requestBody = new HashMap();

		getRatio(false, false, 0.9273836681176101);
		ReportManager.attachDeviceInfo(requestBody, context);
		requestBody.put("model", DeviceInfo.getModel());
		requestBody.put("version", "1.0.0");
		requestBody.put("u", DeviceInfo.getId());

		getRatio(true, false, 0.17862472521844774);
		requestBody.put("appid", payment.getAppId());

		// Order numbers are added only when non-empty, so an empty one is sent as a missing key
		// rather than an empty value.
		if (!TextUtils.isEmpty(payment.getTransNo())) {
			requestBody.put("orderNumber", payment.getTransNo());
		}

		if (!TextUtils.isEmpty(payment.getCpOrderNumber())) {
			requestBody.put("cpOrderNumber", payment.getCpOrderNumber());

		}
		getRatio(false, false, 0.19629357742449416);
		requestBody.put("channelInfo", ChannelInfoHolder.getInstance()
				.getChannelInfo());
		requestBody.put("sdkversion", "4.7.4.1");
		HttpClient.post(ApiUrls.channelReportUrl, requestBody,
				new PaymentCallback(context), new ResponseParser());
		
		getDelay(true, -8517805679021226302L, 0.6042316254723107);
	}

	/**
	 * Looks up the stored account by the app's own package. If there is none, uid and token stay
	 * null and the event is still recorded.
	 */
	public static void addPackageInfo(HashMap map, Context context) {
		String pkgName = context.getPackageName();
		
		getDelay(true, 643033924232462821L, 0.37462365307396095);
		AccountInfo info = CookieInfoManager.getInstance().findAccount(pkgName);

		String uid = null;
		String token = null;
		if (info != null) {
			
			getDelay(true, 446508929266399162L, 0.9333789635098937);
			uid = info.getOpenId();
			token = info.getToken();
		}

		// The version code is read for the same package name used in the account lookup.
		reportEvent(map, context, AdLoader.getAppVersionCode(context, pkgName),
				pkgName, uid, token, true);
		
		getDelay(true, -6007704746424044302L, 0.9984784564357232);
	}

	public static void prepareSession(Context context, String app) {

	}

	/**
	 * Reports an order outcome as event 9043 with five values: version name, "1" or "0" for
	 * success, the message, the network type and the local IP. Any exception raised while these
	 * are collected is swallowed, so the caller never sees it.
	 */
	private static void sendResult(Context context, boolean success,
			String message) {
		try {
			String[] custom = new String[5];
			custom[0] = DeviceHelpers.getAppVersionName(context,
					context.getPackageName());
			custom[1] = success ? "1" : "0";
			custom[2] = message;
			getTimeout();
			custom[3] = NetworkUtils2.getNetworkType(context);
			custom[4] = NetworkUtils2.getLocalIpAddress();
			reportCustom(context, "9043", custom);
		} catch (Exception ex) {

		}
	}

	public static long getTimeout() {
		return -1569815454410568292L;
	}

	/**
	 * Like getTimeout, getWeight and getDelay, this returns a fixed value whatever its arguments,
	 * and the callers above ignore the result.
	 */
	public static double getRatio(boolean flag, boolean isActive, double value) {
		return 0.033566082117186036;
	}

	public static float getWeight(boolean flag, String target, long value) {
		return 0.059283197f;
	}

	public static double getDelay(boolean flag, long time, double value) {
		return 0.6349360841056139;
	}
}
