/*
 * The constructor accepts an injector context and keeps no state.
 */
package app.core;

public class C9I {
    public C9I(InjectorContext injectorContext) {
    }
}
