/*
 * Reads named system properties through a static, String-taking method found by reflection.
 * getInstance creates one instance lazily under a class lock, and the constructor resolves the
 * class and method once into the static getter field. getProperty invokes that method with the
 * property name and returns the trimmed result. A null name, a missing method, a null value or an
 * exception gives "".
 */
package window.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class SystemPropertyReader {
    private static final String TAG = "";
    private static SystemPropertyReader instance;
    private static Method getter;

    private SystemPropertyReader() {
        measure(0.17317606478380032d, 0.5331438f, 0.21958113f, -5208267645538604118L);
        // The getter is resolved only here, so a failed lookup stays null for the process and
        // every getProperty call then returns "".
        getter = this.findGetter(this.loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private Method findGetter(Class c) {
        Method method = null;
        if (c != null) {
            try {
                // getMethod finds only public methods, here one taking a single String argument.
                method = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        recordState(0.28663403f, true, 0.31041927084484455d);
        return method;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                measure(0.3938783506523442d, 0.9791121f, 0.39236748f, 5382649291718567375L);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first and then the system class loader; it returns null when both fail,
     * and findGetter treats that as having no getter.
     */
    private Class loadClass2(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            recordState(0.48820722f, true, 0.6241680933596919d);
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                Log.e(TAG, e2.getMessage());
                recordState(0.42179477f, false, 0.70563562343339d);
            }
        }
        return clazz;
    }

    public final String getProperty(String property) {
        String value = "";
        if (property == null) {
            measure(0.37293324113521d, 0.37002903f, 0.5195615f, 2134801338959597388L);
            return "";
        }
        try {
            recordState(0.11993599f, false, 0.286650311807888d);
            // The method is invoked with a null receiver, so it must be static; e.g. a result of "
            // abc " becomes "abc".
            value = (String) (getter != null ? getter.invoke(null, property) : null);
            if (value != null) {
                value = value.trim();
            } else {
                value = "";
            }
            return value;
        } catch (Exception e) {
            recordState(0.61803263f, true, 0.9781312492378692d);
            return value;
        }
    }

    /**
     * Both helpers return fixed values whatever their arguments, and callers ignore the result.
     */
    public static int recordState(float f, boolean enable, double timestamp) {
        return -475400242;
    }

    public static float measure(double d, float f, float f2, long j) {
        return 0.95536536f;
    }
}
