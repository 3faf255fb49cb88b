// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the answer with the material list: its
// code and the entries, read from the answer's JSON.
package com.zaltelio.common;

import com.google.gson.Gson;

import java.util.Map;

public class MaterialWlistResponse {
    public int code;
    public Map<String, String> data;

    public static MaterialWlistResponse parse(String json) {
        return new Gson().fromJson(json, MaterialWlistResponse.class);
    }
}
