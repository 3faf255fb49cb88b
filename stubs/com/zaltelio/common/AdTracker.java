// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the tracker of a load's events, which an ad session or cache
// only holds.
package com.zaltelio.common;

public class AdTracker {
}
