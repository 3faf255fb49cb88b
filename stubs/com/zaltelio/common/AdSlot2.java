// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the slot of a load, which an ad session or cache
// only holds.
package com.zaltelio.common;

public class AdSlot2 {
}
