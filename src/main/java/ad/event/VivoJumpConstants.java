/*
 * Holds the scheme, host, path and parameter keys used for jump links, plus integer codes. Several
 * codes match the command codes that the command classes in this package pass to super.
 */
package ad.event;

/**
 * 跳转落地页常量值
 */
public class VivoJumpConstants {

    /**
     * A complete URI with its own scheme, host and path. Unlike SCHEME_QUAVITOR_URI it is not made
     * from the parts below, so changing those parts leaves it as it is.
     */
    public static final String SCHEME_VIVOGAME_URI = "vivogame://game.vivo.com/openjump";
    /**
     * A bare scheme without "://", so compare it with a parsed URI's scheme, not with a full URI
     * string.
     */
    public static final String SCHEME_QUAVITOR = "quavitor";
    /**
     * This equals SCHEME_QUAVITOR + "://" + HOST_UNION + PATH_OPEN_JUMP. Change these parts
     * together.
     */
    public static final String SCHEME_QUAVITOR_URI = "quavitor://union.vivo.com/openjump";
    public static final String HOST_UNION = "union.vivo.com";
    /**
     * Includes the leading slash, which matches what Uri.getPath returns for the full URI.
     */
    public static final String PATH_OPEN_JUMP = "/openjump";

    // jump param key value
    public static final String KEY_IS_ACTIVATE = "isActivate";
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_ORIENTATION = "orientation";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_CLIENT_PKG = "clientPkg";
    /**
     * Uses an underscore, unlike the camelCase keys around it. Keys are matched case-sensitively,
     * so copy each one exactly.
     */
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String KEY_FROM = "from";
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String KEY_JUMP_URI = "jumpuri";
    /**
     * This is the string "7"; it never equals the int CODE_7 without converting one of them.
     */
    public static final String VALUE_7 = "7";

    /**
     * Codes with A and B suffixes share a value. For example, CODE_1A and CODE_1B are both 1, so
     * they cannot be told apart at runtime, and a switch cannot use both as case labels.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1A = 1;
    public static final int CODE_2A = 2;
    public static final int CODE_1B = 1;
    public static final int CODE_2B = 2;
    public static final int CODE_3A = 3;
    /**
     * Value 3, the code AssistSettingsCommand passes to super.
     */
    public static final int CODE_3B = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_19 = 19;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;
    public static final int CODE_40 = 40;
    public static final int CODE_45 = 45;
    public static final int CODE_8 = 8;
    public static final int CODE_18 = 18;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    /**
     * Codes 1000 to 1004 run without gaps; a new code here must not reuse one of them.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_7 = 7;
    public static final int CODE_12 = 12;
    /**
     * Continues the 20001 to 20007 run declared further down, so a new code in that range must
     * start after 20008.
     */
    public static final int CODE_20008 = 20008;
    public static final int CODE_11 = 11;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    /**
     * Codes 30001 to 30008 run without gaps.
     */
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    /**
     * Value 30008, the code PlaceholderCommand passes to super.
     */
    public static final int CODE_30008 = 30008;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    /**
     * Codes 50001 to 50004 form one block, with 50101 to 50105 and 50201 to 50204 as separate
     * blocks. Add a new code to the right block without reusing a value.
     */
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    public static final int CODE_10 = 10;
    /**
     * CODE_14A and CODE_14B are both 14, just as CODE_13A and CODE_13B below are both 13.
     */
    public static final int CODE_14A = 14;
    public static final int CODE_14B = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_6 = 6;
    public static final int CODE_13A = 13;
    public static final int CODE_13B = 13;
    public static final int CODE_17 = 17;
    /**
     * Value 9, the code RestoreLoginStateCommand passes to super.
     */
    public static final int CODE_9 = 9;

    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    /**
     * Value 20006, the code CommunityLoginCommand passes to super.
     */
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;

    public static void acceptValues(double first, float second) {}

    public static double doubleOf(long first, float second, String third, String fourth) {
        return 0.08919286853733155;
    }

    public static String textOf(String first, long second, String third) {
        return "cntehndcfx";
    }

}
