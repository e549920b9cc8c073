/*
 * Reward popup variant whose open button plays a breathe animation. setupViews binds the title,
 * subtitle, ad container, close view and open view from qfq_activity_pack_pop, fills default
 * texts, and routes clicks on both buttons to this activity. bindRewardData then scales the title
 * and replaces the subtitle with packInfo.text1 when that text is present.
 */
package app.pack.reward;

import com.dianfu.happy.R;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

/**
 * 呼吸效果-领奖弹窗
 */
public class PackRewardBreatheActivity extends PackRewardBaseActivity {
    //副标题
    private TextView mTvText1;

    //打开
    private ImageView mIvOpen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mIvOpen != null) {
            // Clearing the animation on destroy stops the open button from animating after the
            // page closes.
            mIvOpen.clearAnimation();
        }
    }

    @Override
    public void setupViews() {
        //标题
        titleView = findViewById(R.id.packRewardTv);
        // Sets a default title decoded at setup time.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //副标题
        mTvText1 = findViewById(R.id.packRewardText1Tv);
        mTvText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //广告位
        adContainer3 = findViewById(R.id.packRewardAdContainer);

        //关闭按钮
        closeView = findViewById(R.id.packRewardCloseIv);

        //打开按钮
        //加载呼吸动画
        mIvOpen = findViewById(R.id.packRewardOpenIv);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation starts as soon as the view is bound, before any reward data arrives.
        mIvOpen.startAnimation(breatheAnim);
        mIvOpen.setOnClickListener(this);

        closeView.setOnClickListener(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindRewardData() {
        // Passes scale values to the base class; this variant uses 1.8f and 265, while the
        // open-button variant uses 1.6f and 280.
        super.updateTitleSize(1.8f, 265);

        if (packInfo != null) {
            // A null text1 keeps the default subtitle set in setupViews.
            if (packInfo.text1 != null) {
                mTvText1.setText(packInfo.text1);
            }
        }
    }

}
