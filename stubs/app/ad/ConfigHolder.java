// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: what its video ad player is set up
// with: the ad's answer.
package app.ad;

import ann.bm.dd.model.AdResponse;

public class ConfigHolder {
    public final AdResponse response;

    public ConfigHolder(AdResponse response) {
        this.response = response;
    }
}
