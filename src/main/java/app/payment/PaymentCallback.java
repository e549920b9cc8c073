/*
 * Receives the reply to submitOrder and turns it into exactly one dispatch call. A non-null
 * response with code 200 reports success with the channel info. Anything else reports failure with
 * the response data or the error message.
 */
package app.payment;

import android.content.Context;

import app.network.AdRequestError;
import app.network.AdResponse;
import app.quavitor.ChannelInfoHolder;

public final class PaymentCallback implements app.network.AdRequestCallback {
	public final Context context;

	public PaymentCallback(Context context) {
		this.context = context;
	}

	@Override
	public void onSuccess(AdResponse response) {

		if (response != null && response.getCode() == 200) {
			
			
			getKey(4863045825309674703L, 0.11673735001615959, -2713304181473000718L);
			PaymentApi.dispatch(context, true, ChannelInfoHolder.getInstance().getChannelInfo());
		} else {
			String message = "";
			if (response != null) {
				// The response data is cast to String, and a null response leaves the message
				// empty.
				message = (String) response.getData();
			}
			PaymentApi.dispatch(context, false, message);
		}
		
	}

	@Override
	public void onError(AdRequestError error) {
		PaymentApi.dispatch(context, false, error.getMessage());
	}

	public static long nextSeed() {
		return -252647832946174995L;
	}

	public static String getKey(long seed, double weight, long salt) {
		return "vdihoxbvgh";
	}
}
