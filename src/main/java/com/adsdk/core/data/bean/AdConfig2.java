package com.adsdk.core.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response bean that holds one AdConfigModel. The model field has no setter here, so getModel
 * returns null until something inside this class assigns it.
 */
public class AdConfig2 extends BaseResponse {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same string for every seed, ratio and scale. None of the arguments is read.
     */
    public static String getPlaceholderTag(long seed, double ratio, float scale) {
        return "rnsnxfom";
    }

    /**
     * Returns true for every key, null included, because the parameter is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    /**
     * Returns the same float on every call. Nothing is computed from state.
     */
    public static float getDefaultRatio() {
        return 0.86758953F;
    }

    // Not parsed here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Any caller that uses the returned bean must check it for null first, because
        // dereferencing it throws NullPointerException.
        return null;
    }


    /**
     * This is a non-static inner class, so each instance must be created through an AdConfig2
     * instance, as in outer.new AdConfigModel(), and keeps a reference to that outer object. Int
     * fields read as 0 until set, and object fields read as null.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Unlike the other numeric fields, this one is an Integer. An unset value is therefore
         * null rather than 0, and unboxing it into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * The map is held by reference, so changes the caller makes to it after setDimension show
         * up here.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * This is a long, so it holds values outside int range. It reads 0 until set.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            weightFor(8782083057879616440L, false, false);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            accepts(-1269364538);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fractionOf(2868389901699884087L);
        }

        /**
         * Returns the boxed value, which may be null. Check for null before assigning it to an
         * int.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            fractionOf(-8436251529069146514L);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            fractionOf(4369336056499937223L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            weightFor(4311619199235536210L, false, false);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            ratioFor("ivxfb");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            accepts(880412418);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            accepts(1754937333);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fractionOf(-1147672120130540453L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            ratioFor("fmcvgs");
        }

        /**
         * Returns the stored map itself rather than a copy. Changes made through it alter this
         * model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the caller's map without copying it. Passing null makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            accepts(-2061728174);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            weightFor(-4030104720794448513L, true, false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            weightFor(8291933882544523755L, false, false);
        }

        /**
         * Returns the stored list itself, so adding or removing entries changes this model. The
         * same holds for getPosition and getPriority.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list without copying it. A null argument leaves getPlatform
         * returning null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            fractionOf(4672856293384630765L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fractionOf(8901349604347209466L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the caller's list by reference, the same as setPlatform.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            ratioFor("widbsva");
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            weightFor(-4916321095018806324L, false, true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the caller's list by reference, the same as setPlatform.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            weightFor(-2482555351377196964L, false, true);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            accepts(1903605640);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            fractionOf(6187338404460389218L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            ratioFor("wivpue");
        }

        /**
         * These four helpers return fixed values whatever arguments they get, and they read or
         * write no fields. The setters that call them discard the result. So each setter's only
         * effect is the assignment, and setters can run in any order.
         */
        public static boolean accepts(int value) {
            return true;
        }

        public static float weightFor(long seed, boolean first, boolean second) {
            return 0.9639198F;
        }

        public static float ratioFor(String key) {
            return 0.26291585F;
        }

        public static double fractionOf(long seed) {
            return 0.19385201799343976;
        }
    }

    /**
     * Non-static inner class, so it needs an enclosing AdConfig2 instance to be created. Every int
     * flag reads 0 until set, and splashBottomCode reads null.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // describeRange returns the same string for any bounds, and the result is dropped.
            // Here the low bound is below the high bound, but in setFullscreenEnable it is above
            // it, and neither case changes anything.
            describeRange(false, 0.18442117316088869, 0.9892530041589571);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            describeRange(false, 0.7159876632760056, 0.10192781459119848);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            describeRange(false, 0.3462526655204685, 0.6921798089254353);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            toSeed(0.4560701294107924, false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            mixFlags(false, 0.326028F, -1316695783);
        }

        /**
         * These helpers return constants regardless of arguments and touch no state. Setters that
         * call them are affected only by their own assignment.
         */
        public static double scoreFor(String key, boolean flag) {
            return 0.9919012712439855;
        }

        public static int hashOf(long value) {
            return 297208941;
        }

        public static String describeRange(boolean flag, double low, double high) {
            return "adg";
        }

        public static int mixFlags(boolean flag, float ratio, int value) {
            return -994239521;
        }

        public static long toSeed(double value, boolean flag) {
            return -3370127710995528967L;
        }
    }

    /**
     * Non-static inner class holding an int value and an int style value for each name. Unset
     * fields read 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            seedFor(0.1457844028555172);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            isReady();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            isDirty();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isReady();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            isReady();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            seedFor(0.3554350600404703);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isDirty();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            seedFor(0.32438729189207094);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isDirty();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            nextCode();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            isReady();
        }

        /**
         * Each helper returns a constant and reads no fields. Setters calling them discard the
         * result, so the call has no effect on this object.
         */
        public static long seedFor(double value) {
            return -1367979828184149586L;
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean isDirty() {
            return false;
        }

        public static int nextCode() {
            return -476634097;
        }
    }

    /**
     * Non-static inner class. Int fields read 0 until set. newPriority reads null until set, and
     * an empty array is stored as given.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustWeight(0.6279245F, false, -1510691132);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checksum("pljbmm", "yavj", 693948189);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checksum("deberqxjt", "scuqn", -1723197001);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            onValueChanged(1976857687);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            mixSeed(380243564394235652L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            onValueChanged(-786773139);
        }

        /**
         * Returns the stored array itself, so writing to its elements changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }
        /**
         * Stores the caller's array without copying it. Later writes to that array by the caller
         * show up here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            onValueChanged(-1326467922);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            onTypeChanged(true, 0.3142274645442148);
        }

        /**
         * adjustWeight, mixSeed and checksum return constants for any input. onValueChanged and
         * onTypeChanged have empty bodies. None of them reads or changes fields, so the setters
         * that call them do nothing beyond the assignment.
         */
        public static float adjustWeight(float weight, boolean flag, int value) {
            return 0.82056403F;
        }

        public static void onValueChanged(int value) {}

        public static void onTypeChanged(boolean flag, double value) {}

        public static long mixSeed(long seed) {
            return -8538519435246489178L;
        }

        public static int checksum(String first, String second, int value) {
            return -2007927648;
        }
    }

    /**
     * Non-static inner class. For each name it stores a String and, for most names, an int render
     * type. String fields read null and int fields read 0 until set.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * This field holds an Originalities instance, which itself needs an enclosing AdConfig2 to
         * be created.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * The reference is stored as given, so the PriorityBean may be shared with other holders.
         * Changes through any holder are seen by all of them.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            blend(0.3084386913127105, 0.17014444F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            fingerprint("vppq", 0.46975293790541617, 0.64318F, "bgobpfi");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            blend(0.9959267883881884, 0.98464704F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            currentWeight();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            currentWeight();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            blend(0.9838620053259924, 0.780738F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            currentWeight();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            blend(0.9114244907727258, 0.08390427F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            fingerprint("ffiht", 0.5856395207960142, 0.7131054F, "jatuqfa");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            fingerprint("mbpdhrx", 0.7466066118748701, 0.105122745F, "uvctc");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            fingerprint("tfkn", 0.8448229579150583, 0.7700102F, "ptsqh");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            blend(0.39878252621049526, 0.94040126F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            blend(0.1613477016945123, 0.092054665F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            fingerprint("qinlw", 0.48299525974615387, 0.9968148F, "egcaxkgu");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            blend(0.5824434972544391, 0.21639496F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            blend(0.6519169635708525, 0.39325482F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * These helpers return constants regardless of arguments and touch no fields. The setters
         * that call them ignore the result.
         */
        public static float currentWeight() {
            return 0.6454306F;
        }

        public static long fingerprint(String prefix, double ratio, float scale, String suffix) {
            return -1202417809858091599L;
        }

        public static double blend(double value, float weight) {
            return 0.5341902644442067;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an AdConfig2
     * instance. Each slot has a String and an int RenderType. Strings read null and ints read 0
     * until set.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            onRenderTypeChanged(0.7409433703197933, 128030051);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isLocked();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            scaleRatio(0.8507932F, 0.21171661536499198);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            scaleRatio(0.06729323F, 0.6461648702628159);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultSeed();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            onRenderTypeChanged(0.13628119172729503, 515432237);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isLocked();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            onRenderTypeChanged(0.22847632755569736, -1771161156);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            defaultSeed();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            onRenderTypeChanged(0.15576394910909563, -1642964727);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            scaleRatio(0.005204618F, 0.6610433820931818);
        }

        /**
         * defaultSeed, scaleRatio and isLocked return fixed values, and onRenderTypeChanged has an
         * empty body. None of them reads or writes fields, so the setters that call them differ
         * from the plain ones only by a call with no effect.
         */
        public static long defaultSeed() {
            return 6565111565369511670L;
        }

        public static double scaleRatio(float scale, double ratio) {
            return 0.9564085400072144;
        }

        public static void onRenderTypeChanged(double ratio, int value) {}

        public static boolean isLocked() {
            return false;
        }
    }

}
