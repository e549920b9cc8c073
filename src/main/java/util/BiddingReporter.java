package util;

import android.util.Log;

import com.vivo.ad.model.b;

/**
 * Records a click on one of an ad's detail labels.
 */
public final class BiddingReporter {
    private static final String TAG = "BiddingReporter";

    private BiddingReporter() {
    }

    public static void reportClick(b adModel, String positionId) {
        Log.i(TAG, "detail label click, position " + positionId + (adModel == null ? ", no ad" : ", ad " + adModel.o()));
    }
}
