/*
 * Constructed from an injector context; instances have no fields of their own.
 */
package app.core;

public class Er1 {
    public Er1(InjectorContext injectorContext) {
    }
}
