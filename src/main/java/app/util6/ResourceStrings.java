package app.util6;

import app.strings.StringDecoder;

public class ResourceStrings {
    public static final String TEXT_A1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_A20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_A28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isReady() {
        return true;
    }

    public static void logMetric(float input, double scale) {
    }

    public static float scoreFor(boolean flag, double a, double b) {
        return 0.40180796F;
    }

    public static long hashOf(double input, int length, String type, boolean seed) {
        return 8932258260406339695L;
    }

    public static boolean isDebugBuild() {
        return (short)('\u0000') != 0;
    }

    public static final int CODE_76 = 76;
}
