/*
 * A singleton with no state. setThrowable stores nothing here; it forwards straight to
 * ErrorReporter.report, which logs the throwable and keeps it as lastError.
 */
package ann.bm.dd.report;

/**
 * Takes a throwable that a view's handler caught and hands it to {@link ErrorReporter}.
 */
public class Bubble {
    public static final Bubble INSTANCE = new Bubble();

    public static Bubble getInstance() {
        return INSTANCE;
    }

    public void setThrowable(Throwable throwable) {
        ErrorReporter.getInstance().report(throwable);
    }
}
