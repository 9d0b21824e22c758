/*
 * Constructed from an injector context, which it neither reads nor stores anywhere.
 */
package com.facebook.messaginginblue.threadview.actions.provider.msys;

import app.core.InjectorContext;

public class MibMsysActionsProviderPlugin {
    public MibMsysActionsProviderPlugin(InjectorContext injectorContext) {
    }
}
