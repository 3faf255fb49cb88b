// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the method of one of its HTTP tasks.
package com.zaltelio.common;

public enum HttpMethod {
    Get, Post
}
