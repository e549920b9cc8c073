/*
 * Each lookup goes through getId, which asks Resources.getIdentifier for a name of the given type
 * in the context's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找本应用的资源 ID，找不到时为 0。
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // A null context, or a null or empty name, returns 0 before any lookup.
        if (context == null || name == null || name.length() == 0) {
            return 0;
        }
        // getIdentifier also returns 0 when no resource matches, so callers must check for 0
        // before using the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
