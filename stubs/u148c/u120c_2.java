// Stand-in for the ADTS (AAC) extractor of vivo's repackaged ExoPlayer (extractor library), reached by the app's
// media/extractor copy of ExoPlayer's DefaultExtractorsFactory under this obfuscated package. No
// registry here serves ExoPlayer, and the app only builds these objects: each keeps the settings it
// is given.
package u148c;

public final class u120c_2 implements u35c8_2 {
    public final long firstSampleTimestampUs;

    public u120c_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
