/*
 * The constructor accepts an injector context and holds none of it.
 */
package app.core;

public class C9C {
    public C9C(InjectorContext injectorContext) {
    }
}
