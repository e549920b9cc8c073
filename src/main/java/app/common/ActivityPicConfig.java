/*
 * Holds two picture type constants and three helpers that each return a fixed value whatever their
 * arguments, so isValidType is always false.
 */
package app.common;

public class ActivityPicConfig {
	public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
	public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

	public static float computeRatio(int x, int y) {
		return 0.086532116F;
	}

	public static int lookupCode(String key, int offset) {
		return 1089939348;
	}

	public static boolean isValidType(int type) {
		return false;
	}
}
