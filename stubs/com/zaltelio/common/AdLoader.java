// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the loader an ad cache fills from, which an ad session or cache
// only holds.
package com.zaltelio.common;

public class AdLoader {
}
