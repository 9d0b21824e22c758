/*
 * Holds a static user-scope holder; the constructor ignores its injector context.
 */
package app.core;

public class PermissionHelper {
    public static UserScopeHolder holder;

    public PermissionHelper(InjectorContext injectorContext) {
    }
}
