/*
 * The constructor accepts an injector context and holds no state.
 */
package app.core;

public class C2M {
    public C2M(InjectorContext injectorContext) {
    }
}
