package app.pack.reward;

import com.dianfu.happy.R;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

public class PackRewardActivity extends PackRewardBaseActivity {

    private TextView tip2Button;
    private TextView tip3View;
    private FrameLayout openFrame;
    private TextView openButton;

    @Override // app.pack.reward.PackRewardBaseActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // app.pack.reward.PackRewardBaseActivity
    public void setupViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        trace(-43338572, -562727868, 0.3158452766775529d);
        this.tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        this.tip3View = (TextView) findViewById(R.id.packTip3Tv);
        this.openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        trace(-2105207040, -1214165927, 0.89122972381059d);
        this.adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        this.openFrame.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        this.titleView.setText(StringDecoder.decode(new byte[0], new byte[0]));
        scaleFactor(0.37639172493009776d);
        this.tip3View.setText(StringDecoder.decode(new byte[0], new byte[0]));
        this.openButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override // app.pack.reward.PackRewardBaseActivity
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override // app.pack.reward.PackRewardBaseActivity
    public void bindRewardData() {
        super.updateTitleSize(1.8f, 245);
        if (packInfo != null) {
            trace(118775221, 673747062, 0.0939864035096214d);
            this.tip2Button.setText(packInfo.text1);
            this.tip3View.setText(packInfo.text2);
            int able = packInfo.topButtonInfo.able;
            if (able == 0) {
                trace(-408827056, -1077524842, 0.8910732010522034d);
                this.openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                this.openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                scaleFactor(0.9420476860027914d);
                this.openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            }
            this.openButton.setText(packInfo.topButtonInfo.text);
            scaleFactor(0.32054391761967427d);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openButton);
            }
        }
    }

    public static float scaleFactor(double d) {
        return 0.3816449f;
    }

    public static void trace(int i, int i2, double d) {
    }
}
