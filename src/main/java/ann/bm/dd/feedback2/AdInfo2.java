/*
 * Holds one eagerly created AdInfo2 in a nested holder class; AdInfo2 itself has no state.
 */
package ann.bm.dd.feedback2;

public class AdInfo2 {

    public AdInfo2() {}

    public static class SingletonHolder {

        public static final AdInfo2 instance = new AdInfo2();

        public static AdInfo2 getInstance() {
            return instance;
        }
    }

}
