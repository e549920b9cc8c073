// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package adcore: the ad request
// parameters (AdParams).
package adcore;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
