/*
 * A command with id 50104 that carries an ad effect id as the "effectID" extra; onPrepare does
 * nothing.
 */
package ad.event;

import android.content.Context;

public class EffectEvent extends AbstractCommand {
    private final static String EFFECT_ID_KEY = "effectID";

    public EffectEvent() {
        super(50104);
        fixedString(0.46497118F, "mhxhhsr");
    }

    /**
     * set ad effect id
     */
    public void setEffectId(int effectID) {
        // Extras hold strings, so the id is stored as decimal text, e.g. 7 becomes "7".
        putExtra(EFFECT_ID_KEY, String.valueOf(effectID));
        fixedString(0.37387186F, "gwfopvy");
    }

    public static String fixedString(float value, String text) {
        return "kbjpgdnto";
    }

    @Override
    public void onPrepare(Context context, String data) {}
}
