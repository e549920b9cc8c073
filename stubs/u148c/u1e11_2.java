// Stand-in for the MP3 extractor of vivo's repackaged ExoPlayer (extractor library), reached by the app's
// media/extractor copy of ExoPlayer's DefaultExtractorsFactory under this obfuscated package. No
// registry here serves ExoPlayer, and the app only builds these objects: each keeps the settings it
// is given.
package u148c;

public final class u1e11_2 implements u35c8_2 {
    public final int flags;
    public final long forcedFirstSampleTimestampUs;

    public u1e11_2(int flags, long forcedFirstSampleTimestampUs) {
        this.flags = flags;
        this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
    }
}
