// Stand-in for ExoPlayer's Format as the app's obfuscated ExoPlayer build has it: only the field the
// code reads (the track's language, under its obfuscated name).
package com.google.android.exoplayer2;

public class Format {
    public String एउउइऔऔ;
}
