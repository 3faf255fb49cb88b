/*
 * Twenty-four String fields and nothing else: no constructor, accessors, copying or checks. Each
 * value is read and written directly and may be null, and a change through one reference is seen
 * by every holder of the same instance.
 */
package ann.bm.dd.service;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ApiService {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String primaryToken;
    public String secondaryToken;
    public String shortCode;
    public String longSecret;
    public String sessionId;
    public String signature;
    public String accessKey;
    public String refreshKey;
    public String checksum;
}
