// Stand-in for ExoPlayer (com.google.android.exoplayer2). ExoPlayer itself is served (exoplayer-core/-ui
// 2.19.1), but the app was built on a modified, obfuscated ExoPlayer and calls members of its player and
// control bar that no ExoPlayer release has; the real classes share these names, so ExoPlayer is left out
// whole. The error a subtitle decoder reports.
package com.google.android.exoplayer2.text;

public class SubtitleDecoderException extends Exception {
    /**
     * Only the message constructor is here; ExoPlayer's also has constructors that take a cause.
     */
    public SubtitleDecoderException(String message) {
        super(message);
    }
}
