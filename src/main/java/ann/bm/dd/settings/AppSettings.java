/*
 * Fifteen String fields with no methods or constructor. Beside tokenMain, tokenShort and
 * tokenLong, the lettered names run from tokenB to tokenM, with no tokenA.
 */
package ann.bm.dd.settings;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AppSettings {
    public String tokenMain;
    public String tokenShort;
    public String tokenB;
    public String tokenLong;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    public String tokenJ;
    public String tokenK;
    public String tokenL;
    public String tokenM;
}
