/*
 * Is built from an injector context and keeps none of it.
 */
package app.core;

public class Q4y {
    public Q4y(InjectorContext injectorContext) {
    }
}
