// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a reward video
// ad, with the callback its rewards are told to.
package cn.evvitra.ad.inland.ad.reward;

import ann.bm.dd.ad.listener.AdCallback;

public class RewardAd {
    public AdCallback callback;
}
