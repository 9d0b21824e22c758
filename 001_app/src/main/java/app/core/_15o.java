/*
 * A01 creates a new AndroidAsyncExecutorFactory on each call, whatever the injector context.
 */
package app.core;

import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;

public class _15o {
    public static AndroidAsyncExecutorFactory A01(InjectorContext injectorContext) {
        return new AndroidAsyncExecutorFactory();
    }
}
