package ann.bm.dd.model

/** The page a detail request sends the screen to: its URL, the vid flag and the request type. */
data class ClingTimer(val url: String?, val vid: Int, val type: Int)
