package ann.bm.dd.message;

/**
 * The floating cast view's close left the cast: the page hears it as the cast's exit.
 */
public class ClingStateEvent extends ann.bm.dd.cast.CastExitEvent {
}
