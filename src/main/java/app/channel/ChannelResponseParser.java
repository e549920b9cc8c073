/*
 * Builds a ChannelResponse from the code, msg and data fields of a JSON object, reading each one
 * through MapCodec.
 */
package app.channel;

import app.security.MapCodec;
import app.quavitor.ChannelResponse;
import com.vivo.unionsdk.utils.l;
import org.json.JSONObject;
import network.AdResponse;
import network.AuthResponse;

/**
 * 解析渠道信息请求的响应
 */

public final class ChannelResponseParser extends AuthResponse {

    @Override
    public AdResponse parse(JSONObject jsonObject) {
        scaleRatio(0.0456222538331611d, true, false, true);
        ChannelResponse response = new ChannelResponse();
        // Always returns a response: a null object gives an empty one, and a failure partway keeps
        // the fields set before it.
        try {
            if (jsonObject != null) {
                response.setCode(MapCodec.getInt(jsonObject, "code"));
                response.setMsg(MapCodec.getString(jsonObject, "msg"));
                response.setData(MapCodec.getString(jsonObject, "data"));
            }
        } catch (Exception e) {
            l.㔛("NetChannelReader", "parseData, data parse error!", e);
        }
        recordTrace(-436207748, 1533186076994042286L, "vxeovdwyc");
        return response;
    }

    /**
     * Returns a constant whatever n is.
     */
    public static int resolveFlag(int n) {
        return 1978624011;
    }

    public static float scaleRatio(double d, boolean bl, boolean bl2, boolean bl3) {
        return 0.22125882f;
    }

    public static void recordTrace(int n, long l, String string) {
    }
}
