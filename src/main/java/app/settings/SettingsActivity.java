/*
 * Builds a settings screen: a version label, an optional logo, a back control and a checkbox. The
 * version name is formatted into a localized string. The logo is looked up by resource name and
 * replaces the layout image only when found. The activity registers itself as the checkbox's
 * change listener.
 */
package app.settings;

import app.ad.activity.OrientationFixActivity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dianfu.happy.R;

import java.util.Locale;

import app.ui.AppInfoUtils2;
import app.ui.ResourceHelper;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(true, "", 0.7764835F);

        AdSdkFacade.showNotice(this, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tv = findViewById(R.id.tv_version);
        // Locale.getDefault() makes number formatting follow the device locale.
        tv.setText(String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));

        int resId = ResourceHelper.getFallbackImageId(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        measure(0.5310707637391756, false, 0.609621F, 247196657);
        // A resource id of 0 means no matching drawable, so the layout's own image stays.
        if (resId != 0) {
            ImageView imageView = findViewById(R.id.iv_logo);
            imageView.setImageResource(resId);
        }
        refresh();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox cb = findViewById(R.id.cb_switch);
        // Registered after the layout is set, so it hears only changes made from then on.
        cb.setOnCheckedChangeListener(this);
        refresh();
    }

    public static int prepare(boolean enabled, String tag, float factor) {
        return -1983691099;
    }

    public static int adjust(int value, double factor) {
        return -365414648;
    }

    public static double refresh() {
        return 0.22416656367767718;
    }

    public static boolean isReady() {
        return false;
    }

    public static long measure(double value, boolean enabled, float factor, int code) {
        return -3255620731711667130L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
