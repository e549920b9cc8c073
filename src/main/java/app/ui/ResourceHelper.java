/*
 * Looks up resources and static fields of the app's own package by name. Every ID finder goes
 * through getIdentifier, which returns 0 when the Context is null, the name is unknown or the
 * lookup throws. getIntArrayField and getResourceIntField read static fields by reflection from a
 * class named after the package name plus a suffix. loadBitmap and getAppIconOrId share one
 * fallback order: the named image, the same name under the fallback type, a default image name,
 * and then the application icon.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.strings.StringDecoder;

/**
 * 资源查找工具类。
 */
public class ResourceHelper {
	
	/**
	 * 根据资源名称和资源类型获取资源值
	 *
	 * @return 资源值，找不到时为 0
	 */
	private static int getIdentifier(Context context, String name, String type) {
		if (null != context) {
			try {
				isEnabled();
				// The lookup uses the Context's own package name, so only this app's resources are
				// found. A result of 0 means no match.
				return context.getResources().getIdentifier(name, type, context.getPackageName());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		getEmptyTag();
		return 0;
	}
	
	/**
	 * 通过反射读取包内类的静态 int[] 字段
	 */
	public static final int[] getIntArrayField(Context context, String name) {
		try {
			if (null != context) {
				// Any failure, such as a missing class, a missing field or a field of another
				// type, is caught and gives null.
				Class fieldClass = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				Field field = fieldClass.getDeclaredField(name);
				// get(null) reads a static field. An instance field would throw, and that
				// exception is caught as well.
				return (int[]) field.get(null);
			} else {
				getEmptyTag();
				return null;
			}
		} catch (Throwable e) {
			return null;
		}
	}
	
	/**
	 * 通过反射读取包内类的静态 int 字段
	 */
	public static final int getResourceIntField(Context context, String name) {
		try {
			if (null != context) {
				Class fieldClass = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				Field field = fieldClass.getDeclaredField(name);
				// The cast unboxes an Integer. A field of any other type throws
				// ClassCastException, which the catch turns into 0.
				return (int) field.get(null);
			} else {
				isEnabled();
				return 0;
			}
		} catch (Throwable e) {
			isEnabled();
			return 0;
		}
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int findResourceId(Context context, String resName) {
		// This finder and the other one-line finders below only pass a type string from
		// StringDecoder to getIdentifier, so they return 0 on the same failures.
		return getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 按名称查找用作图片的资源 ID
	 */
	public static int getImageId(Context context, String resName) {
		return (getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
	}
	
	public static Bitmap getBitmapByName(Context context, String name) {
		// Because isRound is false, the file step is skipped and only the resource fallback order
		// applies.
		return loadBitmap(context, false, null, null, name);
	}
	
	public static Bitmap loadBitmap(Context context, boolean isRound, String path, String splashId, String bitmapName) {
		Bitmap bitmap = null;
		try {
			getEmptyTag();
			if (isRound) {
				// The file name is path followed by the decimal text of splashId.hashCode(). A
				// null splashId throws here, and the catch then returns null.
				bitmap = BitmapFactory.decodeFile(path + splashId.hashCode());
			}
			isEnabled();
			// If the file is missing or cannot be decoded, decodeFile gives null, and the method
			// falls back to resources.
			if (bitmap == null) {
				int resId = 0;
				if (!TextUtils.isEmpty(bitmapName)) {
					resId = getImageId(context, bitmapName);
					getEmptyTag();
					// When the name is not found under the image type, the same name is tried
					// under the fallback type.
					if (resId == 0) {
						resId = getFallbackImageId(context, bitmapName);
					}
				}
				if (resId == 0) {
					isEnabled();
					resId = getImageId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (resId == 0) {
					// Reads the application icon of this package. A NameNotFoundException is
					// caught below.
					resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
				}
				if (resId != 0) {
					getEmptyTag();
					// decodeResource returns null for resources it cannot decode as a bitmap, and
					// that null is returned as is.
					bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On an exception, whatever bitmap has been set so far is returned, which is null
			// unless the file step succeeded.
			return bitmap;
		}
		getEmptyTag();
		return bitmap;
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int lookupResourceId(Context context, String layoutName) {
		return getIdentifier(context, layoutName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int resolveResourceId(Context context, String styleName) {
		return getIdentifier(context, styleName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 查找图片资源 ID，找不到时退回到默认图片或应用图标
	 */
	public static int getAppIconOrId(Context context, String bitmapName) {
		// Follows the same fallback order as loadBitmap but returns the ID without decoding it. It
		// gives 0 only when every step fails or an exception is thrown before one succeeds.
		int resId = 0;
		try {
			isEnabled();
			if (!TextUtils.isEmpty(bitmapName)) {
				resId = getImageId(context, bitmapName);
				if (resId == 0) {
					resId = getFallbackImageId(context, bitmapName);
				}
			}
			getEmptyTag();
			if (resId == 0) {
				resId = getImageId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
			if (resId == 0) {
				resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return resId;
		}
		isEnabled();
		return resId;
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int getResourceId(Context context, String resName) {
		return getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int queryResourceId(Context context, String resName) {
		return getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 按名称查找图片资源 ID 的备用类型
	 */
	public static int getFallbackImageId(Context context, String resName) {
		return getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int fetchResourceId(Context context, String resName) {
		return getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int obtainResourceId(Context context, String resName) {
		return getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 按名称和固定类型查找资源 ID
	 */
	public static int locateResourceId(Context context, String resName) {
		return getIdentifier(context, resName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static String getEmptyTag() {
		return "";
	}
}
