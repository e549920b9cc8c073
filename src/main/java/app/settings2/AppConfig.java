/*
 * AppConfig holds app and ad settings as mutable fields, filled either through its setters or
 * through the nested Builder, whose build() copies the collected values into a fresh instance. Two
 * lookups prefer a value from AdSdkFacade and fall back to a stored field when that value is
 * empty: resolveSessionId falls back to storedIds, and getAppId falls back to countryCode.
 * isSessionStored splits storedIds on a delimiter and checks whether the resolved id is one of the
 * parts. getAdRequest builds one AdRequest from the current field values and caches it.
 */
package app.settings2;

import app.adsdk.core.init.config.model.AdLoadConfig;
import com.adsdk.core.data.bean.AdSlotConfig;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdRequest;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {
    private String appVersion;
    private boolean enabled;

    private boolean loaded;
    private boolean consent;
    private boolean optedIn;

    private boolean debug;

    private boolean premium;
    /**
     * Null until setExtras supplies an object or putExtra creates one on first use.
     */
    private JSONObject extras;

    private String sessionId;
    private String secondaryId;
    /**
     * A delimiter-separated list of ids read by isSessionStored; the whole string is also the
     * fallback value of resolveSessionId.
     */
    private String storedIds;

    private String userId;

    private String channel;
    private String region;
    private String countryCode;
    private String language;

    private String userAgent;
    private String packageId;

    private String buildId;
    private String deviceId;
    private String token;


    private boolean testMode;
    private boolean muted;
    /**
     * Starts true through the constructor, the same default the Builder uses.
     */
    private boolean ready;
    private boolean active;

    private AdLoadConfig config;
    private AdSlotConfig adConfig;
    /**
     * Cache for getAdRequest: once set, later field changes do not reach it unless setRequest
     * replaces it.
     */
    private AdRequest request;

    public AppConfig() {
        ready = true;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setConfig(AdLoadConfig config) {
        this.config = config;
    }

    /**
     * Returns false for a null or empty storedIds; otherwise it tests whether resolveSessionId()
     * equals one of the split parts exactly. For example, when the facade key is empty and
     * storedIds holds a single id with no delimiter in it, the split yields just that id, the
     * fallback returns the same string, and the result is true.
     */
    public boolean isSessionStored() {
        String sessionIds = getStoredIds();
        if (TextUtils.isEmpty(sessionIds)) return false;
        String sessionId = resolveSessionId();
        // String.split treats its argument as a regular expression and drops trailing empty parts.
        String[] split = sessionIds.split(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        List<String> asList = Arrays.asList(split);
        // List.contains compares with equals, and split never yields null parts, so a null
        // resolved id gives false.
        return asList.contains(sessionId);
    }

    public void setRequest(AdRequest request) {
        this.request = request;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getToken() {
        return token;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setToken(String userId) {
        this.token = userId;
    }

    public String getRegion() {
        return region;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getPackageId() {
        return packageId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isConsent() {
        return consent;
    }

    /**
     * Sets both flags in one call; Builder.build uses this rather than setConsent.
     */
    public void setConsentAndOptIn(boolean consent, boolean optedIn) {
        this.optedIn = optedIn;
        this.consent = consent;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setStoredIds(String storedIds) {
        this.storedIds = storedIds;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getLanguage() {
        return language;
    }


    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    /**
     * Creates the JSON object on first use so callers never need to check for null. In org.json, a
     * null value removes the key, and a value such as a NaN or infinite number throws
     * JSONException, which is printed here so the entry is simply not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isTestMode() {
        return testMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setPackageAndSecret(String packageId, String secondaryId) {
        this.packageId = packageId;
        this.secondaryId = secondaryId;
    }

    /**
     * The facade's session key wins when non-empty; a null or empty key falls back to the raw
     * storedIds string, not to any single part of it.
     */
    public String resolveSessionId() {
        String sessionId = AdSdkFacade.getSessionKey();
        return TextUtils.isEmpty(sessionId) ? storedIds : sessionId;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isInitialized() {
        return active;
    }

    public AdSlotConfig getAdConfig() {
        return adConfig;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isActive() {
        return active;
    }

    public void setAdConfig(AdSlotConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Same fallback pattern as resolveSessionId: the facade's user name if non-empty, otherwise
     * countryCode.
     */
    public String getAppId() {
        String regionName = AdSdkFacade.getUserName();
        return TextUtils.isEmpty(regionName) ? countryCode : regionName;
    }

    public void setSecondaryIdAndRegion(String region, String countryCode) {
        this.userAgent = region;
        this.region = countryCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Builds the request only while none is cached, so context and fields are read once, on the
     * first call or after setRequest(null). Context must be non-null on that building call because
     * its package name is read.
     */
    public AdRequest getAdRequest(Context context) {
        if (request == null) {
            // optString yields an empty string when the key is absent, and null extras also give
            // an empty tag, so the tag is never null.
            String tag = getExtras() == null ? "" : getExtras().optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extraMap = null;
            // The extras map is sent only when this preference flag is true, and then it holds a
            // single entry with the value 1; otherwise withExtras receives null.
            if (QfqPreferencesUtil.getBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                extraMap = new HashMap<>();
                extraMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // Every getter is read at this moment; the keyword set is always a new empty set.
            request = new AdRequest.Builder()
                    .withAppName(getAppId())
                    .withChannel(getSessionId())
                    .withPlacementId(resolveSessionId())
                    .withDescription(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .withUserId(context.getPackageName())
                    .withAppId(getLanguage())
                    .withMuted(isDebug())
                    .withDebug(isTestMode())
                    .withTargeting(getAdConfig())
                    .withConfig(getConfig())
                    .withExtras(extraMap)
                    .withKeywords(CollectionUtils.newHashSet())
                    .withTag(tag)
                    .build();
        }
        return request;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public AdLoadConfig getConfig() {
        return config;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getStoredIds() {
        return storedIds;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    public String getChannel() {
        return channel;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    /**
     * Collects values in its own fields and copies them into a new AppConfig in build(). Every
     * with-method returns this for chaining. build() may be called repeatedly; each call makes an
     * independent AppConfig, but the extras and adConfig objects are passed by reference, so those
     * are shared.
     */
    public static final class Builder {
        private AdSlotConfig adConfig;
        private boolean active;
        private String countryCode;
        private JSONObject extras;
        private String language;
        private String packageId;
        private String secondaryId;
        private String deviceId;
        private String channel;
        private boolean debug;
        private boolean testMode;
        private String token;
        private boolean muted;
        private boolean premium;
        private boolean ready;
        private String sessionId;
        private String buildId;
        private String userAgent;
        private String secret;
        private boolean consentFlag;
        private boolean optInFlag;
        private boolean regionFlag;
        private boolean optedIn;
        private AdLoadConfig config;
        private String userAgentValue;

        /**
         * The value returned by StringFogUtil.decrypt here becomes storedIds in build() unless
         * withUserAgent replaces it.
         */
        public Builder() {
            //默认为true
            this.ready = true;
            this.userAgentValue = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder withConfig(AdLoadConfig config) {
            this.config = config;
            return this;
        }

        /**
         * The request field is not set, so the returned config builds its AdRequest lazily in
         * getAdRequest.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            appConfig.setSessionId(sessionId);
            appConfig.setCountryCode(countryCode);
            appConfig.setLanguage(language);
            appConfig.setDebug(debug);
            appConfig.setDeviceId(deviceId);
            appConfig.setBuildId(buildId);
            appConfig.setConsentAndOptIn(consentFlag, optInFlag);
            appConfig.setActive(active);
            appConfig.setReady(ready);
            appConfig.setTestMode(testMode);
            appConfig.setChannel(channel);
            appConfig.setPackageAndSecret(packageId, secondaryId);
            appConfig.setSecondaryIdAndRegion(userAgent, secret);
            // Receives the constructor default unless withUserAgent was called.
            appConfig.setStoredIds(userAgentValue);
            appConfig.setMuted(regionFlag);
            appConfig.setAppVersion(token);
            appConfig.setEnabled(muted);
            appConfig.setPremium(active);
            appConfig.setExtras(extras);
            appConfig.setAdConfig(adConfig);
            appConfig.setConfig(config);
            appConfig.setLoaded(premium);
            return appConfig;
        }

        public Builder withCountry(String countryRegion) {
            this.countryCode = countryRegion;
            return this;
        }

        public Builder withPackage(String packageId, String secondaryId) {
            this.packageId = packageId;
            this.secret = secondaryId;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withOptedIn(boolean optedIn) {
            this.optedIn = optedIn;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withSession(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Writes the same consentFlag as withFlags, so whichever of the two is called last decides
         * the consent value.
         */
        public Builder withLoaded(boolean loaded) {
            this.consentFlag = loaded;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder withBuildId(String buildId, String userAgent) {
            this.buildId = buildId;
            this.userAgent = userAgent;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withAdConfig(AdSlotConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgentValue = userAgent;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Sets both flags that build passes to setConsentAndOptIn.
         */
        public Builder withFlags(boolean consent, boolean optedIn) {
            this.optInFlag = optedIn;
            this.consentFlag = consent;
            return this;
        }

        /**
         * Adds into the current extras object: after withExtras, this writes into the caller's
         * JSONObject, while a later withExtras replaces the object and discards entries added
         * here. JSONException is printed and the entry is skipped.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            return this;
        }

        public Builder withRegionFlag(boolean regionFlag) {
            this.regionFlag = regionFlag;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder withSecondary(String secondaryId) {
            this.secondaryId = secondaryId;
            return this;
        }

        /**
         * Does nothing with either argument.
         */
        public static void logIfDebug(boolean debugFlag, String tag) {
        }

        /**
         * Ignores both arguments and always returns the same constant.
         */
        public static double scaleRatio(long seed, boolean flag) {
            return 0.8604499320191997D;
        }

        /**
         * Returns the same constant on every call.
         */
        public static float nextSalt() {
            return 0.35702127F;
        }

        /**
         * Ignores all three arguments and returns a fixed value.
         */
        public static long mixTimestamp(long value, float factor, String tag) {
            return -2255571520959495965L;
        }

        /**
         * Always returns an empty string, whatever the inputs.
         */
        public static String buildKey(float ratio, int offset, String first, String second) {
            return "";
        }
    }

    /**
     * Ignores its inputs and returns a fixed number.
     */
    public static int computeScore(double valueA, double valueB, boolean flag) {
        return -192751971;
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isValidKey(String value) {
        return false;
    }

    /**
     * Returns the same constant for any flag and seed.
     */
    public static long mixSeed(boolean flag, long seed) {
        return 2094840564129166036L;
    }

    /**
     * All four arguments are ignored; the result is constant.
     */
    public static int hashParams(int hash, long ts, double ratio, int offset) {
        return -74118750;
    }

    /**
     * Returns a fixed factor whatever the arguments.
     */
    public static float scaleFactor(double ratio, boolean flag, int offset) {
        return 0.25247735F;
    }
}
