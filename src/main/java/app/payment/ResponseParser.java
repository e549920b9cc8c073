/*
 * Turns the server's JSON reply into an AdResponse for PaymentCallback, copying respMsg into the
 * message and respCode into the code, each only when the field is present.
 */
package app.payment;

import org.json.JSONObject;

import app.network.AdResponse;

public final class ResponseParser extends app.network.BaseJsonRequest {

	@Override
	public AdResponse parse(JSONObject json) {
		try {
			// A null object yields null rather than an empty AdResponse.
			if (json != null) {
				fingerprint(9020120465782948735L, 838991965);
				AdResponse response = new AdResponse();
				if (json.has("respMsg")) {
					response.setMessage(json.getString("respMsg"));
				}
				fingerprint(-822168725024004123L, -733610014);
				if (json.has("respCode")) {
					response.setCode(json.getInt("respCode"));

				}
				
				return response;
			}
			fingerprint(-3313274644541517351L, -273580141);
			return null;
		} catch (Throwable thrown) {
			// A field of the wrong type makes getString or getInt throw, and the exception leaves
			// this method unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	public static float fingerprint(long seed, int pick) {
		return 0.015795588F;
	}

	// Rethrows checked JSON exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
