/*
 * The constructor receives an injector context and stores no state.
 */
package app.core;

public class C1l {
    public C1l(InjectorContext injectorContext) {
    }
}
