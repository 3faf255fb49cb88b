/*
 * Runtime-retained annotation that names an adapter class for a type or field; nullSafe defaults
 * to true.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface UseAdapter {

    Class<?> value();

    boolean nullSafe() default true;

}
