/*
 * get returns a fresh checker on every call and ignores its injector context.
 */
package app.core;

public class PermissionChecker {
    public static PermissionChecker get(InjectorContext injectorContext) {
        return new PermissionChecker();
    }
}
