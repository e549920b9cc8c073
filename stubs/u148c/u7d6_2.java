// Stand-in for the MPEG-TS extractor of vivo's repackaged ExoPlayer (extractor library), reached by the app's
// media/extractor copy of ExoPlayer's DefaultExtractorsFactory under this obfuscated package. No
// registry here serves ExoPlayer, and the app only builds these objects: each keeps the settings it
// is given.
package u148c;

public final class u7d6_2 implements u35c8_2 {
    public final int mode;
    public final u40b5_2 timestampAdjuster;
    public final u4010_2 payloadReaderFactory;

    public u7d6_2(int mode, u40b5_2 timestampAdjuster, u4010_2 payloadReaderFactory) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
