/*
 * Retained at runtime on a class. serviceId and serviceType must be given, while
 * stringConvertibleTypes defaults to an empty array.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a class as a UPnP service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface UpnpService {
    ServiceId serviceId();

    ServiceType serviceType();

    Class<?>[] stringConvertibleTypes() default {};
}
