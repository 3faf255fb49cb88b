// Stand-in for the app's obfuscated ExoPlayer build (com.google.android.exoplayer2): the clock a
// RendererBuilder hands its renderers, under the name the code calls it by; the code only hands it on.
package com.google.android.exoplayer2;

public interface u906u914u909u90a {
}
