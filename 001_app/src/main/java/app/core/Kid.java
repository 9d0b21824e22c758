/*
 * Offers a static UserScopeHolder slot, A02; the constructor ignores its injector context.
 */
package app.core;

public class Kid {
    public static UserScopeHolder A02;

    public Kid(InjectorContext injectorContext) {
    }
}
