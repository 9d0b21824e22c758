/*
 * Its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Q65 {
    public Q65(InjectorContext injectorContext) {
    }
}
