/*
 * Fluent holder of ad request settings: each setter stores its value and returns this for
 * chaining, and the getters read the values back. A few setters affect more than one field:
 * setLandscape writes the inverse into vertical, setCreativeUrls turns nativeAd off, marks
 * preloaded and stores the image and video addresses, and applyDefaults clears those addresses
 * through it. The static resolve helpers return fixed values and never touch a field, so calling
 * them inside setters has no effect on the request.
 */
package ads.feed;

import com.adsdk.core.data.bean.AdRequest;

import android.view.ViewGroup;

public class AdRequestBuilder {
    /**
     * Holds the slot id despite its name: setSlotId writes it and getSlotId returns it.
     */
    private String adType;
    private int adCount;
    private String sourceId;
    /**
     * Starts at 2 and is returned by getAdType; it is separate from the adType field, which holds
     * the slot id.
     */
    private int adTypeCode;
    /**
     * True means portrait; setVertical writes it directly, setLandscape writes the inverse, and
     * getOrientation maps it to the SDK orientation constant.
     */
    private boolean vertical;
    private String appName;
    private int width;
    private int height;
    /**
     * Starts true; setCreativeUrls and applyDefaults set it back to false.
     */
    private boolean nativeAd;
    private String title;
    private String description;
    private String imageUrl;
    /**
     * Also receives the video address passed to setCreativeUrls.
     */
    private String iconUrl;
    private String landingUrl;
    /**
     * Separate from adCount: setCount and setAdCount each change only their own field.
     */
    private int count;

    private ViewGroup container;
    private boolean clickable;
    private String templateId;
    private int pageIndex;
    private int layoutType;
    private boolean autoPlay;
    private boolean muted;
    private boolean showCloseButton;
    private boolean skippable;
    private boolean fullScreen;
    /**
     * Starts at -1 until setTimeout is called; no range check is applied to the value.
     */
    private int timeout;
    /**
     * Becomes true only through setCreativeUrls or applyDefaults.
     */
    private boolean preloaded;

    /**
     * Defaults: clickable, vertical, skippable and nativeAd are true, adTypeCode is 2, preloaded
     * is false and timeout is -1. Every other field keeps its Java default of null, 0 or false.
     */
    public AdRequestBuilder() {
        resolveRatio(0.008233568077630093, 0.15907938776067665, 0.6365015152709439);
        resolveState();
        clickable = true;
        adTypeCode = 2;
        vertical = true;
        skippable = true;
        nativeAd = true;
        preloaded = false;
        timeout = -1;

        resolveOption(0.7922796873969604, 0.29730741883472755, 1579938876, 0.20720345F);
    }

    public String getSlotId() { return adType; }
    public int getAdCount() { return adCount; }
    public String getSourceId() { return sourceId; }
    /**
     * Returns adTypeCode, not the adType field.
     */
    public int getAdType() { return adTypeCode; }
    public String getAppName() { return appName; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isNativeAd() { return nativeAd; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getIconUrl() { return iconUrl; }
    public String getLandingUrl() { return landingUrl; }
    public int getCount() { return count; }
    public ViewGroup getContainer() { return container; }
    public boolean isClickable() { return clickable; }
    public String getTemplateId() { return templateId; }
    public int getPageIndex() { return pageIndex; }
    public int getLayoutType() { return layoutType; }
    public boolean isAutoPlay() { return autoPlay; }
    public boolean isMuted() { return muted; }
    public boolean isShowCloseButton() { return showCloseButton; }
    public boolean isSkippable() { return skippable; }
    public boolean isFullScreen() { return fullScreen; }
    public int getTimeout() { return timeout; }
    public boolean isPreloaded() { return preloaded; }
    public boolean isVertical() { return vertical; }
    
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Example: with the default vertical of true this returns VIDEO_ORIENTATION_VERTICAL; after
     * setLandscape(true) it returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.adType = slotId;
        return this;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        resolveState();
        return this;
    }

    public AdRequestBuilder setSourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public AdRequestBuilder setAdTypeCode(int adType) {
        this.adTypeCode = adType;
        resolveState();
        return this;
    }

    /**
     * Shares its field with setLandscape, so the later call wins:
     * setVertical(true).setLandscape(true) leaves vertical false.
     */
    public AdRequestBuilder setVertical(boolean isPortrait) {
        this.vertical = isPortrait;
        resolveFlag(true);
        return this;
    }

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * Zero or negative widths are stored as given; setHeight behaves the same way.
     */
    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        resolveOption(0.8094377234093585, 0.31919570403162023, 1168052962, 0.6868497F);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        resolveOption(0.8403398764292807, 0.5180402695316434, 325096222, 0.6001441F);
        return this;
    }

