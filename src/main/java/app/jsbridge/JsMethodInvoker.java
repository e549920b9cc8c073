/*
 * Calls a method on a given object by reflection, using a message map that names the method and
 * lists its arguments. The runtime types of the arguments pick a signature, findMethod searches
 * the class and its superclasses, and only methods that carry @JavascriptInterface are invoked.
 * Double arguments are narrowed for int parameters. The return value goes to the optional callback
 * together with the method name. Failures during lookup and invocation are logged and reported as
 * false.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util6.GsonUtils;

import app.strings.StringDecoder;

/**
 * js调用native实体类方法
 */
public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 调用Java的方法，原理是通过反射
     *
     * @param javaMethod Java的类，用于提供方法
     * @param message    从js发来消息
     * @param callback   回调接口
     * @return 是否执行了方法
     */
    public static boolean invoke(Object javaMethod, Map<String, Object> message, JsCallback callback) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(message);
        if (javaMethod == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        Object methodNameValue = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = methodNameValue != null ? methodNameValue.toString() : null;
        // A missing or empty method name fails before any reflection happens.
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        Object parameterObj = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> parameterList = new ArrayList<Object>();
        try {
            // A missing or non-list argument field leaves the list empty, so only a method with no
            // arguments can match.
            if (parameterObj instanceof List) {
                parameterList = (List<Object>) parameterObj;
            }
        } catch (Exception e) {
        }
        int numOfParms = parameterList.size();

        Class<?>[] classes = new Class<?>[numOfParms];
        for (int i = 0; i < parameterList.size(); i++) {
            Object item = parameterList.get(i);
            // Types other than these four, and null items, leave their slot null. Example: [3.0,
            // "a"] gives {Double, String}, which cannot match a method declared as (int, String).
            if (item instanceof Boolean) {
                classes[i] = Boolean.class;
            } else if (item instanceof Integer) {
                classes[i] = Integer.class;
            } else if (item instanceof String) {
                classes[i] = String.class;
            } else if (item instanceof Double) {
                classes[i] = Double.class;
            }
        }

        try {
            Class<?> clazz = javaMethod.getClass();
            // If nothing is found, findMethod returns null, and the getAnnotation call below
            // throws; the catch turns that into false.
            Method method = findMethod(clazz, methodName, classes);
            //取出注解信息
            JavascriptInterface methodAnnotation = method.getAnnotation(JavascriptInterface.class);
            // Only annotated methods run, so the page cannot call other methods of the target by
            // name.
            if (methodAnnotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            Object[] paramsobject = new Object[numOfParms];
            // Gson gives every JS number as a Double
            Class<?>[] types = method.getParameterTypes();

            for (int i = 0; i < numOfParms; i++) {
                paramsobject[i] = parameterList.get(i);
                // types has numOfParms entries because findMethod matches on parameter count. Only
                // int and Integer are narrowed, and intValue truncates, so 2.9 becomes 2. A Double
                // passed to a long or float parameter makes invoke throw, which ends as false.
                if (paramsobject[i] instanceof Double && (types[i] == int.class || types[i] == Integer.class)) {
                    paramsobject[i] = ((Double) paramsobject[i]).intValue();
                }
            }
            //调用方法，第一个参数是方法调用的实例，如果方法是static的，那么就传null，如果方法是private、protected的，那么 invoke之前，要先调用 setAccessible。

            Object value = method.invoke(javaMethod, paramsobject); // 得到返回值

            // The result map holds the method name and the return value, which is null for a void
            // method.
            if (callback != null) {
                Map result = new HashMap();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                callback.call(result);
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * 向上寻找方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramsType) {

        while (clazz != null) {
            try {
                // getDeclaredMethod sees only this class's own methods, including non-public ones,
                // so inherited methods are found on a later pass.
                return clazz.getDeclaredMethod(methodName, paramsType);
            } catch (NoSuchMethodException e) {
                // A null argument, a primitive parameter or a Gson Double has no exact match: take the
                // method of that name and parameter count
                for (Method method : clazz.getDeclaredMethods()) {
                    // When several overloads share the name and the length, which one is returned
                    // depends on getDeclaredMethods order, which the JDK leaves unspecified.
                    if (method.getName().equals(methodName) && method.getParameterTypes().length == paramsType.length) {
                        return method;
                    }
                }
                // The search climbs to the superclass and ends with null once it passes Object.
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static long getNoiseLong(double a, double b, float c) {
        return -1357126824861435062L;
    }

    public static double getNoiseDouble(double a, double b, long c, int d) {
        return 0.16598857219373098;
    }

    public static long getMarkerLong() {
        return 8469283542462993688L;
    }

    public static boolean checkExact(String s, long a, long b) {
        return false;
    }

    public static void markStep() {
    }
}
