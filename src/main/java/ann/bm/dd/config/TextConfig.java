/*
 * Five text strings for display or logging, held as public fields with no formatting logic.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextConfig {
    public String logTimestampText;
    public String enableText;
    public String calculateText;
    public String disableText;
    public String formatText;
}
