package ad.event;

import android.content.Context;

import pay.order.ResultData;

/**
 * Hands the values the game reports to the vivo service.
 */
public class DataCommand extends AbstractCommand {

    public DataCommand() {
        super(50101);
    }

    public void applyResult(ResultData data) {
        putAllExtras(data);
    }

    @Override
    public void onPrepare(Context context, String data) {
    }
}
