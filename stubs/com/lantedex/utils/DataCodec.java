// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the codec of its stored records, which are stored as they are here.
package com.lantedex.utils;

public class DataCodec {
    private static final DataCodec INSTANCE = new DataCodec();

    public static DataCodec getInstance() {
        return INSTANCE;
    }

    public String decode(String data) {
        return data;
    }
}
