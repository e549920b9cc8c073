/*
 * Shows two text lines and an icon from the AdBannerData in the starting Intent, then closes
 * itself on a timer. onCreate reads the data, fills the views and posts closeDialog on a
 * SafeHandler. onDestroy drops that handler. Back presses are ignored, so the timer or missing
 * data are the only ways this code closes the screen.
 */
package app.adsdk.core.ad.popup.dialog;

import com.dianfu.happy.R;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdBannerData;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads4.SafeHandler;
import app.util6.AppConfig2;
import app.util6.ImageLoader;

import app.strings.StringDecoder;

/**
 * 横幅提示弹窗：显示 AdBannerData 的两行文字与图标，到配置的时间（默认 3 秒）后自动关闭，
 * 启动它的一方随后展示视频广告。
 */
public class BannerDialogActivity extends AppCompatActivity {

    private AdBannerData bannerData;
    private SafeHandler closeTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_banner_dialog);
        // A missing extra leaves the field null, and an extra of another type throws
        // ClassCastException, which is swallowed; both cases end in the null check below.
        try {
            bannerData = (AdBannerData) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        // Closes at once rather than showing empty views; no timer is created, so onDestroy finds
        // closeTimer null.
        if (bannerData == null) {
            closeDialog();
            return;
        }
        TextView text1 = findViewById(R.id.qfq_banner_dialog_text1_tv);
        TextView text2 = findViewById(R.id.qfq_banner_dialog_text2_tv);
        ImageView icon = findViewById(R.id.qfq_banner_dialog_icon_iv);
        text1.setText(bannerData.text1);
        text2.setText(bannerData.text2);
        // Without a non-empty icon URL, the image view keeps whatever the layout gives it.
        if (bannerData.icon != null && !AppConfig2.isEmpty(bannerData.icon.iconUrl)) {
            ImageLoader.loadImage(this, icon, bannerData.icon.iconUrl);
        }
        // Example: time 5 closes after 5000 ms; a time of 0, a negative time or a null adConfig
        // falls back to 3 s.
        int seconds = bannerData.adConfig != null && bannerData.adConfig.time > 0 ? bannerData.adConfig.time : 3;
        closeTimer = new SafeHandler();
        // Multiplying by 1000L keeps the delay in long arithmetic.
        closeTimer.postDelayed(this::closeDialog, seconds * 1000L);
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (closeTimer != null) {
            closeTimer.removeCallbacks(null);
            closeTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
