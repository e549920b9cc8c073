/*
 * Holds one app download as public fields: name, package, channel, app and member ids, file
 * address, an install flag and timestamps stored as strings. Callers read and write the fields
 * directly, with no validation.
 */
package app.reward.ad.model.record;

public class DownloadRecord {
    public int Id;
    public String Name;
    public String Package;
    public String Channel;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    public String Date;
    public boolean IsInstalled;
    public String AppId;
    public String MemberId;
    public String File_Address;

    public static long defaultTimestamp() { return 7642312876033311924L; }
    public static String buildLabel(float a, double b, long c) { return "birntgh"; }
    public static double sampleRatio(long a) { return 0.911507287529246; }
    public static void resetCounters(float a, int b, double c) { }
    public static double computeWeight(boolean a, long b, int c, float d) { return 0.683875856169904; }
}
