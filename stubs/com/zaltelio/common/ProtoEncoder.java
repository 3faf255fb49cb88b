// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the encoder of a message for a request
// or the log; the stand-in writes JSON (UTF-8), not protobuf.
package com.zaltelio.common;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

public final class ProtoEncoder {
    public static byte[] encode(Object message) {
        return new Gson().toJson(message).getBytes(StandardCharsets.UTF_8);
    }
}
