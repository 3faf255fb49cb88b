package ann.bm.dd.media;

/**
 * The detail page's play statistics slot (SpectateDetailActivity.playStatsHelper); the page holds
 * it and calls nothing on it.
 */
public class PlayStatsHelper {
}
