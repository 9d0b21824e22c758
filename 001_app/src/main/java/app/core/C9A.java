/*
 * The constructor takes an injector context and stores nothing.
 */
package app.core;

public class C9A {
    public C9A(InjectorContext injectorContext) {
    }
}
