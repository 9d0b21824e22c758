/*
 * A public static instance field starts null; the constructor ignores its injector context.
 */
package com.facebook.common.appchoreographer;

import app.core.InjectorContext;

public class USLTaskInstrumentation {
    public static USLTaskInstrumentation instance;

    public USLTaskInstrumentation(InjectorContext injectorContext) {
    }
}
