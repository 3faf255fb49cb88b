/*
 * Carries nineteen numbered values and four token strings as public fields. There is no
 * constructor logic, validation or copying.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AppConfig2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    /**
     * The token fields behave exactly like the numbered values: plain strings, null until
     * assigned.
     */
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
}
