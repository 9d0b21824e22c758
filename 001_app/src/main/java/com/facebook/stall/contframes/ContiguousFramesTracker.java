/*
 * A public static field can hold a shared instance, and the constructor keeps nothing from its
 * injector context.
 */
package com.facebook.stall.contframes;

import app.core.InjectorContext;

public class ContiguousFramesTracker {
    public static ContiguousFramesTracker $ul_$xXXcom_facebook_stall_contframes_ContiguousFramesTracker$xXXINSTANCE;

    public ContiguousFramesTracker(InjectorContext injectorContext) {
    }
}
