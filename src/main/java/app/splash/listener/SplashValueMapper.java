package app.splash.listener;

public final class SplashValueMapper {
    // Converts a 1-based type value to a 0-based index; zero is rejected
    public static int toIndex(int typeValue) {
        if (typeValue == 0) {
            // Throwing null raises a NullPointerException; negative inputs pass through unchecked.
            throw null;
        }
        return typeValue - 1;
    }
    
    public static final int[] typeCodes = new int[] {1, 2, 3, 4, 5};

}
