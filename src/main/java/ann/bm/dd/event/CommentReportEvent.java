/*
 * Immutable event pairing the comment picked with an integer action code; both fields are set once
 * in the constructor.
 */
package ann.bm.dd.event;

import app.spectate.CommentItem;

/**
 * An action picked on a comment: type 1 reports it.
 */
public class CommentReportEvent {
    public final CommentItem itemCommentVideoItemViewModel;
    public final int type;

    public CommentReportEvent(CommentItem itemCommentVideoItemViewModel, int type) {
        this.itemCommentVideoItemViewModel = itemCommentVideoItemViewModel;
        this.type = type;
    }
}
