/*
 * Subclass of CommentReportEvent whose type field holds the action popup's position, so
 * subscribers reuse one field layout.
 */
package ann.bm.dd.event;

import app.spectate.CommentItem;

/**
 * Posted by the comment list when its action popup reports an action; position is the action.
 */
public class CommentActionEvent extends CommentReportEvent {
    public CommentActionEvent(CommentItem commentItem, int position) {
        super(commentItem, position);
    }
}
