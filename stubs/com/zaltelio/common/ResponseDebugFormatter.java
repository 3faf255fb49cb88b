// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the debug text of an answer.
package com.zaltelio.common;

public final class ResponseDebugFormatter {
    public static String format(MaterialWlistResponse response) {
        return "code=" + response.code + ", entries=" + (response.data == null ? 0 : response.data.size());
    }
}
