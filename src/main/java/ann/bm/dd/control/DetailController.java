package ann.bm.dd.control;

/**
 * The detail page's controller slot (SpectateDetailActivity.detailController); the page holds it
 * and calls nothing on it.
 */
public class DetailController {
}
