/*
 * One shared instance holds the step in a volatile field, so a step set on one thread is seen on
 * others.
 */
package ann.bm.dd.manager;

/**
 * Keeps which step of the app's launch has been reached.
 */
public class ApiService {
    public static final ApiService INSTANCE = new ApiService();

    public volatile int launchStep;

    public static ApiService getInstance() {
        return INSTANCE;
    }

    public void setLaunchStep(int step) {
        launchStep = step;
    }
}
