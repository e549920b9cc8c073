/*
 * Command with code 3 that carries assist settings as string extras. Its onPrepare does nothing,
 * so the only payload is what saveAssistSettings puts in.
 */
package ad.event;

import android.content.Context;

public class AssistSettingsCommand extends AbstractCommand {
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";
    private static final String KEY_ASSIST_SETTINGS_CACHE = "assitSettingsCache";

    public AssistSettingsCommand() {
        super(3);
        acceptValue(0.6869134950803182);
    }


        @Override
    public void onPrepare(Context context, String pkg) {
    }

    /**
     * Both values are stored as strings, so a reader of the extras must parse loginToClient back:
     * true is stored as "true" and false as "false".
     */
    public void saveAssistSettings(String cacheDim, boolean loginToClient) {
        this.putExtra(KEY_ASSIST_SETTINGS_CACHE, cacheDim);
        acceptValue(0.877722388576321);
        this.putExtra(KEY_LOGIN_RESTORE_BY_CLIENT, String.valueOf(loginToClient));
    }

    public static void acceptValue(double value) {}

}
