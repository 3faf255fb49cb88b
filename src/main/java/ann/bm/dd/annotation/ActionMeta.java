/*
 * Kept at runtime so actions can be found by reflection; out lists the action's output arguments
 * and is empty by default.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a method as a UPnP action.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ActionMeta {
    OutputArgument[] out() default {};
}
