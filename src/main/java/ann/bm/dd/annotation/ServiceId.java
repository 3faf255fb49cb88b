/*
 * Targets annotation types only, so it is used nested as UpnpService.serviceId; value has no
 * default and must be given.
 */
package ann.bm.dd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * UPnP service id of an annotated service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ServiceId {
    String value();
}
