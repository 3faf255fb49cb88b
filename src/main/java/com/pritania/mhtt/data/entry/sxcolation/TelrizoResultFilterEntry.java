/*
 * Describes one group by an id, a name and an is_selected int, plus msg, a list of MsgBean entries
 * that each carry a name and a list of string data values. The lists nest two levels deep, so
 * reaching a single value means indexing msg and then data.
 */
package com.pritania.mhtt.data.entry.sxcolation;

import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class TelrizoResultFilterEntry {
    public int id;
    public String name = "";
    public int is_selected;
    /**
     * msg, and the data list in each MsgBean, have no default and are null until set.
     */
    public List<MsgBean> msg;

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

    public int getIs_selected() {
        return is_selected;
    }

    public void setIs_selected(int is_selected) {
        this.is_selected = is_selected;
    }

    public List<MsgBean> getMsg() {
        return msg;
    }

    public void setMsg(List<MsgBean> msg) {
        this.msg = msg;
    }

    public static class MsgBean {
        public String name = "";
        public List<String> data;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }
}
