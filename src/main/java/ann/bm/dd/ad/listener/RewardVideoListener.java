/*
 * Reports a received bid price, or an error code and message.
 */
package ann.bm.dd.ad.listener;

public interface RewardVideoListener {
    void onPriceReceived(double price);

    void onPriceError(int code, String msg);
}
