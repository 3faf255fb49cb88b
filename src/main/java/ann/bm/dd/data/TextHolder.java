/*
 * Twenty-eight text fields: eighteen Greek-letter slots followed by display texts such as title,
 * caption and message. All are public mutable strings with no behaviour, so any of them may be
 * null when read.
 */
package ann.bm.dd.data;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextHolder {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String message;
    public String content;
    public String note;
    public String tag;
}
