// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package app.ad.click:
// the store of ads whose app download is pending. The stand-in ad item (com.vivo.ad.model.b) is
// blank, so its download state is 0 (none), and the stand-in stores nothing.
package app.ad.click;

import com.vivo.ad.model.b;

public class DataCodec {
    private static final DataCodec INSTANCE = new DataCodec();

    public static DataCodec getInstance() {
        return INSTANCE;
    }

    public int getState(b model) {
        return 0;
    }

    public void save(b model) {
    }
}
