// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the decoder of an answer's body; the
// stand-in's answers are UTF-8 JSON, not protobuf.
package com.zaltelio.common;

import java.nio.charset.StandardCharsets;

public final class ResponseDecoder {
    public static String decode(byte[] body) {
        return body == null ? "" : new String(body, StandardCharsets.UTF_8);
    }
}
