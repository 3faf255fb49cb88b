package ann.bm.dd.config;

/**
 * The type a BaseFactory builds.
 */
public class ConfigBase {
}
