// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a stored crash record.
package com.lantedex.base.nano;

public class NanoMessage {
    public final String body;

    private NanoMessage(String body) {
        this.body = body;
    }

    public static NanoMessage parse(String body) {
        return new NanoMessage(body);
    }
}
