package ann.bm.dd.bean;

/**
 * Posted on the RxBus after a registration has logged the user in.
 */
public class LoginEvent {
}
