/*
 * Constructed from an injector context, which it neither reads nor stores anywhere.
 */
package com.facebook.messaginginblue.threadview.actions.provider.impl;

import app.core.InjectorContext;

public class MibDefaultActionsProviderPlugin {
    public MibDefaultActionsProviderPlugin(InjectorContext injectorContext) {
    }
}
