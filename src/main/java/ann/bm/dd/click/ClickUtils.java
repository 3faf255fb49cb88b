package ann.bm.dd.click;

/**
 * The tap debouncing of device.ScoreFormatter under another name.
 */
public class ClickUtils extends ann.bm.dd.device.ScoreFormatter {
}
