/*
 * Targets annotation types only, so it appears nested inside others such as ActionMeta.out;
 * stateVariable is an empty string when none is given.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An output argument of a UPnP action and the state variable it reports.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface OutputArgument {
    String name();

    String stateVariable() default "";
}
