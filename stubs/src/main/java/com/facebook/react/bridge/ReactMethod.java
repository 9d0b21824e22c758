// Stand-in for React Native's com.facebook.react.bridge.ReactMethod: marks a native module method JavaScript may call.
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
    /** The JavaScript caller blocks and receives the return value. */
    boolean isBlockingSynchronousMethod() default false;
}
