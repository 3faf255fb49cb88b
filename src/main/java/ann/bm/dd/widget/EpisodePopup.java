package ann.bm.dd.widget;

/**
 * The detail page's episode popup slot (SpectateDetailActivity.episodePopup); the page holds it and
 * calls nothing on it.
 */
public class EpisodePopup {
}
