/*
 * Reports whether a URI is handled and resolves a position from it.
 */
package app.avtransport

import org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909

interface MediaSource {
    fun supports(uri: String): Boolean
    fun resolvePosition(uri: String): u908u90au914u90au90bu907u90cu907u909

}
