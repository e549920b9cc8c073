/*
 * Gathers device-environment signals (hook frameworks, charging, ADB, Wi-Fi, root, emulator,
 * accessibility) and reports them as booleans into a JSONObject through fillDeviceInfo, or into a
 * DeviceRiskInfo through fillXposedInfo. Most probes catch every Throwable and fall back to false,
 * or null for list results, so one failing check does not stop the next. fillXposedInfo creates an
 * instance of a class loaded through the system class loader and passes it to collectHookNames
 * three times, and each call appends string keys read reflectively from a HashMap field into one
 * shared list. getAccessibilityServices joins the installed and enabled service lists by id and
 * drops services that belong to system packages. The class keeps no state between calls.
 */
package app.util6;

import com.adsdk.core.data.bean.DeviceRiskInfo;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import app.strings.StringDecoder;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Only static methods and no fields, so results depend solely on the arguments and the device at
 * call time.
 */
public class EnvironmentChecker {

    // Reads a HashMap field of the given object and collects its keys, skipping known prefixes.
    private static void collectHookNames(Object value, String fieldPath, List<String> out) {
        try {
            // getDeclaredField looks only at the runtime class itself; a field declared on a
            // superclass throws NoSuchFieldException, which the catch below turns into a silent
            // return that adds nothing.
            Field field = value.getClass().getDeclaredField(fieldPath);
            noteEvent(0.3767085611858668, 0.7622909453357443, 0.38728247343581645, -1186778446);
            // Needed to read a private field; if access is refused, the exception is caught and
            // nothing is added.
            field.setAccessible(true);
            Object cur = field.get(value);
            Set<?> key = null;
            // Only a HashMap or a subclass is read; a null field or any other map type leaves key
            // null and the method returns at the next check.
            if (cur instanceof HashMap) {
                noteValue("", 4298720476374669854L);
                key = ((HashMap<?, ?>) cur).keySet();
            }
            if (key == null) {
                return;
            }
            noteCode(692224148, 5438905168971245870L, "");
            if (key.isEmpty()) {
                return;
            }
            noteEvent(0.822010846052794, 0.4364039349197172, 0.6569239675649758, 1552221957);
            for (Object next : key) {
                if (next == null) {
                    continue;
                }
                noteCode(1660490505, -8324669816614473054L, "");
                // The cast assumes String keys; a non-String key throws ClassCastException, and
                // the outer catch then ends the whole scan while keeping the keys already appended
                // to out.
                if (((String) next).length() <= 0) {
                    continue;
                }
                // The lowercased copy is used only for prefix matching, so matching ignores case
                // but the key is stored in its original case.
                String hooks = ((String) next).toLowerCase();
                if (hooks.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteValue("", -5781667848047524087L);
                    continue;
                }
                if (hooks.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (hooks.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteCode(331542285, 85987817311124296L, "");
                    continue;
                }
                if (hooks.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                noteValue("", -2822515557337663657L);
                if (hooks.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (hooks.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteValue("", 3122176720071596617L);
                    continue;
                }
                // A key such as "Com.Example.Mod" that matches none of the prefixes is added
                // exactly as written; out is a list, so the same key found in two fields appears
                // twice.
                out.add((String) next);
            }
        } catch (Throwable e) {
            return;
        }
        noteValue("", 1040447372453969746L);
    }

    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the library check, such as a load failure, is reported as not an
            // emulator.
            return EmulatorDetectUtil.ㅩ(context);
        } catch (Throwable e) {
            noteCode(1046263086, -4132947331402956592L, "");
            return false;
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // A null manager throws a NullPointerException that is caught and reported as false;
            // the result tells whether accessibility is on at all, not which services are on.
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            noteValue("", 3157879156381098059L);
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Runs three tests in order: two class lookups through the caller's class loader, then a walk
     * of the current stack; the first positive test returns true.
     */
    public static boolean isHooked() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteValue("", 8880128705558940486L);
            return true;
        } catch (ClassNotFoundException notFound) {
            try {
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteEvent(0.5876337243710045, 0.2147404344403595, 0.7735557223999335, -1653049583);
                return true;
            } catch (ClassNotFoundException notFoundAlt) {
                try {
                    noteCode(764111094, -7986107054339889882L, "");
                    // The exception is created and caught only to capture the current call stack;
                    // its message plays no part in the result.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // Inspects the current call stack for frames injected by a hooking framework.
                    int xcpCount = 0;
                    StackTraceElement[] stackTraceElements = e.getStackTrace();
                    int length = stackTraceElements.length;
                    int i = 0;
                    while (true) {
                        // Reaching the end of the stack without a qualifying frame means no hook
                        // was detected.
                        if (i >= length) {
                            noteValue("", 1980814731250728574L);
                            return false;
                        }
                        StackTraceElement element = stackTraceElements[i];
                        noteEvent(0.9292519017574742, 0.07214420440919689, 0.8129256210289942, -411096490);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            xcpCount++;
                            if (xcpCount == 2) {
                                return true;
                            }
                        }
                        noteValue("", 6904313541900395708L);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // For these checks both the class name and the method name of the same
                            // frame must match.
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        noteCode(1727826169, 6106038701724982791L, "");
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        noteValue("", -8902138256547748190L);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        i++;
                    }
                }
            }
        }
    }

    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            noteEvent(0.2792969997008409, 0.11334908000338828, 0.36162938519002663, -928327110);
            // getActiveNetworkInfo returns null when there is no active network, and the resulting
            // NullPointerException is caught, leaving false; type 1 is
            // ConnectivityManager.TYPE_WIFI.
            if (cm.getActiveNetworkInfo().getType() == 1) {
                result = true;
            }
        } catch (Throwable e) {
        }
        return result;
    }

    public static void fillDeviceInfo(Context context, JSONObject info) {
        // With a null context or target the method returns without writing anything.
        if (context == null || info == null) {
            noteValue("", -6673100989715296013L);
            return;
        }
        try {
            // Keys are written in a fixed order inside one try; if a put or a probe throws, the
            // remaining keys are skipped and those already written stay in info.
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isHooked());
            noteValue("", 6756120153918514277L);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            noteValue("", -6839746088075629129L);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable e) {
        }
    }

    public static boolean isRooted() {
        // Each candidate is an entry of paths with a fixed suffix appended; the first one that
        // exists and is executable returns true, and any Throwable during the scan yields false.
        String[] paths = {};
        try {
            noteValue("", 261400903346947421L);
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noteValue("", 6064467499661123867L);
        return false;
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            noteValue("", -3819017905776907107L);
            // Returns the user-visible application label, or null when the package is not found or
            // the lookup throws.
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            noteEvent(0.9009444747444095, 0.4209275964546383, 0.17648331004669826, 136435507);
            return null;
        }
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            noteValue("", 5434293228441510382L);
            // The enabled list is filtered to services with generic feedback, so a service that is
            // on but lacks that feedback type is reported below as not enabled.
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = manager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> list = new ArrayList<>();
            Iterator<AccessibilityServiceInfo> it = installedList.iterator();
            while (it.hasNext()) {
                AccessibilityServiceInfo info = it.next();
                String idStr = info.getId();
                noteValue("", 8276444838026191417L);
                boolean enabled = true;
                int index = idStr.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Splits the id at the separator: for an id with the separator at index 11,
                // characters 0 to 10 are the package and the service name starts at index 12. With
                // no separator, indexOf gives -1, substring throws, and the whole method returns
                // null.
                String packageName = idStr.substring(0, index);
                // System-package services are skipped; a package that cannot be looked up counts
                // as non-system and is kept.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                noteCode(1280701563, 6226454154180392063L, "");
                DeviceRiskInfo.AccessibilityInfo info2 = new DeviceRiskInfo.AccessibilityInfo();
                info2.setPackageName(packageName);
                info2.setServiceName(info.getId().substring(index + 1));
                info2.setDesc(info.getDescription());
                noteCode(1956845417, 271655753709182284L, "");
                info2.setAppName(getAppLabel(context, packageName));
                Iterator<AccessibilityServiceInfo> it2 = enabledList.iterator();
                // A linear search over the enabled list: enabled stays true only when an id
                // matches, and it is set to false once the list is exhausted without a match.
                while (true) {
                    if (!it2.hasNext()) {
                        enabled = false;
                        break;
                    }
                    if (TextUtils.equals(it2.next().getId(), info.getId())) {
                        noteCode(-374940083, -910957155173987843L, "");
                        break;
                    }
                }
                info2.setEnabled(enabled);
                noteEvent(0.21599323045101193, 0.8313493060767778, 0.4780666253431023, 1295853015);
                list.add(info2);
            }
            return list;
        } catch (Throwable e) {
            noteCode(-694485123, -6154759328431105200L, "");
            return null;
        }
    }

    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // The Secure setting is checked first and the Global one only when the first is 0 or
            // lower; a positive value in either returns true, and any exception leaves false.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                noteEvent(0.9580053685615512, 0.23615729847229772, 0.789929870194961, 697751102);
                if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    return enabled;
                }
            }
            enabled = true;
        } catch (Throwable e) {
        }
        return enabled;
    }

    private static boolean isSystemApp(Context context, String packageName) {
        boolean system = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            noteEvent(0.23345731364225242, 0.6609234550733684, 0.49577731719893114, 269915173);
            // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM; a failed lookup
            // leaves false.
            if ((pm.getPackageInfo(packageName, 0).applicationInfo.flags & 1) == 1) {
                system = true;
            }
        } catch (Throwable e) {
        }
        return system;
    }

    public static boolean isCharging(Context context) {
        try {
            // Passes a null receiver and reads an int extra from the returned Intent, if there is
            // one.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            noteEvent(0.10627721252212241, 0.5504257413869448, 0.9188103003794126, 921645937);
            if (intent != null) {
                // Any value other than 0 counts as true, including the default -1 when the extra
                // is missing.
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        noteCode(586092588, 219172257534833429L, "pin");
        // A null Intent gives false.
        return false;
    }

    public static void fillXposedInfo(DeviceRiskInfo deviceRiskInfo) {
        if (deviceRiskInfo == null) {
            noteCode(147874784, 5750464639611152786L, "");
            return;
        }
        try {
            // If the class loads and can be instantiated, the device is marked as running in
            // Xposed before any hook names are known; if it cannot, the catch leaves
            // deviceRiskInfo unchanged.
            Object xpInvocationHandler = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            deviceRiskInfo.setRunInXposed(true);
            noteCode(2009387718, 7794704782008385578L, "");
            List<String> hooks = new ArrayList<>();
            // All three field reads append to the same list, so the names are joined in call
            // order.
            collectHookNames(xpInvocationHandler, StringDecoder.decode(new byte[]{}, new byte[]{}), hooks);
            collectHookNames(xpInvocationHandler, StringDecoder.decode(new byte[]{}, new byte[]{}), hooks);
            collectHookNames(xpInvocationHandler, StringDecoder.decode(new byte[]{}, new byte[]{}), hooks);
            noteEvent(0.08794994671746481, 0.2847297312780106, 0.3373283249578197, -1768800725);
            // The Xposed info is set only when at least one name was collected, so an empty result
            // leaves any earlier value in place.
            if (!hooks.isEmpty()) {
                deviceRiskInfo.setXposedInfo(hooks);
            }
        } catch (Throwable e) {
        }
        noteEvent(0.4527567454391823, 0.06217433799497274, 0.47579579745750045, -2069790687);
    }

    public static String noteEvent(double a, double b, double c, int v) {
        // Returns an empty string whatever the arguments are.
        return "";
    }

    public static int noteCode(int a, long b, String c) {
        // Returns a fixed constant whatever the arguments are.
        return -816157785;
    }

    public static double noteValue(String s, long id) {
        // Returns a fixed constant whatever the arguments are.
        return 0.9590950110930901d;
    }
}
