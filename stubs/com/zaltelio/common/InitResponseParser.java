// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the answer to its init request: result
// code, host and config, read from the answer's JSON.
package com.zaltelio.common;

import com.google.gson.Gson;

import java.util.Map;

public class InitResponseParser {
    public int resultCode;
    public String host;
    public Map<String, Object> config;

    public static InitResponseParser parse(String json) {
        return new Gson().fromJson(json, InitResponseParser.class);
    }
}
