/*
 * Declares an empty class with no fields or methods.
 */
package ad.task;

public class TaskExecutor {

}
