/*
 * Both tables are indexed [from][to] in MODE_NAMES order, so the diagonal of TRANSITIONS is 0; the
 * private constructor keeps the class from being instantiated.
 */
package app.codec;

/**
 * Tables of the Aztec character modes (upper, lower, digit, mixed, punctuation). Each entry of
 * TRANSITIONS holds the bit count of a latch in its high 16 bits and the latch codes in its low
 * bits; COSTS holds the code that shifts from one mode to another for one character.
 */
public final class ClingRequest {

    public static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * Reading UPPER to PUNCT, (10 << 16) + (29 << 5) + 30: 10 bits, written as the 5-bit codes 29
     * then 30; LOWER to UPPER mixes widths, 9 bits as a 5-bit 30 then a 4-bit 14.
     */
    public static final int[][] TRANSITIONS = {
            {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29,
                    (14 << 16) + (14 << 10) + (29 << 5) + 30},
            {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
            {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30,
                    (10 << 16) + (31 << 5) + 29, 0},
    };

    public static final int[][] COSTS = {
            {-1, -1, -1, -1, 0},
            {28, -1, -1, -1, 0},
            {15, -1, -1, -1, 0},
            {-1, -1, -1, -1, 0},
            {-1, -1, -1, -1, -1},
    };

    private ClingRequest() {
    }
}
