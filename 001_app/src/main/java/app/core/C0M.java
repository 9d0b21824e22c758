/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class C0M {
    public C0M(InjectorContext injectorContext) {
    }
}