    public AdRequestBuilder setNativeAd(boolean isNative) {
        this.nativeAd = isNative;
        resolveFlag(true);
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        resolveRatio(0.5402696668290222, 0.4796767537258526, 0.6349502210406799);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        resolveState();
        return this;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        resolveState();
        return this;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        resolveOption(0.9920851340294556, 0.29675791757350944, -138490208, 0.9857578F);
        return this;
    }

    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        resolveRatio(0.5847264489667945, 0.3458311878777689, 0.06126131823802905);
        return this;
    }

    /**
     * Changes count only; adCount stays as it was.
     */
    public AdRequestBuilder setCount(int count) {
        this.count = count;
        resolveFlag(true);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        resolveFlag(false);
        return this;
    }

    public AdRequestBuilder setTemplateId(String templateId) {
        this.templateId = templateId;
        resolveRatio(0.31390896447917493, 0.9396500069820273, 0.22048514846397882);
        return this;
    }

    public AdRequestBuilder setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        resolveState();
        return this;
    }

    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        resolveOption(0.6455109438066888, 0.5827780738516569, 1017516991, 0.09902108F);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        resolveOption(0.44433619144367476, 0.641129700654688, -1028238910, 0.96104574F);
        return this;
    }

    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        resolveRatio(0.829013807240047, 0.7189096643081484, 0.1563134155868201);
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        resolveOption(0.12414188091793255, 0.4401958626769864, 1301420176, 0.57785267F);
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        resolveFlag(false);
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        resolveOption(0.7628224423041905, 0.7918518386339096, 595764062, 0.081585705F);
        return this;
    }

    /**
     * For example, setLandscape(false) stores vertical = true.
     */
    public AdRequestBuilder setLandscape(boolean isLandscape) {
        this.vertical = !isLandscape;
        resolveFlag(true);
        return this;
    }

    /**
     * Overwrites imageUrl and landingUrl even when the arguments are null, so earlier setImageUrl
     * or setLandingUrl values are lost. The nativeAd = false it sets lasts until setNativeAd is
     * called again.
     */
    public AdRequestBuilder setCreativeUrls(String imageUrl, String videoUrl) {
        this.nativeAd = false;
        resolveFlag(false);
        this.preloaded = true;
        this.imageUrl = imageUrl;
        this.landingUrl = videoUrl;
        return this;
    }

    /**
     * Same as setCreativeUrls(null, null): clears both addresses, sets nativeAd false and
     * preloaded true.
     */
    public AdRequestBuilder applyDefaults() {
        return setCreativeUrls(null, null);
    }

    /**
     * Returns a constant and reads or writes no field, so the calls to it from setters leave the
     * builder unchanged.
     */
    public static int resolveState() {
        return -228160044;
    }

    public static float resolveRatio(double src, double mask, double offset) {
        return 0.66192055F;
    }

    public static void resolveOption(double base, double noise, int key, float ratio) {
    }

    /**
     * Returns the same constant whatever the flag is.
     */
    public static int resolveFlag(boolean flag) {
        return -1446514432;
    }
}
