/*
 * Declares no fields or methods, so an instance carries no state.
 */
package ann.bm.dd.config;

public class StartupWorker {
}
