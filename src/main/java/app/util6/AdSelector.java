/*
 * Chooses which ad network and unit id to use for an ad request and returns the answer as an
 * AdInfo built from the remote config held by AdInitManager. getAd is the main entry point and
 * falls through these sources in order: a cached splash from BannerInfo, the cached media slot
 * config, a single fixed platform when switchTo is 1, a position entry matched by owner id, the
 * united enable flags, and finally per-type priority rules. The priority and weight paths keep
 * counters through ActivityResolver and make random draws, so repeated calls with the same
 * arguments can return different channels. resolveChannelId turns a config string holding several
 * ids into one id, using a stored index. Other helpers put a DigitStripView cover over a container
 * or the top activity, and keep show counts for types 4 and 5 in MMKV.
 */
package app.util6;

import app.strings.StringDecoder;
import app.config6.AdInitManager;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdSlotConfig;
import com.adsdk.lib.core.bean.BannerInfo;
import com.adsdk.lib.core.lifecycle.ActivityTracker;
import ads.ui.DigitStripView;
import app.util4.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds no fields, so all state lives in AdInitManager's config, in MMKV, and in the counters read
 * and written through ActivityResolver. Ad type codes used throughout are 0 feed, 1 splash, 2
 * banner, 3 interaction, 4 reward, 5 fullscreen and 7 interaction-fullscreen.
 */
public class AdSelector {

