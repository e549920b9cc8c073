// Stand-in for the TS payload reader factory (DefaultTsPayloadReaderFactory) of vivo's repackaged ExoPlayer (extractor library), reached by the app's
// media/extractor copy of ExoPlayer's DefaultExtractorsFactory under this obfuscated package. No
// registry here serves ExoPlayer, and the app only builds these objects: each keeps the settings it
// is given.
package u148c;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

public final class u4010_2 {
    public final int flags;
    public final List<Format> closedCaptionFormats;

    public u4010_2(int flags, List<Format> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
