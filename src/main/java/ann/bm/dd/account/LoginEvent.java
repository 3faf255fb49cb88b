package ann.bm.dd.account;

/**
 * Posted on the RxBus when a user has logged in.
 */
public class LoginEvent {
}
