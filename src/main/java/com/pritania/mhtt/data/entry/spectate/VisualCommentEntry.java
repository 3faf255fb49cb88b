/*
 * Pairs a count with list, a List of CommentSpectateListEntry. count is its own field and is not
 * derived from list.size(), and list is null until set.
 */
package com.pritania.mhtt.data.entry.spectate;

import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VisualCommentEntry {
    public int count;
    public List<CommentSpectateListEntry> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<CommentSpectateListEntry> getList() {
        return list;
    }

    public void setList(List<CommentSpectateListEntry> list) {
        this.list = list;
    }
}
