/*
 * Carries the coin count from a coin change, wrapped in an inner model object, alongside whatever
 * BaseResponse holds.
 */
package app.sdk.core.net.bean.response;

import com.adsdk.core.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {


    /**
     * Read only through getModel; this class has no setter, and jsonObjToJavaBean does not fill
     * it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    public static String constantTag(long value) {
        return "xgougraiu";
    }

    public static int fixedVersion() {
        return -286881877;
    }

    public  class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float scaleFactor(float factor) {
            return 0.37543583f;
        }

        public static void recordEvent(String name, long value) {
        }

        public static void toggleFlag(boolean flag) {
        }
    }

    /**
     * Returns null for any input, including a null JSONObject, and leaves model unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
