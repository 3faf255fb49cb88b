// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: an adapter whose load failed, which an ad session or cache
// only holds.
package com.zaltelio.common;

public class FailedAdapter {
}
