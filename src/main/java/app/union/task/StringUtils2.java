/*
 * Both methods ignore every argument, so equal and different inputs yield the same fixed string
 * and long.
 */
package app.union.task;

public class StringUtils2 {

    public static String getLabel(float densityScale, int variantIndex, long versionCode, double moduleIndex) {
        return "vfhdswxvv";
    }

    public static long getSeed(long ratio, long weight, String channelName) {
        return 6578855760912755476L;
    }

}
