// Stand-in for the Pangle ad SDK's call annotations (com.bytedance.sdk.openadsdk.ats), which no registry serves: names an interface's remote API.
package com.bytedance.sdk.openadsdk.ats;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ATSApi {
    String value();
}
