// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the JSON text of an encoded message.
package com.zaltelio.common;

import java.nio.charset.StandardCharsets;

public final class JsonEncoder {
    private static final JsonEncoder INSTANCE = new JsonEncoder();

    public static JsonEncoder getInstance() {
        return INSTANCE;
    }

    public String encode(byte[] encoded) {
        return new String(encoded, StandardCharsets.UTF_8);
    }
}
