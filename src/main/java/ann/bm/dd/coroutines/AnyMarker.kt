/*
 * Declares AnyMarker, an empty class implementing Marker for the type Any.
 */
package ann.bm.dd.coroutines

import ann.bm.dd.marker.Marker

internal class AnyMarker : Marker<Any>
