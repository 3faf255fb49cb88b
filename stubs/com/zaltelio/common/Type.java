// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the kind of a response processor.
package com.zaltelio.common;

public enum Type {
    INIT, REQUESTAD
}
