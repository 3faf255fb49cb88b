/*
 * Carries a pid, media uid, session id and RewardParam as public mutable fields filled by the
 * constructor.
 */
package app.reward;

import com.alimm.tanx.core.ad.bean.RewardParam;

public class WaitQueryReward {
    public String pid;
    public String mediaUid;
    public String sessionId;
    public RewardParam rewardParam;

    @Override
    public String toString() {
        // Quotes the three strings, so null prints as 'null' and an empty value as ''; rewardParam
        // prints through its own toString.
        return "WaitQueryReward{" +
                "pid='" + pid + '\'' +
                ", mediaUid='" + mediaUid + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", rewardParam=" + rewardParam +
                '}';
    }

    public WaitQueryReward(String pid, String mediaUid, String sessionId, RewardParam rewardParam) {
        this.pid = pid;
        this.mediaUid = mediaUid;
        this.sessionId = sessionId;
        this.rewardParam = rewardParam;
    }
}
