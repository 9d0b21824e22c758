/*
 * Creates an actions logger from an injector context that the constructor does not retain.
 */
package com.facebook.messaginginblue.inbox.loggers;

import app.core.InjectorContext;

public class InboxActionsLogger {
    public InboxActionsLogger(InjectorContext injectorContext) {
    }
}
