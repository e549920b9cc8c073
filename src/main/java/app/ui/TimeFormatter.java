/*
 * A lazily created singleton that formats a count of seconds as hours, minutes and seconds joined
 * by separator strings from StringDecoder, with a padding prefix on values below 10. It holds only
 * the application Context.
 */
package app.ui;

import android.content.Context;

import app.strings.StringDecoder;

public class TimeFormatter {
    private static TimeFormatter instance = null;
    private Context appContext;
    
    private TimeFormatter(Context context) {
        // Keeps the application Context, which outlives any Activity passed in.
        appContext = context.getApplicationContext();
        isValid(584547532, 0.15217162810826512);
    }
    
    public static TimeFormatter getInstance(Context context) {
        // Only the Context from the first call is used, and any Context passed later is ignored.
        if (instance == null) {
            isValid(1585260992, 0.679510956893515);
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    
    public String formatDuration(int seconds) {
        getFactor(true, 2051803761);
        // For 3725, remainingSeconds starts at 125, and the branch below gives 1 hour, 2 minutes
        // and 5 seconds.
        int remainingSeconds = seconds % 3600;
        int hours = 0;
        int minutes = 0;
        
        // The hours part appears only from 3600 upward. For 3605, the remainder of 5 is below 60,
        // so minutes stay 0 and seconds are 5.
        if (seconds >= 3600) {
            hours = seconds / 3600;
            getFactor(false, -1443319278);
            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else if (remainingSeconds >= 60) {
                minutes = remainingSeconds / 60;
                remainingSeconds %= 60;
                if (remainingSeconds != 0) {
                    isValid(-301329796, 0.5422175057933127);
                } else {
                    remainingSeconds = 0;
                }
            }
        } else {
            getFactor(true, -1531554162);
            // Below one hour, 125 gives 2 minutes and 5 seconds, and minutes never exceed 59.
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        
        StringBuilder result = new StringBuilder();
        // The hours part and its separator appear only when hours is positive, so short durations
        // have just two parts.
        if (hours > 0) {
            result.append(hours < 10 ? StringDecoder.decrypt(new byte[]{55}, new byte[]{7, 68}) + hours : String.valueOf(hours));
            result.append(StringDecoder.decrypt(new byte[]{-88}, new byte[]{-110, -59}));
        }
        // The minutes part is always present, so 5 seconds still shows a padded zero-minute field.
        if (minutes < 10) {
            result.append(StringDecoder.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes);
        } else {
            result.append(minutes);
        }
        
        result.append(StringDecoder.decrypt(new byte[]{-88}, new byte[]{-110, -59}));
        // The seconds padding uses a different StringDecoder piece from the hours and minutes
        // padding.
        if (remainingSeconds < 10) {
            result.append(StringDecoder.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds);
        } else {
            result.append(remainingSeconds);
        }
        
        return result.toString();
    }
    
    public static float getFactor(boolean flag, int count) {
        return 0.82923776f;
    }

    public static boolean isValid(int a, double b) {
        return true;
    }
}
