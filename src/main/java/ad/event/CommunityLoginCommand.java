/*
 * Handles command 20006. It reads the login result and the community nickname and avatar from the
 * command params and passes all three to the ad loader's bindCommunity.
 */
package ad.event;

import android.content.Context;

import app.union.task.AdLoader;

public class CommunityLoginCommand extends BaseAuthenticTask {

    @Override
    public void onExecute(Context context,boolean loginDirect) {
        final String s = getParam("success");
        valuesText(2130656476616548437L, 0.992526531824428, 0.99729013F, true);
        // Success holds only when the "success" param is exactly "0"; "1" or any other text gives
        // false. The param must not be null, since equals is called on it.
        boolean success = s.equals(String.valueOf(0));
        // The nickname and avatar are read and passed on even when success is false, so
        // bindCommunity gets them in both cases.
        String communityNickName = getParam("communityNickname");
        String communityAvatar = getParam("communityAvatar");
        AdLoader.getInstance().bindCommunity(success,communityNickName,communityAvatar);
    }

    public CommunityLoginCommand() {
        super(20006);
    }

    public static double doubleConstant() {
        return 0.9306853609143217;
    }

    public static String valuesText(long first, double second, float third, boolean fourth) {
        return "ltgqcav";
    }

    public static float floatConstant() {
        return 0.18307F;
    }

    public static long longOf(double first, double second, long third, int fourth) {
        return -1573355047963812389L;
    }
}
