/*
 * Construction takes an injector context; the instance keeps nothing from it.
 */
package app.core;

public class PTY {
    public PTY(InjectorContext injectorContext) {
    }
}
