/*
 * Forwards ad events for one ad to the static c.Code overloads, each time passing the stored
 * context and the AdContentData read from the e given at construction. Every report method checks
 * that e first and does nothing when it is null, so a reporter built without content silently
 * drops all reports. The AdContentData is fetched again on every call rather than cached.
 */
package app.ads3;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.b;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.processor.c;

import java.util.List;

public class AdEventReporter {
    private Context context;
    private e adContent;

    public AdEventReporter(Context context, e adContent) {
        this.adContent = adContent;
        this.context = context;
    }

    public void reportEventWithValue(String event, String value) {
        if (this.adContent != null) {
            c.Code(this.context, this.adContent.getAdContentData(), 0, 0, event, value);
        }
    }

    /**
     * Makes exactly the same call as reportExposureUrls: two zero arguments followed by the list.
     */
    public void reportUrls(List<String> list) {
        if (this.adContent != null) {
            c.Code(this.context, this.adContent.getAdContentData(), 0, 0, list);
        }
    }

    public void reportDefault() {
        if (this.adContent != null) {
            c.Code(this.context, this.adContent.getAdContentData());
        }
    }

    /**
     * The boxed values are handed to c.Code as they are, with no null check here.
     */
    public void reportEvent(Long time, Integer first, Integer second, String extra) {
        if (this.adContent != null) {
            c.Code(this.context, this.adContent.getAdContentData(), time, first, second, extra);
        }
    }

    public void reportProgress(long time, int progress) {
        if (this.adContent != null) {
            c.Code(this.context, this.adContent.getAdContentData(), time, progress);
        }
    }

    public void reportExposureUrls(List<String> list) {
        if (this.adContent != null) {
            c.Code(this.context, this.adContent.getAdContentData(), 0, 0, list);
        }
    }
}
