/*
 * The class holds no state or methods; only the nested interface has content.
 */
package ann.bm.dd.popup;

/**
 * The feedback popup's callback type: which tag was chosen and what was written.
 */
public class SpectateFeedbackPopup {
    public interface FeedbackListener {
        void onFeedback(String tag, String content);
    }
}
