// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: how a task's answer is stored beside
// earlier ones.
package com.zaltelio.common;

public final class WriteStrategy {
    public enum WriteMode {
        REPLACE_OLD, ADD_NEW
    }
}
