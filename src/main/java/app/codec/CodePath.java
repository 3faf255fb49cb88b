package app.codec;

import java.util.LinkedList;

import ann.bm.dd.bits.BitOutput;

/**
 * An immutable path object used while finding the shortest path to encode the input buffer.
 */
public final class CodePath {

    /** Start path. */
    public static final CodePath START = new CodePath(BitBuffer.ROOT, 0, 0, 0);

    /** The current {@link BitBuffer node} in the tree. */
    public final BitBuffer node;

    /** The encoding mode, used as an index into the {@link ClingRequest} tables. */
    public final int mode;

    /** The number of bytes in the run that is not yet closed into {@link #node}. */
    public final int length;

    /** The total length in bits of this path. */
    public final int cost;

    /**
     * Creates a new code path with the given parameters.
     *
     * @param node
     *            the current {@link BitBuffer} node in the tree
     * @param mode
     *            the encoding mode
     * @param length
     *            the number of bytes in the open run
     * @param cost
     *            the total length in bits of this path
     */
    public CodePath(BitBuffer node, int mode, int length, int cost) {
        this.node = node;
        this.mode = mode;
        this.length = length;
        this.cost = cost;
    }

    /**
     * Indicates whether or not this resulting code path is not more expensive than <tt>other</tt>, taking into account
     * {@link ClingRequest#TRANSITIONS transitions} and the cost of the length header.
     *
     * @param other
     *            another code path
     * @return {@code true} if this resulting code path is not more expensive than {@code other}, {@code false} otherwise
     */
    public boolean isCheaperThan(CodePath other) {
        // TRANSITIONS entries keep the switch cost in bits in the high 16 bits and the switch code
        // in the low 16 bits. Adding the cost of moving into other's mode lets the two totals be
        // compared.
        int netCost = cost + (ClingRequest.TRANSITIONS[mode][other.mode] >> 16);
        // A shorter open run has not yet paid all the header growth the other path already has.
        // For example, lengths 5 and 40 give 20 - 10 = 10 extra bits.
        if (length < other.length) {
            netCost += lengthCost(other) - lengthCost(this);
        } else if (length > other.length && other.length > 0) {
            netCost += 10;
        }
        return netCost <= other.cost;
    }

    /**
     * Returns a copy of this code path with one more byte in the open run.
     *
     * @param value
     *            the current input position
     * @return a copy of this code path with one more byte in the open run
     */
    public CodePath extend(int value) {
        BitBuffer peek = this.node;
        int peekMode = this.mode;
        int peekCost = this.cost;

        // Byte runs are only extended outside modes 4 and 2, so those paths first pay to switch to
        // mode 0.
        if (peekMode == 4 || peekMode == 2) {
            // switch to mode 0 and create a new node with the switch code and cost included.
            int transition = ClingRequest.TRANSITIONS[peekMode][0];
            peek = peek.append(transition & 0xFFFF, (transition >> 16));
            peekCost += transition >> 16;
            peekMode = 0;
        }

        // Each byte costs 8 bits. When the length header grows (0 to 10 bits at length 0, 10 to 20
        // at 31, 20 to 21 at 62), that growth is added, matching lengthCost.
        int extraCost = 8;
        if (this.length == 0 || this.length == 31) {
            // one byte plus the growth of the length header
            extraCost = 18;
        } else if (this.length == 62) {
            extraCost = 9;
        }

        CodePath cp = new CodePath(
                /* node= */peek,
                /* mode= */peekMode,
                /* length= */this.length + 1,
                /* cost= */peekCost + extraCost);

        // Runs stop at 2078 bytes. The run is closed so that it ends just after value.
        return cp.length == 2078
                // a full run is closed right away
                ? cp.truncate(value + 1)
                : cp;
    }

    /**
     * Returns a copy of this code path plus the given command.
     *
     * @param opcode 操作码，表示当前操作类型。
     * @param value 当前操作的值。
     * @return 返回一个新的CodePath对象，包含当前操作的结果。
     */
    public CodePath addCommand(int opcode, int value) {
        BitBuffer n = node;
        int cost2;
        // Mode 2 writes 4-bit codes and every other mode writes 5-bit codes. The value that
        // follows is always 5 bits.
        if (mode == 2) {
            cost2 = 4;
        } else {
            cost2 = 5;
        }
        // 向节点n添加操作码和值，并计算新的成本
        n = n.append(ClingRequest.COSTS[mode][opcode], cost2).append(value, 5);
        // 创建并返回新的CodePath对象，包含新的节点n、当前模式mode、操作后的长度（0），以及更新后的总成本
        return new CodePath(n, mode, 0, cost + cost2 + 5);

    }
    /**
     * Closes the open run of {@link #length} bytes ending at <tt>end</tt> into a node.
     *
     * @param end
     *            index at which the open run ends
     * @return a path to the normalized node with no length
     */
    public CodePath truncate(int end) {
        // The run covers the length bytes just before end. For example, end 10 and length 3 give
        // bytes 7 to 9.
        return (length == 0) ? this : new CodePath(node.slice(end - length, length), mode, 0, cost);
    }

    /**
     * Any open run is closed at the end of the input before the nodes are written.
     */
    public BitOutput encode(byte[] inputBuffer) {
        // 创建一个新的LinkedList对象，用于存储BitBuffer对象
        LinkedList<BitBuffer> buffer = new LinkedList<BitBuffer>();
        // nodes are linked backwards, but we want to process them forwards. we
        // put them in this LinkedList first, in forward direction.
        for (BitBuffer peek = truncate(inputBuffer.length).node; peek != null; peek = peek.previous()) {
            buffer.addFirst(peek);
        }

        BitOutput result = new BitOutput();
        for (BitBuffer p : buffer) {
            p.writeTo(result, inputBuffer);
        }
        return result;
    }

    /**
     * Returns a copy of this path transitioned to <tt>newMode</tt>, plus the given value. Also adds the cost of both the
     * mode transition (if applicable) and the value.
     *
     * @param newMode
     *            the new mode
     * @param value
     *            the value given newMode
     * @return a copy of the path transitioned to <tt>newMode</tt>, plus the given value
     */
    public CodePath transitionTo(int newMode, int value) {
        int netCost = this.cost;
        BitBuffer n = this.node;
        if (newMode != mode) {
            int transition = ClingRequest.TRANSITIONS[mode][newMode];
            n = n.append(transition & 0xFFFF, (transition >> 16));
            netCost += transition >> 16;
        }

        // Values are 4 bits wide in mode 2 and 5 bits in the other modes, as in addCommand.
        int nodeCost = 2 == newMode ? 4 : 5;
        n = n.append(value, nodeCost);
        return new CodePath(n, newMode, 0, netCost + nodeCost);
    }

    /**
     * Considers {@link CodePath#length} and returns the cost of its length header.
     *
     * @param path
     *            code path to consider
     * @return cost of the length header
     */
    public static int lengthCost(CodePath path) {
        // No run costs 0 bits, up to 31 bytes costs 10, up to 62 costs 20, and above that 21.
        return (path.length > 62) ? 21
                : (path.length > 31)
                        ? 20
                        : (path.length > 0) ? 10 : 0;
    }

    @Override
    public String toString() {
        // mode must be a valid index into MODE_NAMES.
        return String.format("%s bits=%d bytes=%d", ClingRequest.MODE_NAMES[mode], cost, length);
    }

    public int getLength() {
        return length;
    }

    public int getMode() {
        return mode;
    }

    public int getCost() {
        return cost;
    }
}
