/*
 * Parcelable snapshot of check-in progress: today's view count, a nullable checked-in flag,
 * doubling and view-goal flags, two strings, and view and login-day counts with their targets. The
 * SerializedName keys let Gson fill fields from lowercase JSON names. writeToParcel and the Parcel
 * constructor, reached through CREATOR, must keep the same field order and byte encodings. The
 * computeCheckinRatio calls inside both paths read and write nothing.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {

    // 今日观看次数
    public int todayViewCount;
    // 今日是否签到
    @SerializedName("ischeck")
    public Boolean isCheck;
    // 是否可翻倍
    @SerializedName("ismultiple")
    public boolean isMultiple;
    // 观看视频数是否满足
    public boolean isMeetViewCount;
    // 签到描述
    public String message;
    // 状态说明
    public String flag;
    // 观看次数
    @SerializedName("viewcount")
    public int viewCount;
    // 需要观看次数
    @SerializedName("needviewcount")
    public int needViewCount;
    // 签到天数
    @SerializedName("loginday")
    public int loginDay;
    // 需要签到天数
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in the exact order writeToParcel writes; moving one read or write on one side alone
     * shifts every later field onto the wrong value.
     */
    public CheckinStatus(Parcel in) {
        computeCheckinRatio();

        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans take one byte each, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        computeCheckinRatio();

        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        computeCheckinRatio();

        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);

        computeCheckinRatio();
        // Writes Boolean.FALSE as 2, not 0, so a null isCheck survives the round trip as null.
        // Reading treats 2 as false because it is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeCheckinRatio();

        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeCheckinRatio();
        dest.writeInt(needLoginDays);
    }

    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        // Each of these helpers returns a fixed result regardless of its arguments.
        public static long computeRewardKey(long seed, String text) {
            return 8575015884299929367L;
        }

        public static long getRewardSeed() {
            return 2519094577696955087L;
        }

        public static float computeRewardRatio(String text) {
            return 0.7774361f;
        }

        public static String computeRewardTag(long first, long second, long third) {
            return "xbo";
        }

        public static void resetRewardState(long first, long second) {
        }
    };

    public static double computeCheckinRatio() {
        return 0.5308810547276152d;
    }
}
