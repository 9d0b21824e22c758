/*
 * The constructor receives an injector context and keeps no state.
 */
package app.core;

public class C4V {
    public C4V(InjectorContext injectorContext) {
    }
}
