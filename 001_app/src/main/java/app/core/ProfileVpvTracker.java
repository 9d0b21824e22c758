/*
 * A00 builds a new tracker on every call and ignores the injector.
 */
package app.core;

public class ProfileVpvTracker {
    public static ProfileVpvTracker A00(InjectorContext injectorContext) {
        return new ProfileVpvTracker();
    }
}
