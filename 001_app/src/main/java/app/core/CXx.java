/*
 * The constructor accepts an injector context and stores no state.
 */
package app.core;

public class CXx {
    public CXx(InjectorContext injectorContext) {
    }
}
