/*
 * Declares an empty interface with no methods for implementers to fulfil.
 */
package ann.bm.dd.api;

public interface ApiService
{
}
