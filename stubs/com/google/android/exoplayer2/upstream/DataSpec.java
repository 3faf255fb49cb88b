// Stand-in for ExoPlayer's DataSpec (the app's obfuscated ExoPlayer build): the request a
// DataSource opens; the code only hands it on.
package com.google.android.exoplayer2.upstream;

/**
 * Empty here; ExoPlayer's DataSpec carries the URI, position, length and headers of the request.
 */
public class DataSpec {
}
