/*
 * Registers a broadcast receiver in a form each Android version accepts. It returns whatever
 * Context.registerReceiver returns, or null when the context is null or registration throws.
 */
package app.util6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static double ratioOf(float scale, long mode, String type, String style) {
        return 0.6303829221987005;
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            ratioOf(0.68247247f, 8479978888594815661L, "", "");
            return null;
        }
        try {
            // From API 33 on, a receiver must be declared exported or not exported, and the flag
            // here follows the exported argument.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isFlagSet(366181824868693171L);
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Older releases have no such flag, so exported is ignored on this path.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            ratioOf(0.5437717f, -4593944529490230928L, "", "");
            return null;
        }
    }

    /**
     * isFlagSet, getLabel and defaultCode return fixed values regardless of input.
     */
    public static boolean isFlagSet(long mask) {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static int defaultCode() {
        return -350995692;
    }
}
