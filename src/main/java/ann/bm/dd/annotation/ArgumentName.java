/*
 * Retained at runtime on method parameters, so reflection can match each parameter to the argument
 * name the action takes.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The UPnP name of an action's input argument.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface ArgumentName {
    String name();
}
