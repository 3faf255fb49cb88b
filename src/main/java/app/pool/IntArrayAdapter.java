/*
 * Supplies the int[] operations a pool needs: a name, the element size, the array length and new
 * arrays.
 */
package app.pool;

/** A {@link ArrayAdapter2} for int arrays. */
public final class IntArrayAdapter implements ArrayAdapter2<int[]> {

  @Override
  public String getName() {
    return "IntegerArrayPool";
  }

  @Override
  public int getElementSize() {
    // 32 bits per int divided by 8 bits per byte gives 4.
    return Integer.SIZE / Byte.SIZE;
  }

  @Override
  public int getLength(int[] array) {
    return array.length;
  }

  @Override
  public int[] newArray(int length) {
    return new int[length];
  }
}
