package ann.bm.dd.Bubble;

/**
 * Stand-in for the RS ad SDK's privacy configuration object (outside SDK code, not served by any
 * registry): carries nothing.
 */
public class ApiConfig {
}
