package ann.bm.dd.model

/** A loaded video detail (null when the request failed) with the type of the request. */
data class DetailResult(val result: Any?, val type: Int)
