// Stand-in for ExoPlayer (com.google.android.exoplayer2): the error a subtitle decoder reports. The
// real library's classes would clash with the obfuscated-name stand-ins beside this one.
package com.google.android.exoplayer2.text;

public class SubtitleDecoderException extends Exception {
    public SubtitleDecoderException(String message) {
        super(message);
    }
}
