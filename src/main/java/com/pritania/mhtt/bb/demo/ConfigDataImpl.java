/*
 * Declares seventeen public String fields and nothing else, with no methods, checks or links
 * between fields, so callers read and overwrite each one directly.
 */
package com.pritania.mhtt.bb.demo;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigDataImpl {
    public String shortKey;
    public String token;
    public String secret;
    public String salt;
    public String nonce;
    public String iv;
    public String tag;
    public String cipherText;
    public String payload;
    public String signature;
    public String digest;
    public String prefix;
    public String suffix;
    public String publicKey;
    public String label;
    public String privateKey;
    public String checksum;
}
