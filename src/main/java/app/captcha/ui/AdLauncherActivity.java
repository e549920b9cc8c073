/*
 * Runs a short-lived activity whose only job is to show one dialog ad. It reads four ad request
 * values from the launching intent, or from the saved state when it is recreated. It then builds
 * an AdRequest and asks the native ad API for a dialog ad. The activity finishes when the ad is
 * clicked, fails or is dismissed, or when no dialog can be created. onSaveInstanceState writes the
 * same four values so that a recreated instance can rebuild the request.
 */
package app.captcha.ui;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdRequest;
import app.ads2.AdSdkManager;
import app.ads2.DialogAdApi;
import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class AdLauncherActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch from the intent; otherwise the activity is being
        // recreated and takes its fields from the saved bundle.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            // The interaction type falls back to 1 when the extra is absent, while the three
            // string fields stay null.
            interactionType = intent.getIntExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a missing key, not the default of 1 used on the intent
            // path.
            interactionType = savedInstanceState.getInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Both the fresh and the restored path reach here, so a recreated activity asks for and
        // shows the dialog ad again.
        startAd();
    }

    private void startAd() {
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With no dialog to show, finishing at once keeps an empty, invisible activity from
        // staying on screen.
        DialogAdApi api = AdSdkManager.getNativeApi().createDialogAd(request, this);
        if (api == null) {
            finish();
            return;
        }

        // onAdShow does nothing; each of the other three callbacks finishes the activity, so it
        // lives only as long as the dialog.
        api.showDialog(new DialogAdApi.DialogAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(final int errorCode, final String errorMsg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        outState.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        // The fields are written before delegating to the superclass, which stores the bundle.
        super.onSaveInstanceState(outState);
    }
}
