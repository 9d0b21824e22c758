/*
 * The constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class C21 {
    public C21(InjectorContext injectorContext) {
    }
}
