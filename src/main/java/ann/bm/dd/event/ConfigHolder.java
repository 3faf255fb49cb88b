package ann.bm.dd.event;

/**
 * Asks the ad-free page to load its ads again.
 */
public class ConfigHolder {
}
