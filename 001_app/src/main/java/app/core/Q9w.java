/*
 * Is built from an injector context and keeps none of it.
 */
package app.core;

public class Q9w {
    public Q9w(InjectorContext injectorContext) {
    }
}
