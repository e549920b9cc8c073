// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package videoad: the reward video
// request parameters (AdParams).
package videoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdParams {
    private RewardAdParams() {
    }

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public RewardAdParams build() {
            return new RewardAdParams();
        }
    }
}
