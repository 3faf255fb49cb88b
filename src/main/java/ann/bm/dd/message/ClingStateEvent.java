package ann.bm.dd.message;

/**
 * An RxBus event that carries no data.
 */
public class ClingStateEvent {
}
