package ann.bm.dd.state;

/**
 * An RxBus event that carries no data.
 */
public class ApiService {
}
