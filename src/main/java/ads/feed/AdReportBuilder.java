/*
 * Collects ad attributes through chained setters, each storing one field and returning the same
 * builder, and turns them into a JSON string in toString. The mode field picks the layout. Modes 0
 * and 1 write slot and creative fields, and add one more nested object only for mode 1 with
 * debugMode set. Every other mode writes just its non-empty text and URL fields. Any mode may also
 * get a nested object driven by shareUrl and clickCount, and always gets an options object whose
 * key depends on muted. Setters may be called in any order before toString, which only reads
 * fields and so can run repeatedly.
 */
package ads.feed;

import android.text.TextUtils;
import android.util.Log;

import app.strings.StringFogUtil;

import org.json.JSONObject;

public class AdReportBuilder {
    private String requestId;
    private String version;
    /**
     * Selects the JSON layout in toString and defaults to 0, so a builder that never calls setMode
     * uses the slot and creative layout.
     */
    private int mode;
    private boolean autoPlay;
    private String ctaText;
    private String pageUrl;
    private String orientation;
    private String slotId;
    private String appIcon;
    private String coverUrl;
    private String bannerUrl;
    private String adType;
    private int retryCount;
    private String deepLink;
    private String platform;
    private String title;
    private String endCardUrl;
    private String downloadUrl;
    private int duration;
    private String sourceId;
    private String shareUrl;
    private int clickCount;
    private boolean skippable;
    private boolean reserved;
    /**
     * Starts from a value decrypted at construction and is replaced by setToken. It is written
     * only inside the nested object that is built when shareUrl is non-empty or clickCount is
     * positive.
     */
    private String token = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private int viewCount;
    private boolean repeat;
    /**
     * Defaults to 3 and is written to the options object in every mode.
     */
    private int variant = 3;
    private String imageUrl;
    private boolean muted;
    private String landingUrl;
    private String category;
    private boolean debugMode;
    private String appName;
    private String reportUrl;

