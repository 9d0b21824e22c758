/*
 * Constructed from an injector context; the class has no fields or methods beyond its constructor.
 */
package com.facebook.communityview.logging;

import app.core.InjectorContext;

public class CommunityViewActionsBaseLogger {
    public CommunityViewActionsBaseLogger(InjectorContext injectorContext) {
    }
}
