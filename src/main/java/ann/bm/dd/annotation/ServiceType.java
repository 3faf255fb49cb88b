/*
 * Used nested as UpnpService.serviceType; value is the type name, and version is 1 when none is
 * given.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * UPnP service type and version of an annotated service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ServiceType {
    String value();

    int version() default 1;
}
