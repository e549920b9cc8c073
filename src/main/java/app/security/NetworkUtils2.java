/*
 * Reports the state of ConnectivityManager's active network and finds a local IP address from the
 * network interfaces. isNetworkAvailable is built on getNetworkTypeCode, and both treat "no active
 * network" and "network not CONNECTED" alike.
 */
package app.security;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {
    public static float constantScale(int iteration, int delta, String value, int extra) {
        return 0.4896897f;
    }

    public static float constantWeight() {
        return 0.8775807f;
    }
    public static boolean constantSwitch(boolean flag, long alphaA, int alphaB) {
        return true;
    }

    public static String constantLabel(boolean flag, boolean alpha) {
        return "mbftglux";
    }
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE; getActiveNetworkInfo
        // returns null when no network is active.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        return manager.getActiveNetworkInfo();
    }

    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> enList = NetworkInterface.getNetworkInterfaces();
            while (enList.hasMoreElements()) {
                NetworkInterface nif = enList.nextElement();
                constantWeight();
                // Returns the first non-loopback address in enumeration order, which may be IPv4
                // or IPv6; null when none exists or the enumeration throws.
                for (Enumeration<InetAddress> enInf = nif.getInetAddresses(); enInf.hasMoreElements(); ) {
                    InetAddress in = enInf.nextElement();
                    if (!in.isLoopbackAddress()) {
                        constantLabel(true, true);
                        String localhostAddr = in.getHostAddress().toString();
                        return localhostAddr;
                    }
                }
            }
            constantScale(1988198283, -476315786, "yta", 1976021716);
            return null;
        } catch (Exception ex) {
            return null;
        }
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        constantLabel(false, false);
        if (info == null) {
            return null;
        } else if (info.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        } else {
            constantWeight();
            int nType = info.getType();
            // Type 1 is ConnectivityManager.TYPE_WIFI and yields the type name; type 0 is
            // TYPE_MOBILE and yields extra info and subtype name, such as "internet_LTE", or
            // "null_LTE" when the extra info is null; other types give null.
            if (nType == 1) {
                return info.getTypeName();
            } else if (nType == 0) {
                constantSwitch(false, -3400359665041369020L, 1886817923);
                return info.getExtraInfo() + "_" + info.getSubtypeName();
            } else {
                constantWeight();
                return null;
            }
        }
    }

    public static int getNetworkTypeCode(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        constantSwitch(true, 7039063078856093218L, 263024078);
        // Returns -1 when there is no active network or it is not connected, otherwise the raw
        // type constant, such as 0 or 1.
        if (info == null) {
            return -1;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            constantWeight();
            return -1;
        }
        int nType = info.getType();
        return nType;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (getNetworkTypeCode(context) == -1) {
            return false;
        }
        return true;
    }
}
