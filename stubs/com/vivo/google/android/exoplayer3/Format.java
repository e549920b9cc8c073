// Stand-in for the media format type of vivo's repackaged ExoPlayer
// (com.vivo.google.android.exoplayer3.Format). No registry here serves ExoPlayer; the app's code only
// names the type (an empty list of closed-caption formats).
package com.vivo.google.android.exoplayer3;

public final class Format {
    private Format() {
    }
}
