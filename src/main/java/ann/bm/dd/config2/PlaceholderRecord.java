/*
 * Empty class with no fields or methods, so an instance carries only its type.
 */
package ann.bm.dd.config2;

public class PlaceholderRecord {}
