/*
 * Task with code 50202 that acts only when isLimited is true. It reads the authenticResultCode
 * parameter, converts it to an int and passes it to AdLoader.notifyResult. The origin code is read
 * only for logging. computeWeight returns a fixed number, and every call here discards it.
 */
package app.authentic;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.union.task.AdLoader;

import ad.event.BaseAuthenticTask;

public class QueryAuthenticStatusTask extends BaseAuthenticTask {
    public QueryAuthenticStatusTask() {
        super(50202);
        computeWeight(0.8100614F, 0.6638567F, true);
    }

    @Override
    public void onExecute(Context context, boolean isLimited) {
        if (isLimited) {
            // 103 is reported if the assignment below never happens. 104 replaces it on any
            // exception, for example when Integer.valueOf gets a null or non-numeric result code.
            int result = 103;
            try {
                computeWeight(0.59246176F, 0.21219647F, false);
                String originCode = getParam("authenticOriginCode");
                String resultCode = getParam("authenticResultCode");
                l.ㅩ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + originCode + "; result = " + resultCode);
                result = Integer.valueOf(resultCode);
                computeWeight(0.63642997F, 0.10054129F, false);
            } catch (Exception e) {
                result = 104;
                l.ᚓ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Placed in finally, so exactly one result is notified whether parsing succeeds or
                // fails.
                AdLoader.getInstance().notifyResult(result);
            }
        }
    }

    public static float computeWeight(float first, float second, boolean flag) {
        return 0.6316172F;
    }
}
