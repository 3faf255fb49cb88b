/*
 * A stateless singleton. postMessageFaceBook only forwards the throwable to ErrorReporter.report,
 * which logs it and sets lastError; nothing is sent anywhere else.
 */
package ann.bm.dd.report;

/**
 * Takes a throwable that the video views caught and hands it to {@link ErrorReporter}.
 */
public class ErrorReporterManger {
    public static final ErrorReporterManger INSTANCE = new ErrorReporterManger();

    public static ErrorReporterManger getInstance() {
        return INSTANCE;
    }

    public void postMessageFaceBook(Throwable throwable) {
        ErrorReporter.getInstance().report(throwable);
    }
}
