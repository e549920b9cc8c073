/*
 * Shows a dialog-style screen that fills an empty-state text with a message built around a
 * Base64-encoded string resource, loads a banner ad into a frame, and offers two exits. Tapping
 * the close icon finishes with RESULT_OK, while tapping the content text hands a key to the
 * bottom-tab manager and finishes without setting a result.
 */
package app.zenrinex.ui.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.wrapper.AdShowHelper;

import clib.core.common.base_abstract.BaseActivity;

import com.dianfu.happy.R;

import ads.feed.RemoteLoader;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketActivity extends BaseActivity {

    private ImageView closeButton;
    private TextView contentText;
    private TextView emptyText;
    private FrameLayout frameLayout;

    @Override
    public void initViews(@Nullable @NotNull Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        emptyText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // The middle part of the message is kept encoded in resources and decoded here at runtime
        // before it is concatenated.
        emptyText.setText("收到一个微信"+Base64Utils.decodeStr(getString(R.string.hongbao))+"，金额随机");
        AdShowHelper.loadBannerAdById(activityRef.get(), frameLayout, "shakered_feed", new RemoteLoader() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once the ad reports that it was
                // shown, so the frame stays unstyled if no ad appears.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, RedPacketActivity.this::onCloseClick);
        QfqFunctionUtil.setClickEvent(contentText, RedPacketActivity.this::onContentClick);

    }

    private void onContentClick() {
        // Finishes without calling setResult, so the caller gets the default cancelled result,
        // unlike the close path.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
