// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: one item of an ad group, which an ad session or cache
// only holds.
package com.zaltelio.common;

public class GroupItem {
}
