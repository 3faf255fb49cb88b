// Stand-in for the app's obfuscated ExoPlayer build (com.google.android.exoplayer2): a renderer's track
// groups, under the name the code calls them by; the code only hands them on.
package com.google.android.exoplayer2;

public class u90fu909u909u907u914u914 {
}
