/*
 * codeId and mode are fixed at construction. dropNewUser is a mutable map that stays null until
 * assigned, so readers must check it.
 */
package ann.bm.dd.rule;

import java.util.Map;

/**
 * An ad network code id of a slot, with its mode (1 for the normalized mode 1, else 0) and the
 * "adnAdDropNewUser" rule the slot's click parameters carry.
 */
public class AdnCodeRule {
    public final String codeId;
    public final int mode;
    public Map<String, String> dropNewUser;

    public AdnCodeRule(String codeId, int mode) {
        this.codeId = codeId;
        this.mode = mode;
    }
}
