/*
 * Marker interface with no members, parameterized by an ApiService subtype.
 */
package app.flow;

public interface ClingRequest<T extends ApiService> {
}
