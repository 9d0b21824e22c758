/*
 * Constructed from an injector context; the class declares no fields to store it.
 */
package app.core;

public class Er4 {
    public Er4(InjectorContext injectorContext) {
    }
}
