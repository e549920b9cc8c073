// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): parameters of an ad material (image) request.
package com.huawei.openalliance.ad.beans.inner;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public class SourceParam {
    private String url;
    private AdContentData contentData;

    public void I(String url) {
        this.url = url;
    }

    public void Code(AdContentData contentData) {
        this.contentData = contentData;
    }
}
