// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the ad mark view of the ad dialog, built by its builder u351b_2. A plain, blank view.
package com.vivo.ad.e;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.vivo.ad.model.b;

public class e extends View {

    public e(Context context) {
        super(context);
    }

    /** Binds the view to a new builder; the blank view shows nothing. */
    public void ኌ(u351b_2 builder) {
    }

    public static class u351b_2 {
        private final Context context;

        public u351b_2(Context context, b adModel, String positionId) {
            this.context = context;
        }

        public u351b_2 ㅩ(DialogInterface.OnShowListener listener) {
            return this;
        }

        public u351b_2 ᠤ(DialogInterface.OnDismissListener listener) {
            return this;
        }

        public e ᓥ() {
            return new e(context);
        }
    }
}
