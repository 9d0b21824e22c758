/*
 * The constructor receives an injector context and keeps no state.
 */
package app.core;

public class C9B {
    public C9B(InjectorContext injectorContext) {
    }
}
