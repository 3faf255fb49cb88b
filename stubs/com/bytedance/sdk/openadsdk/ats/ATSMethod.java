// Stand-in for the Pangle ad SDK's call annotations (com.bytedance.sdk.openadsdk.ats), which no registry serves: numbers a method of a remote API.
package com.bytedance.sdk.openadsdk.ats;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ATSMethod {
    int value();
}
