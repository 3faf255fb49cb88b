/*
 * Plain mutable holder of a lost bid's outcome. The public fields can be set directly or through
 * the setters, and toString joins all three into one line, printing null for a reason never set.
 */
package ann.bm.dd.adapter;

import cn.evvitra.ad.inland.base.adapter.EvvitraLossReason;

/**
 * Why and to what price an adapter's ad lost its bid.
 */
public class AdLossNotice {
    public int price;
    public int lossPrice;
    public EvvitraLossReason reason;

    public void setPrice(int price) {
        this.price = price;
    }

    public void setLossPrice(int lossPrice) {
        this.lossPrice = lossPrice;
    }

    public void setReason(EvvitraLossReason reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "price=" + price + ", lossPrice=" + lossPrice + ", reason=" + reason;
    }
}
