/*
 * Holds the SDK settings as plain mutable fields, with setters to write them and getters to read
 * them. AppInitializer2.Builder fills one instance, and start passes it on to DomainStore, SdkInfo
 * and ConfigHolder. Every field starts at its Java default (null, 0 or false) except active, which
 * starts true. Six flags can only be switched on and have no method that clears them: verbose,
 * paused, cancelled, offline, initialized and signed. No setter validates or normalizes its input,
 * so callers must supply sensible values.
 */
package app.core;

public class AppConfig {

    /**
     * The credential and addressing strings stay null until their setter runs. start forwards only
     * domain directly, and the other components read the rest through the getters.
     */
    private String gateway;
    private String endpoint;
    private String clientId;
    private String token;
    private String appKey;

    private String host;
    /**
     * The port is stored without a range check, so 0 (the default) or a negative number is kept as
     * given.
     */
    private int port;
    private String domain;

    private String region;
    private String language;

    private String userAgent;

    /**
     * timeout, maxRetries and retryCount are independent ints with no ordering enforced, so
     * retryCount may exceed maxRetries.
     */
    private int timeout;
    private int maxRetries;
    private int retryCount;

    private boolean enabled;
    private boolean logging;
    private boolean debug;

    private boolean cacheEnabled;
    private boolean compressed;

    private boolean verbose;
    private boolean testMode;
    private boolean sandbox;

    private boolean autoRetry;

    private boolean secure;

    /**
     * active is the only flag that defaults to true. A config built without withActive therefore
     * reports isActive() as true.
     */
    private boolean active = true;
    /**
     * These flags are set by one-way methods such as pause() and cancel(). Once set, they stay
     * true for the life of this instance.
     */
    private boolean paused;
    private boolean cancelled;
    private boolean offline;
    private boolean initialized;
    private boolean signed;

    /**
     * The listener may be null, and getListener returns exactly the reference that was stored.
     */
    private EventListener listener;

    public void setGateway(String gateway) { this.gateway = gateway; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public void setToken(String token) { this.token = token; }
    public void setAppKey(String appKey) { this.appKey = appKey; }

    public void setHost(String host) { this.host = host; }
    public void setPort(int port) { this.port = port; }
    public void setDomain(String domain) { this.domain = domain; }

    public void setRegion(String region) { this.region = region; }
    public void setLanguage(String language) { this.language = language; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLogging(boolean logging) { this.logging = logging; }
    public void setDebug(boolean debug) { this.debug = debug; }

    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }

    /**
     * Unlike the other boolean settings, verbose has no setter taking a value, so it cannot be
     * turned back off.
     */
    public void enableVerbose() { this.verbose = true; }
    public void setTestMode(boolean testMode) { this.testMode = testMode; }
    public void setSandbox(boolean sandbox) { this.sandbox = sandbox; }

    public void setAutoRetry(boolean autoRetry) { this.autoRetry = autoRetry; }

    public void setSecure(boolean secure) { this.secure = secure; }

    public void setActive(boolean active) { this.active = active; }
    /**
     * Each of these methods only sets its flag to true. Calling one twice has the same effect as
     * calling it once.
     */
    public void pause() { this.paused = true; }
    public void cancel() { this.cancelled = true; }
    public void goOffline() { this.offline = true; }
    public void markInitialized() { this.initialized = true; }
    public void sign() { this.signed = true; }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    public boolean isActive() { return active; }
    public boolean isPaused() { return paused; }
    public boolean isCancelled() { return cancelled; }
    public boolean isOffline() { return offline; }
    public boolean isInitialized() { return initialized; }

    public int getPort() { return port; }
    public String getDomain() { return domain; }
    public String getAppKey() { return appKey; }
    public String getEndpoint() { return endpoint; }
    public String getToken() { return token; }
    public String getClientId() { return clientId; }
    public String getGateway() { return gateway; }
    public String getRegion() { return region; }
    public String getLanguage() { return language; }
    public String getHost() { return host; }
    public String getUserAgent() { return userAgent; }

    public int getTimeout() { return timeout; }
    public int getRetryCount() { return retryCount; }
    public int getMaxRetries() { return maxRetries; }

    public boolean isCompressed() { return compressed; }
    public boolean isCacheEnabled() { return cacheEnabled; }

    public boolean isDebug() { return debug; }
    public boolean isEnabled() { return enabled; }
    public boolean isLogging() { return logging; }

    public boolean isVerbose() { return verbose; }
    public boolean isTestMode() { return testMode; }
    public boolean isSandbox() { return sandbox; }

    public boolean isSecure() { return secure; }
    public boolean isAutoRetry() { return autoRetry; }
    /**
     * isSigned reads the flag set by sign(), and it is the only way to observe that flag.
     */
    public boolean isSigned() { return signed; }

    public EventListener getListener() {
        return listener;
    }
}
