/*
 * Holds invitation data: wx_app_url, the invited_by text, the number of invites made, a total
 * reward, and invited_conf, a list of InvitedConfBean tiers. Each tier pairs an invited_user count
 * with an invited_reward_vip amount. Accessors store and return values as given, and the list
 * getter returns the stored reference rather than a copy.
 */
package com.pritania.mhtt.data.entry.publicize;

import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class PublicizeEntry {
    public String wx_app_url = "";
    public String invited_by = "";
    public int invited_count;
    /**
     * invited_reward and invited_reward_vip are longs while the counts are ints, so a reward above
     * 2147483647 still fits without wrapping.
     */
    public long invited_reward;
    /**
     * invited_conf stays null until set, and no ordering of the tiers is enforced here.
     */
    public List<InvitedConfBean> invited_conf;

    public String getWx_app_url() {
        return wx_app_url;
    }

    public void setWx_app_url(String wx_app_url) {
        this.wx_app_url = wx_app_url;
    }

    public String getInvited_by() {
        return invited_by;
    }

    public void setInvited_by(String invited_by) {
        this.invited_by = invited_by;
    }

    public int getInvited_count() {
        return invited_count;
    }

    public void setInvited_count(int invited_count) {
        this.invited_count = invited_count;
    }

    public long getInvited_reward() {
        return invited_reward;
    }

    public void setInvited_reward(long invited_reward) {
        this.invited_reward = invited_reward;
    }

    public List<InvitedConfBean> getInvited_conf() {
        return invited_conf;
    }

    public void setInvited_conf(List<InvitedConfBean> invited_conf) {
        this.invited_conf = invited_conf;
    }

    public static class InvitedConfBean {
        public int invited_user;
        public long invited_reward_vip;

        public int getInvited_user() {
            return invited_user;
        }

        public void setInvited_user(int invited_user) {
            this.invited_user = invited_user;
        }

        public long getInvited_reward_vip() {
            return invited_reward_vip;
        }

        public void setInvited_reward_vip(long invited_reward_vip) {
            this.invited_reward_vip = invited_reward_vip;
        }
    }
}
