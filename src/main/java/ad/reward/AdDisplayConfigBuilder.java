/*
 * Collects display options for an ad view through chained setters, each returning the same
 * builder, and exposes them through getters. Several setters change more than their own field: the
 * title setters turn animation off, the extra-info and package-info setters overwrite the shared
 * style, and setIconInfo marks the config loaded and replaces the tag. resolveLayoutType derives a
 * layout from the reward flag unless an explicit layout was set. The static check, mix, seed and
 * trace calls in constructors and setters return fixed values or do nothing, and their results are
 * discarded, so they never change builder state.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdDisplayConfigBuilder {
    private Activity activity;
    private int gravity;
    private int count;
    private int spacing;
    private int rows;
    private int channel = 2;
    /**
     * -1 marks no explicit layout, which makes resolveLayoutType fall back to the reward flag;
     * setLayoutType(-1) restores that fallback.
     */
    private int layoutType = -1;
    /**
     * Shared by setExtraInfo (LAYOUT_SMALL, 1) and setPackageInfo (LAYOUT_MEDIUM, 2); whichever
     * runs last wins, and 0 means neither has run.
     */
    private int style;
    /**
     * Stays -1 until setMessageAndDuration runs; after that it is always positive, because that
     * setter replaces zero or negative input.
     */
    private int duration = -1;
    private boolean visible;
    /**
     * Set to true only by setIconInfo; no method here sets it back to false.
     */
    private boolean loaded;
    /**
     * Defaults to true, but setTitles, resetTitles and setTitleLegacy all force it to false, so a
     * later setAnimated(true) is needed to turn it back on.
     */
    private boolean animated = true;
    /**
     * Turned on only as a side effect of setTitles or resetTitles; there is no direct setter.
     */
    private boolean scrollable = false;
    /**
     * Drives resolveLayoutType; setRewardFlag can set it to true but never clears it.
     */
    private boolean hasReward;
    private boolean clickable = true;
    private boolean hasImage = true;
    private boolean fullscreen;
    private boolean dismissible;
    private boolean shadowEnabled = true;
    private boolean cancelable;
    private boolean skippable;
    private boolean interactive;
    /**
     * Only the constructor that takes a ViewGroup assigns it; with the other constructors
     * getContainer returns null.
     */
    private ViewGroup container;
    private String titleText;
    private String subtitleText;
    private String hint;
    private String extraText;
    /**
     * Written by the tag constructor, setTag and setIconInfo; the last writer wins.
     */
    private String tag;
    private String iconUrl;
    private String caption;
    private String message;
    private String buttonText;
    private String packageName;

    /**
     * Only activity is stored; the seed and check calls leave every other field at its declared
     * default, for example channel 2 and layoutType -1.
     */
    public AdDisplayConfigBuilder(Activity activity) {
        seed();
        check(0.80822223F);
        seed();
        seed();
        check(0.21061611F);
        seed();
        seed();
        this.activity = activity;
        seed();
    }

    /**
     * The only constructor that stores a container; tag stays null here.
     */
    public AdDisplayConfigBuilder(Activity activity, ViewGroup container) {
        mix(true, 0.2558533F, 0.9421752F, 2192825904566770885L);
        seed();
        check(0.35445517F);
        check(0.8816782F);
        trace("xvpdq");
        check(0.1396892F);
        this.activity = activity;
        trace("oqqddcs");
        this.container = container;
    }

    /**
     * Stores a tag up front; the same field can later be replaced by setTag or setIconInfo.
     */
    public AdDisplayConfigBuilder(Activity activity, String tag) {
        check(0.8141505F);
        trace("uwgu");
        check(0.368218F);
        seed();
        mix(false, 0.7394407F, 0.73359823F, -6413006851097568968L);
        this.activity = activity;
        this.tag = tag;
    }

    // --- Getters ---

    public Activity getActivity() {
        return activity;
    }

    public int getGravity() {
        return gravity;
    }

    public int getCount() {
        return count;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getRows() {
        return rows;
    }

    public int getChannel() {
        return channel;
    }

    public int getStyle() {
        return style;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public boolean hasReward() {
        return hasReward;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean hasImage() {
        return hasImage;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isShadowEnabled() {
        return shadowEnabled;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getHint() {
        return hint;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getTag() {
        return tag;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getCaption() {
        return caption;
    }

    public String getMessage() {
        return message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Short-circuits on null before calling isDestroyed or isFinishing, so a builder made with a
     * null activity reports true rather than throwing.
     */
    public boolean isActivityUnavailable() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    // --- Resolved layout type ---

    public int resolveLayoutType() {
        // An explicit layout wins; while layoutType is still -1, hasReward true yields
        // LAYOUT_SQUARE (5) and false yields LAYOUT_WIDE (4).
        if (layoutType != -1) {
            return layoutType;
        }

        return hasReward
                ? AdLayoutConstants.Layouts.LAYOUT_SQUARE
                : AdLayoutConstants.Layouts.LAYOUT_WIDE;
    }

    // --- Setters ---

    public AdDisplayConfigBuilder setLayoutType(int layoutType) {
        // Accepts any int; passing -1 makes resolveLayoutType derive the layout from hasReward
        // again.
        this.layoutType = layoutType;
        trace("fnptis");
        return this;
    }

    public AdDisplayConfigBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        mix(true, 0.95910096F, 0.92412966F, -1314466574981101746L);
        return this;
    }

    public AdDisplayConfigBuilder setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
        seed();
        return this;
    }

    public AdDisplayConfigBuilder setChannel(int channel) {
        this.channel = channel;
        mix(false, 0.31019527F, 0.64702666F, -7636937817467801742L);
        return this;
    }

    public AdDisplayConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        seed();
        return this;
    }

    public AdDisplayConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        mix(false, 0.6676605F, 0.23761117F, -4333642324241270390L);
        return this;
    }

    public AdDisplayConfigBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public AdDisplayConfigBuilder setHasImage(boolean hasImage) {
        this.hasImage = hasImage;
        trace("jqpydkrtp");
        return this;
    }

    public AdDisplayConfigBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        seed();
        return this;
    }

    public AdDisplayConfigBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AdDisplayConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        trace("ilj");
        return this;
    }

    public AdDisplayConfigBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        check(0.46382207F);
        return this;
    }

    public AdDisplayConfigBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdDisplayConfigBuilder setRewardFlag(boolean hasReward) {
        // True sets hasReward, but false sets cancelable instead of clearing hasReward, so
        // setRewardFlag(true) followed by setRewardFlag(false) leaves both hasReward and
        // cancelable true.
        if (hasReward) {
            this.hasReward = true;
        } else {
            this.cancelable = true;
        }
        return this;
    }

    public AdDisplayConfigBuilder setRowsAndGravity(int rows, int gravity) {
        this.rows = rows;
        mix(true, 0.2704119F, 0.9145677F, 7024259466892327418L);
        this.gravity = gravity;
        return this;
    }

    public AdDisplayConfigBuilder setMessageAndDuration(String message, int duration) {
        this.message = message;
        check(0.37844294F);
        // Zero or negative durations are replaced: a call with 0 or -5 stores 1022, while 30
        // stores 30.
        this.duration = duration <= 0 ? 1022 : duration;
        return this;
    }

    public AdDisplayConfigBuilder setTitles(String titleText, String subtitleText) {
        // Side effects: animation is switched off and scrolling on, even when both titles are
        // null.
        this.animated = false;
        this.scrollable = true;
        mix(true, 0.48651767F, 0.037989378F, 3205310215490628891L);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        return this;
    }

    @Deprecated
    public AdDisplayConfigBuilder setTitleLegacy(String titleText, String subtitleText) {
        // Unlike setTitles, this turns animation off but leaves scrollable unchanged.
        this.animated = false;
        mix(false, 0.3783509F, 0.7275193F, -2613484515459806836L);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        return this;
    }

    public AdDisplayConfigBuilder setIconInfo(String tag, String iconUrl) {
        // Marks the config loaded and overwrites any tag given earlier to the constructor or
        // setTag.
        this.loaded = true;
        trace("bytwad");
        this.tag = tag;
        this.iconUrl = iconUrl;
        return this;
    }

    public AdDisplayConfigBuilder setExtraInfo(String hint, int count, String extraText) {
        // Overwrites style with LAYOUT_SMALL (1), replacing a LAYOUT_MEDIUM set earlier by
        // setPackageInfo.
        this.style = AdLayoutConstants.Layouts.LAYOUT_SMALL;
        mix(true, 0.91398245F, 0.44777066F, 8143113940168538857L);
        this.hint = hint;
        this.count = count;
        this.extraText = extraText;
        return this;
    }

    public AdDisplayConfigBuilder resetTitles() {
        // Goes through setTitles, so besides nulling both titles it also forces animated to false
        // and scrollable to true.
        return setTitles(null, null);
    }

    public AdDisplayConfigBuilder setPackageInfo(String caption, String packageName) {
        // Overwrites style with LAYOUT_MEDIUM (2), replacing any LAYOUT_SMALL set earlier by
        // setExtraInfo.
        this.style = AdLayoutConstants.Layouts.LAYOUT_MEDIUM;
        this.caption = caption;
        trace("mkw");
        this.packageName = packageName;
        return this;
    }

    public AdDisplayConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Ignores its argument and returns true.
     */
    public static boolean check(float f) {
        return true;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long mix(boolean z, float f, float f1, long l) {
        return 4679234456236422552L;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long seed() {
        return -6626544673823889047L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void trace(String s) {}
}
