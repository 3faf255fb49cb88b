package app.config.model;

/**
 * A code and id pair, the same as ConfigItem.
 */
public class ItemPair extends ConfigItem {
}
