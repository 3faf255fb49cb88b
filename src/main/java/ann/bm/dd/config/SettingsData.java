/*
 * Seventeen ordinal token strings as public mutable fields. The class only carries values, so
 * every reader must cope with fields that were never assigned and are still null.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsData {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;
    public String tokenSixteen;
    public String tokenSeventeen;
}
