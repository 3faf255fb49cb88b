/*
 * Contract for objects that report an integer priority through getPriority.
 */
package ann.bm.dd.priority;

public interface Prioritized {
    int getPriority();
}
