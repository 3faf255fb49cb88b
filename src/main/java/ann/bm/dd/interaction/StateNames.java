/*
 * Turns integer player state codes 1 to 4 into readable names.
 */
package ann.bm.dd.interaction;

public final class StateNames {

    public static String toName(int newState) {
        // Any other code, such as 0, yields the string "null", not a null reference.
        String state = "null";
        switch (newState) {
            case 1:
                state = "READY";
                break;
            case 2:
                state = "STARTED_RESUMED";
                break;
            case 3:
                state = "STARTED_PAUSED";
                break;
            case 4:
                state = "OVER";
                break;
        }
        return state;
    }
}
