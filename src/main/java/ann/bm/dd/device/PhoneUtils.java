/*
 * Matches the whole text, so spaces, a country prefix or extra digits fail.
 */
package ann.bm.dd.device;

public class PhoneUtils {
    /** A mainland mobile number: 11 digits starting 13 to 19. */
    public static boolean isMobileNO(String number) {
        return number != null && number.matches("1[3-9]\\d{9}");
    }
}
