/*
 * Shows a short reward confirmation: the text passed in the launching Intent, a decoded tip line,
 * and a background image spun one full turn over two seconds. When the spin ends, the activity
 * finishes itself.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dianfu.happy.R;

import app.ui.StatusBarUtil;

import app.strings.StringFogUtil;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, getStringExtra returns null and the content text is left
            // empty.
            String txt = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) (findViewById(R.id.tv_content))).setText(txt);
        }
        // Rotates once about the view centre; with no repeat set, onAnimationEnd fires after 2000
        // ms and closes the screen.
        rotateAnim = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
        TextView videoDesc = findViewById(R.id.tv_desc);
        videoDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the spin completes.
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        super.onDestroy();
    }
}
