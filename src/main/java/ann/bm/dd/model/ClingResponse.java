/*
 * Holds fifty-six public String fields and no behaviour. Callers read and write the fields
 * directly, and each field stays null until assigned. Grouped names such as the blob, token and
 * numbered value fields carry no meaning in this class beyond their order.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ClingResponse {
    public String text;
    public String code;
    public String header;
    public String body;
    public String status;
    public String message;
    public String detail;
    public String summary;
    public String title;
    public String label;
    public String content;
    public String description;
    public String note;
    public String tag;
    public String extra;
    public String source;
    public String signature;
    public String reference;
    public String blobA;
    public String blobB;
    public String blobC;
    public String blobD;
    public String keyA;
    public String keyB;
    public String blobE;
    public String blobF;
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String token;
    /**
     * secret, key, nonce and the other fields near them are plain Strings like the rest; nothing
     * in this class validates them or clears them after use.
     */
    public String secret;
    public String key;
    public String nonce;
    public String hash;
    public String payload;
    public String sessionId;
    public String checksum;
    public String data;
    public String sign;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
}
