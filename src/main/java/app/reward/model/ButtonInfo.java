/*
 * Parcelable holder for a button's action, title, content and two extra item strings, so it can
 * pass between Android components. writeToParcel writes the five strings in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order. The static
 * helper calls in both paths change no field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ButtonInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; Parcel strings are
     * positional, so reordering either side shifts every value into the wrong field.
     */
    public ButtonInfo(Parcel in) {
        resetButtonState();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        notifyButtonChanged(0.21889031f, 5833012010644848609L, -566342253, 0.3719972182460357d);
    }

    public static final Creator<ButtonInfo> CREATOR = new Creator<ButtonInfo>() {
        @Override
        public ButtonInfo createFromParcel(Parcel in) {
            return new ButtonInfo(in);
        }

        @Override
        public ButtonInfo[] newArray(int size) {
            return new ButtonInfo[size];
        }

        public static long computeButtonSeed(long seed, int code, float ratio) {
            return -227165223289114781L;
        }
    };

    public static long getButtonSeed() {
        return -3600179226812487405L;
    }

    public static void resetButtonState() {
    }

    public static boolean notifyButtonChanged(float ratio, long seed, int code, double value) {
        return false;
    }

    public static double computeButtonRatio(double ratio) {
        return 0.4936304054360616d;
    }

    public ButtonInfo() {
        getButtonSeed();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);

        // Sits between the writes but touches neither the parcel nor any field, so the stream
        // order stays action, title, content, item0, item1.
        notifyButtonChanged(0.2456137f, -3212170157352001997L, -808756991, 0.7279853738174433d);

        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
