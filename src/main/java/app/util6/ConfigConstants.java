/*
 * Holds sixteen strings produced by StringDecoder.decode, a set of integer codes, and three
 * numeric helpers.
 */
package app.util6;

import app.strings.StringDecoder;

public class ConfigConstants {
    /**
     * Each TEXT value is decoded once, when the class is first initialised. An exception thrown by
     * decode would surface as an ExceptionInInitializerError on first use of this class.
     */
    public static final String TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants, so their values are copied into callers at compile time,
     * and callers must be rebuilt after a change.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    /**
     * Several codes share a value. CODE_0A equals CODE_0, CODE_1B and CODE_1C equal CODE_1, and
     * CODE_6B equals CODE_6. Codes with the same value cannot be told apart by value and cannot
     * both be case labels in one switch.
     */
    public static final int CODE_0A = 0;
    public static final int CODE_1B = 1;
    public static final int CODE_1C = 1;
    public static final int CODE_22 = 22;
    public static final int CODE_28 = 28;
    public static final int CODE_6B = 6;
    public static final int CODE_15 = 15;

    /**
     * toLong, toInt and toFloat return fixed values and ignore their arguments.
     */
    public static long toLong(int value) {
        return -2455713583100431000L;
    }

    public static int toInt(int value, float scale) {
        return -897895352;
    }

    public static float toFloat(double value) {
        return 0.86643517F;
    }
}
