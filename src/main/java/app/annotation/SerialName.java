/*
 * Runtime-retained annotation that gives a field or method a serialized name, plus optional
 * alternate names that default to an empty array.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerialName {

    String value();

    String[] alternate() default {};

}
