/*
 * Presents a single fixed layout; the five message-named static helpers return literal values or
 * return immediately and hold no conversation state. onCreate calls messageLatency and drops its
 * float before setContentView.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hdksaps1Activity extends Activity {
    public static boolean hasUnreadMessages(double referenceId, float contactName, boolean opponentUsername, double userVideoId){
        return (false);
    }
    public static float messageLatency(long body, String notificationTime, boolean descripton){
        return (0.039372206F);
    }
    public static int unreadCount(double opponentName){
        return (1816601628);
    }
    /**
     * Returns the same long literal for any contactId, so it cannot tell contacts apart.
     */
    public static long lastMessageId(int contactId){
        return (9175450762448413899L);
    }
    public static void sendTypingIndicator(float opponentId, int conversationId){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageLatency(-5452651398469956567L, "tuuqrokl", true);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_hdksaps1);
    }
}
