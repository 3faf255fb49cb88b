package ann.bm.dd.ad.listener;

/**
 * The load callback a mediation adapter hands its loads: the price of a loaded ad, or an error.
 */
public interface AdCallback2 extends RewardVideoListener {
}
