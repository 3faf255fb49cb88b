/*
 * Holds sixteen lettered token strings, tokenA to tokenP, with no logic; each is null until set,
 * and none depends on another.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolder2 {
    public String tokenA;
    public String tokenB;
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
    public String tokenN;
    public String tokenO;
    public String tokenP;
}
