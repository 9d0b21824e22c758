/*
 * The constructor accepts an injector context and stores no state.
 */
package app.core;

public class C5n {
    public C5n(InjectorContext injectorContext) {
    }
}
