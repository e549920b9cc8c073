// Stand-in for the fragmented MP4 extractor of vivo's repackaged ExoPlayer (extractor library), reached by the app's
// media/extractor copy of ExoPlayer's DefaultExtractorsFactory under this obfuscated package. No
// registry here serves ExoPlayer, and the app only builds these objects: each keeps the settings it
// is given.
package u148c;

public final class u34f9_2 implements u35c8_2 {
    public final int flags;
    public final u40b5_2 timestampAdjuster;
    public final Object sideloadedTrack;

    public u34f9_2(int flags, u40b5_2 timestampAdjuster, Object sideloadedTrack) {
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
        this.sideloadedTrack = sideloadedTrack;
    }
}
