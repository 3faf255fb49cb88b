/*
 * A mutable pair of result code and data; data is null until it is assigned.
 */
package ann.bm.dd.model;

/**
 * A requested ad slot as the server answered it: the answer's code and, on success, its ad.
 */
public class AdSlot2 {
    public int code;
    public AdResponse data;
}
