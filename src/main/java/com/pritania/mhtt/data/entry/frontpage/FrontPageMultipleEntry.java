/*
 * Groups one module's header values (id, type, is_title, module_id, module_name and
 * jump_channel_id) with the BlockListEntry items held under it in block_list. Accessors pass
 * values through unchanged, and nothing here limits type or is_title to a fixed set of values.
 */
package com.pritania.mhtt.data.entry.frontpage;

import com.pritania.mhtt.data.entry.videodetail.BlockListEntry;
import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class FrontPageMultipleEntry {
    public int id;
    public int type;
    /**
     * is_title is an int rather than a boolean. The class gives its values no meaning, so callers
     * decide which values count as set.
     */
    public int is_title;
    public int module_id;
    public String module_name = "";
    public int jump_channel_id;
    /**
     * block_list has no default, so it stays null until set, and callers that iterate it need a
     * null check. The getter returns the stored list itself, so changes made through it show up in
     * this object.
     */
    public List<BlockListEntry> block_list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_title() {
        return is_title;
    }

    public void setIs_title(int is_title) {
        this.is_title = is_title;
    }

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public int getJump_channel_id() {
        return jump_channel_id;
    }

    public void setJump_channel_id(int jump_channel_id) {
        this.jump_channel_id = jump_channel_id;
    }

    public List<BlockListEntry> getBlock_list() {
        return block_list;
    }

    public void setBlock_list(List<BlockListEntry> block_list) {
        this.block_list = block_list;
    }
}
