/*
 * Declares an empty public class with no members or behavior.
 */
package ann.bm.dd.scheduler;

public class ConfigHolder {
}
