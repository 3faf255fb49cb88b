/*
 * Holds only an id and a name, the same two header fields that RatedDetailEntry carries alongside
 * its vod_list.
 */
package com.pritania.mhtt.data.entry.rated;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class RatedListEntry {
    public int id;
    public String name = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
