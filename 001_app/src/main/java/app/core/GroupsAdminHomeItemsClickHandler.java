/*
 * Holds a shared CallerContext named for this class and a ScopedProvider created with 9 over the
 * given injector context.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;

public final class GroupsAdminHomeItemsClickHandler {
    public static final CallerContext callerContext = CallerContext.A0B("GroupsAdminHomeItemsClickHandler");
    public ScopedProvider injector;

    public GroupsAdminHomeItemsClickHandler(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(9, injectorContext);
    }
}
