// Stand-in for ExoPlayer (com.google.android.exoplayer2), which the registry does not serve: a session request under the name the code calls it by.
package com.google.android.exoplayer2;

public class u906u90bu907u90cu914u914u908u913u910u90c {
}
