/*
 * The constructor accepts an injector context and stores no state.
 */
package app.core;

public class C6Z {
    public C6Z(InjectorContext injectorContext) {
    }
}
