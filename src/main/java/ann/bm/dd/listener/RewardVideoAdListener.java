package ann.bm.dd.listener;

import ann.bm.dd.ad.listener.AdCallback;

/**
 * The reward-video callbacks under the name some adapters use; see {@link AdCallback}.
 */
public interface RewardVideoAdListener extends AdCallback {
}
