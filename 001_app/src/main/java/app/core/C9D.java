/*
 * The constructor takes an injector context without storing anything from it.
 */
package app.core;

public class C9D {
    public C9D(InjectorContext injectorContext) {
    }
}
