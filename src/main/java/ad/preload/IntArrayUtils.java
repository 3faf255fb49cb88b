/*
 * Small int helpers built around a fixed sequence 1 to 10; passing zero to decrement or isEqual
 * throws NullPointerException.
 */
package ad.preload;

public final class IntArrayUtils {
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static int decrement(int value){
        if(value==0){
            throw null;
        }
        return value-1;
    }

    public static boolean isEqual(int lhs,int rhs) {
        if (lhs == 0) {throw null;}
        return lhs==rhs;
    }

    public static int[] copyOf(int length){
        int[] copy = new int[length];
        // A length above 10 throws IndexOutOfBoundsException; copyOf(3) returns {1, 2, 3}.
        System.arraycopy(SEQUENCE,0,copy,0,length);
        return copy;
    }
}
