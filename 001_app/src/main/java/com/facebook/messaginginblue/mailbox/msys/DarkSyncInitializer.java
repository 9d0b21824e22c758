/*
 * Built from an injector context, which its constructor neither reads nor keeps.
 */
package com.facebook.messaginginblue.mailbox.msys;

import app.core.InjectorContext;

public class DarkSyncInitializer {
    public DarkSyncInitializer(InjectorContext injectorContext) {
    }
}
