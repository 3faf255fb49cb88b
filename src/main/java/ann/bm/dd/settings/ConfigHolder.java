package ann.bm.dd.settings;

import ann.bm.dd.config.ConfigBase;

/**
 * The config object ConfigFactory builds.
 */
public class ConfigHolder extends ConfigBase {
}
