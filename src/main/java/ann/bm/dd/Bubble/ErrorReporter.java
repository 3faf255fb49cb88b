package ann.bm.dd.Bubble;

/**
 * The ad error sink under the name some callers use; see {@link ann.bm.dd.report.ErrorReporter}.
 */
public class ErrorReporter extends ann.bm.dd.report.ErrorReporter {
}
