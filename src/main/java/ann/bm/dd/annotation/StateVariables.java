/*
 * Lets one class declare several state variables at once, as an array of StateVariable annotations
 * read at runtime.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The UPnP state variables of a service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface StateVariables {
    StateVariable[] value();
}
