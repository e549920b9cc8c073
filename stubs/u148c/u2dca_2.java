// Stand-in for the Matroska extractor of vivo's repackaged ExoPlayer (extractor library), reached by the app's
// media/extractor copy of ExoPlayer's DefaultExtractorsFactory under this obfuscated package. No
// registry here serves ExoPlayer, and the app only builds these objects: each keeps the settings it
// is given.
package u148c;

public final class u2dca_2 implements u35c8_2 {
    public final u15e1_2 reader;
    public final int flags;

    public u2dca_2(u15e1_2 reader, int flags) {
        this.reader = reader;
        this.flags = flags;
    }
}
