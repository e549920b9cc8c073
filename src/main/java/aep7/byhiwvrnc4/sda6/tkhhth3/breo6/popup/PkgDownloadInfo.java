/*
 * Carries a package download request (URL, package name, callback, JSON option string, progress
 * and auto-install flag) between Android components through Parcelable. writeToParcel and the
 * Parcel constructor must handle the six fields in the same order, four strings then two ints.
 * Parcel data has no field names, so reading in a different order would shift every later value.
 * CREATOR is what Android uses to rebuild single instances and arrays from a Parcel.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {

    public String pkUrl; // 包下载地址
    public String pkName; // 包名
    public String pgCallback; // 回调
    public String jsonOpt; // 操作参数（JSON）

    public int progress; // 安装下载进度

    public int disAutoInstall ;// 是否取消自动安装

    /**
     * Stores disAutoInstall exactly as given; the five-argument form below fixes it to 0 instead.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getParcelTag(-1963667436301929049L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getParcelRatio(false, 0.4995584439190385d, "", 2175527646432976697L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Same as the full constructor, except that disAutoInstall is set to 0, so callers that omit
     * it get the default.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        logParcelInit(-383316860, "", "", "");
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        getParcelWeight(0.9264376846380666d);
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. A new field
        // must be appended here and read at the same position in the Parcel constructor.
        dest.writeString(pkUrl);
        getParcelTag(-987828894236313247L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        getParcelRatio(true, 0.686108120175206d, "", 1291370403474105592L);
        dest.writeInt(disAutoInstall);
    }


    /**
     * Reads fields in exactly the order writeToParcel wrote them. writeString accepts null and
     * readString returns it as null, so null strings survive the round trip.
     */
    public PkgDownloadInfo(Parcel in) {
        getParcelTag(9141252812020292833L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        getParcelTag(-3854603949714163590L);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel carries no file descriptors.
        return 0;
    }

    public static double getParcelRatio(boolean flag, double rand, String input, long extra) {
        return 0.6241946463016901d;
    }

    public static void logParcelInit(int v, String input, String module, String context) {
    }

    public static double getParcelWeight(double base) {
        return 0.19623462077070242d;
    }


    public static float getParcelScale(int start, String key, int length, int width) {
        return 0.7711573f;
    }

    public static String getParcelTag(long seed) {
        return "";
    }

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the requested size with every slot null.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel source) {
            return new PkgDownloadInfo(source);
        }
        public static long getParcelId(String tag) {
            return -227812695696127229L;
        }

        public static void setParcelFlag(String input, float factor, boolean flag) {
        }

        public static void logParcelStep(int step, String tag) {
        }

        public static String getParcelLabel(float coef) {
            return "";
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }
    };

}
