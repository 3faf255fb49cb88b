/*
 * Holds the id, content and create_at text of one comment: the same three fields as
 * CommentSpectateListEntry, without user_info.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class CommentSpectateSuccessEntry {
    public int id;
    public String content = "";
    /**
     * create_at is plain text, and no date parsing happens here.
     */
    public String create_at = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }
}
