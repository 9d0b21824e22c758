package com.facebook.common.appchoreographer;

import app.core.InjectorContext;

public class USLTaskInstrumentation {
    public static USLTaskInstrumentation A04;

    public USLTaskInstrumentation(InjectorContext injectorContext) {
    }
}
