/*
 * Marks a field or method directly, or is listed inside StateVariables. Unset attributes default
 * to empty strings and zeros, sendEvents defaults to true, and allowedValuesEnum defaults to
 * Enum.class.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A UPnP state variable of a service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface StateVariable {
    String name() default "";

    String datatype() default "";

    boolean sendEvents() default true;

    long allowedValueMinimum() default 0;

    long allowedValueMaximum() default 0;

    Class<? extends Enum> allowedValuesEnum() default Enum.class;

    int eventMaximumRateMilliseconds() default 0;
}