    {
        // recordEvent returns a fixed value that is discarded here, so these calls leave the new
        // builder's state unchanged.
        recordEvent(0.18633331783264317, 100643116, -4107044605399908673L, 0.3597957313548801);
        recordEvent(0.35360318137519275, 1685293776, -4425376558631000224L, 0.9165756820576296);
        // Every new builder starts with duration 3, so the mode 1 debug object reports a
        // positive-duration flag of 1 unless setDuration supplies zero or less.
        duration = 3;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // Any exception thrown while filling the object is caught below, so the caller then
        // receives the keys added before the failure rather than an error.
        try {
            // Only null is replaced by the default here, and an empty requestId is written as an
            // empty string. The fields below that use TextUtils.isEmpty treat null and empty
            // alike.
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), requestId == null ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : requestId);
            recordEvent(0.028373053559954786, 2089477344, -5731364637671918377L, 0.7775378424110246);
            // A null version leaves no key, because org.json's put removes the mapping when the
            // value is null. The same holds for every other field put without a default.
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), version);
            // Booleans are written as the integers 1 or 0 rather than JSON true or false;
            // skippable and repeat follow the same pattern.
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);

            // This test and the one guarding viewCount below split modes the same way: 0 and 1 on
            // one side, and every other value, negatives included, on the other.
            if (mode == 0 || mode == 1) {
                // The flag is 0 when orientation is null or empty and 1 otherwise. For example,
                // setOrientation(2) stores "2", giving flag 1 and value "2".
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(orientation) ? 0 : 1);
                recordEvent(0.7039984866009842, 781467193, -1302052923731876848L, 0.260714733386363);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), slotId);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), orientation);
                // An empty or null appName is swapped for a decrypted default, so this key is
                // always present in modes 0 and 1.
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appName) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : appName);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), appIcon);
                recordEvent(0.3412364416706475, 895393821, -8679411132620247071L, 0.21959992765785952);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coverUrl);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), bannerUrl);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adType);
                // retryCount is always written in these modes and is 0 unless set.
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), retryCount);
                recordEvent(0.4767178099593029, 837869159, -1098107647717091812L, 0.24619053988867123);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), deepLink);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), platform);
                // The nested object is added when at least one of title and endCardUrl is
                // non-empty. With title "A" and endCardUrl null, it holds only the title key,
                // since null values are dropped.
                if (!(TextUtils.isEmpty(title) && TextUtils.isEmpty(endCardUrl))) {
                    recordEvent(0.2238254320647366, 1103385893, -7939371999364907255L, 0.18245258853991742);
                    JSONObject params = new JSONObject();
                    params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
                    params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), endCardUrl);
                    jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
                }

                recordEvent(0.6077402399472301, 313264936, 6224476020941018279L, 0.4248573093842102);
                // Both conditions are needed, so mode 0 with debugMode set adds nothing here.
                if (mode == 1 && debugMode) {
                    JSONObject params = new JSONObject();
                    params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(downloadUrl) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : downloadUrl);
                    // With the default duration of 3 the flag is 1. setDuration(0) or a negative
                    // value gives flag 0, while the raw duration is still written on the next put.
                    params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), duration > 0 ? 1 : 0);
                    recordEvent(0.05207265363567071, -2025954515, 5881038872939988076L, 0.896601737064164);
                    params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), duration);
                    params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sourceId) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : sourceId);
                    jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
                }
            } else {
                // For modes other than 0 and 1, each of the three fields is written only when
                // non-empty, so an absent value leaves no key at all rather than a default.
                recordEvent(0.16355419021851636, 879575293, -1952732571676940428L, 0.349648285553654);
                if (!TextUtils.isEmpty(ctaText)) {
                    jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ctaText);
                }
                if (!TextUtils.isEmpty(pageUrl)) {
                    jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), pageUrl);
                }
                if (!TextUtils.isEmpty(reportUrl)) {
                    jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), reportUrl);
                }
            }
            recordEvent(0.43298062547689853, -413243248, -179460805415326508L, 0.1800778792927904);
            // The object is built when shareUrl is non-empty or clickCount is positive. A zero or
            // negative clickCount with no shareUrl skips it entirely.
            if (!TextUtils.isEmpty(shareUrl) || clickCount > 0) {
                JSONObject obj = new JSONObject();
                // The value is written as clickCount plus one. For example, clickCount 0 with
                // shareUrl set gives 1, and clickCount 2 gives 3.
                obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), clickCount + 1);
                obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(shareUrl) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : shareUrl);
                recordEvent(0.2017844299351479, -502616414, -1145829252924306856L, 0.5164818044438977);
                obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), token);
                // viewCount appears only for modes other than 0 and 1, matching the earlier layout
                // branch.
                if (this.mode != 0 && this.mode != 1) {
                    obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), viewCount);
                }
                recordEvent(0.4971552917387524, -692460749, -7172694096534784292L, 0.12350746775820443);
                obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), obj);
            }
            recordEvent(0.44021263233451746, 167473441, 4841479893277109219L, 0.9442886566795895);
            // The options object is built in every mode, and its three string entries fall back to
            // decrypted defaults when empty.
            JSONObject options = new JSONObject();
            options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), repeat ? 1 : 0);
            options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), variant);
            options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imageUrl) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : imageUrl);
            options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingUrl) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : landingUrl);
            options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(category) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : category);
            recordEvent(0.5907367838628051, -610371107, 587393786397993614L, 0.7504751285172618);
            // muted chooses the key under which options is stored; the object itself is the same
            // either way.
            jsonObject.put(muted ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), options);
        } catch (Exception e) {
            Log.e(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        // The JSON text is returned even after a caught exception, holding whatever was added
        // before it.
        return jsonObject.toString();
    }

    /**
     * landingUrl goes into options in every mode and is replaced by a default when empty.
     */
    public AdReportBuilder setLandingUrl(String str) {
        this.landingUrl = str;
        recordEvent(0.5930524381583654, -506634405, -8411080662213057307L, 0.5465658192446653);
        return this;
    }

    public AdReportBuilder setTitle(String str) {
        this.title = str;
        recordEvent(0.8047859889646553, 1966634611, 5008916785423454451L, 0.33894311137845134);
        return this;
    }

    /**
     * Overrides the token set at construction; getToken returns whichever value is current.
     */
    public AdReportBuilder setToken(String str) {
        this.token = str;
        recordEvent(0.6759903176734323, 1395498679, -8877042579973475764L, 0.8523522895917908);
        return this;
    }

    public AdReportBuilder setPlatform(String str) {
        this.platform = str;
        return this;
    }

    public AdReportBuilder setSlotId(String str) {
        this.slotId = str;
        return this;
    }

    public AdReportBuilder setCategory(String str) {
        this.category = str;
        recordEvent(0.18025003614025992, 209710996, -1490069277103000699L, 0.5060360116516593);
        return this;
    }

    /**
     * retryCount is written only in modes 0 and 1.
     */
    public AdReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdReportBuilder setAppName(String str) {
        this.appName = str;
        return this;
    }

    /**
     * ctaText is used only by modes other than 0 and 1, and is omitted when empty.
     */
    public AdReportBuilder setCtaText(String str) {
        this.ctaText = str;
        recordEvent(0.7408735376676142, -313573482, 3069994911939792045L, 0.6865117125650562);
        return this;
    }

    public AdReportBuilder setCoverUrl(String str) {
        this.coverUrl = str;
        recordEvent(0.49977501970488003, -1671106406, 8082715961919213144L, 0.30452844530750356);
        return this;
    }

    /**
     * muted picks which of two keys holds the options object in toString.
     */
    public AdReportBuilder setMuted(boolean z) {
        this.muted = z;
        recordEvent(0.14272881790848124, 1911422112, -1616615999541461700L, 0.9982853303162315);
        return this;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * viewCount is written only in modes other than 0 and 1, and only inside the nested object
     * built for a shareUrl or a positive clickCount.
     */
    public AdReportBuilder setViewCount(int i) {
        this.viewCount = i;
        recordEvent(0.6546993295045941, -1909589758, 3124380238181482703L, 0.23102726078181957);
        return this;
    }

    public AdReportBuilder setAutoPlay(boolean z) {
        this.autoPlay = z;
        recordEvent(0.6900759625470673, -1534302886, 8116447500565691657L, 0.33190612323075597);
        return this;
    }

    /**
     * sourceId reaches the JSON only in mode 1 with debugMode set, and is replaced by a default
     * when empty.
     */
    public AdReportBuilder setSourceId(String str) {
        this.sourceId = str;
        return this;
    }

    /**
     * In toString a null requestId becomes a default value, while an empty one is written as is.
     */
    public AdReportBuilder setRequestId(String str) {
        this.requestId = str;
        recordEvent(0.9326579574192765, -393755211, 5660641448872501793L, 0.12419896310995848);
        return this;
    }

    public AdReportBuilder setEndCardUrl(String str) {
        this.endCardUrl = str;
        recordEvent(0.11805740257283037, -141815517, -7683133950159739835L, 0.36408667038344933);
        return this;
    }

    public AdReportBuilder setAdType(String str) {
        this.adType = str;
        recordEvent(0.7956641512812737, 1177440962, -4374861855106204955L, 0.4532476181525823);
        return this;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    /**
     * Stores the decimal text of the number. Even 0 becomes "0", which is non-empty, so the
     * orientation flag is 1.
     */
    public AdReportBuilder setOrientation(int orientation) {
        this.orientation = String.valueOf(orientation);
        recordEvent(0.5176381090423353, -1164519336, 4371453733300557317L, 0.2816202031081124);
        return this;
    }

    /**
     * A null or empty string here leaves the orientation flag at 0.
     */
    public AdReportBuilder setOrientation(String orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdReportBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        recordEvent(0.9727042664969345, 1703352462, -5165659570016958779L, 0.15773259604025947);
        return this;
    }

    /**
     * skippable is written as 1 or 0, and only within the shareUrl/clickCount nested object.
     */
    public AdReportBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        recordEvent(0.5572463580027383, 2115957137, 1184718512585039634L, 0.7658773145924824);
        return this;
    }

    /**
     * downloadUrl is written only in the mode 1 debug object, with a default when empty.
     */
    public AdReportBuilder setDownloadUrl(String str) {
        this.downloadUrl = str;
        recordEvent(0.5242326825044534, 1139035687, 1800098303802508412L, 0.8781622708094904);
        return this;
    }

    public String getEndCardUrl() {
        return this.endCardUrl;
    }

    public int getMode() {
        return this.mode;
    }

    public AdReportBuilder setVersion(String version) {
        this.version = version;
        recordEvent(0.004518895575059356, -1254897747, -200686889260130244L, 0.05591465902028092);
        return this;
    }

    /**
     * Replaces the initializer default of 3. Zero or less turns the positive-duration flag to 0.
     */
    public AdReportBuilder setDuration(int duration) {
        this.duration = duration;
        recordEvent(0.6406368512976294, 164048093, -7475131141565728917L, 0.3331920644212444);
        return this;
    }

    /**
     * debugMode has an effect only when mode is 1.
     */
    public AdReportBuilder setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        recordEvent(0.06305211242431075, -185624638, -4397809340382262828L, 0.792259234434511);
        return this;
    }

    /**
     * A non-empty shareUrl alone adds the nested object, even with clickCount 0.
     */
    public AdReportBuilder setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        recordEvent(0.08723505520265917, -804964083, -378268247931256106L, 0.6380644820578029);
        return this;
    }

    public AdReportBuilder setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        return this;
    }

    public AdReportBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        recordEvent(0.7808030333313459, -1966615588, 8914145139269938047L, 0.4112760055896151);
        return this;
    }

    public AdReportBuilder setAppIcon(String appIcon) {
        this.appIcon = appIcon;
        recordEvent(0.34110605965424723, -339912878, -5486542406286209020L, 0.8643097276195345);
        return this;
    }

    /**
     * Replaces the default of 3.
     */
    public AdReportBuilder setVariant(int variant) {
        this.variant = variant;
        return this;
    }

    /**
     * toString writes clickCount plus one, and adds the nested object only when clickCount is
     * positive or shareUrl is set.
     */
    public AdReportBuilder setClickCount(int clickCount) {
        this.clickCount = clickCount;
        return this;
    }

    /**
     * reportUrl is written only for modes other than 0 and 1, and only when non-empty.
     */
    public AdReportBuilder setReportUrl(String str) {
        this.reportUrl = str;
        recordEvent(0.32954086089369905, -720043135, 2911214633349667333L, 0.7232693901173829);
        return this;
    }

    public AdReportBuilder setRepeat(boolean repeat) {
        this.repeat = repeat;
        recordEvent(0.568429415588601, -1358015048, 9114647903025050150L, 0.9070617517148455);
        return this;
    }

    public AdReportBuilder setPageUrl(String str) {
        this.pageUrl = str;
        recordEvent(0.9446326707807113, -727814662, -7601236879129052782L, 0.2869162202805424);
        return this;
    }

    /**
     * 0 and 1 select the slot layout; any other value, such as 2 or -1, selects the short layout.
     */
    public AdReportBuilder setMode(int mode) {
        this.mode = mode;
        recordEvent(0.3631147826363953, 1623253144, 2104554873339995119L, 0.12205795029866251);
        return this;
    }

    /**
     * Ignores all four arguments and returns the same fixed long. Every caller in this class
     * discards the result, so these calls change neither builder state nor output.
     */
    public static long recordEvent(double d, int i, long j, double d2) {
        return 833555650729049735L;
    }
}
