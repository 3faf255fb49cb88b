package ann.bm.dd.user;

/**
 * An RxBus event: the user's profile changed.
 */
public class UserInfoEvent {
}
