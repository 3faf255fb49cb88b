package org.fourthline.cling.model.message.header;

/** STAND-IN (org.fourthline.cling is not served): a UPnP message header; Type names the headers by their HTTP names. */
public abstract class UpnpHeader {

    public enum Type {
        /**
         * Only six of Cling's header types; its enum also has NT, NTS, MX, MAN and more.
         */
        USER_AGENT("User-Agent"), SERVER("SERVER"), HOST("HOST"), LOCATION("LOCATION"), ST("ST"), USN("USN");

        private final String httpName;

        Type(String httpName) {
            this.httpName = httpName;
        }

        public String getHttpName() {
            return httpName;
        }
    }
}
