/*
 * Empty public class in package ad.splash with no fields or methods.
 */
package ad.splash;

public class AdExtras {
}
