/*
 * A constructor that accepts an injector context and keeps no reference.
 */
package app.core;

public class Fi0 {
    public Fi0(InjectorContext injectorContext) {
    }
}
