/*
 * Has a shared static UserScopeHolder slot, A05, and a constructor that ignores its injector
 * context.
 */
package app.core;

public class InY {
    public static UserScopeHolder A05;

    public InY(InjectorContext injectorContext) {
    }
}
