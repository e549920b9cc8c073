/*
 * Handles the "pps.event.close" call. It parses the JSON content into an AdEventReport and loads
 * the matching ad content. It then reports the close through c.Code with the report's event list
 * and finally sends a true result back to the caller.
 */
package app.ads3;

import android.content.Context;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.processor.c;
import com.huawei.openalliance.ad.utils.u;

import java.util.List;

import org.json.JSONException;

public class JsbCloseEventCall extends BaseJsbHandler {
    private static final String TAG = "JsbReportCloseEvent";

    public JsbCloseEventCall() {
        super("pps.event.close");
    }

    @Override
    public void execute(final Context context, String content, final RemoteCallResultCallback<String> remoteCallResultCallback) throws JSONException {
        AdLog.debug("JsbReportCloseEvent", "JsbReportCloseEvent");
        // Parsed before loading, so the callback can read it. If parsing yields null, the report
        // still goes out with a null event list.
        final AdEventReport adEventReport = u.Code(content, AdEventReport.class);
        loadAdContent(context, content, new AdContentCallback() {
            @Override
            public void onAdContent(AdContentData adContentData) {
                // When no ad content is found, nothing is reported and no result is sent back
                // through the callback.
                if (adContentData != null) {
                    List<String> eventList = adEventReport != null ? adEventReport.f() : null;
                    c.Code(context, adContentData, (Long) 0L, (Integer) 0, eventList);
                    sendResult(remoteCallResultCallback, true);
                }
            }
        });
    }
}
