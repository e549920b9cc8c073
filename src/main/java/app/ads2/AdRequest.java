/*
 * Holds the settings for one ad request: app and placement identifiers, user and channel, mute and
 * debug flags, keywords, targeting, load configuration and free-form extras. Requests are made
 * through the nested Builder, because the constructor is private. Each with-method on the builder
 * stores one value and returns the builder for chaining. build then copies every field into a new
 * request. Getters return the stored references as they are, and the debug flag is the only value
 * that setDebug can change after building.
 */
package app.ads2;

import app.adsdk.core.init.config.model.AdLoadConfig;
import com.adsdk.core.data.bean.AdSlotConfig;

import java.util.Map;
import java.util.Set;

public class AdRequest {
    /**
     * These fields are filled only by Builder.build, and debug is the only one with a setter.
     */
    private AdLoadConfig config;
    private boolean muted;
    private String appId;
    private String appName;
    private String description;
    private Map<String, Object> extras;
    private String channel;
    private boolean debug;
    private AdSlotConfig targeting;
    private String userId;
    private String placementId;
    private String tag;
    private Set<String> keywords;

    /**
     * Private so that requests come from Builder.build. The initSeed result is discarded and sets
     * no field.
     */
    private AdRequest() {
        initSeed(99413148266895770L, -1998866539);
    }

    /**
     * Returns the map that was given to the builder, not a copy, so later changes by whoever
     * supplied it show up here. getKeywords and getConfig behave the same way.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public String getTag() {
        return this.tag;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * This is the only change a request allows after build. The logEvent call has an empty body,
     * so only the flag changes.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        logEvent("mapsifyjt");
    }

    public String getUserId() {
        return this.userId;
    }

    public AdSlotConfig getTargeting() {
        return this.targeting;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getAppName() {
        return this.appName;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public AdLoadConfig getConfig() {
        return this.config;
    }

    /**
     * Returns the same constant whatever the seed and salt are.
     */
    public static double initSeed(long seed, int salt) {
        return 0.8611947897562383;
    }

    /**
     * Empty body, so calling it has no effect. trackState and reportStatus below are empty as
     * well.
     */
    public static void logEvent(String tag) {
    }

    public static void trackState(boolean init, boolean debug, long id) {
    }

    public static void reportStatus(boolean success, boolean first, boolean cached, long delay) {
    }

    /**
     * Collects request values one at a time. Every field starts at the Java default, null or
     * false, except placementId, which the constructor presets. Values never set therefore reach
     * the request as null or false.
     */
    public static class Builder {
        private AdLoadConfig config;
        private boolean muted;
        private String appId;
        private String appName;
        private String description;
        private Map<String, Object> extras;
        private String placementId;
        private String channel;
        private boolean debug;
        private AdSlotConfig targeting;
        private String userId;
        private String tag;
        private Set<String> keywords;

        public Builder() {
            computeFlags(false);
            // Presets a default placement ID decoded from the two byte arrays. withPlacementId
            // overwrites it.
            placementId = app.strings.StringDecoder.decode(new byte[]{-31, 75, -32, 75, -32}, new byte[]{-48, 123});
            computeKey("psrtf", 0.20785844F, true, 0.7740750896400778);
        }

        /**
         * Copies each of the thirteen builder fields into a fresh request. The computeKey results
         * in between are discarded, so the order of the copies does not matter. The builder can
         * build again, and every request it makes shares the same map, set, config and targeting
         * references.
         */
        public AdRequest build() {
            AdRequest req = new AdRequest();
            req.channel = this.channel;
            computeKey("xdvhdid", 0.5681701F, true, 0.7444112089164096);
            req.placementId = this.placementId;
            req.appId = this.appId;
            req.muted = this.muted;
            req.appName = this.appName;
            req.userId = this.userId;
            computeKey("mvmrymunro", 0.25488585F, false, 0.1529182479365664);
            req.description = this.description;
            req.debug = this.debug;
            req.keywords = this.keywords;
            req.targeting = this.targeting;
            computeKey("ghjlx", 0.05587119F, false, 0.2720361148828695);
            req.config = this.config;
            req.extras = this.extras;
            req.tag = this.tag;
            return req;
        }

        /**
         * Each with-method overwrites any earlier value, null included, and returns this builder
         * so calls can be chained.
         */
        public AdRequest.Builder withConfig(AdLoadConfig config) {
            this.config = config;
            computeFlags(true);
            return this;
        }

        public AdRequest.Builder withDescription(String description) {
            this.description = description;
            computeWeight(0.3073423402039289);
            return this;
        }

        public AdRequest.Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            computeWeight(0.14865145721276252);
            return this;
        }

        /**
         * Replaces the placement ID that the constructor preset.
         */
        public AdRequest.Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdRequest.Builder withDebug(boolean debug) {
            this.debug = debug;
            computeWeight(0.372457606122662);
            return this;
        }

        public AdRequest.Builder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeKey("aknbhjya", 0.22490454F, true, 0.5360913136781481);
            return this;
        }

        public AdRequest.Builder withTargeting(AdSlotConfig targeting) {
            this.targeting = targeting;
            computeKey("xqkkovsvd", 0.9918028F, false, 0.915069480104647);
            return this;
        }

        public AdRequest.Builder withMuted(boolean muted) {
            this.muted = muted;
            computeWeight(0.5597509752014203);
            return this;
        }

        public AdRequest.Builder withAppName(String appName) {
            this.appName = appName;
            computeWeight(0.8097209730874004);
            return this;
        }

        public AdRequest.Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdRequest.Builder withUserId(String userId) {
            this.userId = userId;
            computeKey("aacgqh", 0.5641579F, false, 0.1960411916283813);
            return this;
        }

        public AdRequest.Builder withTag(String tag) {
            this.tag = tag;
            computeWeight(0.8711521611814244);
            return this;
        }

        public AdRequest.Builder withAppId(String appId) {
            this.appId = appId;
            computeWeight(0.30948749451045765);
            return this;
        }

        /**
         * These helpers return a constant for any arguments, and every caller in this class
         * discards the result.
         */
        public static long computeKey(String s, float f, boolean b, double d) {
            return -6985958260661398822L;
        }

        public static int computeFlags(boolean flag) {
            return -669450315;
        }

        public static double computeWeight(double seed) {
            return 0.7456134177702661;
        }
    }
}
