package ann.bm.dd.adapter;

/**
 * The base of the mediation adapters: each one loads and shows one ad network's ads.
 */
public abstract class AdAdapter {

    /**
     * Tells the adapter its ad lost the bid, with the winning price.
     */
    public abstract void notifyLoss(AdLossNotice lossNotice);
}
