package app.pool;

/**
 * An adapter interface that wraps a primitive array type for pooling.
 *
 * @param <T> The type of primitive array to wrap, for example int[].
 */
public interface ArrayAdapter2<T> {
  /**
   * A human readable name for the type of array this adapter wraps.
   *
   * for example, if this was an adapter for byte[], the name might be 'ByteArrayPool'.
   */
  String getName();

  /**
   * The size of a single item in this type of array in bytes.
   */
  int getElementSize();

  /**
   * Returns the length of the given array.
   *
   * @param array The array to return the length of.
   */
  int getLength(T array);

  /**
   * Creates a new array with the given length.
   *
   * @param length The number of elements in the array.
   */
  T newArray(int length);
}
