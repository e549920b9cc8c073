/*
 * Reward popup variant with an open button whose label comes from packInfo's top button info.
 * setupViews binds three subtitle views, the open button frame and its label, the ad container and
 * the close view from qfq_activity_pack_pop_2, filling default texts. The frame and the close view
 * route clicks to this activity. bindRewardData then scales the title, overwrites the texts from
 * packInfo and adds a video icon when the top button is flagged as video.
 */
package app.pack.reward;

import com.dianfu.happy.R;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

/**
 * 带打开按钮的领奖弹窗
 */
public class PackRewardOpenActivity extends PackRewardBaseActivity {
    //副标题等
    private TextView mTvText1, mTvText2, mTvText3, mTvOpen;
    //打开按钮
    private FrameLayout mFlOpen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        //标题
        titleView = findViewById(R.id.packRewardTv);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //副标题
        mTvText1 = findViewById(R.id.packRewardText1Tv);
        mTvText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        mTvText2 = findViewById(R.id.packRewardText2Tv);
        mTvText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The third line gets no default text and is filled only by bindRewardData.
        mTvText3 = findViewById(R.id.packRewardText3Tv);

        //打开按钮
        mFlOpen = findViewById(R.id.packRewardOpenFl);
        // The click target is the surrounding frame rather than the label inside it.
        mFlOpen.setOnClickListener(this);

        mTvOpen = findViewById(R.id.packRewardOpenIv);
        mTvOpen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //广告位
        adContainer3 = findViewById(R.id.packRewardAdContainer);

        //关闭按钮
        closeView = findViewById(R.id.packRewardCloseIv);
        closeView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindRewardData() {
        // Passes scale values to the base class, smaller in the first argument than the breathe
        // variant's 1.8f.
        super.updateTitleSize(1.6f, 280);

        if (packInfo != null) {
            // Unlike the breathe variant, texts are set even when null, which clears the view.
            // topButtonInfo must also be non-null for the label lines below.
            mTvText1.setText(packInfo.text1);
            mTvText2.setText(packInfo.text2);
            mTvText3.setText(packInfo.text3);
            mTvOpen.setText(packInfo.topButtonInfo.text);

            //是否为视频按钮
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(mTvOpen);
            }
        }
    }

}
