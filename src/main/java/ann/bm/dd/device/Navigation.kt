package ann.bm.dd.device

/** True for a tap that follows the previous one too closely (ScoreFormatter.isFastClick). */
fun isFastClick(): Boolean = ScoreFormatter.isFastClick()

/** Opens the picked video (Browser.openVideo). */
fun selectItem(context: Any?, videoId: Int, position: Int, isSelected: Int) =
    Browser.openVideo(context, videoId, position, isSelected)
