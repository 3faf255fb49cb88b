/*
 * Wraps a response with an int code, a String message and a nested ResultBean; the nested values
 * are reached through getResult, which is null until set, so callers must check it before reading
 * version, text or url.
 */
package com.pritania.mhtt.data.entry;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class UpdateGXEvent {
    public int code;
    public String msg = "";
    public ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * A static nested class, so it can be built and filled without an enclosing UpdateGXEvent; its
     * Strings default to empty and its ints to zero.
     */
    public static class ResultBean {
        public int version;
        public String version_name = "";
        /**
         * Kept as an int, not a boolean, so every int value is accepted as given.
         */
        public int force_upgrade;
        public String text = "";
        public String url = "";

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getVersion_name() {
            return version_name;
        }

        public void setVersion_name(String version_name) {
            this.version_name = version_name;
        }

        public int getForce_upgrade() {
            return force_upgrade;
        }

        public void setForce_upgrade(int force_upgrade) {
            this.force_upgrade = force_upgrade;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
