/*
 * Holds two public, mutable int values that the getters return unchanged; no validation is
 * applied.
 */
package ann.bm.dd.creative;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }
}
