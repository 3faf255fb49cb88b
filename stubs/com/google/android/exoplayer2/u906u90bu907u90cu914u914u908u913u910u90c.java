// Stand-in for the app's obfuscated ExoPlayer build (com.google.android.exoplayer2): a session request under the
// name the code calls it by, which no served ExoPlayer has.
package com.google.android.exoplayer2;

public class u906u90bu907u90cu914u914u908u913u910u90c {
}