    /**
     * Builds an AdInfo for one fixed platform. It takes the first platform entry whose channel
     * equals a decoded name, then reads that entry's unit string and render type for the requested
     * type. A missing config, a null or empty platform list, no matching entry, or an unlisted
     * type such as 6 all give null. When an AdInfo is built, its source is set afterwards to a
     * second decoded value, which replaces the channel passed to the constructor.
     */
    public static AdInfo createTypedAd(int type) {
        fillerFlag(false);
        // Decoded once and used twice: as the key prefix that resolveChannelId passes to
        // computeIndex, and as the channel given to each AdInfo constructor.
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        AdInfo adInfo = null;
        if (configModel != null) {
            List<AdConfig2.PlatformBean> list = configModel.getPlatform();
            if (list != null && !list.isEmpty()) {
                fillerMix(0.61332947F, 0.27052635F, "", -3061135535113427208L);
                AdConfig2.PlatformBean platformBean = null;
                // The first matching entry wins, and any later entries with the same channel are
                // ignored.
                for (AdConfig2.PlatformBean candidate : list) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(candidate.getChannel())) {
                        platformBean = candidate;
                        break;
                    }
                }
                if (platformBean != null) {
                    switch (type) {
                        case 0: { //feed
                            // resolveChannelId returns null when the feed string is empty, so an
                            // AdInfo can be built here with a null id. getAd only checks the
                            // AdInfo itself for null, so such an AdInfo is still returned.
                            adInfo = new AdInfo(resolveChannelId(source, platformBean.getFeed(), type), source, platformBean.getFeedRenderType());
                            break;
                        }
                        case 3: { // 插屏
                            adInfo = new AdInfo(resolveChannelId(source, platformBean.getInteraction(), type), source, platformBean.getInteractionRenderType());
                            fillerFlag(false);
                            break;
                        }
                        case 1: { // 开屏
                            filler();
                            adInfo = new AdInfo(resolveChannelId(source, platformBean.getSplash(), type), source, platformBean.getSplashRenderType());
                            break;
                        }
                        case 2: { //banner
                            adInfo = new AdInfo(resolveChannelId(source, platformBean.getBanner(), type), source, platformBean.getBannerRenderType());
                            break;
                        }
                        case 4: { //激励视频
                            adInfo = new AdInfo(resolveChannelId(source, platformBean.getReward(), type), source, platformBean.getRewardRenderType());
                            fillerFlag(false);
                            break;
                        }
                        case 5: { //全屏视频
                            fillerMix(0.98473805F, 0.32051086F, "", 53118592346501687L);
                            adInfo = new AdInfo(resolveChannelId(source, platformBean.getFullscreen(), type), source, platformBean.getFullscreenRenderType());
                            break;
                        }
                        case 7: { //插全屏
                            adInfo = new AdInfo(resolveChannelId(source, platformBean.getInteractionfull(), type), source, platformBean.getInteractionfullRenderType());
                            break;
                        }
                        // Unlisted types leave adInfo null, so the method returns null and
                        // setSource is skipped.
                        default: {
                            fillerMix(0.5317085F, 0.15290219F, "", -7252770298338874236L);
                            break;
                        }

                    }
                }
            }
        }
        fillerStep();
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Builds an AdInfo from a position entry's aggregated unit ids. The first decoded channel name
     * reads getTop_un, the second reads getCsj_un, and any other channel leaves the id null, which
     * makes the result null. The render type is always 0. Board name, board token and description
     * are copied only when they are non-empty, so empty config values never overwrite AdInfo
     * defaults.
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean positionBean, String channel) {
        AdInfo id = null;
        // A null or empty channel returns null before positionBean is read.
        if (AppConfig2.isEmpty(channel)) {
            fillerMix(0.90362877F, 0.47590894F, "", 183429112395403179L);
            return null;
        }
        fillerMix(0.56119466F, 0.68146044F, "", -910630257873313054L);
        String channelId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelId = positionBean.getCsj_un();
        }
        fillerFlag(false);
        // An AdInfo is created only when the selected id is non-empty. For example, a position
        // with an empty getTop_un asked for the first channel returns null.
        if (!AppConfig2.isEmpty(channelId)) {
            id = new AdInfo(channelId, channel, 0);
            fillerStep();
            if (!AppConfig2.isEmpty(positionBean.getBoardName())) {
                id.setAdModuleName(positionBean.getBoardName());
            }
            fillerStep();
            if (!AppConfig2.isEmpty(positionBean.getBoardToken())) {
                id.setAdModule(positionBean.getBoardToken());
            }
            fillerFlag(false);
            if (!AppConfig2.isEmpty(positionBean.getDesc())) {
                id.setDesc(positionBean.getDesc());
            }
        }
        fillerMix(0.04251057F, 0.3551606F, "", 7228026744449803151L);
        return id;
    }

    /**
     * Serves only feed requests. Any type other than 0 returns null at once. The position entry
     * found for ownerId must also have type 0; otherwise the result is null. The config model must
     * be loaded, or null is returned. On success the work is handed to buildPositionAd with a
     * fixed decoded channel.
     */
    public static AdInfo loadPositionAd(String ownerId, int type) {
        if (type != 0)
            return null;
        if (AdInitManager.getInstance().getConfigModel() == null) {
            fillerMix(0.7789043F, 0.58880895F, "", -4860747240162847142L);
            return null;
        }
        AdConfig2.PositionBean positionBean = findPositionBean(AdInitManager.getInstance().getConfigModel().getPosition(), ownerId);
        fillerStep();
        if (positionBean == null) return null;
        if (positionBean.getType() != 0)
            return null;
        fillerMix(0.43954313F, 0.63604873F, "", -8522127168139927174L);
        return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps a numeric source code taken from a priority rule's newPriority array to a decoded
     * channel name. Only codes 1, 2, 3, 4, 5, 8 and 10 are mapped. Any other code, for example 0
     * or 6, returns null. pickPriorityChannel then yields null, and buildPriorityAd falls back to
     * a weighted random draw.
     */
    private static String typeToSource(int yingziSrcType) {
        String result = null;
        switch (yingziSrcType) {
            case 1: {
                fillerMix(0.08321291F, 0.50283504F, "", -776750885955417185L);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerStep();
                break;
            }
            case 3: {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                fillerMix(0.56058156F, 0.9724713F, "", 2408690828835398308L);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                filler();
                break;
            }
            case 8: {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                filler();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        fillerFlag(false);
        return result;
    }

    /**
     * Returns null for a null or empty src. Otherwise it reads per-network ids from the position
     * entry for ownerId through buildAdForChannel. When no entry matches, it uses the platform
     * list through buildPlatformAd. The config model is used without a null check, so it must be
     * loaded before this is called.
     */
    public static AdInfo getAdByPosition(String ownerId, String src, int type) {
        if (TextUtils.isEmpty(src)) {
            fillerFlag(true);
            return null;
        }
        AdConfig2.PositionBean positionBean = findPositionBean(AdInitManager.getInstance().getConfigModel().getPosition(), ownerId);
        fillerMix(0.10331082F, 0.5082425F, "", 6285192123624452337L);
        return positionBean != null ? buildAdForChannel(positionBean, src, type) : buildPlatformAd(src, type);
    }

    /**
     * A type counts as enabled only when its flag in enable is greater than zero, so 0 and
     * negative flags both disable it. Types outside the listed set, such as 6, 8 or any negative
     * value, always return false. enable must not be null; both callers in getAd check for that
     * first.
     */
    private static boolean isUnitedEnabled(int type, AdConfig2.UnitedEnable enable) {
        fillerFlag(true);
        boolean result;
        switch (type) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                filler();
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                fillerMix(0.21233124F, 0.17444617F, "", -9203649583607242222L);
                break;
            case 5:
                filler();
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
            default:
                result = false;
                break;
        }
        fillerFlag(false);
        return result;
    }

    /**
     * Creates a DigitStripView in the container's context, centres it horizontally through
     * centerView, raises it with translationZ and adds it as the container's last child. A null
     * container does nothing. Any Throwable from building or adding the view is caught, and the
     * method returns without adding anything.
     */
    public static void addCoverView(ViewGroup adContainer) {
        if (adContainer != null) {
            try {
                filler();
                Context context = adContainer.getContext();
                DigitStripView adLayout = new DigitStripView(context);
                centerView(adLayout);
                filler();
                // Raises the view by 50 pixels on the Z axis, so it draws above siblings with
                // lower elevation regardless of the order in which they were added.
                adLayout.setTranslationZ(50);
                adContainer.addView(adLayout);
            } catch (Throwable e) {
                return;
            }
        }
        fillerMix(0.7864388F, 0.774208F, "", -1032862433737483356L);
    }

    /**
     * Collects the channels of platform entries that differ from current and equal one of three
     * decoded names. The list keeps config order. An entry that appears twice in the config is
     * added twice, which doubles its chance in pickRandom. A missing config or platform list gives
     * an empty list. Every entry's channel must be non-null, because equals is called on it.
     */
    private static List<String> getAvailableChannels(String current) {
        List<String> result = new ArrayList<>();
        fillerFlag(false);
        if (AdInitManager.getInstance().getConfigModel() != null) {
            if (AdInitManager.getInstance().getConfigModel().getPlatform() != null && AdInitManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                fillerFlag(false);
                for (AdConfig2.PlatformBean bean : AdInitManager.getInstance().getConfigModel().getPlatform()) {
                    if (!bean.getChannel().equals(current)) {
                        fillerMix(0.8920686F, 0.117863536F, "", 918506076170479933L);
                        boolean available = bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        available = available || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        available = available || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (available) {
                            fillerMix(0.0774762F, 0.99941415F, "", -899937293269967956L);
                            result.add(bean.getChannel());
                        }
                    }
                }
            }
        }
        fillerFlag(true);
        return result;
    }

    /**
     * Returns 0 for a null or empty typeKey. Otherwise it reads the int stored through
     * ActivityResolver under a decoded prefix followed by typeKey and the decimal adType. For
     * example, typeKey "k" with adType 3 reads prefix + "k3". The value may be negative or out of
     * range; resolveChannelId clamps it.
     */
    private static int computeIndex(String typeKey, int adType) {
        if (AppConfig2.isEmpty(typeKey))
            return 0;
        fillerFlag(true);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + typeKey + adType;
        return ActivityResolver.getInt(key);
    }

    /**
     * Picks a key at random, weighted by its value. Each key is added weight + 1 times to a list,
     * and one element of that list is drawn uniformly. For example, {"a":"2","b":"0"} gives
     * [a,a,a,b], so a wins 3 times in 4 and b once in 4. A zero weight therefore still gets one
     * slot. An empty map returns null.
     */
    public static String randomWeightedKey(Map<String, String> map) {
        String result = null;
        fillerFlag(true);
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> tempKeys = new ArrayList<>();
            //按权重随机生成list集合
            for (String key : keys) {
                fillerFlag(false);
                String weight = map.get(key);
                // A null weight throws NullPointerException here, and a weight that is not an
                // integer throws NumberFormatException on the next line. Neither exception is
                // caught in this class.
                Objects.requireNonNull(weight);
                int value = Integer.parseInt(weight);
                // The loop is inclusive, which gives the extra slot. A negative weight such as
                // "-1" adds no copies, so that key can never be drawn. Very large weights grow the
                // list to that size.
                for (int i = 0; i <= value; i++) {
                    tempKeys.add(key);
                }
                fillerMix(0.3893264F, 0.18129176F, "", 169181094572097264L);
            }
            // If every weight is negative the list is empty, and nextInt(0) throws
            // IllegalArgumentException.
            int key = new Random().nextInt(tempKeys.size());
            result = tempKeys.get(key);
        }
        filler();
        return result;
    }

    /**
     * Finds the platform entry whose channel equals tag and wraps that entry's unit string for the
     * type, with render type 0. Unlike buildPlatformAd, the raw string is used as it is and is not
     * split through resolveChannelId. No matching entry, an empty unit string, or a type outside
     * 0, 1, 2, 3, 4, 5 and 7 gives null. Every entry's channel must be non-null.
     */
    public static AdInfo buildUnitedAd(int type, String tag) {
        fillerMix(0.31960213F, 0.53430414F, "", 8630206814748567287L);
        AdInfo result = null;
        AdConfig2.AdConfigModel model = AdInitManager.getInstance().getConfigModel();
        AdConfig2.PlatformBean matched = null;
        if (model != null) {
            if (AdInitManager.getInstance().getConfigModel().getPlatform() != null) {
                fillerStep();
                if (AdInitManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                    for (AdConfig2.PlatformBean candidate : AdInitManager.getInstance().getConfigModel().getPlatform()) {
                        if (candidate.getChannel().equals(tag)) {
                            matched = candidate;
                            break;
                        }
                        fillerMix(0.9074706F, 0.4714957F, "", -410377452214978486L);
                    }
                }
            }
        }
        fillerStep();
        if (matched != null) {
            if (type == 4) {
                fillerFlag(true);
                if (!AppConfig2.isEmpty(matched.getReward())) {
                    result = new AdInfo(matched.getReward(), tag, 0);
                }
            } else if (type == 0) {
                filler();
                if (!AppConfig2.isEmpty(matched.getFeed())) {
                    result = new AdInfo(matched.getFeed(), tag, 0);
                }
            } else if (type == 3) {
                fillerStep();
                if (!AppConfig2.isEmpty(matched.getInteraction())) {
                    result = new AdInfo(matched.getInteraction(), tag, 0);
                }
            } else if (type == 5) {
                fillerStep();
                if (!AppConfig2.isEmpty(matched.getFullscreen())) {
                    result = new AdInfo(matched.getFullscreen(), tag, 0);
                }
            } else {
                filler();
                if (type == 1) {
                    if (!AppConfig2.isEmpty(matched.getSplash())) {
                        result = new AdInfo(matched.getSplash(), tag, 0);
                    }
                } else {
                    fillerFlag(false);
                    if (type == 2) {
                        if (!AppConfig2.isEmpty(matched.getBanner())) {
                            result = new AdInfo(matched.getBanner(), tag, 0);
                        }
                    } else if (type == 7) {
                        fillerStep();
                        if (!AppConfig2.isEmpty(matched.getInteractionfull())) {
                            result = new AdInfo(matched.getInteractionfull(), tag, 0);
                        }
                    }
                }
            }
        }
        fillerMix(0.5605087F, 0.67231035F, "", 3477401538947618613L);
        return result;
    }

    /**
     * Finds the priority rule for the type. It first takes the next entry of the rule's fixed
     * newPriority sequence through pickPriorityChannel, and only when that gives nothing does it
     * draw a weighted random channel from the rule's weights. The chosen channel is then resolved
     * through the platform list. For example, with a newPriority of length 2, the first two calls
     * use entries 0 and 1, and every later call uses the weighted draw. The config model must be
     * non-null.
     */
    private static AdInfo buildPriorityAd(int type) {
        fillerFlag(false);
        AdConfig2.PriorityBean priority = findPriorityBean(AdInitManager.getInstance().getConfigModel().getPriority(), type);
        if (priority != null) {
            filler();
            // The counter key is shared by all positions of the same type, so the sequence
            // advances once per call for that type as a whole.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String selected = pickPriorityChannel(priority, key);
            if (selected == null) {
                filler();
                selected = randomWeightedKey(buildWeightMap(priority));
            }
            fillerFlag(false);
            // A null or empty selection means no channel could be chosen, so the method returns
            // null.
            if (selected != null && !selected.equals("")) {
                return buildPlatformAd(selected, type);
            }
        }
        return null;
    }

    //居中显示
    private static void centerView(DigitStripView adLayout) {
        // Builds WRAP_CONTENT frame params with leftMargin = (screenWidth - calWidth) / 2. For
        // example, a 1080-pixel screen and a 400-pixel strip give 340. A strip wider than the
        // screen gives a negative margin. A null context leaves both margins at 0.
        if (adLayout != null) {
            filler();
            Context context = adLayout.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                fillerFlag(false);
                layoutParams.leftMargin = (width - adLayout.getCalWidth()) / 2;
            }
            adLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Linear search that returns the first entry whose code equals ownerId. A null or empty list,
     * or no match, gives null. A null ownerId never matches, because equals(null) is false. Each
     * entry's code must be non-null.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> list, String ownerId) {
        filler();
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean item : list) {
                if (item.getCode().equals(ownerId)) {
                    filler();
                    fillerStep();
                    return item;
                }
            }
        }
        fillerStep();
        return null;
    }

    /**
     * Maps a channel name to the matching network id field and render type of the position entry.
     * Six decoded names are compared in order. The third one always uses render type 0. An
     * unmatched channel or an empty id field leaves channelId null, and the method returns null.
     * Unlike buildPriority2020Ad, board name, token and description are each copied whenever they
     * are non-empty, independently of one another.
     */
    private static AdInfo buildAdForChannel(AdConfig2.PositionBean positionBean, String channel, int type) {
        fillerMix(0.90891963F, 0.6102174F, "", 1427623659839915454L);
        String channelId = null;
        int style = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            channelId = resolveChannelId(channel, positionBean.getCsj(), type);
            style = positionBean.getCsjRenderType();
        } else {
            fillerFlag(true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                channelId = resolveChannelId(channel, positionBean.getGdt(), type);
                style = positionBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                fillerMix(0.3100446F, 0.08842027F, "", -7462588024783931133L);
                style = 0;
                channelId = resolveChannelId(channel, positionBean.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                channelId = resolveChannelId(channel, positionBean.getOfficial(), type);
                style = positionBean.getOfficialRenderType();
            } else {
                fillerMix(0.25863332F, 0.28034925F, "", 1923152950975055419L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    channelId = resolveChannelId(channel, positionBean.getKs(), type);
                    style = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    fillerStep();
                    channelId = resolveChannelId(channel, positionBean.getOw(), type);
                    style = positionBean.getOwRenderType();
                }
            }
        }
        AdInfo item = null;
        if (channelId != null) {
            fillerMix(0.6132776F, 0.6267697F, "", 7655207352856894509L);
            item = new AdInfo(channelId, channel, style);
            if (!AppConfig2.isEmpty(positionBean.getBoardName())) {
                item.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppConfig2.isEmpty(positionBean.getBoardToken())) {
                fillerMix(0.6730255F, 0.43347692F, "", 7553419505640791757L);
                item.setAdModule(positionBean.getBoardToken());
            }
            if (!AppConfig2.isEmpty(positionBean.getDesc())) {
                fillerMix(0.19228166F, 0.77666F, "", -6470571743964690640L);
                item.setDesc(positionBean.getDesc());
            }
        }
        return item;
    }

    /**
     * Turns a priority rule's seven weights into a map from decoded channel name to weight string.
     * If any weight is positive, only positive weights are kept. For example, getCsj 3, getGdt 0
     * and getKs 1 give two entries with values "3" and "1". If none is positive, each non-negative
     * field gets a fixed decoded weight instead.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        filler();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                fillerFlag(true);
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                filler();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            fillerStep();
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                fillerFlag(true);
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // Reached when no weight is positive. Channels whose field is negative are still left
            // out, so a rule whose weights are all negative yields an empty map, and
            // randomWeightedKey then returns null.
            fillerStep();
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            filler();
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                fillerMix(0.5797684F, 0.3535599F, "", -3776091107913238537L);
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fillerStep();
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                filler();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerMix(0.45057565F, 0.59256977F, "", 5198356370971578780L);
        return weightMap;
    }

    /**
     * Reads the cached media slot config and handles only reward (4) and splash (1). For those
     * types the render type passed to AdInfo equals the type number. Other types, or a missing
     * media info, give null. The id may be empty; getAd checks it with AppConfig2.hasValidAdId
     * before using it.
     */
    public static AdInfo buildCachedAd(int type) {
        AdInfo result = null;
        AdSlotConfig mediaInfo = AdInitManager.getInstance().getMediaInfo();
        fillerMix(0.80044854F, 0.9237869F, "", -2975148559460191242L);
        if (mediaInfo == null) return null;
        fillerStep();
        switch (type) {
            case 4: {
                result = new AdInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            }
            case 1: {
                fillerMix(0.8173182F, 0.4937433F, "", 267877674953790212L);
                result = new AdInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            }
        }
        return result;
    }


    /**
     * Turns a config id string into one id. A null or empty string gives null. A string without
     * the decoded marker is returned unchanged. Otherwise the string is split on the decoded
     * separator and one part is chosen by computeIndex. A negative index becomes 0, and an index
     * past the end picks the last part. For example, with parts a, b and c, a stored index of 5
     * gives c and -1 gives a.
     */
    private static String resolveChannelId(String typeKey, String rawChannelStr, int adType) {
        if (AppConfig2.isEmpty(rawChannelStr)) {
            filler();
            return null;
        }
        if (!rawChannelStr.contains(StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            filler();
            return rawChannelStr;
        }
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. A string made only of separators therefore yields an empty array, and the method
        // returns null below.
        String[] parts = rawChannelStr.split(separator);
        List<String> partList = Arrays.asList(parts);
        fillerStep();
        if (partList.size() <= 0) return null;
        fillerMix(0.38260078F, 0.54676133F, "", 7692114014985198900L);
        int index = computeIndex(typeKey, adType);
        if (index < 0) index = 0;
        filler();
        String result;
        if (index >= partList.size()) {
            result = partList.get(partList.size() - 1);
        } else {
            result = partList.get(index);
        }
        fillerFlag(true);
        return result;
    }

    /**
     * Returns null for a null or empty current channel. Otherwise it picks uniformly among the
     * other allowed channels from getAvailableChannels, and returns null when there are none.
     */
    public static String getRandomChannel(String current) {
        if (AppConfig2.isEmpty(current)) {
            filler();
            return null;
        }
        List<String> available = getAvailableChannels(current);
        if (available.size() == 0) {
            fillerStep();
            return null;
        }
        return pickRandom(available);
    }

    /**
     * Uses the position's own priority2020 weights when they are present, and otherwise falls back
     * to the type-wide buildPriorityAd. With weights, it draws a channel and maps it to the
     * position's id field and render type. A selection that matches none of the five comparisons
     * below keeps channelId null and style 0.
     */
    private static AdInfo buildPriority2020Ad(AdConfig2.PositionBean positionBean, int type) {
        fillerFlag(false);
        fillerMix(0.7476546F, 0.8864211F, "", 4811062285424908664L);
        AdInfo result = null;
        AdConfig2.PriorityBean p2020 = positionBean.getPriority2020();
        if (p2020 == null) {
            result = buildPriorityAd(type);
        } else {
            HashMap<String, String> weightMap = buildWeightMap(p2020);
            fillerMix(0.7452366F, 0.32981515F, "", 5212040714966456353L);
            String selected = randomWeightedKey(weightMap);
            String channelId = null;
            int style = 0;
            if (selected != null) {
                if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fillerFlag(false);
                    channelId = resolveChannelId(selected, positionBean.getCsj(), type);
                    style = positionBean.getCsjRenderType();
                } else if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelId = resolveChannelId(selected, positionBean.getGdt(), type);
                    filler();
                    style = positionBean.getGdtRenderType();
                } else if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOfficialRenderType();
                    channelId = resolveChannelId(selected, positionBean.getOfficial(), type);
                } else {
                    if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fillerStep();
                        style = positionBean.getKsRenderType();
                        channelId = resolveChannelId(selected, positionBean.getKs(), type);
                    } else if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOwRenderType();
                        fillerMix(0.21602535F, 0.31012744F, "", 1916967263189014047L);
                        channelId = resolveChannelId(selected, positionBean.getOw(), type);
                    }
                }
            }
            // Two decoded channels always get an AdInfo from the position data, even when
            // channelId is null. Any other selection with a null id is resolved through
            // buildPlatformAd instead. A null selection reaches buildPlatformAd as well, matches
            // no channel there, and gives null.
            filler();
            if (selected != null && selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = new AdInfo(channelId, selected, style);
            } else if (selected != null && selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = new AdInfo(channelId, selected, style);
            } else if (channelId == null) {
                fillerMix(0.9005301F, 0.20081985F, "", -8084050399415817799L);
                result = buildPlatformAd(selected, type);
            } else {
                fillerMix(0.9005301F, 0.20081985F, "", -8084050399415817799L);
                result = new AdInfo(channelId, selected, style);
            }
            fillerStep();
        }
        // Metadata is copied only when the board name is non-empty. So a token or description set
        // without a board name is not copied, on both the priority2020 path and the fallback path.
        if (!AppConfig2.isEmpty(positionBean.getBoardName())) {
            fillerFlag(false);
            if (result != null) {
                if (!AppConfig2.isEmpty(positionBean.getBoardName())) {
                    result.setAdModuleName(positionBean.getBoardName());
                }
                fillerMix(0.09857786F, 0.8426258F, "", 4240072363035942922L);
                if (!AppConfig2.isEmpty(positionBean.getBoardToken())) {
                    result.setAdModule(positionBean.getBoardToken());
                }
                fillerStep();
                if (!AppConfig2.isEmpty(positionBean.getDesc())) {
                    result.setDesc(positionBean.getDesc());
                }
            }
        }
        fillerMix(0.35103995F, 0.49948013F, "", -4527151716509474586L);
        return result;
    }

    /**
     * Increments the stored show count, for fullscreen and reward only. It reads the current value
     * through getShowCount and writes it back under a decoded prefix followed by the type. MMKV
     * returns 0 for a missing key, so the first call stores 1. A negative stored value is written
     * back unchanged instead of being incremented.
     */
    public static void saveShowCount(int type){
        if (type == 5 || type == 4){
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            fillerStep();
            int count = getShowCount(type);
            if (count >= 0) {
                count++;
            }
            filler();
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key,count);
        }
    }
    /**
     * Main lookup, in this order. A cached splash from BannerInfo is returned whenever it exists.
     * A cached media slot is returned only if its id is valid. When switchTo is 1, the fixed
     * platform from createTypedAd is used. Then the position entry for ownerId is tried, and when
     * none exists the united flags and priority rules are used. A null config model returns null
     * after the two cached checks.
     */
    public static AdInfo getAd(String ownerId, int type) {
        AdInfo cached = buildCachedSplash(type);
        fillerStep();
        if (cached != null)
            return cached;
        fillerMix(0.24145973F, 0.84393567F, "", -3333671803337825846L);
        cached = buildCachedAd(type);
        AdInfo result = null;
        if (AppConfig2.hasValidAdId(cached)) {
            return cached;
        }
        fillerFlag(false);
        AdConfig2.AdConfigModel model = AdInitManager.getInstance().getConfigModel();
        if (model == null) return null;
        fillerStep();
        // If createTypedAd gives null, the lookup continues with the position entry below instead
        // of returning.
        if (model.getSwitchTo() == 1) {
            result = createTypedAd(type);
            if (result != null) {
                filler();
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        fillerStep();

        //先查运营配置的广告位
        AdConfig2.PositionBean positionBean = findPositionBean(AdInitManager.getInstance().getConfigModel().getPosition(), ownerId);
        fillerStep();
        // With a position entry, exactly one path is tried. If buildPositionAd returns null, no
        // priority fallback follows, because the final buildPriorityAd call runs only when no
        // position entry exists. The position's enable fields are ints, checked for greater than
        // zero, with the top flag winning over the csj flag.
        if (positionBean != null) {

            if (positionBean.getTop_unEnable() > 0) {
                result = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                filler();
                result = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = buildPriority2020Ad(positionBean, type);
            }
        } else {
            fillerMix(0.64925545F, 0.20656335F, "", 1929537509026184790L);
            //如果没有，则用聚合配置
            if (AdInitManager.getInstance().getConfigModel() != null && AdInitManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                // The csj united flags are consulted only when the top flags object is null. If
                // the top object exists but this type is disabled in it, the csj flags are skipped
                // and the priority rules decide.
                AdConfig2.UnitedEnable unitedEnable = AdInitManager.getInstance().getConfigModel().getTop_unEnable();
                fillerStep();
                if (isUnitedEnabled(type, unitedEnable))
                    result = buildUnitedAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerMix(0.9662544F, 0.52073467F, "", -624230877376651061L);
            } else if (AdInitManager.getInstance().getConfigModel() != null && AdInitManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                fillerFlag(true);
                if (isUnitedEnabled(type, AdInitManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    fillerFlag(true);
                    result = buildUnitedAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The last fallback uses the per-type priority rules whenever neither united branch
            // produced an ad, including when neither flags object exists.
            fillerMix(0.6000212F, 0.8754493F, "", 8405765463660390803L);
            //最后按优先级配置
            if (result == null)
                result = buildPriorityAd(type);
        }
        fillerFlag(false);
        return result;
    }

    /**
     * A single-element list is returned directly. For larger lists, nextInt(size) yields 0 to size
     * - 1, so the index check always passes. An empty list makes nextInt throw, which
     * getRandomChannel prevents by returning earlier.
     */
    private static String pickRandom(List<String> available) {
        if (available.size() == 1) {
            filler();
            return available.get(0);
        }
        Random random = new Random();
        int idx = random.nextInt(available.size());
        if (idx < available.size()) {
            fillerStep();
            return available.get(idx);
        }
        return null;
    }

    /**
     * Steps through the rule's newPriority sequence, one entry per call, using the counter stored
     * under key. For example, with length 3 the stored values 0, 1 and 2 select entries 0, 1 and 2
     * and save 1, 2 and 3. Once the stored value reaches 3, no entry is selected and the counter
     * stops advancing. It advances even when typeToSource maps the entry to null. A null or empty
     * sequence gives null.
     */
    private static String pickPriorityChannel(AdConfig2.PriorityBean priorityBean, String key) {
        fillerStep();
        String selected = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            filler();
            int index = ActivityResolver.getInt(key);
            if (index < len) {
                fillerFlag(false);
                selected = typeToSource(priorityBean.getNewPriority()[index]);
                filler();
                ActivityResolver.saveInt(key, ++index);
            }
        }
        fillerFlag(true);
        return selected;
    }

    //居中偏下显示
    private static void layoutCover(DigitStripView adLayout) {
        // Centres the strip horizontally and places it 100 pixels below the vertical centre. For
        // example, a 1920-pixel-high screen and a 300-pixel-high strip give topMargin (1920 - 300)
        // / 2 + 100 = 910. A null context leaves both margins at 0.
        if (adLayout != null) {
            Context context = adLayout.getContext();
            fillerStep();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                fillerMix(0.021529257F, 0.84556043F, "", 8258176147527478673L);
                layoutParams.topMargin = (screenHeight - adLayout.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - adLayout.getCalWidth()) / 2;
            }
            adLayout.setLayoutParams(layoutParams);
        }
        fillerStep();
    }

    /**
     * Adds a DigitStripView, positioned by layoutCover and raised by translationZ 50, to the decor
     * view of the activity ActivityTracker reports as on top. Nothing is added when there is no
     * activity or window, or when the decor view is not a ViewGroup. Any Throwable is caught and
     * ignored.
     */
    public static void addCoverToTopActivity() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            filler();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitStripView adLayout = new DigitStripView(activity);
                    layoutCover(adLayout);
                    filler();
                    adLayout.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        filler();
                        ((ViewGroup) decorView).addView(adLayout);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        filler();
    }

    /**
     * Like createTypedAd, but the channel is chosen by the caller and the source set by the
     * constructor is kept. It takes the first platform entry with that channel, resolves the id
     * for the type through resolveChannelId, and uses that type's render type. Unlisted types, no
     * match, or an empty platform list give null. The config model must be loaded before this is
     * called.
     */
    private static AdInfo buildPlatformAd(String channel, int type) {
        AdInfo id = null;
        List<AdConfig2.PlatformBean> platformList = AdInitManager.getInstance().getConfigModel().getPlatform();
        fillerMix(0.87820095F, 0.020955503F, "", -6464699612790922758L);
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean matched = null;
            for (AdConfig2.PlatformBean item : platformList) {
                if (item.getChannel().equals(channel)) {
                    matched = item;
                    filler();
                    break;
                }
            }
            fillerStep();
            if (matched != null) {
                switch (type) {
                    case 0: { //feed
                        id = new AdInfo(resolveChannelId(channel, matched.getFeed(), type), channel, matched.getFeedRenderType());
                        break;
                    }
                    case 3: { // 插屏
                        id = new AdInfo(resolveChannelId(channel, matched.getInteraction(), type), channel, matched.getInteractionRenderType());
                        fillerMix(0.7170586F, 0.40867215F, "", -2920767621545064184L);
                        break;
                    }
                    case 1: { // 开屏
                        fillerMix(0.204835F, 0.057367742F, "", 2459807867607105667L);
                        id = new AdInfo(resolveChannelId(channel, matched.getSplash(), type), channel, matched.getSplashRenderType());
                        break;
                    }
                    case 2: { //banner
                        id = new AdInfo(resolveChannelId(channel, matched.getBanner(), type), channel, matched.getBannerRenderType());
                        break;
                    }
                    case 4: { //激励视频
                        id = new AdInfo(resolveChannelId(channel, matched.getReward(), type), channel, matched.getRewardRenderType());
                        fillerStep();
                        break;
                    }
                    case 5: { //全屏视频
                        filler();
                        id = new AdInfo(resolveChannelId(channel, matched.getFullscreen(), type), channel, matched.getFullscreenRenderType());
                        break;
                    }
                    case 7: { //插全屏
                        id = new AdInfo(resolveChannelId(channel, matched.getInteractionfull(), type), channel, matched.getInteractionfullRenderType());
                        filler();
                        break;
                    }
                }
            }
        }
        fillerStep();
        return id;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel, or null when the
     * config or platform list is missing or nothing matches.
     */
    public static String getPlatformId(String channel) {
        if (AdInitManager.getInstance().getConfigModel() != null) {
            fillerFlag(false);
            if (AdInitManager.getInstance().getConfigModel().getPlatform() != null && AdInitManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean bean : AdInitManager.getInstance().getConfigModel().getPlatform()) {
                    fillerStep();
                    if (bean.getChannel().equals(channel)) {
                        return bean.getId();
                    }
                    fillerStep();
                }
            }
        }
        return null;
    }

    /**
     * Returns -1 for any type other than 4 and 5. For those two it returns the count stored in
     * MMKV under the same key that saveShowCount writes, which is 0 when nothing has been stored
     * yet.
     */
    public static int getShowCount(int type) {
        if (type != 5 && type != 4){
            return -1;
        }
        fillerMix(0.54812527F, 0.17360562F, "", 7404008422345290869L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeInt(key);
    }

    /**
     * Returns the first priority rule whose type equals type. A null or empty list, or no match,
     * gives null.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdConfig2.PriorityBean item : list) {
                if (item.getType() == type) {
                    fillerMix(0.7369559F, 0.36630642F, "", -1969810510763633346L);
                    filler();
                    return item;
                }
            }
        }
        filler();
        return null;
    }

    /**
     * Handles only splash (1), from BannerInfo, with render type 1. The AdInfo is returned even if
     * its splash id is empty, and getAd returns it without the hasValidAdId check that the media
     * slot result gets.
     */
    public static AdInfo buildCachedSplash(int type) {
        BannerInfo banner = AdInitManager.getInstance().getBannerInfo();
        filler();
        if (banner == null) return null;
        fillerFlag(true);
        switch (type) {
            case 1: {
                return new AdInfo(banner.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            default: {
                filler();
                break;
            }
        }
        return null;
    }

    /**
     * Looks up the vendor's style and percentage in the position's originalities, then returns
     * that style with a chance of adPercent in 100, and 0 otherwise. A missing position, a null
     * vendor or an unmatched vendor leaves adPercent at 0. When a vendor matches, the
     * originalities object must be non-null.
     */
    public static int getOriginalityStyle(String ownerId, String vendor) {
        fillerStep();
        AdConfig2.PositionBean positionBean = findPositionBean(AdInitManager.getInstance().getConfigModel().getPosition(), ownerId);
        int adPercent = 0;
        int style = 0;
        if (positionBean != null) {
            fillerFlag(false);
            if (vendor != null) {

                fillerStep();

                if (vendor.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    adPercent = positionBean.getOriginalities().getCsj();
                } else if (vendor.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    filler();
                    style = positionBean.getOriginalities().getGdtStyle();
                    adPercent = positionBean.getOriginalities().getGdt();
                } else if (vendor.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    adPercent = positionBean.getOriginalities().getDk();
                } else {
                    fillerFlag(false);
                    if (vendor.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        adPercent = positionBean.getOriginalities().getOfficial();
                    } else if (vendor.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fillerFlag(true);
                        style = positionBean.getOriginalities().getToStyle();
                        adPercent = positionBean.getOriginalities().getTo();
                    } else if (vendor.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        fillerStep();
                        adPercent = positionBean.getOriginalities().getKs();
                    } else if (vendor.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        adPercent = positionBean.getOriginalities().getOw();
                    }
                }
                fillerFlag(true);
            }
        }
        filler();
        // A percentage of 0 or below never returns a style.
        if (adPercent <= 0) {
            return style = 0;
        }
        // adDet is uniform over 0 to 99, so a style is returned when adPercent > adDet. For
        // example, 30 succeeds for adDet 0 to 29, which is 30 out of 100. Any percentage of 100 or
        // more always succeeds.
        int adDet = (int) (Math.random() * 100);
        if (adPercent > adDet) {
            filler();
            return style;
        } else {
            return style = 0;
        }
    }

    /**
     * Returns a fixed constant and has no other effect. Every call in this class discards the
     * result, so these calls never change what any method returns or stores.
     */
    public static double filler() {
        return 0.4535225734301235;
    }

    /**
     * Ignores all four arguments and returns a fixed constant, which every caller here discards.
     */
    public static double fillerMix(float first, float second, String text, long seed) {
        return 0.501928505566254;
    }

    /**
     * Ignores flag and returns a fixed constant, which every caller here discards.
     */
    public static long fillerFlag(boolean flag) {
        return 8503709031647105197L;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void fillerStep() {}
}
